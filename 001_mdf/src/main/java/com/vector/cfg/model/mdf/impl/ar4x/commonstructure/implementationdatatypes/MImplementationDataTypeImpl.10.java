package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Repository implementation of an implementation data type. It holds three optional string
 * attributes, the blueprint-policy and sub-element child lists, and single symbolProps,
 * variationPoint and swDataDefProps children, each kept as Object because the field may hold an
 * unresolved proxy.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper {
    protected List _blueprintPolicy586963401 = null;
    protected Object _symbolProps676287576;
    protected Object _variationPoint206276372;
    protected Object _swDataDefProps2015448155;
    protected List _subElement1274199784 = null;
    protected String _shortNamePattern98045713 = null;
    protected String _typeEmitter2096462528 = null;
    protected String _dynamicArraySizeProfile392293734 = null;

    /**
     * Releases this object's state before super.cleanup(). String attributes go through their
     * setters only when set, so unset ones cause no setter call. The reference-owner and child
     * lists are emptied with internalClear(false).
     */
    public void cleanup() {
        if (_shortNamePattern98045713 != null) {
            this.setShortNamePattern((String)null);
        }

        if (_typeEmitter2096462528 != null) {
            this.setTypeEmitter((String)null);
        }

        if (_dynamicArraySizeProfile392293734 != null) {
            this.setDynamicArraySizeProfile((String)null);
        }

        // The parent package link is dropped before the lists and children are cleared.
        this.setParent446872010((MIARPackage)null);
        ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)this.getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
        ((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()).internalClear(false);
        ((MDFListImpl)this.getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalClear(false);
        ((MDFListImpl)this.getImplementationDataTypeARRefRefTargetsOwner834027457()).internalClear(false);
        ((MDFListImpl)this.getBlueprintPolicy586963401()).internalClear(false);
        // Nulling a single child goes through its setter, the same way the string attributes are
        // cleared.
        this.setSymbolProps676287576((MISymbolProps)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        this.setSwDataDefProps2015448155((MISwDataDefProps)null);
        ((MDFListImpl)this.getSubElement1274199784()).internalClear(false);
        // Inherited state is released last, after everything declared here.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Switching on hashCode narrows the candidates, and equals confirms the name, since different
     * strings can share a hash. Each of the three names yields null, and every other name is
     * delegated to super.
     */
    public Object mdfGetInitialValue(String propName) {
        // the attributes declared by this class have no initial value
        switch (propName.hashCode()) {
            case 1884432558:
                if (propName.equals("dynamicArraySizeProfile")) {
                    return null;
                }
                break;
            case -1237719959:
                if (propName.equals("shortNamePattern")) {
                    return null;
                }
                break;
            case -903147820:
                if (propName.equals("typeEmitter")) {
                    return null;
                }
        }

        return super.mdfGetInitialValue(propName);
    }

    /**
     * Only the ARRef owner list, typeEmitter and dynamicArraySizeProfile are answered here. Every
     * other feature, including shortNamePattern, is resolved by super.
     */
    public Object refGetValue(RefObject pFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "implementationDataTypeARRef_refTargets_Owner")) {
            return this.getImplementationDataTypeARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "typeEmitter")) {
            return this.getTypeEmitter();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "dynamicArraySizeProfile") ? this.getDynamicArraySizeProfile() : super.refGetValue(pFeature);
        }
    }

    /**
     * pValue must be a Collection for the ARRef owner feature and a String for the two attributes,
     * otherwise the cast throws ClassCastException. For the owner feature the list contents are
     * replaced through collectionSetting.
     */
    public void refSetValue(RefObject pFeature, Object pValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "implementationDataTypeARRef_refTargets_Owner")) {
            this.collectionSetting(this.getImplementationDataTypeARRefRefTargetsOwner834027457(), (Collection)pValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "typeEmitter")) {
            this.setTypeEmitter((String)pValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(pFeature, "implementationdatatypes", "ImplementationDataType", "dynamicArraySizeProfile")) {
            this.setDynamicArraySizeProfile((String)pValue);
        } else {
            super.refSetValue(pFeature, pValue);
        }

    }

    public RefClass refGetClass() {
        // The metaclass is looked up once and then served from _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIImplementationDataTypeClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int propCode, Object oppositeOwner) {
        return super.internalGetOppositeCollection(propCode, oppositeOwner);
    }

    /**
     * Reuse applies only within the same outermost package. Cloning a reused object that does not
     * allow reuse throws, unless the repository ignores disabled reuse. In that case the new
     * object is queued as needing a branch once it is fully set up.
     */
    public MIImplementationDataType internalClone(CloneEnvironment cloneEnv) {
        boolean retryForceCheckout = false;
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                retryForceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused object keeps its version ID as UUID, and any other clone gets a fresh one.
        String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMImplementationDataType newObject = new VMImplementationDataType((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        // Assumes this instance is a VMImplementationDataType; any other subclass would fail this
        // cast with ClassCastException.
        newObject.businesshookMDFSetAdditionalData(((VMImplementationDataType)this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with _preserveXMIIDs set, and is newly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                newObject.setXMIID(this.getXMIID());
            } else {
                newObject.mdfGenXmiId();
            }
        }

        newObject.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups during
        // cloneChildren find this clone instead of making a second one.
        cloneEnv._clonesToOriginal.put(newObject, this);
        cloneEnv._originalToClone.put(this, newObject);
        if (cloneEnv._withAttributes) {
            this.cloneAttributes(newObject, cloneEnv);
        }

        if (cloneEnv._reattachFiles) {
            this.reattachFiles(newObject);
        }

        if (retryForceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }

        return newObject;
    }

    /**
     * Each attribute is copied only when the environment allows it, so a skipped attribute stays
     * unset on the clone. Inherited attributes are copied last by super.
     */
    protected void cloneAttributes(MImplementationDataTypeImpl newObject, CloneEnvironment cloneEnv) {
        if (cloneEnv.cloneAttribute("shortNamePattern")) {
            newObject.setShortNamePattern(this.getShortNamePattern());
        }

        if (cloneEnv.cloneAttribute("typeEmitter")) {
            newObject.setTypeEmitter(this.getTypeEmitter());
        }

        if (cloneEnv.cloneAttribute("dynamicArraySizeProfile")) {
            newObject.setDynamicArraySizeProfile(this.getDynamicArraySizeProfile());
        }

        super.cloneAttributes(newObject, cloneEnv);
    }

    /**
     * Clones the children into newObject after super has cloned the inherited ones. Any unreadable
     * child aborts the whole clone with InvisibleChildrenException. A child already in
     * _originalToClone is attached as that existing clone, and its own children are not cloned
     * again.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject newObject) {
        super.cloneChildren(cloneEnv, newObject);
        MImplementationDataTypeImpl newReference = (MImplementationDataTypeImpl)newObject;
        if (this._blueprintPolicy586963401 != null) {
            // The visibility check runs before any element is cloned, so an unreadable entry
            // leaves newReference's list untouched.
            if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over a toArray snapshot, so changes to the source list during cloning do
            // not disturb the loop.
            for (Object originObj : this._blueprintPolicy586963401.toArray()) {
                MDFObjectImpl originObjImpl = (MDFObjectImpl)originObj;
                if (cloneEnv.doClone(originObjImpl)) {
                    CloneEnvironment localEnv = cloneEnv;
                    boolean preservationFlagTmp = localEnv.isReuse(this);
                    MIBlueprintPolicy childNewObject = (MIBlueprintPolicy)cloneEnv._originalToClone.get(originObjImpl);
                    boolean found = true;
                    if (childNewObject == null) {
                        found = false;
                        // A child stored in another container gets its own copy of the
                        // environment, so the UUID flag change below stays local to it. In the
                        // same container the shared environment is changed instead.
                        if (this.mdfGetMDFContainer() != originObjImpl.mdfGetMDFContainer()) {
                            localEnv = cloneEnv.clone();
                        }

                        if (originObjImpl.needsContextCopyWhileCloning(localEnv)) {
                            localEnv._preserveElementUUIDs = false;
                        }

                        childNewObject = (MIBlueprintPolicy)originObjImpl.internalClone(localEnv);

                        // A local reuse sequence of -1 means none; any other value on a container
                        // root is carried over to the clone.
                        if (originObjImpl.mdfIsMDFContainerRoot() && originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            MDFObjectImpl localImpl = (MDFObjectImpl)childNewObject;
                            localImpl.mdfChangeLocalReuseSequence(originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    newReference.getBlueprintPolicy586963401().add(childNewObject);
                    if (!found && cloneEnv._withChildren) {
                        originObjImpl.cloneChildren(localEnv, childNewObject);
                        // Only runs when the child was newly cloned with children, after which the
                        // flag is set to isReuse(this).
                        localEnv._preserveElementUUIDs = preservationFlagTmp;
                    }
                }
            }
        }

        if (this._symbolProps676287576 != null) {
            // Children without read access stop the clone, whether they are still a no-read proxy
            // or a loaded object.
            if (this._symbolProps676287576 instanceof MDFNoReadAccessProxy || this._symbolProps676287576 instanceof MDFObject && !((MDFObject)this._symbolProps676287576).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // handleProxy's result is written back into this object's field, so cloning also swaps
            // the original's proxy for the resolved child. A proxy that stays unresolved stops the
            // clone.
            if (this._symbolProps676287576 instanceof AbstractMDFObjectProxy) {
                this._symbolProps676287576 = this.handleProxy(this._symbolProps676287576, "symbolProps", "hasSymbolProps_symbolProps_Owner");
                if (this._symbolProps676287576 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSymbolPropsImplHelper origin = (MSymbolPropsImplHelper)this._symbolProps676287576;
            // The lookup in _originalToClone keeps a child already cloned elsewhere in the same
            // run shared rather than duplicated.
            if (cloneEnv.doClone(origin)) {
                MISymbolProps childNewObject = null;
                boolean found = true;
                childNewObject = (MISymbolProps)cloneEnv._originalToClone.get(origin);
                if (childNewObject == null) {
                    found = false;
                    childNewObject = origin.internalClone(cloneEnv);
                }

                newReference.setSymbolProps676287576(childNewObject);
                if (!found && cloneEnv._withChildren) {
                    ((MDFObjectImpl)origin).cloneChildren(cloneEnv, childNewObject);
                }
            }
        }

        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // Resolved the same way as symbolProps, and the original's field is updated.
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper origin = (MVariationPointImplHelper)this._variationPoint206276372;
            if (cloneEnv.doClone(origin)) {
                MIVariationPoint childNewObject = null;
                boolean found = true;
                childNewObject = (MIVariationPoint)cloneEnv._originalToClone.get(origin);
                if (childNewObject == null) {
                    found = false;
                    childNewObject = origin.internalClone(cloneEnv);
                }

                newReference.setVariationPoint206276372(childNewObject);
                if (!found && cloneEnv._withChildren) {
                    ((MDFObjectImpl)origin).cloneChildren(cloneEnv, childNewObject);
                }
            }
        }

        if (this._swDataDefProps2015448155 != null) {
            if (this._swDataDefProps2015448155 instanceof MDFNoReadAccessProxy || this._swDataDefProps2015448155 instanceof MDFObject && !((MDFObject)this._swDataDefProps2015448155).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // Resolved the same way as symbolProps, and the original's field is updated.
            if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                this._swDataDefProps2015448155 = this.handleProxy(this._swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwDataDefPropsImplHelper origin = (MSwDataDefPropsImplHelper)this._swDataDefProps2015448155;
            if (cloneEnv.doClone(origin)) {
                MISwDataDefProps childNewObject = null;
                boolean found = true;
                childNewObject = (MISwDataDefProps)cloneEnv._originalToClone.get(origin);
                if (childNewObject == null) {
                    found = false;
                    childNewObject = origin.internalClone(cloneEnv);
                }

                newReference.setSwDataDefProps2015448155(childNewObject);
                if (!found && cloneEnv._withChildren) {
                    ((MDFObjectImpl)origin).cloneChildren(cloneEnv, childNewObject);
                }
            }
        }

        if (this._subElement1274199784 != null) {
            if (((MDFListImpl)this._subElement1274199784).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // The sub-element list follows the same cloning rules as the blueprint policies,
            // including the separate environment per foreign container.
            for (Object originObj : this._subElement1274199784.toArray()) {
                MDFObjectImpl originObjImpl = (MDFObjectImpl)originObj;
                if (cloneEnv.doClone(originObjImpl)) {
                    CloneEnvironment localEnv = cloneEnv;
                    boolean preservationFlagTmp = localEnv.isReuse(this);
                    MIImplementationDataTypeElement childNewObject = (MIImplementationDataTypeElement)cloneEnv._originalToClone.get(originObjImpl);
                    boolean found = true;
                    if (childNewObject == null) {
                        found = false;
                        if (this.mdfGetMDFContainer() != originObjImpl.mdfGetMDFContainer()) {
                            localEnv = cloneEnv.clone();
                        }

                        if (originObjImpl.needsContextCopyWhileCloning(localEnv)) {
                            localEnv._preserveElementUUIDs = false;
                        }

                        childNewObject = (MIImplementationDataTypeElement)originObjImpl.internalClone(localEnv);

                        if (originObjImpl.mdfIsMDFContainerRoot() && originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            MDFObjectImpl localImpl = (MDFObjectImpl)childNewObject;
                            localImpl.mdfChangeLocalReuseSequence(originObjImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    newReference.getSubElement1274199784().add(childNewObject);
                    if (!found && cloneEnv._withChildren) {
                        originObjImpl.cloneChildren(localEnv, childNewObject);
                        localEnv._preserveElementUUIDs = preservationFlagTmp;
                    }
                }
            }
        }

    }
}
