package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MModeInterfaceMappingImpl extends MPortInterfaceMappingImpl implements
        MIModeInterfaceMapping, MModeInterfaceMappingImplHelper {

    /**
     * @generated
     * @ordered
     */

    protected Object _modeMapping1337680456;


    /**
     * Constructor
     *
     * @generated
     */
    public MModeInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @generated
     */
    protected MModeInterfaceMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIModeInterfaceMapping) {
            if (MIModeInterfaceMapping.class.isAssignableFrom(baseClass)) {
                MModeInterfaceMappingImplHelper sourceHelper = (MModeInterfaceMappingImplHelper) source;

                {
                    final MIModeDeclarationGroupPrototypeMapping v = sourceHelper.getModeMapping1337680456();
                    if (v != null) {
                        sourceHelper.setModeMapping1337680456((MIModeDeclarationGroupPrototypeMapping) null);
                        setModeMapping1337680456(v);
                    }
                }
            }
        }
    }


    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeMapping() {
        return getModeMapping1337680456();
    }

    /**
     * @generated
     */
    public final void setModeMapping(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value) {
        setModeMapping1337680456(value);
    }

    /**
     * @generated
     * @ordered
     */

    @Override
	public final MIModeDeclarationGroupPrototypeMapping getModeMapping1337680456() {
        checkExists();
        if (_modeMapping1337680456 != null) {
            if (isInScopeOrBoundary(_modeMapping1337680456) && hasReadAccess("modeMapping")
                    && ((MIModeDeclarationGroupPrototypeMapping) _modeMapping1337680456).hasReadAccess()) {
                return (MIModeDeclarationGroupPrototypeMapping) _modeMapping1337680456;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
	public final Object getInternalModeMapping1337680456() {
        checkExists();
        if (_modeMapping1337680456 != null) {
            if (hasReadAccess("modeMapping") && ((MIModeDeclarationGroupPrototypeMapping) _modeMapping1337680456).hasReadAccess()) {
                return (MIModeDeclarationGroupPrototypeMapping) _modeMapping1337680456;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * @generated
     * @ordered
     */

	public final void setModeMapping1337680456(AbstractMDFObjectProxy mdfObjectProxy) {
        Object _old = _modeMapping1337680456;
        if (_old instanceof MDFObjectImpl) {
            setModeMapping1337680456((MIModeDeclarationGroupPrototypeMapping) null);
        }
        _modeMapping1337680456 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("modeMapping", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner", "modeMapping", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @generated
     */

    private static final java.lang.reflect.Method _modeMapping1337680456_setMethod = mdfGetMethod1(MModeInterfaceMappingImpl.class, "setModeMapping1337680456",
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.class);

    /**
     * @generated
     * @ordered
     */

    @Override
	public final void setModeMapping1337680456(MIModeDeclarationGroupPrototypeMapping modeMapping_) {


        if (!hasWriteAccess("modeMapping")) {
            return;
        }
        operationStarted4Relation("modeMapping", -1, _modeMapping1337680456, modeMapping_);
        try {
            final Object _old = _modeMapping1337680456;
            // backwards check for outermost objects:
            if (_old != modeMapping_) {
                if (modeMapping_ != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) modeMapping_).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String outermostPackageFromArgContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                ? outermostPackageFromArg.getDB().getContext().getId()
                                : "n/a";
                        final String thisContextId = (this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null)
                                ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                        // closure-violation
                        throw new ClosureViolationException((RefObject) (modeMapping_ instanceof RefObject
                                ? modeMapping_
                                : null),
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
                                        + thisContextId + ")"
                                        + " != " + outermostPackageFromArg + " (Id: "
                                        + outermostPackageFromArgContextId + ")");
                    }
                }
                final MIModeDeclarationGroupPrototypeMapping _oldOppositeRealObject = (_old instanceof MIModeDeclarationGroupPrototypeMapping ? (MIModeDeclarationGroupPrototypeMapping) _old : null);
                final AbstractMDFObjectProxy _oldOppositeProxyObject = (_old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _old : null);

                if (_oldOppositeRealObject != null) {
                    ((MModeDeclarationGroupPrototypeMappingImplHelper) _oldOppositeRealObject).internalUnrefByModeInterfaceMappingModeMappingOwner1998093531(this);
                    if (((MModeDeclarationGroupPrototypeMappingImplHelper) _oldOppositeRealObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeMappingImplHelper) _oldOppositeRealObject)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (_oldOppositeRealObject != null) {
                        mdfChangeLogRelationSet((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner", "modeMapping", getMDFObjectOrCreateProxyMDFObject(_oldOppositeRealObject), null, false);
                    }
                    if (_oldOppositeProxyObject != null) {
                        mdfChangeLogRelationSet((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner", "modeMapping", getMDFObjectOrCreateProxyMDFObject(_oldOppositeProxyObject), null, false);
                    }
                }
                if (modeMapping_ != null) {
                    modeMapping_ = (MIModeDeclarationGroupPrototypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(modeMapping_, 1337680456, "modeMapping", 1998093531, "modeInterfaceMapping_modeMapping_Owner");
                    ((MModeDeclarationGroupPrototypeMappingImplHelper) modeMapping_).internalRefByModeInterfaceMappingModeMappingOwner1998093531(this);
                    ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeMappingImplHelper) modeMapping_)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("modeMapping", _oldOppositeProxyObject, modeMapping_);
                    logPropertySet(_modeMapping1337680456_setMethod, _oldOppositeRealObject, modeMapping_);
                }

                _modeMapping1337680456 = modeMapping_;
                if (modeMapping_ != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner", "modeMapping", getMDFObjectOrCreateProxyMDFObject(_oldOppositeRealObject), getMDFObjectOrCreateProxyMDFObject(modeMapping_), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("modeMapping", _oldOppositeRealObject, modeMapping_);
                }

                if (modeMapping_ != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(modeMapping_, false, true, false,
                            false);
                } else {
                    ((MModeInterfaceMappingImpl) this).mdfInternalUpdateScopeFlagRemovedCase(_oldOppositeRealObject, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @generated
     */
    public final void internalRefByModeMapping1337680456(MIModeDeclarationGroupPrototypeMapping modeMapping_) {
        checkForReuseInHierarchy(modeMapping_);
        mdfCheckAccess4Relation("modeMapping", -1, _modeMapping1337680456, modeMapping_);
        if (!hasWriteAccess("modeMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MAPPING", this);
        }

        if (_modeMapping1337680456 instanceof AbstractMDFObjectProxy)
            _modeMapping1337680456 = null;
        if (_modeMapping1337680456 != modeMapping_) {
            final MIModeDeclarationGroupPrototypeMapping oldModeMapping1337680456 = (MIModeDeclarationGroupPrototypeMapping) _modeMapping1337680456;

            // unlink old value if required
            if (oldModeMapping1337680456 != null) {
                ((MModeDeclarationGroupPrototypeMappingImplHelper) oldModeMapping1337680456).setModeInterfaceMappingModeMappingOwner1998093531(null);
            }
            if (modeMapping_ != null) {
                modeMapping_ = (MIModeDeclarationGroupPrototypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(modeMapping_, 1337680456, "modeMapping", 1998093531, "modeInterfaceMapping_modeMapping_Owner");
            }
            _modeMapping1337680456 = modeMapping_;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner",
                        "modeMapping", this.getMDFObjectOrCreateProxyMDFObject(oldModeMapping1337680456), this.getMDFObjectOrCreateProxyMDFObject(modeMapping_),
                        true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("modeMapping", oldModeMapping1337680456,
                        modeMapping_);
            }

            ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeMappingImplHelper) modeMapping_)).mdfSetElementOwner(this,
                    MIModeDeclarationGroupPrototypeMapping.MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated
     */
    public final void internalUnrefByModeMapping1337680456(MIModeDeclarationGroupPrototypeMapping modeMapping_) {
        mdfCheckAccess4Relation("modeMapping", -1, _modeMapping1337680456, modeMapping_);
        if (!hasWriteAccess("modeMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_MAPPING", this);
        }

        if (_modeMapping1337680456 instanceof AbstractMDFObjectProxy)
            _modeMapping1337680456 = null;
        final MIModeDeclarationGroupPrototypeMapping oldModeMapping1337680456 = (MIModeDeclarationGroupPrototypeMapping) _modeMapping1337680456;
        if (((MModeDeclarationGroupPrototypeMappingImplHelper) modeMapping_).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MModeDeclarationGroupPrototypeMappingImplHelper) modeMapping_)).mdfSetElementOwner(null, null);
        }
        _modeMapping1337680456 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner",
                    "modeMapping", this.getMDFObjectOrCreateProxyMDFObject(oldModeMapping1337680456), null,
                    true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("modeMapping", oldModeMapping1337680456,
                null);
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getModeMapping1337680456());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_modeMapping1337680456, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeMapping1337680456());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalModeMapping1337680456() instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (getInternalModeMapping1337680456() instanceof MDFObject) {
            if (!((MDFObject) getInternalModeMapping1337680456()).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeInterfaceMapping.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {
        _modeMapping1337680456 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 1337680456:
                  if (needChangeLog) {
                      mdfChangeLogRelationAdd((MDFObject) this, "modeInterfaceMapping_modeMapping_Owner",
                              "modeMapping", this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                              true);
                  }

                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      this.fireItemAdd("modeMapping", addedElement);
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
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
              case 1337680456:
                  if (needChangeLog) {
                      mdfChangeLogRelationRemoveAt((MDFObject) this,
                              "modeInterfaceMapping_modeMapping_Owner", "modeMapping", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                              true);
                  }

                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                      this.fireItemRemove("modeMapping", removedElement);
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
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
            super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValue(java.lang.String feature, Object value) {
        switch (feature) {
          case "portInterfaceMappingSet_portInterfaceMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((AbstractMDFObjectProxy) value);
                } else {
                    setPortInterfaceMappingSetPortInterfaceMappingOwner2062364837((MIPortInterfaceMappingSet) value);
                }
                break;
          case "modeMapping":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeMapping1337680456((AbstractMDFObjectProxy) value);
                } else {
                    setModeMapping1337680456((MIModeDeclarationGroupPrototypeMapping) value);
                }
                break;
          case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
          case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                break;
          case "portInterfaceMappingARRef_refTargets_Owner":
                collectionSetting(getPortInterfaceMappingARRefRefTargetsOwner787796347(), (java.util.Collection) value);
                break;
          case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
                break;
          case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection) value);
                break;
            case "shortNamePattern":
                setShortNamePattern((java.lang.String) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "name":
                setName((java.lang.String) value);
                break;
            case "category":
                setCategory((java.lang.String) value);
                break;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "uuid2":
                setUuid2((java.lang.String) value);
                break;
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1337680456:
                // modeMapping -> modeMapping
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureElementType(java.lang.String featureName) {
        switch (featureName) {
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case "portInterfaceMappingARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "blueprintPolicy":
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(java.lang.String featureName) {
        switch (featureName) {
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "portInterfaceMappingARRef_refTargets_Owner":
                return java.util.Set.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return java.util.Set.class;
            case "portInterfaceMappingSet_portInterfaceMapping_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet.class;
            case "modeMapping":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping.class;
            case "shortNamePattern":
                return java.lang.String.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "name":
                return java.lang.String.class;
            case "category":
                return java.lang.String.class;
            case "blueprintPolicy":
                return java.util.List.class;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "annotation":
                return java.util.List.class;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case "UUID":
                return java.lang.String.class;
            case "uuid2":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
          case "portInterfaceMappingSet_portInterfaceMapping_Owner":
                return getPortInterfaceMappingSetPortInterfaceMappingOwner2062364837();
          case "modeMapping":
                return getModeMapping1337680456();
          case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
          case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
          case "portInterfaceMappingARRef_refTargets_Owner":
                return getPortInterfaceMappingARRefRefTargetsOwner787796347();
          case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
          case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case "shortNamePattern":
                return getShortNamePattern();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "blueprintPolicy":
                return getBlueprintPolicy586963401();
            case "desc":
                return getDesc163235804();
            case "annotation":
                return getAnnotation854598024();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "adminData":
                return getAdminData1654375619();
            case "variationPoint":
                return getVariationPoint206276372();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // check: object deleted
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping.modeMapping", getModeMapping1337680456());
        super.mdfGetReferences(theElements); // parent class
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // check: object deleted
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping.modeMapping", getInternalModeMapping1337680456());
        super.mdfGetReferencesInternal(theElements); // parent class
    }

    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        setModeMapping1337680456((MIModeDeclarationGroupPrototypeMapping) null);
        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String attributeName) {

        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * @generated
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeInterfaceMapping", "modeMapping")) {
            return getModeMapping();
        }
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeInterfaceMapping", "modeMapping")) {
            setModeMapping1337680456((MIModeDeclarationGroupPrototypeMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository
                .getMetaObject(MIModeInterfaceMappingClass.class);
        }
        return this._metaClass;
    }

    /**
     * @generated
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            default:
              return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * @generated
     */
    @Override
    public MIModeInterfaceMapping internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Artifact reuse
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            // check in reuse mode
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        VMModeInterfaceMapping result = new VMModeInterfaceMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMModeInterfaceMapping) this).businesshookMDFGetAdditionalData());
        
        if (getXMIID() != null) {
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
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MModeInterfaceMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MModeInterfaceMappingImpl destination = (MModeInterfaceMappingImpl) target;
        if (this._modeMapping1337680456 != null) {
            if (_modeMapping1337680456 instanceof MDFNoReadAccessProxy) {
                throw new InvisibleChildrenException(this);
            } else if (_modeMapping1337680456 instanceof MDFObject) {
                if (!((MDFObject) _modeMapping1337680456).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
            }
            if (_modeMapping1337680456 instanceof AbstractMDFObjectProxy) { // child is proxy
                _modeMapping1337680456 = handleProxy(_modeMapping1337680456, "modeMapping", "modeInterfaceMapping_modeMapping_Owner");
                if (_modeMapping1337680456 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MModeDeclarationGroupPrototypeMappingImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeMappingImplHelper) _modeMapping1337680456;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIModeDeclarationGroupPrototypeMapping clone = (MIModeDeclarationGroupPrototypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIModeDeclarationGroupPrototypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setModeMapping1337680456(clone);
                if (isCloneExisting || !cloneEnvironment._withChildren) {
                    // clone only a reference
                } else {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModeInterfaceMappingImpl impl;
        impl = (MModeInterfaceMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MODE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeMapping1337680456 != null) {
                mdfRelations.add(new MDFReference(this, this.getModeMapping(), "modeMapping", "modeInterfaceMapping_modeMapping_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping.modeMapping",
                        "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping.modeInterfaceMapping_modeMapping_Owner", MODE_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MODE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeMapping1337680456 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalModeMapping1337680456(), MODE_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("modeMapping".equals(feature)) {
            if (this.getInternalModeMapping1337680456() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalModeMapping1337680456() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, this._modeMapping1337680456);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._modeMapping1337680456 = reader.readSingleRelation(this, MODE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // modeMapping_
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        {
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        {
            estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        }
        {
            estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        {
            estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        }
        {
            estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        return estimatedSize;
    }


    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
