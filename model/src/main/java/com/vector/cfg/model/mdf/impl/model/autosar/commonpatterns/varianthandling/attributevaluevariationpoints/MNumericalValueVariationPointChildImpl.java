/*
 * Forms the abstract instance side of NumericalValueVariationPointChild, built on the
 * formula-expression child base class, and adds no fields of its own. Reflective access by name
 * covers four features: UUID, XMIID, nameUniquenessSuffix and the owner relation to an
 * MIFormulaExpression. mdfSetValue, mdfGetValue and mdfGetFeatureType must list the same names.
 * Lifecycle, list notification, reference collection, serialization and cloning hooks mostly pass
 * on to MFormulaExpressionChildImpl. Several of them add a condition: removed objects report no
 * references, list changes are forwarded only when events or a change log are wanted, and only one
 * change marker is accepted. internalClone throws, so concrete subclasses have to supply cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MNumericalValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements
        MINumericalValueVariationPointChild, MNumericalValueVariationPointChildImplHelper {

    public MNumericalValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identifiers as given and passes them to the base class; it is protected, so only
     * subclasses and this package can use it.
     */
    protected MNumericalValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String xuuid,
            String xxmiid) {
        super(outermostPackage, xuuid, xxmiid);
    }


    @Override
    public void mdfReplaceData(MDFObject newObject, Class classType) {
        super.mdfReplaceData(newObject, classType);

        if ((newObject instanceof MINumericalValueVariationPointChild)
                && MINumericalValueVariationPointChild.class.isAssignableFrom(classType)) {
            MNumericalValueVariationPointChildImplHelper newNumericalValueVariationPointChild = (MNumericalValueVariationPointChildImplHelper) newObject;

        }

    }


    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        // Any null entry in the base class's set is dropped so callers iterate only real elements;
        // the set is changed in place, so the base class must return a mutable set.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded elements only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering again, for the internal element set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Nothing here is hidden beyond what the base class reports, so the answer is the base
        // class's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MINumericalValueVariationPointChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl containedCollection, int fid, Object element) {
        // The base-class notification runs only if events or a change log are needed; with both
        // flags false, the addition is not passed on at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(containedCollection, fid, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl containedCollection, int fid, Object element, int index) {
        // Same gate as internalElementAdded: with neither events nor a change log, the removal and
        // its index are not passed on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(containedCollection, fid, element, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int fid, Object addElement, int index,
            boolean mdfCheckUpperBounds) {
        super.canBeElementAdded(mdfListImpl, fid, addElement, index, mdfCheckUpperBounds);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int fid, Object removeElement, int index) {
        super.canBeElementRemoved(mdfListImpl, fid, removeElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int fid, int pos, Object addElement) {
        super.elementAdded(mdfListImpl, fid, pos, addElement);
    }

    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int fid, int pos, Object removeElement) {
        super.elementRemoved(mdfListImpl, fid, pos, removeElement);
    }

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Each name maps to one setter. For the owner relation, a lazy proxy takes the proxy
        // overload and anything else is cast to MIFormulaExpression. A null value therefore
        // reaches the MIFormulaExpression setter as null, while an object of another type fails
        // with ClassCastException. An unknown name throws IllegalArgumentException.
        switch (attributeName) {
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "formulaExpression_formulaExpressionChildren_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
            } else {
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
            }
            return;
        }
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int fid, Object value) {
        // Writes by feature id skip the name switch and go straight to the base class.
        super.mdfSetValueByID(fid, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String forFeature) {
        // No name is accepted, including the four that mdfGetFeatureType knows; every call throws
        // IllegalArgumentException.
        switch (forFeature) {
        default:
            throw new IllegalArgumentException(forFeature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Must stay in step with mdfSetValue and mdfGetValue: the three identifier features are
        // Strings and the owner relation is MIFormulaExpression.
        switch (feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "formulaExpression_formulaExpressionChildren_Owner":
            return MIFormulaExpression.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Reads use the same four names as mdfSetValue, so any value written by name can be read
        // back by the same name.
        switch (attributeName) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "formulaExpression_formulaExpressionChildren_Owner":
            return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map and leaves it unchanged.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same rule as mdfGetReferences: once removed, no internal references are reported.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class defines no initial values of its own, so every name goes to the base class.
        switch (attributeName) {
        default:

            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    @Override
    public RefClass refGetClass() {
        // Looked up from the repository on first use and kept in _metaClass, so later calls return
        // the same class object without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MINumericalValueVariationPointChildClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int fid, Object o) {
        return super.internalGetOppositeCollection(fid, o);
    }

    @Override
    public MINumericalValueVariationPointChild internalClone(CloneEnvironment environment) {
        // The class is abstract, so a concrete subclass must override this to produce a copy;
        // calling it here always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * There are no attributes to copy at this level, so only the base class's attributes are
     * copied into the clone.
     */
    protected void cloneAttributes(MNumericalValueVariationPointChildImpl clone, CloneEnvironment environment) {
        super.cloneAttributes(clone, environment);
    }

    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject underCopy) {
        super.cloneChildren(environment, underCopy);
        MNumericalValueVariationPointChildImpl clone = (MNumericalValueVariationPointChildImpl) underCopy;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        MNumericalValueVariationPointChildImpl clone = (MNumericalValueVariationPointChildImpl) environment
                ._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Takes the base class's size and pads it with MDFSizeCalculationUtil.addPadding, since
        // this class adds no fields of its own to count.
        long addPadding = super.calculateMemoryUsageOfObject(statistic);
        addPadding = MDFSizeCalculationUtil.addPadding(addPadding);
        return addPadding;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and answered by the base class; any other name, for
        // example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }


}
