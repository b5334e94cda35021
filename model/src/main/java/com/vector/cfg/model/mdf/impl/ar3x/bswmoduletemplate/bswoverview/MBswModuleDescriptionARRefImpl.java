package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComplexDeviceDriverComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MEcuAbstractionComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MServiceComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *
 * The internal implementation class for created Interface MIBswModuleDescriptionARRef
 *
 */
public class MBswModuleDescriptionARRefImpl extends MARRefImpl implements MIBswModuleDescriptionARRef, MBswModuleDescriptionARRefImplHelper {
	/**
	 * The constructor of MBswModuleDescriptionARRefImpl
	 *
	 * @param mDFOutermostPackage
	 *          The related repository.
	 */
	public MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl mDFOutermostPackage) {
		super(mDFOutermostPackage);
	}

	/**
	 * The constructor of MBswModuleDescriptionARRefImpl, only called by the Repository.
	 *
	 * @param mDFOutermostPackage
	 *          The related repository.
	 * @param uuid
	 *          The UUID of that artifact.
	 * @param xmiid
	 *          The XMI id of that artifact.
	 */
	protected MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl mDFOutermostPackage, String uuid, String xmiid) {
		super(mDFOutermostPackage, uuid, xmiid);
	}

	/**
	 * This method does the mdf specific work for replacing the data of this object with the data of the given one.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class clazz) {
		super.mdfReplaceData(srcarg, clazz);
		if (srcarg instanceof MIBswModuleDescriptionARRef && MIBswModuleDescriptionARRef.class.isAssignableFrom(clazz) ) {
			MBswModuleDescriptionARRefImplHelper src = (MBswModuleDescriptionARRefImplHelper) srcarg;
			setDest(src.getDest());
			Set c;

			c = new HashSet(src.getRefTargets1110094629());
			src.getRefTargets1110094629().clear();
			collectionSetting(getRefTargets1110094629(), c);
			MIComplexDeviceDriverComponentType c1572 = src.getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682();
			if (c1572 != null) {
				src.setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682( (MIComplexDeviceDriverComponentType) null);
				setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682( c1572);
			}
			MIEcuAbstractionComponentType c610 = src.getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236();
			if (c610 != null) {
				src.setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236( (MIEcuAbstractionComponentType) null);
				setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236( c610);
			}
			MIServiceComponentType c169 = src.getServiceComponentTypeBswModuleDescriptionOwner161169204();
			if (c169 != null) {
				src.setServiceComponentTypeBswModuleDescriptionOwner161169204( (MIServiceComponentType) null);
				setServiceComponentTypeBswModuleDescriptionOwner161169204( c169);
			}
			MIBswBehavior c1091 = src.getBswBehaviorBswModuleOwner1083013037();
			if (c1091 != null) {
				src.setBswBehaviorBswModuleOwner1083013037( (MIBswBehavior) null);
				setBswBehaviorBswModuleOwner1083013037( c1091);
			}

		}
	}

	/**
	 * get method of properties (multiplicity 0-*) which are attached at 'role refTargets'
	 */
	public final Collection<MIBswModuleDescription> getRefTargets() {
		return getRefTargets1110094629();
	}

	/**
	 * get method of properties (multiplicity 1-1) which are attached at 'role complexDeviceDriverComponentType_bswModuleDescription_Owner'
	 */
	public final MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner() {
		return getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682();
	}

	/**
	 * set method of properties (multiplicity 1-1) which are attached at 'role complexDeviceDriverComponentType_bswModuleDescription_Owner'
	 */
	public final void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner(MIComplexDeviceDriverComponentType mIComplexDeviceDriverComponentType) {
		setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682( mIComplexDeviceDriverComponentType);
	}

	/**
	 * get method of properties (multiplicity 1-1) which are attached at 'role ecuAbstractionComponentType_bswModuleDescription_Owner'
	 */
	public final MIEcuAbstractionComponentType getEcuAbstractionComponentTypeBswModuleDescriptionOwner() {
		return getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236();
	}

	/**
	 * set method of properties (multiplicity 1-1) which are attached at 'role ecuAbstractionComponentType_bswModuleDescription_Owner'
	 */
	public final void setEcuAbstractionComponentTypeBswModuleDescriptionOwner(MIEcuAbstractionComponentType mIEcuAbstractionComponentType) {
		setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236( mIEcuAbstractionComponentType);
	}

	/**
	 * get method of properties (multiplicity 1-1) which are attached at 'role serviceComponentType_bswModuleDescription_Owner'
	 */
	public final MIServiceComponentType getServiceComponentTypeBswModuleDescriptionOwner() {
		return getServiceComponentTypeBswModuleDescriptionOwner161169204();
	}

	/**
	 * set method of properties (multiplicity 1-1) which are attached at 'role serviceComponentType_bswModuleDescription_Owner'
	 */
	public final void setServiceComponentTypeBswModuleDescriptionOwner(MIServiceComponentType mIServiceComponentType) {
		setServiceComponentTypeBswModuleDescriptionOwner161169204( mIServiceComponentType);
	}

	/**
	 * get method of properties (multiplicity 1-1) which are attached at 'role bswBehavior_bswModule_Owner'
	 */
	public final MIBswBehavior getBswBehaviorBswModuleOwner() {
		return getBswBehaviorBswModuleOwner1083013037();
	}

	/**
	 * set method of properties (multiplicity 1-1) which are attached at 'role bswBehavior_bswModule_Owner'
	 */
	public final void setBswBehaviorBswModuleOwner(MIBswBehavior mIBswBehavior) {
		setBswBehaviorBswModuleOwner1083013037( mIBswBehavior);
	}

	/**
	 * Collection (multiplicity 0-*) of value refTargets (feature id: 1110094629)
	 */
	protected Collection _refTargets1110094629 = null;

	/**
	 * Internal set method for adding proxies to _refTargets1110094629. Only for internal use.
	 * @generated
	 */
	public final void addRefTargets1110094629(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1110094629().add(mdfObjectProxy);
	}

	/**
	 * get internal method of properties (multiplicity 0-*) which are attached at 'role refTargets'
	 *
	 */
	public final Collection getRefTargets1110094629() {
		if (_refTargets1110094629 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					false,
					1110094629,
					"refTargets",
					1596734454,
					"bswModuleDescriptionARRef_refTargets_Owner",
					true,
					false
			);

		} else {
			checkExistsShadowDelegate();
		}
		return _refTargets1110094629;
	}

	/**
	 * Internal method to add properties to 'role refTargets'.
	 *
	 * @param __arg
	 *          The value to be added.
	 * @generated
	 */
	public final void internalRefByRefTargets1110094629(MIBswModuleDescription __arg) {
		MDFListImpl list;
		list = (MDFListImpl) getRefTargets1110094629();
		list.internalAdd(__arg);
	}

	/**
	 * Internal method to remove properties from 'role refTargets'.
	 *
	 * @param __arg
	 *          The value to be removed.
	 * @generated
	 */
	public final void internalUnrefByRefTargets1110094629(MIBswModuleDescription __arg) {
		((MDFListImpl) getRefTargets1110094629()).internalRemove(__arg);
	}

	/**
	 * Reflective handle of the set method of role complexDeviceDriverComponentType_bswModuleDescription_Owner.
	 */
	private static final Method _complexDeviceDriverComponentType_bswModuleDescription_Owner1564511682_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682",
			MIComplexDeviceDriverComponentType.class);

	/**
	 * get property complexDeviceDriverComponentType_bswModuleDescription_Owner (multi valued, ordered: false, abstract: false, opposite of multi
	 * valued relationEnd: true) which are attached at 'role complexDeviceDriverComponentType_bswModuleDescription_Owner'
	 */
	public final MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682() {
		checkExists();

		if (this.isCurrentParentRole("complexDeviceDriverComponentType_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("complexDeviceDriverComponentType_bswModuleDescription_Owner") && ((MIComplexDeviceDriverComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIComplexDeviceDriverComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * for internal use only. Return the owner of this artifact as real Object not ObjectProxy. This return value
	 * should not leave the ModelClasses as it migh cause dirty NativeModel.
	 */
	public final Object getInternalComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682() {
		checkExists();

		if (this.isCurrentParentRole("complexDeviceDriverComponentType_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("complexDeviceDriverComponentType_bswModuleDescription_Owner") && ((MIComplexDeviceDriverComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIComplexDeviceDriverComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal set method for setting the ObjectProxy of this property. Only for internal use.
	 * @generated
	 */
	public final void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682( (MIComplexDeviceDriverComponentType) null);
		}

		/* set ObjectProxy as owner */
		mdfSetElementOwner(mdfObjectProxy, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (needUndo() ) {
			logProxyRelationCreated("complexDeviceDriverComponentType_bswModuleDescription_Owner" , mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}

		/* handle scope flags */
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * set property complexDeviceDriverComponentType_bswModuleDescription_Owner (multi valued, ordered: false, abstract: false, opposite of multi
	 * valued relationEnd: true) which are attached at 'role complexDeviceDriverComponentType_bswModuleDescription_Owner'
	 */
	public final void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682(MIComplexDeviceDriverComponentType param) {
		/* check for same object */
		if ((this.isCurrentParentRole("complexDeviceDriverComponentType_bswModuleDescription_Owner") ? _mdfElementOwner : null) != param) {

			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("complexDeviceDriverComponentType_bswModuleDescription_Owner")) {

				/*
				 * owner is our parent */
				((MComplexDeviceDriverComponentTypeImplHelper) _mdfElementOwner).getBswModuleDescription854972448().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {

				/*
				 * owner is attached to us by another role */
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				/* drop the proxy owner of this property */
				AbstractMDFObjectProxy oldval = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo() ) {
					logProxyRelationChanged("complexDeviceDriverComponentType_bswModuleDescription_Owner" , oldval, param);
				}

				if (mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(this, "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldval), false);
				}

			}

			/* set new parent */
			if (param != null) {
				((MComplexDeviceDriverComponentTypeImplHelper) param).getBswModuleDescription854972448().add(this);
			}
		}
	}

	/**
	 * this is the referencing operation for property complexDeviceDriverComponentType_bswModuleDescription_Owner (multi valued, ordered, not
	 * containment, not abstract, not derived, opposite of multi valued relation?: true) which are attached at 'role
	 * complexDeviceDriverComponentType_bswModuleDescription_Owner'
	 */
	public final void internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682(MIComplexDeviceDriverComponentType val) {
		/* remove ObjectProxy as parent if necessary */
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				this.logProxyReplaced("complexDeviceDriverComponentType_bswModuleDescription_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		/* remember old value for trigger operation */
		MIComplexDeviceDriverComponentType __saved = getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682();

		/* remove current owner if necessary */
		if (getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682() != null) {
			((MComplexDeviceDriverComponentTypeImplHelper) getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682())
					.getBswModuleDescription854972448()
					.remove(this);

		}

		/* reference new data */
		this.mdfSetElementOwner(val, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(val), true);
		}

		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent() ) {
			firePropertySet("complexDeviceDriverComponentType_bswModuleDescription_Owner", __saved, val);
		}
	}

	/**
	 * this is the unreferencing operation for property complexDeviceDriverComponentType_bswModuleDescription_Owner (multi valued, ordered, not
	 * containment, not abstract, not derived, opposite of multi valued relation?: true) which are attached at 'role
	 * complexDeviceDriverComponentType_bswModuleDescription_Owner'
	 */
	public final void internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682(MIComplexDeviceDriverComponentType val) {
		/* remove ObjectProxy as parent if necessary */
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		MIComplexDeviceDriverComponentType __saved = getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682();
		this.mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent() ) {
			firePropertySet("complexDeviceDriverComponentType_bswModuleDescription_Owner", __saved, null);
		}
	}

	/**
	 * Reflective handle of the set method of role ecuAbstractionComponentType_bswModuleDescription_Owner.
	 */
	private static final Method _ecuAbstractionComponentType_bswModuleDescription_Owner602525236_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class,
			"setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236",
			MIEcuAbstractionComponentType.class);

	/**
	 * get property ecuAbstractionComponentType_bswModuleDescription_Owner (multi valued, ordered: false, abstract: false, opposite of multi valued
	 * relationEnd: true) which are attached at 'role ecuAbstractionComponentType_bswModuleDescription_Owner'
	 */
	public final MIEcuAbstractionComponentType getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236() {
		checkExists();

		if (this.isCurrentParentRole("ecuAbstractionComponentType_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("ecuAbstractionComponentType_bswModuleDescription_Owner") && ((MIEcuAbstractionComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIEcuAbstractionComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * for internal use only. Return the owner of this artifact as real Object not ObjectProxy. This return value
	 * should not leave the ModelClasses as it migh cause dirty NativeModel.
	 */
	public final Object getInternalEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236() {
		checkExists();

		if (this.isCurrentParentRole("ecuAbstractionComponentType_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("ecuAbstractionComponentType_bswModuleDescription_Owner") && ((MIEcuAbstractionComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIEcuAbstractionComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal set method for setting the ObjectProxy of this property. Only for internal use.
	 * @generated
	 */
	public final void setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236( (MIEcuAbstractionComponentType) null);
		}

		/* set ObjectProxy as owner */
		mdfSetElementOwner(mdfObjectProxy, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (needUndo() ) {
			logProxyRelationCreated("ecuAbstractionComponentType_bswModuleDescription_Owner" , mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}

		/* handle scope flags */
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * set property ecuAbstractionComponentType_bswModuleDescription_Owner (multi valued, ordered: false, abstract: false, opposite of multi valued
	 * relationEnd: true) which are attached at 'role ecuAbstractionComponentType_bswModuleDescription_Owner'
	 */
	public final void setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(MIEcuAbstractionComponentType param) {
		/* check for same object */
		if ((this.isCurrentParentRole("ecuAbstractionComponentType_bswModuleDescription_Owner") ? _mdfElementOwner : null) != param) {

			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("ecuAbstractionComponentType_bswModuleDescription_Owner")) {

				/*
				 * owner is our parent */
				((MEcuAbstractionComponentTypeImplHelper) _mdfElementOwner).getBswModuleDescription1643597727().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {

				/*
				 * owner is attached to us by another role */
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				/* drop the proxy owner of this property */
				AbstractMDFObjectProxy oldval = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo() ) {
					logProxyRelationChanged("ecuAbstractionComponentType_bswModuleDescription_Owner" , oldval, param);
				}

				if (mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(this, "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldval), false);
				}

			}

			/* set new parent */
			if (param != null) {
				((MEcuAbstractionComponentTypeImplHelper) param).getBswModuleDescription1643597727().add(this);
			}
		}
	}

	/**
	 * this is the referencing operation for property ecuAbstractionComponentType_bswModuleDescription_Owner (multi valued, ordered, not containment,
	 * not abstract, not derived, opposite of multi valued relation?: true) which are attached at 'role ecuAbstractionComponentType_bswModuleDescription_Owner'
	 */
	public final void internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(MIEcuAbstractionComponentType val) {
		/* remove ObjectProxy as parent if necessary */
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				this.logProxyReplaced("ecuAbstractionComponentType_bswModuleDescription_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		/* remember old value for trigger operation */
		MIEcuAbstractionComponentType __saved = getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236();

		/* remove current owner if necessary */
		if (getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236() != null) {
			((MEcuAbstractionComponentTypeImplHelper) getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236())
					.getBswModuleDescription1643597727()
					.remove(this);

		}

		/* reference new data */
		this.mdfSetElementOwner(val, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(val), true);
		}

		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent() ) {
			firePropertySet("ecuAbstractionComponentType_bswModuleDescription_Owner", __saved, val);
		}
	}

	/**
	 * this is the unreferencing operation for property ecuAbstractionComponentType_bswModuleDescription_Owner (multi valued, ordered, not containment,
	 * not abstract, not derived, opposite of multi valued relation?: true) which are attached at 'role ecuAbstractionComponentType_bswModuleDescription_Owner'
	 */
	public final void internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(MIEcuAbstractionComponentType val) {
		/* remove ObjectProxy as parent if necessary */
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		MIEcuAbstractionComponentType __saved = getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236();
		this.mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent() ) {
			firePropertySet("ecuAbstractionComponentType_bswModuleDescription_Owner", __saved, null);
		}
	}

	/**
	 * Reflective handle of the set method of role serviceComponentType_bswModuleDescription_Owner.
	 */
	private static final Method _serviceComponentType_bswModuleDescription_Owner161169204_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class,
			"setServiceComponentTypeBswModuleDescriptionOwner161169204",
			MIServiceComponentType.class);

	/**
	 * get property serviceComponentType_bswModuleDescription_Owner (multi valued, ordered: false, abstract: false, opposite of multi valued relationEnd:
	 * true) which are attached at 'role serviceComponentType_bswModuleDescription_Owner'
	 */
	public final MIServiceComponentType getServiceComponentTypeBswModuleDescriptionOwner161169204() {
		checkExists();

		if (this.isCurrentParentRole("serviceComponentType_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("serviceComponentType_bswModuleDescription_Owner") && ((MIServiceComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIServiceComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * for internal use only. Return the owner of this artifact as real Object not ObjectProxy. This return value
	 * should not leave the ModelClasses as it migh cause dirty NativeModel.
	 */
	public final Object getInternalServiceComponentTypeBswModuleDescriptionOwner161169204() {
		checkExists();

		if (this.isCurrentParentRole("serviceComponentType_bswModuleDescription_Owner") && _mdfElementOwner != null && hasReadAccess("serviceComponentType_bswModuleDescription_Owner") && ((MIServiceComponentType) _mdfElementOwner).hasReadAccess()) {
			return (MIServiceComponentType) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal set method for setting the ObjectProxy of this property. Only for internal use.
	 * @generated
	 */
	public final void setServiceComponentTypeBswModuleDescriptionOwner161169204(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setServiceComponentTypeBswModuleDescriptionOwner161169204( (MIServiceComponentType) null);
		}

		/* set ObjectProxy as owner */
		mdfSetElementOwner(mdfObjectProxy, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (needUndo() ) {
			logProxyRelationCreated("serviceComponentType_bswModuleDescription_Owner" , mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "bswModuleDescription", "serviceComponentType_bswModuleDescription_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}

		/* handle scope flags */
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * set property serviceComponentType_bswModuleDescription_Owner (multi valued, ordered: false, abstract: false, opposite of multi valued
	 * relationEnd: true) which are attached at 'role serviceComponentType_bswModuleDescription_Owner'
	 */
	public final void setServiceComponentTypeBswModuleDescriptionOwner161169204(MIServiceComponentType param) {
		/* check for same object */
		if ((this.isCurrentParentRole("serviceComponentType_bswModuleDescription_Owner") ? _mdfElementOwner : null) != param) {

			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("serviceComponentType_bswModuleDescription_Owner")) {

				/*
				 * owner is our parent */
				((MServiceComponentTypeImplHelper) _mdfElementOwner).getBswModuleDescription1666095545().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {

				/*
				 * owner is attached to us by another role */
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				/* drop the proxy owner of this property */
				AbstractMDFObjectProxy oldval = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo() ) {
					logProxyRelationChanged("serviceComponentType_bswModuleDescription_Owner" , oldval, param);
				}

				if (mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemove(this, "bswModuleDescription", "serviceComponentType_bswModuleDescription_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldval), false);
				}

			}

			/* set new parent */
			if (param != null) {
				((MServiceComponentTypeImplHelper) param).getBswModuleDescription1666095545().add(this);
			}
		}
	}

	/**
	 * this is the referencing operation for property serviceComponentType_bswModuleDescription_Owner (multi valued, ordered, not containment, not
	 * abstract, not derived, opposite of multi valued relation?: true) which are attached at 'role serviceComponentType_bswModuleDescription_Owner'
	 */
	public final void internalRefByServiceComponentTypeBswModuleDescriptionOwner161169204(MIServiceComponentType val) {
		/* remove ObjectProxy as parent if necessary */
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				this.logProxyReplaced("serviceComponentType_bswModuleDescription_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}

		/* remember old value for trigger operation */
		MIServiceComponentType __saved = getServiceComponentTypeBswModuleDescriptionOwner161169204();

		/* remove current owner if necessary */
		if (getServiceComponentTypeBswModuleDescriptionOwner161169204() != null) {
			((MServiceComponentTypeImplHelper) getServiceComponentTypeBswModuleDescriptionOwner161169204())
					.getBswModuleDescription1666095545()
					.remove(this);

		}

		/* reference new data */
		this.mdfSetElementOwner(val, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "bswModuleDescription", "serviceComponentType_bswModuleDescription_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(val), true);
		}

		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent() ) {
			firePropertySet("serviceComponentType_bswModuleDescription_Owner", __saved, val);
		}
	}

	/**
	 * this is the unreferencing operation for property serviceComponentType_bswModuleDescription_Owner (multi valued, ordered, not containment, not
	 * abstract, not derived, opposite of multi valued relation?: true) which are attached at 'role serviceComponentType_bswModuleDescription_Owner'
	 */
	public final void internalUnrefByServiceComponentTypeBswModuleDescriptionOwner161169204(MIServiceComponentType val) {
		/* remove ObjectProxy as parent if necessary */
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		MIServiceComponentType __saved = getServiceComponentTypeBswModuleDescriptionOwner161169204();
		this.mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "bswModuleDescription", "serviceComponentType_bswModuleDescription_Owner", 
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent() ) {
			firePropertySet("serviceComponentType_bswModuleDescription_Owner", __saved, null);
		}
	}

	/**
	 * Reflective handle of the set method of role bswBehavior_bswModule_Owner, used for undo logging.
	 */
	private static final Method _bswBehavior_bswModule_Owner1083013037_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class,
			"setBswBehaviorBswModuleOwner1083013037",
			MIBswBehavior.class);

	/**
	 * get property bswBehavior_bswModule_Owner (multi valued, ordered: false, abstract: false, opposite of multi valued relationEnd: true) which
	 * are attached at 'role bswBehavior_bswModule_Owner'
	 */
	public final MIBswBehavior getBswBehaviorBswModuleOwner1083013037() {
		checkExists();

		if (this.isCurrentParentRole("bswBehavior_bswModule_Owner") && _mdfElementOwner != null && hasReadAccess("bswBehavior_bswModule_Owner") && ((MIBswBehavior) _mdfElementOwner).hasReadAccess()) {
			return (MIBswBehavior) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * for internal use only. Return the owner of this artifact as real Object not ObjectProxy. This return value
	 * should not leave the ModelClasses as it migh cause dirty NativeModel.
	 */
	public final Object getInternalBswBehaviorBswModuleOwner1083013037() {
		checkExists();

		if (this.isCurrentParentRole("bswBehavior_bswModule_Owner") && _mdfElementOwner != null && hasReadAccess("bswBehavior_bswModule_Owner") && ((MIBswBehavior) _mdfElementOwner).hasReadAccess()) {
			return (MIBswBehavior) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal set method for setting the ObjectProxy of this property. Only for internal use.
	 * @generated
	 */
	public final void setBswBehaviorBswModuleOwner1083013037(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswBehaviorBswModuleOwner1083013037( (MIBswBehavior) null);
		}

		/* set ObjectProxy as owner */
		mdfSetElementOwner(mdfObjectProxy, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);

		if (needUndo() ) {
			logProxyRelationCreated("bswBehavior_bswModule_Owner" , mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "bswModule", "bswBehavior_bswModule_Owner", null, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}

		/* handle scope flags */
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * set property bswBehavior_bswModule_Owner (multi valued, ordered: false, abstract: false, opposite of multi valued relationEnd: true) which
	 * are attached at 'role bswBehavior_bswModule_Owner'
	 */
	public final void setBswBehaviorBswModuleOwner1083013037(MIBswBehavior param) {
		if ( !hasWriteAccess("bswBehavior_bswModule_Owner") ) {
			return;
		}
		operationStarted4Relation("bswBehavior_bswModule_Owner", -1, this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null, param);
		try {
			/* check for same object */if ((this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null) != param) {
				MIBswBehavior __saved;
				__saved = (this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null) instanceof MIBswBehavior
					? (MIBswBehavior) (this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null)
					: null;
				
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) (this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null)
					: null;
				
				/* unlink old owner to this property */
				if ((MBswBehaviorImplHelper) __saved != null) {
					((MBswBehaviorImplHelper) __saved).internalUnrefByBswModule1889662778(this);
				} 
				
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "bswModule", "bswBehavior_bswModule_Owner", 
								getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				} 
				
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "bswModule", "bswBehavior_bswModule_Owner", 
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);					
				}

				/* set new owner of this property */
				if ((MBswBehaviorImplHelper) param != null) {
					((MBswBehaviorImplHelper) param).internalRefByBswModule1889662778(this);
				}
				if (needUndo() ) {
					logProxyRelationChanged("bswBehavior_bswModule_Owner" , oldProxy, param);
					logPropertySet(_bswBehavior_bswModule_Owner1083013037_setMethod, __saved, param);
				}
				this.mdfSetElementOwner(param, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
				
				if (param != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "bswModule", "bswBehavior_bswModule_Owner", 
								getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(param), false );
				} 
				
				if (this.mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent() ) {
					firePropertySet("bswBehavior_bswModule_Owner", __saved, param);
				}
				/* handle scope flags */
				if (param != null) {
					mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * this is the referencing operation for property bswBehavior_bswModule_Owner (multi valued, ordered, not containment, not abstract, not derived,
	 * opposite of multi valued relation?: true) which are attached at 'role bswBehavior_bswModule_Owner'
	 */
	public final void internalRefByBswBehaviorBswModuleOwner1083013037(MIBswBehavior val) {
		mdfCheckAccess4Relation("bswBehavior_bswModule_Owner", -1, this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null, val);
		if ( !hasWriteAccess("bswBehavior_bswModule_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_BSW_MODULE_OWNER", this);
		}
		if ((this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
		}
			if ((this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null) != val) {
				MIBswBehavior __saved;
				
				__saved = (MIBswBehavior) (this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null);
				if (__saved != null) {
					((MBswBehaviorImplHelper) __saved).setBswModule1889662778( (MIBswModuleDescriptionARRef) null);
				} 

				this.mdfSetElementOwner(val, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "bswModule", "bswBehavior_bswModule_Owner", 
								getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(val), true );
				} 
				if (this.mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent() ) {
					firePropertySet("bswBehavior_bswModule_Owner", __saved, val);
				}
			}
	}

	/**
	 * this is the unreferencing operation for property bswBehavior_bswModule_Owner (multi valued, ordered, not containment, not abstract, not
	 * derived, opposite of multi valued relation?: true) which are attached at 'role bswBehavior_bswModule_Owner'
	 */
	public final void internalUnrefByBswBehaviorBswModuleOwner1083013037(MIBswBehavior val) {
		mdfCheckAccess4Relation("bswBehavior_bswModule_Owner", -1, this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null, val);
		if ( !hasWriteAccess("bswBehavior_bswModule_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_BSW_MODULE_OWNER", this);
		}
		if ((this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
		}
		
		MIBswBehavior __saved = (MIBswBehavior) (this.isCurrentParentRole("bswBehavior_bswModule_Owner") ? _mdfElementOwner : null);
		
		this.mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "bswModule", "bswBehavior_bswModule_Owner", 
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		} 
		if (this.mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswBehavior_bswModule_Owner", __saved, null);
	}

	/**
	 * Returns a set of all enclosed subelements. Getter methods of derived collections are included in this set.
	 *
	 * @return A set of all enclosed subelements of this {@link MDFObject}, <code>null</code> values are filtered
	 */
	public Set mdfGetElementContents() {
		Set tmpSet = super.mdfGetElementContents();
		tmpSet.remove(null);
		return tmpSet;
	}

	/**
	 * Returns a set of all enclosed subelements. The return Value is not polymorph in any way, so it does not
	 * return derived sets.
	 *
	 * @return A set of all enclosed subelements of this {@link MDFObject}, <code>null</code> values are filtered
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> tmpSet = super.mdfGetLoadedElementContents();
		tmpSet.remove(null);
		return tmpSet;
	}

	/**
	 * Returns a set of all enclosed internal subelements.
	 *
	 * @return A set of all enclosed internal subelements of this {@link MDFObject}, <code>null</code> values are filtered
	 */
	public Set mdfGetInternalElementContents() {
		Set tmpSet = super.mdfGetInternalElementContents();
		tmpSet.remove(null);
		return tmpSet;
	}

	/**
	 * @return
	 *   <code>true</code>, if any enclosed sub elements, are not part of normal containment relations.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	/**
	 * get the concrete interface class for this MDFObject
	 *
	 * @return the concrete interface class for this MDFObject
	 */
	public Class mdfGetInterfaceClass() { return MIBswModuleDescriptionARRef.class; }

	/**
	 * Detach all model references stored in this Object. This is a memory usage reduction.
	 */
	public void detachModelReferences() {
		_refTargets1110094629 = null;
		super.detachModelReferences();
	}

	/**
	 * Is called after an element was associated with one of the relations of this object by code.
	 * This method then will trigger all resulting actions.
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int feature, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (feature) {
			case 1110094629 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", element);
				}
				break;
			case 1564511682 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("complexDeviceDriverComponentType_bswModuleDescription_Owner", element);
				}
				break;
			case 602525236 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecuAbstractionComponentType_bswModuleDescription_Owner", element);
				}
				break;
			case 161169204 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "bswModuleDescription", "serviceComponentType_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("serviceComponentType_bswModuleDescription_Owner", element);
				}
				break;
			case 1083013037 :
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "bswModule", "bswBehavior_bswModule_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("bswBehavior_bswModule_Owner", element);
				}
				break;
			default :
				super.internalElementAdded(list, feature, element);
		}
	}

	/**
	 * Is called after an element was removed from one of the relations of this object by code.
	 * This method then will trigger all resulting actions.
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (feature) {
			case 1110094629 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", element);
				}
				break;
			case 1564511682 :
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("complexDeviceDriverComponentType_bswModuleDescription_Owner", element);
				}
				break;
			case 602525236 :
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecuAbstractionComponentType_bswModuleDescription_Owner", element);
				}
				break;
			case 161169204 :
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "bswModuleDescription", "serviceComponentType_bswModuleDescription_Owner", getMDFObjectOrCreateProxyMDFObject(element), true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("serviceComponentType_bswModuleDescription_Owner", element);
				}
				break;
			case 1083013037 :
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "bswModule", "bswBehavior_bswModule_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true );
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("bswBehavior_bswModule_Owner", element);
				}
				break;
			default :
				super.internalElementRemoved(list, feature, element, index);
		}
	}

	/**
	 * Checks whether an object can be associated to this object by a
	 * collection.
	 *
	 * You may override this method to control custom element type dependent
	 * constraints of collections. They may specify, if an object instance of
	 * the domain of the cvollection can be added to cvollection-instance of
	 * this object.
	 *
	 * You may call
	 * this through super.canBeElementAdded(feature, newElement) to perform
	 * default tests (like if an attached object has already a parent and is
	 * tried to be added to a second composite parent...)
	 *
	 * @param feature
	 *            Describes the meaning/feature of this relation by referencing
	 *            the id (eg. 'ModelProperty.ID_OWNEDELEMENT')
	 * @param newElement The element that is to be added to the collection. Cannot be <code>null</code>.
	 */
	public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int index, boolean checkUpperBound) {
		switch (feature) {
			case 1110094629 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean _isNewElementFromSameArtifact = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage oldOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(oldOutermostPackage, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswModuleDescription)) {
					throw new TypeMismatchException(MIBswModuleDescription.class, newElement, this);
				}
				break;
			default :
				super.canBeElementAdded(list, feature, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Checks whether an object can be removed to this object by a
	 * collection.
	 *
	 * You may override this method to control custom element type dependent
	 * constraints of collections. They may specify, if an object instance of
	 * the domain of the collection can be removed to cvollection-instance of
	 * this object.
	 *
	 * You may call
	 * this through super.canBeElementRemoved(feature, newElement) to perform
	 * default tests
	 *
	 * @param feature
	 *            Describes the meaning/feature of this relation by referencing
	 *            the id (eg. 'RefTargets1110094629')
	 */
	public void canBeElementRemoved(MDFListImpl list, int feature, Object newElement, int index) {
		switch (feature) {
			case 1110094629 :
				boolean _isNewElementFromSameArtifact = newElement instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, feature, newElement, index);
		}
	}

	/**
	 * This method does the work after an object was attached after a feature.
	 *
	 * @param feature Describes the meaning/feature of this relation by referencing the id (eg. 'RefTargets1110094629')
	 * @param newElement the new added element
	 */

	public void elementAdded(MDFListImpl list, int feature, int index, Object newElement) {
		switch (feature) {
			case 1110094629 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					/* handle 4 change logging */
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MBswModuleDescriptionImplHelper) newElement).internalRefByBswModuleDescriptionARRefRefTargetsOwner1596734454(this);
					if (needUndo()) {
						logItemAdd((MDFListImpl) getRefTargets1110094629(), _addMethod, _removeMethod, newElement);
					}
					/* handle 4 change logging */
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false );
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					/* handle eventing */
					if (needEvent()) {
						this.fireItemAdd("refTargets", newElement);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default :
				super.elementAdded(list, feature, index, newElement);
		}
	}

	/**
	 * This method does the work after an object was removed from a feature.
	 *
	 * @param feature Describes the meaning/feature of this relation by referencing the id (eg.
	 *          'RefTargets1110094629')
	 * @param removedObject the removed element
	 */

	public void elementRemoved(MDFListImpl list, int feature, int index, Object removedObject) {
		switch (feature) {
			case 1110094629 :
				if ( !(removedObject instanceof AbstractMDFObjectProxy)) {
					((MBswModuleDescriptionImplHelper) removedObject).internalUnrefByBswModuleDescriptionARRefRefTargetsOwner1596734454(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1110094629(), _removeMethod, _addMethod, removedObject);
					}
					/* update 4 change log */
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
					}
					/* propagate new date to element owner for delta serialization */
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					/* update 4 eventing */
					if (needEvent()) {
						this.fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					/* update 4 change log */
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "bswModuleDescriptionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, feature, index, removedObject);
		}
	}

	/**
	* Sets the value of specified feature. In case of a single valued property this
	* affects simply the value. Multivalued properties are represented
	* by a Collection.
	* @param feature
	*            the feature, for which the property should be set.
	* @param value
	*            the new value of the feature.
	* @throws IllegalArgumentException if the feature is unknown.
	*/

	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					collectionSetting(getRefTargets1110094629(), (Collection) value);
					return; 
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIBswModuleDescriptionTypesEnum) value);
					return; 
				}
				break;
			case -1666060588:
				if (feature.equals("complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((AbstractMDFObjectProxy) value);
					} else {
						setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) value);
					}
					return; 
				}
				break;
			case 1937516405:
				if (feature.equals("ecuAbstractionComponentType_bswModuleDescription_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236((AbstractMDFObjectProxy) value);
					} else {
						setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236((MIEcuAbstractionComponentType) value);
					}
					return; 
				}
				break;
			case -1756829797:
				if (feature.equals("serviceComponentType_bswModuleDescription_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setServiceComponentTypeBswModuleDescriptionOwner161169204((AbstractMDFObjectProxy) value);
					} else {
						setServiceComponentTypeBswModuleDescriptionOwner161169204((MIServiceComponentType) value);
					}
					return; 
				}
				break;
			case 24705247:
				if (feature.equals("bswBehavior_bswModule_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswBehaviorBswModuleOwner1083013037((AbstractMDFObjectProxy) value);
					} else {
						setBswBehaviorBswModuleOwner1083013037((MIBswBehavior) value);
					}
					return; 
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return; 
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return; 
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger) value);
					return; 
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((String) value);
					return; 
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return; 
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* @param feature the feature, for which the property should be set, eg. 1650375397
	*            the MDFObject which is the new value of the feature.
	*/

	public void mdfSetValueByID(int feature, Object value) {
		switch (feature) {
			case 1110094629:
				if (_refTargets1110094629 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + "1110094629");
				}
				_refTargets1110094629 = (Collection) value;
				return; 
			case 1564511682:
				return; 
			case 602525236:
				return; 
			case 161169204:
				return; 
			case 1083013037:
				return; 
			case 1158759531:
				return; 
		}
		super.mdfSetValueByID(feature, value);
	}

	/**
	* Gets the type of the multivalued feature.
	* @param feature as string, only 'refTargets' is supported. Other features throw an
	*            {@link IllegalArgumentException}
	* @return The element type of the multivalued feature.
	*/

	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* Returns the type of a standard feature.
	*
	* @param feature
	*            the name of the standard feature.
	* @return the type of the feature.
	* @throws IllegalArgumentException if the feature is unknown.
	*/

	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")) {
					return Set.class;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return MIBswModuleDescriptionTypesEnum.class;
				}
				break;
			case -1666060588:
				if (feature.equals("complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
					return MIComplexDeviceDriverComponentType.class;
				}
				break;
			case 1937516405:
				if (feature.equals("ecuAbstractionComponentType_bswModuleDescription_Owner")) {
					return MIEcuAbstractionComponentType.class;
				}
				break;
			case -1756829797:
				if (feature.equals("serviceComponentType_bswModuleDescription_Owner")) {
					return MIServiceComponentType.class;
				}
				break;
			case 24705247:
				if (feature.equals("bswBehavior_bswModule_Owner")) {
					return MIBswBehavior.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return BigInteger.class;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit value for a specific feature. The returned Object is a instance of {@link String}.
	 *
	 * @param featureName
	 *            The featureName from which the unit value will be returned.
	 * @return The unit value from the given featureName.
	 */
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	/**
	 * Returns whether a unit is available for the given feature.
	 *
	 * @param featureName
	 *            The feature for which it will be returned if an unit is available.
	 * @return <code>true</code> if a unit is available for the given feature.
	 */
	public boolean mdfHasUnit(final String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	* Retrieves the value of a specified feature. The returned value
	* is Object in any case, so you may have to cast it. All related features are represented with
	* a {@link MDFObject} or collection thereof.
	*
	* @param feature
	*            the name of the standard feature.
	* @return the value of the feature.
	* @throws IllegalArgumentException if the feature is unknown.
	*/

	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -1292606225:
				if (feature.equals("refTargets")) {
					return getRefTargets1110094629();

				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();

				}
				break;
			case -1666060588:
				if (feature.equals("complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
					return getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682();

				}
				break;
			case 1937516405:
				if (feature.equals("ecuAbstractionComponentType_bswModuleDescription_Owner")) {
					return getEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236();

				}
				break;
			case -1756829797:
				if (feature.equals("serviceComponentType_bswModuleDescription_Owner")) {
					return getServiceComponentTypeBswModuleDescriptionOwner161169204();

				}
				break;
			case 24705247:
				if (feature.equals("bswBehavior_bswModule_Owner")) {
					return getBswBehaviorBswModuleOwner1083013037();

				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();

				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();

				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();

				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();

				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();

				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * fills the Map in Param with featureName and it's actual Relations.
	 *
	 * @param theElements
	 *          will be modified
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.complexDeviceDriverComponentType_bswModuleDescription_Owner",
				getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.ecuAbstractionComponentType_bswModuleDescription_Owner",
				getEcuAbstractionComponentTypeBswModuleDescriptionOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.serviceComponentType_bswModuleDescription_Owner",
				getServiceComponentTypeBswModuleDescriptionOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswBehavior_bswModule_Owner",
				getBswBehaviorBswModuleOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * fills the Map in Param with featureName and it's actual internal Relations.
	 *
	 * @param theElements
	 *          will be modified
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", ((MDFListImpl) getRefTargets1110094629()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.complexDeviceDriverComponentType_bswModuleDescription_Owner",
				getInternalComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.ecuAbstractionComponentType_bswModuleDescription_Owner",
				getInternalEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.serviceComponentType_bswModuleDescription_Owner",
				getInternalServiceComponentTypeBswModuleDescriptionOwner161169204());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswBehavior_bswModule_Owner",
				getInternalBswBehaviorBswModuleOwner1083013037());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Removes value from a specific feature.
	*
	* A non-existent value result in the method does nothing.
	*
	* @param feature
	*            the name of the feature to be removed from.
	* @param existingValue
	*            the {@link MDFObject} to remove.
	*/
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if("refTargets".equals(feature)) {
			getRefTargets1110094629().remove((MIBswModuleDescription) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Internal representation of 'present' capsuleProperty: dest
	 */	
	protected MIBswModuleDescriptionTypesEnum _dest1158759531 = null;

	/**
	 * Reflective handle of the set method of property dest, used for undo logging.
	 */
	private static final Method _dest1158759531_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setDest",
			MIBswModuleDescriptionTypesEnum.class);

	/**
	 * get method of properties (multiplicity 0-1) which are attached at 'role dest'
	 */
	public final MIBswModuleDescriptionTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest") ) {
			return _dest1158759531;
		}
		return null;
	}

	/**
	 * The set-method for property dest.
	 *
	 * @param value
	 *          The new value of dest.
	 */
	public final void setDest(MIBswModuleDescriptionTypesEnum value) {
		final MIBswModuleDescriptionTypesEnum newValue = value;

		if ( !hasWriteAccess("dest") ) {
			return;
		}
		MIBswModuleDescriptionTypesEnum __saved = _dest1158759531;

		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_dest1158759531 != newValue) {
					_dest1158759531 = newValue;
					if (this.needUndo()) {
						this.logPropertySet(_dest1158759531_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this,
							"dest",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,
						__saved,newValue);
					}
				}

			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup() {
		if (_dest1158759531 != null) {
			setDest((MIBswModuleDescriptionTypesEnum) null);
		}
		((MDFListImpl) getRefTargets1110094629()).internalClear(false);
		setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) null);
		setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236((MIEcuAbstractionComponentType) null);
		setServiceComponentTypeBswModuleDescriptionOwner161169204((MIServiceComponentType) null);
		setBswBehaviorBswModuleOwner1083013037((MIBswBehavior) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String featureName) {
		switch (featureName.hashCode()) {
			case 3079842:
				if (featureName.equals("dest")) {
					return null;

				}
				break;
		}
		return super.mdfGetInitialValue(featureName);
	}

	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			return getRefTargets();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			return getDest();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
			return getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "ecuAbstractionComponentType_bswModuleDescription_Owner")) {
			return getEcuAbstractionComponentTypeBswModuleDescriptionOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "serviceComponentType_bswModuleDescription_Owner")) {
			return getServiceComponentTypeBswModuleDescriptionOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "bswBehavior_bswModule_Owner")) {
			return getBswBehaviorBswModuleOwner();
		} else
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			collectionSetting(getRefTargets1110094629(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			setDest((MIBswModuleDescriptionTypesEnum) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
			setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "ecuAbstractionComponentType_bswModuleDescription_Owner")) {
			setEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236((MIEcuAbstractionComponentType) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "serviceComponentType_bswModuleDescription_Owner")) {
			setServiceComponentTypeBswModuleDescriptionOwner161169204((MIServiceComponentType) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "bswBehavior_bswModule_Owner")) {
			setBswBehaviorBswModuleOwner1083013037((MIBswBehavior) value);
		} else
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswModuleDescriptionARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Gives the opposite collection from a target object of a navigable role.
	 *
	 * @generated
	 */
	public List internalGetOppositeCollection(int featureId, Object element) {
		switch(featureId) {
			case 1564511682 :
				return ((MComplexDeviceDriverComponentTypeImplHelper) element).getBswModuleDescription854972448();
			case 602525236 :
				return ((MEcuAbstractionComponentTypeImplHelper) element).getBswModuleDescription1643597727();
			case 161169204 :
				return ((MServiceComponentTypeImplHelper) element).getBswModuleDescription1666095545();
		}
		return super.internalGetOppositeCollection(featureId,element);
	}

	public MIBswModuleDescriptionARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if ( (!cloneEnvironment._foreignDestinationOutermostPackage)
				&& cloneEnvironment.isReuse( this ) ) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String version;
		if (cloneEnvironment.isReuse( this )) {
			version = mdfGetVersionID();
		} else {
			version = UUIDFactory.createUUID();
		}

		VMBswModuleDescriptionARRef result = new VMBswModuleDescriptionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		/* clone AdditionalData of Version */
		(result).businesshookMDFSetAdditionalData(((VMBswModuleDescriptionARRef) this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(version);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MBswModuleDescriptionARRefImpl destination, CloneEnvironment cloneEnv) {
		if (cloneEnv.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnv);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MBswModuleDescriptionARRefImpl destination = (MBswModuleDescriptionARRefImpl) target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MBswModuleDescriptionARRefImpl destination = (MBswModuleDescriptionARRefImpl) cloneEnvironment._originalToClone.get(this);

		MDFObject clone;
		/* ===  clone collection: refTargets====  */
		Collection copyOf1110094629 = _refTargets1110094629;
		if (copyOf1110094629 != null) {
			for (Object obj : copyOf1110094629) {
				clone = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) obj).getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
					if (!cloneEnvironment._onlyFillOpenAssociationSet &&
							!cloneEnvironment.ignoreExternalRelation("refTargets")) {
						if(cloneEnvironment._foreignDestinationOutermostPackage){
							clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1110094629().add((MIBswModuleDescription) clone);
						} else{
							if (!destination.getRefTargets1110094629().contains(obj)) {
								destination.getRefTargets1110094629().add((MIBswModuleDescription) obj);
							}
						}
					}
				} else {
					if (!destination.getRefTargets1110094629().contains(clone)) {
						destination.getRefTargets1110094629().add((MIBswModuleDescription) clone);
					}
				}
			}
		}
	}

	/**
	 * collects all MDFReferences of this object, without children
	 * @param mdfRelations to be modified
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

			if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1110094629!=null)){
				mdfRelations.add(new MDFReference(
					this,
					getRefTargets(),
					"refTargets",
					"bswModuleDescriptionARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.bswModuleDescriptionARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
			}
			if(environment.acceptRelation(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("complexDeviceDriverComponentType_bswModuleDescription_Owner"))){
				mdfRelations.add(new MDFReference(
					this,
					getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner(),
					"complexDeviceDriverComponentType_bswModuleDescription_Owner",
					"bswModuleDescription",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.complexDeviceDriverComponentType_bswModuleDescription_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.bswModuleDescription",
					COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
			}
			if(environment.acceptRelation(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuAbstractionComponentType_bswModuleDescription_Owner"))){
				mdfRelations.add(new MDFReference(
					this,
					getEcuAbstractionComponentTypeBswModuleDescriptionOwner(),
					"ecuAbstractionComponentType_bswModuleDescription_Owner",
					"bswModuleDescription",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.ecuAbstractionComponentType_bswModuleDescription_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.bswModuleDescription",
					ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
			}
			if(environment.acceptRelation(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("serviceComponentType_bswModuleDescription_Owner"))){
				mdfRelations.add(new MDFReference(
					this,
					getServiceComponentTypeBswModuleDescriptionOwner(),
					"serviceComponentType_bswModuleDescription_Owner",
					"bswModuleDescription",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.serviceComponentType_bswModuleDescription_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType.bswModuleDescription",
					SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
			}
			if(environment.acceptRelation(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswBehavior_bswModule_Owner"))){
				mdfRelations.add(new MDFReference(
					this,
					getBswBehaviorBswModuleOwner(),
					"bswBehavior_bswModule_Owner",
					"bswModule",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswBehavior_bswModule_Owner",
					"com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswModule",
					BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO));
			}


		super.internalCollectMDFReferences(mdfRelations,environment);

	}

	/**
	 * collects all MDFReferences of this object, without children
	 * @param mdfRelations to be modified
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1110094629!=null)){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}

		if(environment.acceptRelation(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("complexDeviceDriverComponentType_bswModuleDescription_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner(), COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuAbstractionComponentType_bswModuleDescription_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getEcuAbstractionComponentTypeBswModuleDescriptionOwner(), ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("serviceComponentType_bswModuleDescription_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getServiceComponentTypeBswModuleDescriptionOwner(), SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("bswBehavior_bswModule_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getBswBehaviorBswModuleOwner(), BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations,environment);

	}

	public void mdfGetAttributes(final Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef" + "." + "dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter stream)
			throws IOException {
		stream.writeEnumAttribute(_dest1158759531);
		super.writeAttributes(stream);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter stream)
			throws IOException {
		stream.writeMultiRelation(_refTargets1110094629);
		super.writeRelations(stream);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
		_dest1158759531 = (MIBswModuleDescriptionTypesEnum) stream.readEnumAttribute(mdfGetClass());
		super.readAttributes(stream);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader stream) throws IOException {
		_refTargets1110094629 = (Collection) stream.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1110094629, 1596734454);
		super.readRelations(stream);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += 16L;
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Relation refTargets1110094629, element: MBswModuleDescriptionImplHelper
		 if(_refTargets1110094629 != null)
		 {
			  long collectionSize = ((MDFListImpl) _refTargets1110094629).calculateMemorySize();
			  if (statistic != null)
			  {
			    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			  }
			  calculatedSize += collectionSize; }
		  else if (statistic != null)
		   {
			/* size is zero but this collection type counts for statistics */
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		   }
		        

		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}

	/**
	 * Getter for theoretical memory usage of object.
	 *
	 * @return memory usage.
	 */
	public long getEstimatedMemoryUsage() {
		long calculatedSize = 0;
		//offset for the Size
		calculatedSize += 16L;
		calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculatedSize += 16L;
		calculatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//Relation refTargets1110094629
		  calculatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;  

		return calculatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);

				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
