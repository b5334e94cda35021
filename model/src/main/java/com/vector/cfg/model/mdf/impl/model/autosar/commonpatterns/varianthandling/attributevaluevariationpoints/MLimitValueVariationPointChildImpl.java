/*
 * Holds the abstract instance implementation of LimitValueVariationPointChild, built on the
 * formula expression child implementation, and adds no features of its own. The string-keyed
 * mdfSetValue, mdfGetValue and mdfGetFeatureType dispatch over four names: three inherited string
 * attributes (UUID, XMIID, nameUniquenessSuffix) and the formula expression owner relation. Most
 * other overrides pass straight to the superclass. Element-content queries drop null entries, and
 * the internal add and remove hooks reach the superclass only when events or a change log are
 * needed. Cloning is refused at this level, so concrete subclasses must provide internalClone,
 * which the helper interface declares.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass;

import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The helper interface exposes internalClone, which this abstract class refuses and concrete
 * subclasses override.
 */
public abstract class MLimitValueVariationPointChildImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild, MLimitValueVariationPointChildImplHelper {
    public MLimitValueVariationPointChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Lets subclasses create an instance with a UUID and an XMI id given in advance, and passes
     * both to the superclass.
     */
    protected MLimitValueVariationPointChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String initMDFUUID, String initMDFXMIId) {
        super(outermostPackage, initMDFUUID, initMDFXMIId);
    }
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // The superclass has already copied the inherited data. The check requires the source to
        // be a LimitValueVariationPointChild and base to be that interface or a subtype of it.
        // This level has no fields of its own, so nothing more is copied.
        if(source instanceof MILimitValueVariationPointChild && MILimitValueVariationPointChild.class.isAssignableFrom(base)) {
            final MLimitValueVariationPointChildImplHelper src = (MLimitValueVariationPointChildImplHelper) source;
        }
    }
    public java.util.Set mdfGetElementContents() {
        // Removes any null entry from the superclass set in place, so callers see only real
        // elements, which requires that set to be mutable.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents() {
        // There are no own contents, so the result is exactly the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MILimitValueVariationPointChild.class;
    }
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object element) {
        // If neither listeners nor the change log need the change, the superclass bookkeeping is
        // skipped entirely. For example, needEvent false and mdfNeedChangeLog false means nothing
        // happens.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog) {
            super.internalElementAdded(collection, collectionId, element);
        }
    }
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object element, int position) {
        // Uses the same gate as internalElementAdded, so removals are tracked under the same
        // conditions as additions.
        boolean needsEvent = needEvent();
        boolean needsChangeLog = mdfNeedChangeLog();
        if (needsEvent || needsChangeLog) {
            super.internalElementRemoved(collection, collectionId, element, position);
        }
    }
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object element, int position, boolean processed) {
        super.canBeElementAdded(collection, collectionId, element, position, processed);
    }
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object element, int position) {
        super.canBeElementRemoved(collection, collectionId, element, position);
    }
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int position, java.lang.Object element) {
        super.elementAdded(collection, collectionId, position, element);
    }
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int position, java.lang.Object element) {
        super.elementRemoved(collection, collectionId, position, element);
    }
    public void mdfSetValue(java.lang.String parameter, java.lang.Object value) {
        // The string attributes are cast to String, so a value of another type throws
        // ClassCastException, and an unknown name throws IllegalArgumentException.
        switch (parameter) {
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "formulaExpression_formulaExpressionChildren_Owner":
                // A proxy goes to the proxy overload of the setter. Anything else is cast to
                // MIFormulaExpression, so null reaches that overload as a null owner, while a
                // value of a wrong type throws ClassCastException.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((aquintos.mdf.AbstractMDFObjectProxy) value);
                } else {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression) value);
                }
                return;
            default:
                throw new java.lang.IllegalArgumentException(parameter);
        }
    }
    public void mdfSetValueByID(int id, java.lang.Object value) {
        super.mdfSetValueByID(id, value);
    }
    public java.lang.Class mdfGetFeatureElementType(java.lang.String parameter) {
        // No multivalued features exist, so every non-null name throws IllegalArgumentException.
        switch (parameter) {
        }
        throw new java.lang.IllegalArgumentException(parameter);
    }
    public java.lang.Class mdfGetFeatureType(java.lang.String parameter) {
        // Returns the declared type for the same four names that mdfSetValue and mdfGetValue
        // accept: String for the three attributes and MIFormulaExpression for the owner.
        switch (parameter) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "formulaExpression_formulaExpressionChildren_Owner":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
            default:
                throw new java.lang.IllegalArgumentException(parameter);
        }
    }
    public java.lang.String mdfGetUnit(java.lang.String parameter) {
        return super.mdfGetUnit(parameter);
    }
    public boolean mdfHasUnit(java.lang.String parameter) {
        return super.mdfHasUnit(parameter);
    }
    public java.lang.Object mdfGetValue(java.lang.String parameter) {
        // Reads the same four names that mdfSetValue writes, so any feature added to one switch
        // must also be added to the other.
        switch (parameter) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            default:
                throw new java.lang.IllegalArgumentException(parameter);
        }
    }
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports no references and returns before the superclass adds anything
        // to the map.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Uses the same removed-object guard for the internal reference map.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(java.lang.String parameter, java.lang.Object value) {
        super.mdfRemoveValue(parameter, value);
    }
    public void cleanup() {
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public java.lang.Object mdfGetInitialValue(java.lang.String parameter) {
        // No initial values are defined at this level, so every name falls through to the
        // superclass.
        switch (parameter) {
        }
        return super.mdfGetInitialValue(parameter);
    }
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }
    public javax.jmi.reflect.RefClass refGetClass() {
        // Fetches the meta class from the repository on the first call and caches it in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MILimitValueVariationPointChildClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    public MILimitValueVariationPointChild internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Always throws, because an abstract type cannot be instantiated as a copy; concrete
        // subclasses override this.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(final MLimitValueVariationPointChildImpl targetImpl, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(targetImpl, cloneEnvironment);
    }
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject targetChild) {
        // The superclass clones the inherited children, and this level has none of its own to add.
        super.cloneChildren(cloneEnvironment, targetChild);
        final MLimitValueVariationPointChildImpl target = (MLimitValueVariationPointChildImpl)targetChild;
    }
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone environment maps each original to its clone, and this object's clone is looked
        // up there after the superclass has copied the inherited relations.
        final MLimitValueVariationPointChildImpl target = (MLimitValueVariationPointChildImpl)cloneEnvironment._originalToClone.get(this);
    }
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> references, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectMDFReferences(references, iteratorEnvironment);
    }
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> references, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectInternalMDFReferences(references, iteratorEnvironment);
    }
    public void mdfGetAttributes(java.util.Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Takes the superclass figure, which already counts every field since this level adds
        // none, and applies the utility's padding to it.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public boolean mdfIsMarkedAsChanged(final java.lang.String constantName) {
        // Only "ChangedMarker" is accepted and checked by the superclass. For example, "Other"
        // throws IllegalArgumentException with the message "unknown marker Other".
        switch (constantName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(constantName);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + constantName);
        }
    }
}
