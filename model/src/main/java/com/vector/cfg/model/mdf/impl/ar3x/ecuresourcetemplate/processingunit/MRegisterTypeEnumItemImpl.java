/*
 * Implements one register-type enum item in the model repository, holding a single enum-typed
 * "value" on top of the common artefact data (UUID, XMIID, name uniqueness suffix). Reads and
 * writes of "value" pass through access checks and the repository's operation bracket; an actual
 * change then records undo, change-log, change-documentation and event entries. String-keyed
 * generic access dispatches by feature name to the typed getters and setters. Cloning builds a
 * VMRegisterTypeEnumItem in the destination package, registers it in both clone maps and then
 * copies attributes. Binary serialization writes and reads "value" before the inherited data, so
 * both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MRegisterTypeEnumItemImpl
        extends MCoreArtefactImpl
        implements MIRegisterTypeEnumItem, MRegisterTypeEnumItemImplHelper
{

    public MRegisterTypeEnumItemImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    protected MRegisterTypeEnumItemImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid)
    {
        super(_outermostPackage, uuid, xmiid);
    }

    /**
     * After the inherited data is replaced, "value" is copied only when the source is an
     * MIRegisterTypeEnumItem and the requested interface covers that type. The source must also
     * implement the helper interface, or the cast throws. The copy goes through setValue, so
     * access checks, undo and events apply.
     */
    @Override
    public void mdfReplaceData(MDFObject arg, Class iface)
    {
        super.mdfReplaceData(arg, iface);
        if (((arg instanceof MIRegisterTypeEnumItem)) && ((MIRegisterTypeEnumItem.class.isAssignableFrom(iface)))) {
            final MRegisterTypeEnumItemImplHelper src = (MRegisterTypeEnumItemImplHelper) arg;

            this.setValue(src.getValue());
        }

    }

    /**
     * The inherited set may contain null for absent children. Null is removed from that same set,
     * which is then returned rather than copied.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRegisterTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Forwards to the inherited handling only when an event or a change log is needed, so that
     * bookkeeping costs nothing otherwise.
     */
    @Override
    public void internalElementAdded(MDFListImpl attribute, int collectionId, Object element)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(attribute, collectionId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl attribute, int collectionId, Object element, int index)
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(attribute, collectionId, element, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl attribute, int collectionId, Object element, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(attribute, collectionId, element, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl attribute, int collectionId, Object element, int index)
    {
        super.canBeElementRemoved(attribute, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl attribute, int collectionId, int index, Object element)
    {
        super.elementAdded(attribute, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl attribute, int collectionId, int index, Object element)
    {
        super.elementRemoved(attribute, collectionId, index, element);
    }

    /**
     * A hash match whose equals test fails falls through to the next case. Every later equals test
     * also fails, so the call ends in IllegalArgumentException. The value is cast to the feature's
     * type, so a wrong type throws ClassCastException.
     */
    @Override
    public void mdfSetValue(String f, Object newValue)
    {
        switch (f.hashCode()) {
            case 2616251:
                if (f.equals("UUID")) {
                    this.setUUID((String) newValue);
                    return;
                }
            case 83636239:
                if (f.equals("XMIID")) {
                    this.setXMIID((String) newValue);
                    return;
                }
            case 111972721:
                if (f.equals("value")) {
                    this.setValue((MIRegisterTypeEnum) newValue);
                    return;
                }
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) newValue);
                    return;
                }
        }
        throw (new IllegalArgumentException(f));
    }

    /**
     * Only this one id is swallowed without effect, and every other id is handled by the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue)
    {
        switch (collectionId) {
            case 908219984:
                break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
                break;
        }
    }

    /**
     * The switch has no cases, so every feature name raises IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String f)
    {
        switch (f.hashCode()) {
        }
        throw (new IllegalArgumentException(f));
    }

    @Override
    public Class mdfGetFeatureType(String f)
    {
        switch (f.hashCode()) {
            case 2616251:
                if (f.equals("UUID")) {
                    return String.class;
                }
            case 83636239:
                if (f.equals("XMIID")) {
                    return String.class;
                }
            case 111972721:
                if (f.equals("value")) {
                    return MIRegisterTypeEnum.class;
                }
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
        }
        throw (new IllegalArgumentException(f));
    }

    @Override
    public String mdfGetUnit(String f)
    {
        return super.mdfGetUnit(f);
    }

    @Override
    public boolean mdfHasUnit(String f)
    {
        return super.mdfHasUnit(f);
    }

    /**
     * Dispatches the same four names as mdfSetValue, in the same fall-through way. "value" goes
     * through getValue and so is subject to its read-access check.
     */
    @Override
    public Object mdfGetValue(String f)
    {
        switch (f.hashCode()) {
            case 2616251:
                if (f.equals("UUID")) {
                    return this.getUUID();
                }
            case 83636239:
                if (f.equals("XMIID")) {
                    return this.getXMIID();
                }
            case 111972721:
                if (f.equals("value")) {
                    return this.getValue();
                }
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
        }
        throw (new IllegalArgumentException(f));
    }

    /**
     * An item already removed from the model contributes no references.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String f, Object existingValue)
    {
        super.mdfRemoveValue(f, existingValue);
    }

    /**
     * The field starts as null and is also reset to null by cleanup.
     */
    protected MIRegisterTypeEnum _value = null;
    /**
     * Holds the reflective handle to setValue that undo logging records, so that the change can be
     * replayed.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MRegisterTypeEnumItemImpl.class, "setValue", MIRegisterTypeEnum.class);

    @Override
    public final MIRegisterTypeEnum getValue()
    {
        // Existence is checked first. Without read access the getter returns null, which cannot be
        // told apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value;
        } else {
            return null;
        }
    }

    @Override
    public final void setValue(MIRegisterTypeEnum newValue)
    {
        // Without write access the call returns silently and changes nothing.
        if (!hasWriteAccess("value")) {
            return;
        }

        final MIRegisterTypeEnum __saved = _value;

        // If the operation cannot start, nothing changes. Once it has started, the finally block
        // always calls operationFinished, even when a listener throws.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) return;
        try {
            // Values are compared by reference. Setting the same enum object again records no undo
            // step, no change-log entry and no event.
            if (_value != newValue) {
                _value = newValue;

                if (needUndo()) {
                    logPropertySet(_valueSetMethod, __saved, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }

                // Marks the parent with the last-modification auto value, so that documentation
                // tracks the change.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }

        } finally {
            operationFinished();
        }
    }

    @Override
    public void cleanup()
    {
        // The value is cleared through setValue rather than by assigning the field, so undo, logs
        // and events see the reset before the inherited cleanup runs.
        if (_value != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of "value" is null, and other names are left to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String f)
    {
        switch (f.hashCode()) {
            case 111972721:
                if (f.equals("value")) {
                    return null;
                }
        }
        return super.mdfGetInitialValue(f);
    }

    @Override
    public Object refGetValue(RefObject feat)
    {
        // The feature is matched by its qualified name (package, class, attribute), and every
        // other feature is delegated upward.
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "processingunit", "RegisterTypeEnumItem", "value")) return getValue();
        return super.refGetValue(feat);
    }

    @Override
    public void refSetValue(RefObject feat, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "processingunit", "RegisterTypeEnumItem", "value")) {
            setValue((MIRegisterTypeEnum) value);
        } else {
            super.refSetValue(feat, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // Looks up the meta-class through the repository on first use and caches it for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRegisterTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int propertyId, Object value)
    {
        return super.internalGetOppositeCollection(propertyId, value);
    }

    @Override
    public MIRegisterTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse into the same outermost package requires a reusable object. Otherwise it is
        // refused, unless the repository allows ignoring disabled reuse. In that case the clone is
        // flagged, further down, as needing a branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused artefact keeps its version ID as UUID, and a true copy gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRegisterTypeEnumItem result = new VMRegisterTypeEnumItem(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The additional data is copied by casting this object to VMRegisterTypeEnumItem, so
        // cloning assumes the runtime type is that subclass.
        result.businesshookMDFSetAdditionalData(((VMRegisterTypeEnumItem) this).businesshookMDFGetAdditionalData());

        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // when copying into a foreign package with XMIID preservation, and a fresh one is
        // generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The clone receives the same enum object, set through setValue, and only when the environment
     * selects "value".
     */
    protected void cloneAttributes(MRegisterTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        final MRegisterTypeEnumItemImpl registertypeenumitem = (MRegisterTypeEnumItemImpl) clone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MRegisterTypeEnumItemImpl registertypeenumitem = (MRegisterTypeEnumItemImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name. The text comes from getValue, so it
        // reflects read access.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.RegisterTypeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter stream)
            throws IOException
    {
        // The raw field is written, skipping the read-access check. The write order must match
        // readAttributes, which reads "value" before the inherited attributes.
        stream.writeEnumAttribute(_value);
        super.writeAttributes(stream);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter stream)
            throws IOException
    {
        super.writeRelations(stream);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader stream)
            throws IOException
    {
        // The field is assigned directly, so loading bypasses access checks, undo, change logs and
        // events.
        _value = (MIRegisterTypeEnum) stream.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(stream);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader stream)
            throws IOException
    {
        super.readRelations(stream);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one reference field plus 16 bytes to the inherited size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate is a 16-byte base, one reference field and 16 more bytes. With an 8-byte
        // pointer size this gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        // Only "ChangedMarker" is recognised and answered by the superclass. Any other marker id
        // throws, with the id in the message.
        switch (markerId.hashCode()) {
            case -991151122:
                if (markerId.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerId);
                }

        }
        throw (new IllegalArgumentException("unknown marker " + markerId));
    }

}
