package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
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

public abstract class MHasVariationPointImpl extends MCoreArtefactImpl implements MIHasVariationPoint, MHasVariationPointImplHelper {
    /**
     * Attribute, part of connection element id 206276372
     *
     * @element relation hasVariationPoint_variationPoint_Owner
     * @partname variationPoint
     */
    protected Object _variationPoint206276372;

    // ---------------------------------------------------------------------------------------------
    // default Constructor
    // ---------------------------------------------------------------------------------------------
    /**
     * CTOR ...
     *
     * @param outermostPackage -
     */
    public MHasVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // ---------------------------------------------------------------------------------------------
    // uuid/xmiid Constructor
    // ---------------------------------------------------------------------------------------------
    /**
     * CTOR ...
     *
     * @param outermostPackage
     *            -
     * @param uuid
     *            -
     * @param xmiid
     *            -
     */
    protected MHasVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfReplaceData
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // variationPoint
    // ---------------------------------------------------------------------------------------------
    /**
     * getVariationPoint ...
     *
     * Connection element, attribute part of connection id 206276372
     *
     * @return MIVariationPoint
     * @generated
     * @uml RELATION
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * setVariationPoint ...
     *
     * Connection element, attribute part of connection id 206276372
     *
     * @param theVariationPoint
     *            Parameter does have [0, 1] multiplicity
     * @generated
     * @uml RELATION
     */
    @Override
    public final void setVariationPoint(MIVariationPoint theVariationPoint) {
        setVariationPoint206276372(theVariationPoint);
    }

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHasVariationPointImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Internal: get method for 0..1 reference, opposite is a composition,
     * identifier 206276372
     *
     * @return MIVariationPoint
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        return (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null);
    }

    /**
     * Internal: get method for 0..1 reference, opposite is a composition,
     * identifier 206276372
     *
     * @return object
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        return (_variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372
                : null);
    }

    /**
     * Internal: set method for 0..1 reference, opposite is a composition,
     * identifier 206276372
     *
     * @param mdfObjectProxy
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            this.setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * setVariationPoint206276372 ...
     *
     * Connection element, attribute part of connection id 206276372
     *
     * @param theVariationPoint
     *            Parameter does have [0, 1] multiplicity
     * @generated
     * @uml RELATION
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint theVariationPoint) {
        if (!this.hasWriteAccess("variationPoint")) {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, theVariationPoint);
        try {
            if (_variationPoint206276372 != theVariationPoint) {
                if (theVariationPoint != null) {
                    MDFOutermostPackage o = ((MDFBaseObjectImpl) theVariationPoint).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != o) {
                        String oId;
                        if (o != null && o.getDB() != null && o.getDB().getContext() != null) {
                            oId = o.getDB().getContext().getId();
                        } else {
                            oId = "n/a";
                        }
                        String myId;
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                            myId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        } else {
                            myId = "n/a";
                        }
                        throw new ClosureViolationException(theVariationPoint instanceof RefObject ? (RefObject) theVariationPoint : null, this, "outermost packages differ: "
                                + this.mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + o + " (Id: " + oId + ")");
                    }
                }
                MIVariationPoint oldVarCheck = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldByProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                if ((MVariationPointImplHelper) oldVarCheck != null) {
                    ((MVariationPointImplHelper) oldVarCheck).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldVarCheck).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) oldVarCheck).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && oldVarCheck != null) {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldVarCheck), null, false);
                }
                if (this.mdfNeedChangeLog() && oldByProxy != null) {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldByProxy), null, false);
                }
                if ((MVariationPointImplHelper) theVariationPoint != null) {
                    theVariationPoint = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(theVariationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) theVariationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) theVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    this.logProxyRelationChanged("variationPoint", oldByProxy, theVariationPoint);
                    this.logPropertySet(_variationPoint206276372_setMethod, oldVarCheck, theVariationPoint);
                }
                _variationPoint206276372 = theVariationPoint;
                if (theVariationPoint != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldVarCheck),
                            this.getMDFObjectOrCreateProxyMDFObject(theVariationPoint), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("variationPoint", oldVarCheck, theVariationPoint);
                }
                if (theVariationPoint != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(theVariationPoint, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldVarCheck, false, true, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    // ********************************************************************
    // Internal methods for ReferenceImpl to sync link from the opposite link
    // side
    // ********************************************************************
    /**
     * Internal: REFERENCE MEHTOD - for composite opposite and used from
     * referenceImpl to syncronize the composite opposite ({link}= shared)
     *
     * @param theVariationPoint
     *            MIVariationPoint
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint theVariationPoint) {
        checkForReuseInHierarchy(theVariationPoint);
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, theVariationPoint);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != theVariationPoint) {
            MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
            if (old != null) {
                ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (theVariationPoint != null) {
                theVariationPoint = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(theVariationPoint, 206276372, "variationPoint", 1734518136,
                        "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = theVariationPoint;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(old),
                        this.getMDFObjectOrCreateProxyMDFObject(theVariationPoint), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("variationPoint", old, theVariationPoint);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) theVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal: REFERENCE MEHTOD - for composite opposite and used from
     * referenceImpl to syncronize the composite opposite ({link}= shared)
     *
     * @param theVariationPoint
     *            MIVariationPoint
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint theVariationPoint) {
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, theVariationPoint);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) theVariationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) theVariationPoint).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("variationPoint", old, null);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetElementContents
    // ---------------------------------------------------------------------------------------------
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetLoadedElementContents
    // ---------------------------------------------------------------------------------------------
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetInternalElementContents
    // ---------------------------------------------------------------------------------------------
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    // ---------------------------------------------------------------------------------------------
    // mdfContainsInvisbleElementContents
    // ---------------------------------------------------------------------------------------------
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetInterfaceClass
    // ---------------------------------------------------------------------------------------------
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasVariationPoint.class;
    }

    // ---------------------------------------------------------------------------------------------
    // detachModelReferences
    // ---------------------------------------------------------------------------------------------
    @Override
    public void detachModelReferences() {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    // ---------------------------------------------------------------------------------------------
    // internalElementAdded
    // ---------------------------------------------------------------------------------------------
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean event = needEvent();
        boolean log = mdfNeedChangeLog();
        if (event || log) {
            switch (collectionId) {
            case 206276372:
                if (log) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (event) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // internalElementRemoved
    // ---------------------------------------------------------------------------------------------
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean event = needEvent();
        boolean log = mdfNeedChangeLog();
        if (event || log) {
            switch (collectionId) {
            case 206276372:
                if (log) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (event) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // canBeElementAdded
    // ---------------------------------------------------------------------------------------------
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean useRepositoryForSingleRelations) {
        super.canBeElementAdded(list, collectionId, newElement, index, useRepositoryForSingleRelations);
    }

    // ---------------------------------------------------------------------------------------------
    // canBeElementRemoved
    // ---------------------------------------------------------------------------------------------
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        super.canBeElementRemoved(list, collectionId, removedElement, index);
    }

    // ---------------------------------------------------------------------------------------------
    // elementAdded
    // ---------------------------------------------------------------------------------------------
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
        super.elementAdded(list, collectionId, index, addedObject);
    }

    // ---------------------------------------------------------------------------------------------
    // elementRemoved
    // ---------------------------------------------------------------------------------------------
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfSetValue
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfSetValue(String name, Object value) {
        switch (name) {
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                this.setVariationPoint206276372((MIVariationPoint) value);
            }
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(name);
        }

    }

    // ---------------------------------------------------------------------------------------------
    // mdfSetValueByID
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 206276372:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetFeatureElementType
    // ---------------------------------------------------------------------------------------------
    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch (name) {
        default:
            throw new IllegalArgumentException(name);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetFeatureType
    // ---------------------------------------------------------------------------------------------
    @Override
    public Class mdfGetFeatureType(String name) {
        switch (name) {
        case "variationPoint":
            return MIVariationPoint.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            throw new IllegalArgumentException(name);
        }

    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetUnit
    // ---------------------------------------------------------------------------------------------
    @Override
    public String mdfGetUnit(String field) {
        return super.mdfGetUnit(field);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfHasUnit
    // ---------------------------------------------------------------------------------------------
    @Override
    public boolean mdfHasUnit(String field) {
        return super.mdfHasUnit(field);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetValue
    // ---------------------------------------------------------------------------------------------
    @Override
    public Object mdfGetValue(String name) {
        switch (name) {
        case "variationPoint":
            return this.getVariationPoint206276372();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(name);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetReferences
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        String tqn = "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint";
        theElements.put(tqn, this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetReferencesInternal
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        String tqn = "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint";
        theElements.put(tqn, this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfRemoveValue
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    // ---------------------------------------------------------------------------------------------
    // cleanup
    // ---------------------------------------------------------------------------------------------
    @Override
    public void cleanup() {
        this.setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    // ---------------------------------------------------------------------------------------------
    // cleanupLazyAndVolatileAttributes
    // ---------------------------------------------------------------------------------------------
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetInitialValue
    // ---------------------------------------------------------------------------------------------
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // refGetValue
    // ---------------------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject attrOrRef) {
        if (MDFBaseObjectImpl.checkQualifiedName(attrOrRef, "varianthandling", "HasVariationPoint", "variationPoint")) {
            return this.getVariationPoint();
        }

        return super.refGetValue(attrOrRef);
    }

    // ---------------------------------------------------------------------------------------------
    // refSetValue
    // ---------------------------------------------------------------------------------------------
    @Override
    public void refSetValue(RefObject attrOrRef, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attrOrRef, "varianthandling", "HasVariationPoint", "variationPoint")) {
            this.setVariationPoint206276372((MIVariationPoint) value);
        } else

            super.refSetValue(attrOrRef, value);
    }

    // ---------------------------------------------------------------------------------------------
    // refGetClass
    // ---------------------------------------------------------------------------------------------
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasVariationPointClass.class);
        }

        return _metaClass;
    }

    // ---------------------------------------------------------------------------------------------
    // internalGetOppositeCollection
    // ---------------------------------------------------------------------------------------------
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // internalClone
    // ---------------------------------------------------------------------------------------------
    @Override
    public MIHasVariationPoint internalClone(CloneEnvironment theCloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // ---------------------------------------------------------------------------------------------
    // cloneAttributes
    // ---------------------------------------------------------------------------------------------
    protected void cloneAttributes(MHasVariationPointImpl target, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(target, cloneEnvironment);
    }

    // ---------------------------------------------------------------------------------------------
    // cloneChildren
    // ---------------------------------------------------------------------------------------------
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MHasVariationPointImpl targetImpl = (MHasVariationPointImpl) target;

        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper toClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(toClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(toClone);
                boolean existing = true;
                if (clone == null) {
                    existing = false;
                    clone = toClone.internalClone(cloneEnvironment);
                }
                targetImpl.setVariationPoint206276372(clone);
                if (!existing && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // internalCloneRelations
    // ---------------------------------------------------------------------------------------------
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MHasVariationPointImpl targetImpl = (MHasVariationPointImpl) cloneEnvironment._originalToClone.get(this);

    }

    // ---------------------------------------------------------------------------------------------
    // internalCollectMDFReferences
    // ---------------------------------------------------------------------------------------------
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment theEnvironment) {
        if (theEnvironment.acceptRelation(MHasVariationPointImpl.VARIATION_POINT_RELATION_INFO)
                && (theEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfReferences.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    MHasVariationPointImpl.VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfReferences, theEnvironment);
    }

    // ---------------------------------------------------------------------------------------------
    // internalCollectInternalMDFReferences
    // ---------------------------------------------------------------------------------------------
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment theEnvironment) {
        if (theEnvironment.acceptRelation(MHasVariationPointImpl.VARIATION_POINT_RELATION_INFO)
                && (theEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfInternalReferences.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), MHasVariationPointImpl.VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfInternalReferences, theEnvironment);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfHasChildren
    // ---------------------------------------------------------------------------------------------
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfHasChildren
    // ---------------------------------------------------------------------------------------------
    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // ---------------------------------------------------------------------------------------------
    // mdfGetAttributes
    // ---------------------------------------------------------------------------------------------
    @Override
    public void mdfGetAttributes(Map<String, String> attributesMap) {
        super.mdfGetAttributes(attributesMap);
    }

    // ---------------------------------------------------------------------------------------------
    // writeAttributes
    // ---------------------------------------------------------------------------------------------
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    // ---------------------------------------------------------------------------------------------
    // writeRelations
    // ---------------------------------------------------------------------------------------------
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    // ---------------------------------------------------------------------------------------------
    // readAttributes
    // ---------------------------------------------------------------------------------------------
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // ---------------------------------------------------------------------------------------------
    // readRelations
    // ---------------------------------------------------------------------------------------------
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variationPoint206276372 = reader.readSingleRelation(this, MHasVariationPointImpl.VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    // ---------------------------------------------------------------------------------------------
    // calculateMemoryUsageOfObject
    // ---------------------------------------------------------------------------------------------
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // ---------------------------------------------------------------------------------------------
    // mdfIsMarkedAsChanged
    // ---------------------------------------------------------------------------------------------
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
