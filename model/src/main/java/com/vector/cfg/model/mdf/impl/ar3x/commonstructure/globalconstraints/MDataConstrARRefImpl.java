package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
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

public class MDataConstrARRefImpl extends MARRefImpl implements MIDataConstrARRef, MDataConstrARRefImplHelper {

	public MDataConstrARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MDataConstrARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIDataConstrARRef && MIDataConstrARRef.class.isAssignableFrom(baseClass)) {
			final MDataConstrARRefImplHelper src = (MDataConstrARRefImplHelper) source;			 
			this.setDest(src.getDest());
			final Set refTargetsCopy = new HashSet(src.getRefTargets1614606025());
			src.getRefTargets1614606025().clear();
			collectionSetting(this.getRefTargets1614606025(), refTargetsCopy);
			final MISwDataDefProps swDataDefProps = src.getSwDataDefPropsDataConstrOwner990875062();
			if (swDataDefProps != null) {
				src.setSwDataDefPropsDataConstrOwner990875062(null);
				this.setSwDataDefPropsDataConstrOwner990875062(swDataDefProps);
			}
			final MISwAxisIndividual swAxisIndividual = src.getSwAxisIndividualDataConstrOwner341915703();
			if (swAxisIndividual != null) {
				src.setSwAxisIndividualDataConstrOwner341915703(null);
				this.setSwAxisIndividualDataConstrOwner341915703(swAxisIndividual);
			}
		}
	}

	/**
	 * @generated
	 */
	public final Collection<MIDataConstr> getRefTargets() {
		return getRefTargets1614606025();
	}
	/**
	 * @generated
	 */
	public final MISwDataDefProps getSwDataDefPropsDataConstrOwner() {
		return getSwDataDefPropsDataConstrOwner990875062();
	}
	/**
	 * @generated
	 */
	public final void setSwDataDefPropsDataConstrOwner(MISwDataDefProps value) {
		setSwDataDefPropsDataConstrOwner990875062(value);
	}
	/**
	 * @generated
	 */
	public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner() {
		return getSwAxisIndividualDataConstrOwner341915703();
	}
	/**
	 * @generated
	 */
	public final void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual value) {
		setSwAxisIndividualDataConstrOwner341915703(value);
	}
	
	/**
	 * @generated
	 */
	protected Collection _refTargets1614606025 = null;
	
	/**
	 * @generated
	 */
	public final void addRefTargets1614606025(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1614606025().add(mdfObjectProxy);
	}
	
	/**
	 * @generated
	 */
	public final Collection getRefTargets1614606025(){
		if (_refTargets1614606025 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1614606025, "refTargets", 1967732077, "dataConstrARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets1614606025;
		}
	}
	
	/**
	 * @generated
	 */
	public final void internalRefByRefTargets1614606025(MIDataConstr arg) {
		((MDFListImpl) getRefTargets1614606025()).internalAdd(arg);
	}
	
	/**
	 * @generated
	 */
	public final void internalUnrefByRefTargets1614606025(MIDataConstr arg) {
		((MDFListImpl) getRefTargets1614606025()).internalRemove(arg);
	}
	
	
	/**
	 * @generated
	 */
	private final static Method _swDataDefProps_dataConstr_Owner990875062_setMethod =
		mdfGetMethod1(MDataConstrARRefImpl.class, "setSwDataDefPropsDataConstrOwner990875062", MISwDataDefProps.class);
	
	/**
	 * @generated
	 */
	public final MISwDataDefProps getSwDataDefPropsDataConstrOwner990875062(){
		checkExists();
		if (isCurrentParentRole("swDataDefProps_dataConstr_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("swDataDefProps_dataConstr_Owner")
         && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
			return (MISwDataDefProps) _mdfElementOwner;         
		}
		return null;
		
	}
	
	/**
	 * @generated
	 */
	public final Object getInternalSwDataDefPropsDataConstrOwner990875062() {
       checkExists();
	   if (isCurrentParentRole("swDataDefProps_dataConstr_Owner")
              && _mdfElementOwner != null
              && hasReadAccess("swDataDefProps_dataConstr_Owner")
              && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
          return (MISwDataDefProps) _mdfElementOwner;         
	   }
       return null;
       
	}
	
	/**
	 * @generated
	 */
	public final void setSwDataDefPropsDataConstrOwner990875062(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwDataDefPropsDataConstrOwner990875062((MISwDataDefProps) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps_dataConstr_Owner", mdfObjectProxy, 
				-1
			);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataConstr", "swDataDefProps_dataConstr_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * @generated
	 */
	public final void setSwDataDefPropsDataConstrOwner990875062(MISwDataDefProps arg) {
		if (!hasWriteAccess("swDataDefProps_dataConstr_Owner")) {
			return; 
		}
		operationStarted4Relation("swDataDefProps_dataConstr_Owner", -1, isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null, arg);
		try {
			if ((isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null) != arg) {
				MISwDataDefProps saved = 
					(isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null) 
					instanceof MISwDataDefProps ? 
					(MISwDataDefProps) (isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null)
					: null;
				AbstractMDFObjectProxy oldProxy = 
					(isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null) 
					instanceof AbstractMDFObjectProxy ? 
					(AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null)
					: null;

				if ((MSwDataDefPropsImplHelper) saved != null) {
					// remove from saved
					((MSwDataDefPropsImplHelper) saved).internalUnrefByDataConstr1342058398(this);
				}
				
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSwDataDefPropsImplHelper) arg != null) {
					// add to arg
					((MSwDataDefPropsImplHelper) arg).internalRefByDataConstr1342058398(this);
					
				}

				if (needUndo()) {
					logProxyRelationChanged("swDataDefProps_dataConstr_Owner", 
						oldProxy, 
						arg
					);
					
					logPropertySet(_swDataDefProps_dataConstr_Owner990875062_setMethod, saved, arg);
				}

				mdfSetElementOwner(arg, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swDataDefProps_dataConstr_Owner", saved, arg);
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
	public final void internalRefBySwDataDefPropsDataConstrOwner990875062(
		MISwDataDefProps arg
	) {

		mdfCheckAccess4Relation("swDataDefProps_dataConstr_Owner", -1, isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("swDataDefProps_dataConstr_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER", this);		
		if((isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);	
		}
		if ((isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null) != arg) {
			MISwDataDefProps saved = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null);

			// remove from saved
			if ((MSwDataDefPropsImplHelper) saved != null) ((MSwDataDefPropsImplHelper) saved).setDataConstr1342058398(null);


			mdfSetElementOwner(arg, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swDataDefProps_dataConstr_Owner", saved, arg);
			}
		}
		
	}
	
	/**
	 * @generated
	 */
	public final void internalUnrefBySwDataDefPropsDataConstrOwner990875062(
		MISwDataDefProps arg
	) {

		mdfCheckAccess4Relation("swDataDefProps_dataConstr_Owner", -1, isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("swDataDefProps_dataConstr_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER", this);		
		if((isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);	
		}
		MISwDataDefProps saved = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_dataConstr_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet("swDataDefProps_dataConstr_Owner", saved, null);
		
		
	}
	/**
	 * @generated
	 */
	private final static Method _swAxisIndividual_dataConstr_Owner341915703_setMethod =
		mdfGetMethod1(MDataConstrARRefImpl.class, "setSwAxisIndividualDataConstrOwner341915703", MISwAxisIndividual.class);
	
	/**
	 * @generated
	 */
	public final MISwAxisIndividual getSwAxisIndividualDataConstrOwner341915703(){
		checkExists();
		if (isCurrentParentRole("swAxisIndividual_dataConstr_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("swAxisIndividual_dataConstr_Owner")
         && ((MISwAxisIndividual) _mdfElementOwner).hasReadAccess()) {
			return (MISwAxisIndividual) _mdfElementOwner;         
		}
		return null;
		
	}
	
	/**
	 * @generated
	 */
	public final Object getInternalSwAxisIndividualDataConstrOwner341915703() {
       checkExists();
	   if (isCurrentParentRole("swAxisIndividual_dataConstr_Owner")
              && _mdfElementOwner != null
              && hasReadAccess("swAxisIndividual_dataConstr_Owner")
              && ((MISwAxisIndividual) _mdfElementOwner).hasReadAccess()) {
          return (MISwAxisIndividual) _mdfElementOwner;         
	   }
       return null;
       
	}
	
	/**
	 * @generated
	 */
	public final void setSwAxisIndividualDataConstrOwner341915703(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwAxisIndividualDataConstrOwner341915703((MISwAxisIndividual) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swAxisIndividual_dataConstr_Owner", mdfObjectProxy, 
				-1
			);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * @generated
	 */
	public final void setSwAxisIndividualDataConstrOwner341915703(MISwAxisIndividual arg) {
		if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner")) {
			return; 
		}
		operationStarted4Relation("swAxisIndividual_dataConstr_Owner", -1, isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null, arg);
		try {
			if ((isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) != arg) {
				MISwAxisIndividual saved = 
					(isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) 
					instanceof MISwAxisIndividual ? 
					(MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null)
					: null;
				AbstractMDFObjectProxy oldProxy = 
					(isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) 
					instanceof AbstractMDFObjectProxy ? 
					(AbstractMDFObjectProxy) (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null)
					: null;

				if ((MSwAxisIndividualImplHelper) saved != null) {
					// remove from saved
					((MSwAxisIndividualImplHelper) saved).internalUnrefByDataConstr277474896(this);
				}
				
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSwAxisIndividualImplHelper) arg != null) {
					// add to arg
					((MSwAxisIndividualImplHelper) arg).internalRefByDataConstr277474896(this);
					
				}

				if (needUndo()) {
					logProxyRelationChanged("swAxisIndividual_dataConstr_Owner", 
						oldProxy, 
						arg
					);
					
					logPropertySet(_swAxisIndividual_dataConstr_Owner341915703_setMethod, saved, arg);
				}

				mdfSetElementOwner(arg, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swAxisIndividual_dataConstr_Owner", saved, arg);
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
	public final void internalRefBySwAxisIndividualDataConstrOwner341915703(
		MISwAxisIndividual arg
	) {

		mdfCheckAccess4Relation("swAxisIndividual_dataConstr_Owner", -1, isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);		
		if((isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);	
		}
		if ((isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) != arg) {
			MISwAxisIndividual saved = (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null);

			// remove from saved
			if ((MSwAxisIndividualImplHelper) saved != null) ((MSwAxisIndividualImplHelper) saved).setDataConstr277474896(null);


			mdfSetElementOwner(arg, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swAxisIndividual_dataConstr_Owner", saved, arg);
			}
		}
		
	}
	
	/**
	 * @generated
	 */
	public final void internalUnrefBySwAxisIndividualDataConstrOwner341915703(
		MISwAxisIndividual arg
	) {

		mdfCheckAccess4Relation("swAxisIndividual_dataConstr_Owner", -1, isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null, arg);

		if (!hasWriteAccess("swAxisIndividual_dataConstr_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER", this);		
		if((isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);	
		}
		MISwAxisIndividual saved = (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_dataConstr_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        firePropertySet("swAxisIndividual_dataConstr_Owner", saved, null);
		
		
	}
	/**
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null); 
		return ret;
	}

	
	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null); 
		return ret;
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null); 
		return ret;
	}
	
    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
    }
	
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIDataConstrARRef.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences() {
		_refTargets1614606025 = null;
		super.detachModelReferences();
	}

	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 341915703:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("swAxisIndividual_dataConstr_Owner", addedElement);
				break;
			case 990875062:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("swDataDefProps_dataConstr_Owner", addedElement);
				break;
			case 1614606025:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("refTargets", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
	 		}
	 	}
	 
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 341915703:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "dataConstr", "swAxisIndividual_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("swAxisIndividual_dataConstr_Owner", removedElement);
				break;
			case 990875062:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "dataConstr", "swDataDefProps_dataConstr_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("swDataDefProps_dataConstr_Owner", removedElement);
				break;
			case 1614606025:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemRemove("refTargets", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1614606025:
					if (newElement == null) throw new NullPointerException();
					if (!(newElement instanceof AbstractMDFObjectProxy)) {
						boolean isObjectImpl = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						} else if (!(newElement instanceof MIDataConstr)) {
							throw new TypeMismatchException(MIDataConstr.class, newElement, this);
						}
					}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1614606025:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1614606025:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MDataConstrImplHelper) newElement).internalRefByDataConstrARRefRefTargetsOwner1967732077(this);
					if (needUndo()) {
						logItemAdd((MDFListImpl) getRefTargets1614606025(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			
  		}
  		
	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch (collectionId) {
			case 1614606025:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataConstrImplHelper) removedObject).internalUnrefByDataConstrARRefRefTargetsOwner1967732077(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1614606025(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "dataConstrARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			
  		}	
    }
    public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "swAxisIndividual_dataConstr_Owner":
				if(value instanceof AbstractMDFObjectProxy){ 
					this.setSwAxisIndividualDataConstrOwner341915703((AbstractMDFObjectProxy) value);
				} else {
					this.setSwAxisIndividualDataConstrOwner341915703((MISwAxisIndividual) value);
				}
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;
			case "dest":
				this.setDest((MIDataConstrTypesEnum) value);
				break;
			case "refTargets":
				collectionSetting(getRefTargets1614606025(), (Collection) value);
				break;
			case "UUID":
				this.setUUID((String) value);
				break;
			case "value":
				this.setValue((String) value);
				break;
			case "swDataDefProps_dataConstr_Owner":
				if(value instanceof AbstractMDFObjectProxy){ 
					this.setSwDataDefPropsDataConstrOwner990875062((AbstractMDFObjectProxy) value);
				} else {
					this.setSwDataDefPropsDataConstrOwner990875062((MISwDataDefProps) value);
				}
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "index":
				this.setIndex((BigInteger) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}	


    }

    public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 341915703:
				break;
			case 819538388:
				break;
			case 990875062:
				break;
			case 1614606025:
				if (_refTargets1614606025 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1614606025");
				}
				_refTargets1614606025 = (Collection)value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
    }


    public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			case "refTargets":
				return MIDataConstr.class;
			default:
				throw new IllegalArgumentException(feature);
		}	
    }
    
    public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "swAxisIndividual_dataConstr_Owner":
				return MISwAxisIndividual.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "dest":
				return MIDataConstrTypesEnum.class;
			case "refTargets":
				return Set.class;
			case "UUID":
				return String.class;
			case "value":
				return String.class;
			case "swDataDefProps_dataConstr_Owner":
				return MISwDataDefProps.class;
			case "XMIID":
				return String.class;
			case "index":
				return BigInteger.class;
			default:
				throw new IllegalArgumentException(feature);
		}	
    }

	
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
    public Object mdfGetValue(String feature) {
		switch(feature) {
			case "swAxisIndividual_dataConstr_Owner":
				return this.getSwAxisIndividualDataConstrOwner341915703();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "dest":
				return this.getDest();
			case "refTargets":
				return this.getRefTargets1614606025();
			case "UUID":
				return this.getUUID();
			case "value":
				return this.getValue();
			case "swDataDefProps_dataConstr_Owner":
				return this.getSwDataDefPropsDataConstrOwner990875062();
			case "XMIID":
				return this.getXMIID();
			case "index":
				return this.getIndex();
			default:
				throw new IllegalArgumentException(feature);
		}	
    }
	/*
	 * ------------------------------------------------------------------------------------------------------
	 * helper methods
	 * ------------------------------------------------------------------------------------------------------
	 */
	/**
     * @generated
     */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.refTargets", getRefTargets1614606025() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", getSwDataDefPropsDataConstrOwner990875062() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", getSwAxisIndividualDataConstrOwner341915703() );
			
		super.mdfGetReferences(theElements);
		
	}

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.refTargets", ((MDFListImpl) getRefTargets1614606025()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", getInternalSwDataDefPropsDataConstrOwner990875062() );
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", getInternalSwAxisIndividualDataConstrOwner341915703() );
			
		super.mdfGetReferencesInternal(theElements);
	}
	
    public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			getRefTargets1614606025().remove((MIDataConstr) existingValue);
		} else 
			super.mdfRemoveValue(feature, existingValue );
	}

	/**
	 * @generated
	*/
	protected MIDataConstrTypesEnum _dest819538388 = null;
	/**
	 * @generated
	*/
	private final static Method _dest819538388_setMethod =
		mdfGetMethod1(MDataConstrARRefImpl.class, "setDest", MIDataConstrTypesEnum.class);


	public final MIDataConstrTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest819538388 ;   		
		} else {
			return null;
		}
	}
	
	public final void setDest(MIDataConstrTypesEnum value) {
		MIDataConstrTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) return;
		MIDataConstrTypesEnum saved = _dest819538388;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_dest819538388 != newValue) {
					_dest819538388 = newValue;
					if (needUndo()) {
						logPropertySet(_dest819538388_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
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
		if(_dest819538388 != null) {
			this.setDest( null);
		}
		((MDFListImpl) getRefTargets1614606025()).internalClear(false);
		this.setSwDataDefPropsDataConstrOwner990875062((MISwDataDefProps) null);

		this.setSwAxisIndividualDataConstrOwner341915703((MISwAxisIndividual) null);

		super.cleanup();
	}
	/**
	 * @generated
     */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String attributeName) {
			switch(attributeName) {
			case "dest": return null;
			
			default:
	 			return super.mdfGetInitialValue(attributeName);
		}
	}
	/*
	-------------------------------------------------------------------------
	General RefObject operations 
	-------------------------------------------------------------------------
	*/
	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets")) {
			return this.getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest")) {
			return this.getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefProps_dataConstr_Owner")) {
			return this.getSwDataDefPropsDataConstrOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner")) {
			return this.getSwAxisIndividualDataConstrOwner();
		}
		else {
			return super.refGetValue(feature); 
		}
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "refTargets")) {
			collectionSetting(getRefTargets(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "dest")) {
			this.setDest((MIDataConstrTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swDataDefProps_dataConstr_Owner")) {
			this.setSwDataDefPropsDataConstrOwner((MISwDataDefProps)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrARRef", "swAxisIndividual_dataConstr_Owner")) {
			this.setSwAxisIndividualDataConstrOwner((MISwAxisIndividual)value);
		}
		else super.refSetValue(feature, value);
	}

	/*
	-------------------------------------------------------------------------
	General MDFBaseObject operations
	-------------------------------------------------------------------------
	*/
	/**
	 * @generated
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDataConstrARRefClass.class);
		}			
		return _metaClass;
	}



	public List internalGetOppositeCollection(int roleNameId, Object other) {
		return super.internalGetOppositeCollection(roleNameId, other);
		
	}
	/*
	-------------------------------------------------------------------------
	 * Cloning related methods
	-------------------------------------------------------------------------
	*/

	/**
	 * @generated
	 */
	public MIDataConstrARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDataConstrARRef result = new VMDataConstrARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	
		result.businesshookMDFSetAdditionalData(
			((VMDataConstrARRef) this).businesshookMDFGetAdditionalData()
		);


		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);			
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MDataConstrARRefImpl destination, CloneEnvironment cloneEnvironment){
		if (cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(this.getDest());
		super.cloneAttributes(destination, cloneEnvironment);
	
	}

	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MDataConstrARRefImpl cloneImpl = (MDataConstrARRefImpl) target;


	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MDataConstrARRefImpl destination = (MDataConstrARRefImpl)
								cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		if (_refTargets1614606025 != null) {
			java.util.Iterator refTargetsIterator = _refTargets1614606025.iterator();
			while (refTargetsIterator.hasNext()) {
				Object anchor = refTargetsIterator.next();
				clone = (MDFObject) cloneEnvironment._originalToClone.get(anchor);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)anchor).getDomainMetaClassType();	
											
					if (!cloneEnvironment.cloneExternalRelation("refTargets",
											this,
											isRelationHandledLikeTypeOfForCloneAndSync(anchor, "refTargets"), 
											    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, 
													cloneEnvironment, 
													"refTargets", 
													sourceType, 
													targetType)
											)
							  ) 
					{
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
					if(cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl)anchor).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets1614606025().add((MIDataConstr) clone);
					}
					else {
						//Avoid duplicates
						if (!destination.getRefTargets1614606025().contains(anchor))
							destination.getRefTargets1614606025().add((MIDataConstr) anchor);
					}
					continue;
				}	
				//Avoid duplicates
				if (!destination.getRefTargets1614606025().contains(clone))
					destination.getRefTargets1614606025().add((MIDataConstr) clone);
			}
		}


	}

	/*
	 -------------------------------------------------------------------------
	 MDF collect for reflection
	 -------------------------------------------------------------------------
	 */
	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _refTargets1614606025 != null))
			mdfRelations.add(new MDFReference(this,
									  getRefTargets(),
									  "refTargets", 
									  "dataConstrARRef_refTargets_Owner", 
									  "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.refTargets", 
									  "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner",
									  REF_TARGETS_RELATION_INFO));
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_dataConstr_Owner")))
				mdfRelations.add(new MDFReference(this,
										  getSwDataDefPropsDataConstrOwner(),
										  "swDataDefProps_dataConstr_Owner", 
										  "dataConstr", 
										  "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swDataDefProps_dataConstr_Owner", 
										  "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.dataConstr",
										  SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO));
		if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisIndividual_dataConstr_Owner")))
				mdfRelations.add(new MDFReference(this,
										  getSwAxisIndividualDataConstrOwner(),
										  "swAxisIndividual_dataConstr_Owner", 
										  "dataConstr", 
										  "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", 
										  "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr",
										  SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
    /**
     * @generated
     */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _refTargets1614606025 != null))
			mdfRelations.add(new MDFInternalReference(this,
									  ((MDFListImpl) getRefTargets()).internalGetList(),
									  REF_TARGETS_RELATION_INFO));
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefProps_dataConstr_Owner")))
				mdfRelations.add(new MDFInternalReference(this,
										  getSwDataDefPropsDataConstrOwner(),
										  SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO));
		if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisIndividual_dataConstr_Owner")))
				mdfRelations.add(new MDFInternalReference(this,
										  getSwAxisIndividualDataConstrOwner(),
										  SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO));
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.dest", getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
    }

	/**
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest819538388);
		super.writeAttributes(writer);
	}

	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1614606025);
		super.writeRelations(writer);
	}

	/**
     * @generated
     */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest819538388 = (MIDataConstrTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1614606025 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1614606025, 1967732077);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		/*
		 * Calculate usage for attributes
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		result += 16L;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/*
		 * Calculate usage for memory elements
		 */
		if(_refTargets1614606025 != null){
			long collectionSize = ((MDFListImpl) _refTargets1614606025).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if(statistic != null) 
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		int numberOfAttributes = 1;
		int numberOfReferenceList = 1;
		int numberOfCollectionElements = 1;
		long estimatedSize = 16L;
		estimatedSize += numberOfAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		estimatedSize += numberOfReferenceList * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += numberOfCollectionElements *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	/*
     * --------------------------------------------------------------------
     * <code>ChangedMarker</code> handling methods
     * --------------------------------------------------------------------
     */
    /**
     * Checks if the markers are set.
     * 
     * @return true if <code>marker<code> is set
     * @exception IllegalArgumentException to signal that marker is not known by this class
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
   		switch (marker) {
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
    		default :
    			throw new IllegalArgumentException("unknown marker "+marker);
    	}

   	}
	
}
