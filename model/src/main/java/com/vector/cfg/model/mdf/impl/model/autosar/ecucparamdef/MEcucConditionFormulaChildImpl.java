/*
 * Implements the shared behaviour of EcucConditionFormula child objects on top of
 * MFormulaExpressionChildImpl, and adds no stored fields of its own. Most overrides pass straight
 * to the parent. The ones with logic are the string-keyed reflective accessors (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType), which recognise four inherited keys and throw
 * IllegalArgumentException for any other key. Event forwarding runs only when events or a change
 * log are needed, and reference collection is skipped once the object is removed. The meta class
 * is looked up lazily from the repository and cached, and internalClone throws at this level, so
 * cloning works only through an override in a subtype.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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

/**
 * The class is abstract, so objects exist only as subtypes; implementing
 * MEcucConditionFormulaChildImplHelper exposes internalClone with the narrower
 * MIEcucConditionFormulaChild return type.
 */
public abstract class MEcucConditionFormulaChildImpl extends MFormulaExpressionChildImpl implements MIEcucConditionFormulaChild, MEcucConditionFormulaChildImplHelper {

    /**
     * Constructor for an object whose identifiers are already known; uuid and xmiid go to the
     * parent as given.
     */
    protected MEcucConditionFormulaChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Constructor for a fresh object in the given outermost package; no identifiers are passed
     * here.
     */
    public MEcucConditionFormulaChildImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {

        // Copies all inherited data from source first; the check below matches only when source is
        // an EcucConditionFormula child and base is that interface or a subtype of it.
        super.mdfReplaceData(source, base);

        if (source instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(base)) {
            final MEcucConditionFormulaChildImplHelper sourceImpl = (MEcucConditionFormulaChildImplHelper) source;
        }
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        // Drops any null entry held in the parent's set, so callers iterating the contents never
        // meet null; the parent's set is changed in place and returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded contents only.
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents.
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible contents only through the parent, because this level adds no contents
        // of its own to check.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface rather than this implementation class.
        return MIEcucConditionFormulaChild.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int id, final Object element) {
        // Both flags are read before deciding; when neither events nor a change log are wanted,
        // the addition is not passed on, so no listener or log entry sees it.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, id, element);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object element, final int position) {
        // Same gating as internalElementAdded: a removal is passed on only if events or the change
        // log need it.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, id, element, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int id, final Object element, final int position, final boolean processConstraints) {
        super.canBeElementAdded(list, id, element, position, processConstraints);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int id, final Object element, final int position) {
        super.canBeElementRemoved(list, id, element, position);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int id, final int position, final Object element) {
        super.elementAdded(list, id, position, element);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int id, final int position, final Object element) {
        super.elementRemoved(list, id, position, element);
    }

    @Override
    public void mdfSetValue(final String k, final Object v) {
        // The key's hashCode picks a case and equals confirms it, so another key with the same
        // hash falls through to the exception; a null key throws NullPointerException from
        // hashCode.
        switch (k.hashCode()) {
            case 83636239:
                if (k.equals("XMIID")) {
                    // v must be a String or null here, otherwise the cast throws
                    // ClassCastException.
                    setXMIID((String) v);
                    return;
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    setUUID((String) v);
                    return;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) v);
                    return;
                }
                break;
            case 1550226672:
                // The owner can be set from an unresolved proxy or from a real
                // MIFormulaExpression, and each has its own setter overload; a value of any other
                // type fails the cast.
                if (k.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                    if (v instanceof AbstractMDFObjectProxy)
                        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) v);
                    else
                        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) v);
                    return;
                }
                break;
        }

        // Reached for any key other than the four above, including a key whose hash matched but
        // whose text did not.
        throw new IllegalArgumentException(k);
    }

    @Override
    public void mdfSetValueByID(final int id, final Object v) {
        super.mdfSetValueByID(id, v);
    }

    @Override
    public Class mdfGetFeatureElementType(final String k) {
        // The switch has no cases, so every key, known or not, ends in IllegalArgumentException.
        switch (k.hashCode()) {
        }

        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(final String k) {
        // Declares the types of the same four keys that mdfSetValue accepts: three String
        // identifiers and the MIFormulaExpression owner.
        switch (k.hashCode()) {
            case 83636239:
                if (k.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 1550226672:
                if (k.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                    return MIFormulaExpression.class;
                }
                break;
        }

        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(final String k) {
        return super.mdfGetUnit(k);
    }

    @Override
    public boolean mdfHasUnit(final String k) {
        return super.mdfHasUnit(k);
    }

    @Override
    public Object mdfGetValue(final String k) {
        // Reads the same four keys that mdfSetValue writes; any other key throws.
        switch (k.hashCode()) {
            case 83636239:
                if (k.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 2616251:
                if (k.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (k.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1550226672:
                if (k.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
                }
                break;
        }

        throw new IllegalArgumentException(k);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes no references, so the caller's map is left as it was.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String k, final Object v) {
        super.mdfRemoveValue(k, v);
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
    public Object mdfGetInitialValue(final String k) {
        // The switch is empty, so every key gets the parent's initial value.
        switch (k.hashCode()) {
        }

        return super.mdfGetInitialValue(k);
    }

    @Override
    public Object refGetValue(final RefObject attr) {
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(final RefObject attr, final Object object) {
        super.refSetValue(attr, object);
    }

    @Override
    public RefClass refGetClass() {
        // The meta object is fetched from the repository once and kept in _metaClass; later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucConditionFormulaChildClass.class);
        }

        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(final int id, final Object destination) {
        return super.internalGetOppositeCollection(id, destination);
    }

    @Override
    public MIEcucConditionFormulaChild internalClone(final CloneEnvironment cloneEnv) {
        // Always throws here, so a concrete subtype must override this method for cloning to work.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MEcucConditionFormulaChildImpl cloneImpl, final CloneEnvironment cloneEnv) {
        super.cloneAttributes(cloneImpl, cloneEnv);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject clone) {
        super.cloneChildren(cloneEnv, clone);

        final MEcucConditionFormulaChildImpl cloneImpl = (MEcucConditionFormulaChildImpl) clone;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);

        final MEcucConditionFormulaChildImpl cloneImpl = (MEcucConditionFormulaChildImpl) cloneEnv._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> references, final MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(references, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> references, final MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(references, env);
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> atts) {
        super.mdfGetAttributes(atts);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Takes the parent's size as is, because this level adds no fields, and adds padding
        // through MDFSizeCalculationUtil.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the "ChangedMarker" marker is known, and the parent answers for it; any other
        // marker, even one with the same hash, throws.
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
