package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MIBswSchedulableEntityARRef}
 * <p>
 * 
 * @generated
 */
public class MBswSchedulableEntityARRefImpl extends MARRefImpl implements MIBswSchedulableEntityARRef, MBswSchedulableEntityARRefImplHelper {

	public MBswSchedulableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MBswSchedulableEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIBswSchedulableEntityARRef && MIBswSchedulableEntityARRef.class.isAssignableFrom(baseClass)) {
			MBswSchedulableEntityARRefImplHelper src = (MBswSchedulableEntityARRefImplHelper)source;
			setDest(src.getDest());
			{
				java.util.Set<MIBswSchedulableEntity> targets = new java.util.HashSet<MIBswSchedulableEntity>(src.getRefTargets24724888());
				src.getRefTargets24724888().clear();
				collectionSetting(getRefTargets24724888(), targets);
			}
			{
				MIBswEvent bswEvent = src.getBswEventStartsOnEventOwner18702306(); 
				if (bswEvent != null) {
					src.setBswEventStartsOnEventOwner18702306(null);
					setBswEventStartsOnEventOwner18702306(bswEvent);
				}
			}
		}
	}

	
	/**
	 * @generated
	 */
	 public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity> getRefTargets() {
		return getRefTargets24724888();
	}

	
	/**
	 * @generated
	 */
	 public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent getBswEventStartsOnEventOwner() {
		return getBswEventStartsOnEventOwner18702306();
	}

	
	/**
	 * @generated
	 */
	 public final void setBswEventStartsOnEventOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent value) {
		setBswEventStartsOnEventOwner18702306(value);
	}

	
	/**
	 * @generated
	 */
	protected java.util.Collection _refTargets24724888 = null;
	/**
	 * @generated
	 */
	public final void addRefTargets24724888(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets24724888().add(mdfObjectProxy);
	}

	/**
	 * @generated
	 */
	public final java.util.Collection getRefTargets24724888() {
		if (_refTargets24724888 == null) {
					MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 24724888, "refTargets", 404539282, "bswSchedulableEntityARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets24724888;
		}
	}

	/**
	 * @generated
	 */
	public final void internalRefByRefTargets24724888(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity arg) {
		ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getRefTargets24724888();
		list.internalAdd(arg);
	}

	/**
	 * @generated
	 */
	public final void internalUnrefByRefTargets24724888(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity arg) {
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets24724888()).internalRemove(arg);
	}

	
	/**
	 * @generated
	 */
	private static final java.lang.reflect.Method _bswEvent_startsOnEvent_Owner18702306_setMethod = mdfGetMethod1(MBswSchedulableEntityARRefImpl.class, "setBswEventStartsOnEventOwner18702306", com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent.class);
	
	/**
	 * @generated
	 */
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent getBswEventStartsOnEventOwner18702306() {
		checkExists();
		if (isCurrentParentRole("bswEvent_startsOnEvent_Owner") && this._mdfElementOwner != null && hasReadAccess("bswEvent_startsOnEvent_Owner") && ((MIBswEvent)this._mdfElementOwner).hasReadAccess()) {
			return ((MIBswEvent)this._mdfElementOwner);
		} else {
			return null;
		}
	}

	/**
	 * @generated
	 */
	public final java.lang.Object getInternalBswEventStartsOnEventOwner18702306() {
				checkExists();
		if (isCurrentParentRole("bswEvent_startsOnEvent_Owner") && this._mdfElementOwner != null && hasReadAccess("bswEvent_startsOnEvent_Owner") && ((MIBswEvent)this._mdfElementOwner).hasReadAccess()) {
			return ((MIBswEvent)this._mdfElementOwner);
		} else {
			return null;
		}
	}

	/**
	 * @generated
	 */
	public final void setBswEventStartsOnEventOwner18702306(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setBswEventStartsOnEventOwner18702306((MIBswEvent)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("bswEvent_startsOnEvent_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * @generated
	 */
	public final void setBswEventStartsOnEventOwner18702306(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent arg) {
		if (!hasWriteAccess("bswEvent_startsOnEvent_Owner")) {
			return;
		}
		operationStarted4Relation("bswEvent_startsOnEvent_Owner", -1, (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null), arg);
		try {
			if ((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent saved = ((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent) ? (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent)(isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) : null;
			if ((MBswEventImplHelper)saved != null) {
			((MBswEventImplHelper)saved).internalUnrefByStartsOnEvent658655717(this);
			}

			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
			}	
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}	
			if ((MBswEventImplHelper)arg != null) {
			((MBswEventImplHelper)arg).internalRefByStartsOnEvent658655717(this);
			}

			if (needUndo()) {
				logProxyRelationChanged("bswEvent_startsOnEvent_Owner", oldProxy, arg);
				logPropertySet(_bswEvent_startsOnEvent_Owner18702306_setMethod, saved, arg);
			}
			mdfSetElementOwner(arg, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			if (arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("bswEvent_startsOnEvent_Owner", saved, arg);
			}
			
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * @generated
	 */
	public final void internalRefByBswEventStartsOnEventOwner18702306(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent arg) {
		mdfCheckAccess4Relation("bswEvent_startsOnEvent_Owner", -1, (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("bswEvent_startsOnEvent_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
		}
		
		if ((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) != arg) {
			com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent saved = ((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent)(isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null));
			if (saved != null) {
				((MBswEventImplHelper)saved).setStartsOnEvent658655717(null);
			}
			mdfSetElementOwner(arg, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("bswEvent_startsOnEvent_Owner", saved, arg);
			}
		}
	}

	/**
	 * @generated
	 */
	public final void internalUnrefByBswEventStartsOnEventOwner18702306(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent arg) {
		mdfCheckAccess4Relation("bswEvent_startsOnEvent_Owner", -1, (isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null), arg);
		if (!hasWriteAccess("bswEvent_startsOnEvent_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);
		}
		
		if ((isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent saved = ((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent)(isCurrentParentRole("bswEvent_startsOnEvent_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("bswEvent_startsOnEvent_Owner", saved, null);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	 /**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	/**
	 * @generated
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIBswSchedulableEntityARRef.class;
	}

	/**
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		_refTargets24724888 = null;
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 18702306:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("bswEvent_startsOnEvent_Owner", addedElement);
					}
					break;
				case 24724888:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);

			}
		}
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 18702306:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "startsOnEvent", "bswEvent_startsOnEvent_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("bswEvent_startsOnEvent_Owner", removedElement);
					}
					break;
				case 24724888:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);

			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 24724888:
				{
					if (newElement == null) {
						throw new java.lang.NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIBswSchedulableEntity)) {
						throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity.class, newElement, this);
					}
					break;
				}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		switch (collectionId) {
			case 24724888:
				{
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					break;
				}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
		switch (collectionId) {
		case 24724888:
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}else{
				((MBswSchedulableEntityImplHelper)newElement).internalRefByBswSchedulableEntityARRefRefTargetsOwner404539282(this);
				if (needUndo()) {
					logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets24724888(),_addMethod,_removeMethod, newElement); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
		switch (collectionId) {
		case 24724888:
			if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
				((MBswSchedulableEntityImplHelper)removedObject).internalUnrefByBswSchedulableEntityARRefRefTargetsOwner404539282(this);
				if (needUndo()) {
					logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets24724888(),_removeMethod,_addMethod, removedObject); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "bswSchedulableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
				switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets"))  {
			collectionSetting(getRefTargets24724888(), (Collection)value);
			return;
			}
		case 2616251: // UUID
			if (feature.equals("UUID"))   {
			setUUID((java.lang.String)value);
			return;
			}
		case 3079842: // dest
			if (feature.equals("dest"))  {
			setDest((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum) value);
			return;
			}
		case 83636239: // XMIID
			if (feature.equals("XMIID"))   {
			setXMIID((java.lang.String)value);
			return;
			}
		case 100346066: // index
			if (feature.equals("index"))   {
			setIndex((java.math.BigInteger)value);
			return;
			}
		case 111972721: // value
			if (feature.equals("value"))   {
			setValue((java.lang.String)value);
			return;
			}
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))   {
			setNameUniquenessSuffix((java.lang.String)value);
			return;
			}
		case 1587463091: // bswEvent_startsOnEvent_Owner
			if (feature.equals("bswEvent_startsOnEvent_Owner"))  {
			if (value instanceof AbstractMDFObjectProxy) {
				setBswEventStartsOnEventOwner18702306((AbstractMDFObjectProxy)value);
			} else {
				setBswEventStartsOnEventOwner18702306((MIBswEvent)value);
			}
			return;
			}
				}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		switch (collectionId) {
		case 24724888:
			if (_refTargets24724888 != null) {
				throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets24724888");
			}
			_refTargets24724888 = (java.util.Collection)value;
			return;
		case 18702306: // bswEvent_startsOnEvent_Owner
			return;
		case 511005655: // dest
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * @generated
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature) {
				switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets"))  {
		return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity.class;
			}
				}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
				switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets"))  {
		return java.util.Set.class;
			}
		case 2616251: // UUID
			if (feature.equals("UUID"))   {
		return java.lang.String.class;
			}
		case 3079842: // dest
			if (feature.equals("dest"))  {
		return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum.class;
			}
		case 83636239: // XMIID
			if (feature.equals("XMIID"))   {
		return java.lang.String.class;
			}
		case 100346066: // index
			if (feature.equals("index"))   {
		return java.math.BigInteger.class;
			}
		case 111972721: // value
			if (feature.equals("value"))   {
		return java.lang.String.class;
			}
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))   {
		return java.lang.String.class;
			}
		case 1587463091: // bswEvent_startsOnEvent_Owner
			if (feature.equals("bswEvent_startsOnEvent_Owner"))  {
		return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent.class;
			}
				}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
				switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets")) {
						return getRefTargets24724888();
			}
		case 2616251: // UUID
			if (feature.equals("UUID"))  {
						return getUUID();
			}
		case 3079842: // dest
			if (feature.equals("dest")) {
						return getDest();
			}
		case 83636239: // XMIID
			if (feature.equals("XMIID"))  {
						return getXMIID();
			}
		case 100346066: // index
			if (feature.equals("index"))  {
						return getIndex();
			}
		case 111972721: // value
			if (feature.equals("value"))  {
						return getValue();
			}
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix"))  {
						return getNameUniquenessSuffix();
			}
		case 1587463091: // bswEvent_startsOnEvent_Owner
			if (feature.equals("bswEvent_startsOnEvent_Owner")) {
						return getBswEventStartsOnEventOwner18702306();
			}
				}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.refTargets", getRefTargets24724888());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.bswEvent_startsOnEvent_Owner", getBswEventStartsOnEventOwner18702306());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets24724888()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.bswEvent_startsOnEvent_Owner", getInternalBswEventStartsOnEventOwner18702306());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets24724888().remove((MIBswSchedulableEntity)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * @generated
	 */
	protected com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum _dest511005655 = null;
	/**
	 * @generated
	 */
	private static final java.lang.reflect.Method _dest511005655_setMethod = mdfGetMethod1(MBswSchedulableEntityARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum.class);
	
	/**
	 * @generated
	 */
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum getDest() {
		checkExists();
			if (hasReadAccess("dest")) {
				return _dest511005655;
			} else {
				return null;
			}
	}

	/**
	 * @generated
	 */
	public final void setDest(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum newValue) {
		if (!hasWriteAccess("dest")) {
			return;
		}
		com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum saved = _dest511005655;
		if (operationStarted4Attribute(MIBswSchedulableEntityARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				if (_dest511005655 != newValue) {
					_dest511005655 = newValue;
					if (needUndo()) {
						logPropertySet(_dest511005655_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * @generated
	 */
	public void cleanup() {
		if (_dest511005655 != null) {
				setDest((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum)null);
		}
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets24724888()).internalClear(false);
		setBswEventStartsOnEventOwner18702306((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	/** 
	 * @generated
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case 3079842: // dest
				if (attributeName.equals("dest")) {
					return null;
				}		
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @generated
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"bswbehavior",
				"BswSchedulableEntityARRef",
				"refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"bswbehavior",
				"BswSchedulableEntityARRef",
				"dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"bswbehavior",
				"BswSchedulableEntityARRef",
				"bswEvent_startsOnEvent_Owner"))
			return getBswEventStartsOnEventOwner();
		else
			return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"bswbehavior",
				"BswSchedulableEntityARRef",
				"refTargets"))
			collectionSetting(getRefTargets24724888(), (java.util.Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"bswbehavior",
				"BswSchedulableEntityARRef",
				"dest"))
			setDest((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"bswbehavior",
				"BswSchedulableEntityARRef",
				"bswEvent_startsOnEvent_Owner"))
			setBswEventStartsOnEventOwner18702306((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MIBswSchedulableEntityARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * @generated
	 */
	@Override
	public MIBswSchedulableEntityARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
		VMBswSchedulableEntityARRef result = new VMBswSchedulableEntityARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMBswSchedulableEntityARRef)this).businesshookMDFGetAdditionalData());
		if (getXMIID() !=  null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();	
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MBswSchedulableEntityARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @generated
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
	    MBswSchedulableEntityARRefImpl impl = (MBswSchedulableEntityARRefImpl)target;
	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MBswSchedulableEntityARRefImpl destination = (MBswSchedulableEntityARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets24724888 != null) {
			for (Object element : _refTargets24724888) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets24724888().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity)clone);
							} else if (!destination.getRefTargets24724888().contains(element)) {
								destination.getRefTargets24724888().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity)element);
							}
						}
					} else {
						// the clone of the target does not exist yet, so the link is recorded as open association end
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");														
						}
					}
				} else {
					if (!destination.getRefTargets24724888().contains(clone)) {
						destination.getRefTargets24724888().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity)clone);
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets24724888 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswSchedulableEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity.bswSchedulableEntityARRef_refTargets_Owner", MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_startsOnEvent_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswEventStartsOnEventOwner(), "bswEvent_startsOnEvent_Owner", "startsOnEvent", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.bswEvent_startsOnEvent_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent", MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets24724888 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets()).internalGetList(), MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEvent_startsOnEvent_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswEventStartsOnEventOwner(), MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}
	
	/**
	 * @generated
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);

	}

	/**
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeEnumAttribute(_dest511005655);
		super.writeAttributes(writer);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(_refTargets24724888);
		super.writeRelations(writer);
	}

	/**
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		_dest511005655 = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_refTargets24724888 = reader.readMultiRelation(this, MIBswSchedulableEntityARRef.REF_TARGETS_RELATION_INFO, 24724888,404539282);
		super.readRelations(reader);
	}

	/**
	 *  @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// member field for dest
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collection-field for refTargets24724888
		result += 16L;
		// field for the owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._refTargets24724888 != null) {
			final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)this._refTargets24724888).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else if (statistic != null) { 
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 *  @generated
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		/* member field for dest. */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* collection-field for refTargets24724888 */
		estimatedSize += 16L;
		/* member field for the owner. */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* estimate memory usage for collection elements. */
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (marker.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

}
