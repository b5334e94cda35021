/*
 * Stores the two string attributes abs and tol of a model element on top of the
 * MPrmCharNumericalValueImpl base and routes the generic access paths to them: name-keyed
 * mdfGetValue/mdfSetValue, JMI refGetValue/refSetValue, replacement, cloning, attribute maps,
 * binary serialization and memory sizing. Most paths go through getAbs/setAbs and getTol/setTol,
 * so access checks, undo, change log and events apply to them. Serialization and memory sizing
 * touch the fields directly instead. writeAttributes and readAttributes handle abs, then tol, then
 * the superclass part, and must keep that shared order. Most other overrides just pass through to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MPrmCharAbsTolImplHelper, which mdfReplaceData relies on when it casts a
 * replacement source.
 */
public class MPrmCharAbsTolImpl extends MPrmCharNumericalValueImpl implements MIPrmCharAbsTol, MPrmCharAbsTolImplHelper {

    public MPrmCharAbsTolImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MPrmCharAbsTolImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Superclass data is copied first. abs and tol are copied only when the source is an
     * MIPrmCharAbsTol and base is that interface or one of its subtypes. Such a source must also
     * implement MPrmCharAbsTolImplHelper, or the cast throws ClassCastException. The copy goes
     * through the setters, so write access, undo and events apply.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIPrmCharAbsTol) && MIPrmCharAbsTol.class.isAssignableFrom(base)) {
            MPrmCharAbsTolImplHelper src = (MPrmCharAbsTolImplHelper) srcarg;
            setAbs(src.getAbs());
            setTol(src.getTol());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The set the superclass built is changed in place: a null entry, if one is present, is
        // dropped before the set is returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's
        // answer.
        if (
            super.mdfContainsInvisbleElementContents()
        ) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIPrmCharAbsTol.class;

    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Superclass bookkeeping for an added element runs only when events or a change log are
        // wanted. With both off, the call does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gating as internalElementAdded: the removal is forwarded only when events or a change
     * log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }

    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by its name. Attribute values are cast to String, so a value of another type
     * throws ClassCastException. A name not listed throws IllegalArgumentException and does not
     * fall back to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            // attribute
            case "tol":
                setTol((String) value);
                return;
            case "abs":
                setAbs((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;

            // container
            case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
                // A proxy goes to the AbstractMDFObjectProxy overload. Anything else, null
                // included (instanceof is false for null), is cast to MIPrmCharNumericalContents.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((AbstractMDFObjectProxy) value);
                } else {
                    setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((MIPrmCharNumericalContents) value);
                }
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The two case ids equal the suffixes of the tol and abs field names. For these two the
        // call returns without setting anything, and every other id goes to the superclass.
        switch (collectionId) {

            // attribute tol: nothing to set by id
            case 1789338612:
                return;
            // attribute abs: nothing to set by id
            case 1789319957:
                return;

        }
        super.mdfSetValueByID(collectionId, value);
    }

    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch(feature) {


        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each known feature name to its Java type: all seven attributes are String and the owner
     * container is MIPrmCharNumericalContents. Unknown names throw IllegalArgumentException rather
     * than asking the superclass.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            // attribute
            case "tol":
                return String.class;

            case "abs":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "timestamp":
                return String.class;

            case "UUID":
                return String.class;

            case "XMIID":
                return String.class;

            case "checksum":
                return String.class;

            // container

                case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
                    return MIPrmCharNumericalContents.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(@SuppressWarnings("unused") String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(@SuppressWarnings("unused") String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    // get method to get all values and containers in a single method
    public Object mdfGetValue(String feature) {
        // Covers the same eight names as mdfSetValue. Any other name throws
        // IllegalArgumentException.
        switch(feature) {
            // containers

            case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
                return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118();

            // single attributes

            case "tol":
                return getTol();

            case "abs":
                return getAbs();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even those the superclass would
        // add.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as mdfGetReferences: nothing is collected for a removed object.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for abs, where null means unset. setAbs stores values only after
     * handleEmptyString, but readAttributes assigns this field directly.
     */
    protected String _abs1789319957 = null;

    /**
     * checkExists runs before the access check. When read access is denied the result is null, the
     * same as an unset value, so callers cannot tell the two apart.
     */
    public final String getAbs() {
        checkExists();
        if (hasReadAccess("abs")) {
            return _abs1789319957;
        }
        return null;
    }

    /**
     * Reflective handle to setAbs. It is resolved once per class and passed to logPropertySet with
     * the old and new values when undo is needed.
     */
    private static final Method _abs1789319957_setMethod = mdfGetMethod1(MPrmCharAbsTolImpl.class, "setAbs", String.class);

    /**
     * Steps: normalize the value with handleEmptyString, then return silently without write
     * access. Save the old value, and return if operationStarted4Attribute refuses (it gets the
     * raw value, not the normalized one). After a successful start, operationFinished runs in
     * finally even when nothing changed. Example: setting "x" while the field holds "x" makes
     * equalsSafely true, so no undo entry, change log entry or event is produced.
     */
    public final void setAbs(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("abs")) return;
        String __saved = _abs1789319957;
        if (!operationStarted4Attribute(ABS_ATTRIBUTE_INFO, __saved, value)) return;
        try {
            if (!equalsSafely(_abs1789319957, newValue)) {
                // The field is assigned before undo logging, change logging, parent auto-value
                // propagation and the property event. Listeners and logs therefore see the new
                // value already stored.
                _abs1789319957 = newValue;            if (needUndo()) logPropertySet(_abs1789319957_setMethod, __saved, newValue);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "abs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("abs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        } finally {operationFinished();}

    }

    /**
     * Backing field for tol; the same null and normalization rules as the abs field apply.
     */
    protected String _tol1789338612 = null;

    /**
     * Same order as getAbs: the existence check first, and null when tol is not readable.
     */
    public final String getTol() {
        checkExists();
        if (hasReadAccess("tol")) {
            return _tol1789338612;
        }
        return null;
    }

    /**
     * Reflective handle to setTol, used only for undo logging.
     */
    private static final Method _tol1789338612_setMethod = mdfGetMethod1(MPrmCharAbsTolImpl.class, "setTol", String.class);

    /**
     * Same sequence as setAbs: normalize, check write access, bracket the operation, and log or
     * notify only when the normalized value differs.
     */
    public final void setTol(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("tol")) return;
        String __saved = _tol1789338612;
        if (!operationStarted4Attribute(TOL_ATTRIBUTE_INFO, __saved, value)) return;
        try {
            if (!equalsSafely(_tol1789338612, newValue)) {
                _tol1789338612 = newValue;            if (needUndo()) logPropertySet(_tol1789338612_setMethod, __saved, newValue);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "tol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("tol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        } finally {operationFinished();}

    }

    @Override
    public void cleanup() {
        
        if (_abs1789319957 != null) {
            setAbs(null);
        }
        
        if (_tol1789338612 != null) {
            setTol(null);
        }
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Both attributes start as null. Other names get their initial value from the superclass.
        switch (attributeName) {
            case "abs":
                return null;
            case "tol":
                return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * A feature is matched by package, class and attribute name. Anything that is neither abs nor
     * tol goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol", "abs")) {
            return getAbs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol", "tol")) {
            return getTol();
        } else {
        return super.refGetValue(feature);
        }
    }

    /**
     * Mirrors refGetValue. A non-String value for abs or tol throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol", "abs")) {
            setAbs((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharAbsTol", "tol")) {
            setTol((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass. Later calls return the cached
        // object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPrmCharAbsTolClass.class);
        }
        return _metaClass;
    }

    public  List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    /**
     * Reuse applies only when the destination package is not foreign. If this object is not
     * reusable, reuse throws UnsupportedOperationException unless the repository runs with
     * ignore-disabled-reuse-by-branching. In that case the clone is marked to be registered as
     * needing a branch. A reused clone keeps this object's version id, and any other clone gets a
     * fresh UUID.
     */
    public MIPrmCharAbsTol internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPrmCharAbsTol result = new VMPrmCharAbsTol((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts this to VMPrmCharAbsTol, so only instances of that subtype can be cloned here. The
        // cast would otherwise throw ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMPrmCharAbsTol) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // the clone gets a newly generated one. If the source has no XMI id, the clone gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // the UUID is set after the XMI-ID
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded, so internalCloneRelations can later find
        // the clone through _originalToClone.get(this).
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
     * Each attribute is copied only if the environment allows it by name. Values are read through
     * the getters, so an unreadable attribute copies as null. They are written through the
     * destination's setters, so its access checks and logging apply.
     */
    protected void cloneAttributes(MPrmCharAbsTolImpl destination, CloneEnvironment cloneEnvironment) {

        if (cloneEnvironment.cloneAttribute("abs")) {
            destination.setAbs(getAbs());
        }

        if (cloneEnvironment.cloneAttribute("tol")) {
            destination.setTol(getTol());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharAbsTolImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharAbsTolImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharAbsTolImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharAbsTolImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

            super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Keys are fully qualified attribute names. Values go through getStringValue and are read via
     * the getters, so access rules affect them.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol.abs", getStringValue(getAbs()));
        
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol.tol", getStringValue(getTol()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Fields are written directly, bypassing read access, in the order abs then tol, and then the
     * superclass part. readAttributes depends on this exact order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_abs1789319957));
        writer.writeStringAttribute(handleEmptyString(_tol1789338612));

        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        super.writeRelations(writer);
    }

    /**
     * Reads abs then tol, matching writeAttributes. The fields are assigned without the setters,
     * so no access check, undo, change log or event happens while loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _abs1789319957 = reader.readStringAttribute();
        _tol1789338612 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
        super.readRelations(reader);
    }

    /**
     * Each attribute adds one object pointer plus, when non-null, the size of its string, and that
     * size is also recorded in the statistic. A null string records 0 in the statistic. The total,
     * including the superclass result, is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_abs1789319957 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_abs1789319957);
            if (statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tol1789338612 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_tol1789338612);
            if (statistic != null) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not ask the superclass: 16 bytes, plus two object pointers, plus
     * two average string sizes, one of each per attribute.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is recognized and answered by the superclass. Any other marker throws
      // IllegalArgumentException.
      switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

}
