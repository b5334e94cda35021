/*
 * Stores one attribute, "value", of type MICommunicationApproachType on a core artefact and
 * connects it to the model framework: access by feature name, reflective access, copying from
 * another object, cloning, serialization and memory estimates. Every framework path that changes
 * the attribute goes through setValue, which checks write access, opens an attribute operation and
 * then feeds the undo log, change log, change documentation and property events. Loading from a
 * serialization reader assigns the field directly and skips all of that. writeAttributes and
 * readAttributes both handle the own field before calling the superclass, and the two must keep
 * the same order. Most other overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItemClass;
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

/**
 * Implementation class for metaclass CommunicationApproachTypeItem.
 *
 * Corresponding M1 metaclass - name: CommunicationApproachTypeItem
 * Documentation:
 * implementation class for a communication approach type config parameter.
 *
 * Superclasses:
 *         - MCoreArtefact
 */
public class MCommunicationApproachTypeItemImpl extends MCoreArtefactImpl implements MICommunicationApproachTypeItem, MCommunicationApproachTypeItemImplHelper {


    /**
     * Constructor - not to be used by clients. Use the repository instead.
     * @param outermostPackage
     */
    public MCommunicationApproachTypeItemImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }


    /**
     * Constructor - not to be used by clients. Use the repository instead.
     * @param outermostPackage
     * @param UUID
     * @param XMIID
     */
    protected MCommunicationApproachTypeItemImpl(MDFOutermostPackageImpl outermostPackage,String UUID,String XMIID){
        super(outermostPackage,UUID,XMIID);
    }



    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is copied first. The own attribute is copied only when the source
        // implements MICommunicationApproachTypeItem and base is that interface or a subtype of
        // it, because isAssignableFrom(base) is false for any supertype passed as base.
        super.mdfReplaceData(srcarg,base);

        if (srcarg instanceof MICommunicationApproachTypeItem
                && MICommunicationApproachTypeItem.class.isAssignableFrom(base)) {
            // The instanceof test only checks the public interface, so this cast relies on the
            // source also implementing the helper interface.
            MCommunicationApproachTypeItemImplHelper src = (MCommunicationApproachTypeItemImplHelper)srcarg;

            // The copy goes through setValue, so write access, undo logging, the change log and
            // events apply just as for any other edit.
            setValue(src.getValue());
        }

    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Any null entry in the superclass result is dropped. This class adds no element contents
        // of its own.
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
        // The class adds no invisible contents, so the answer is always the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationApproachTypeItem.class;
    }

    @Override
    public void detachModelReferences(){

        super.detachModelReferences();



    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are needed, the superclass bookkeeping for the
        // added element is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // This uses the same gate as internalElementAdded: with no events and no change log,
        // nothing is recorded for the removal.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isBeingSet) {
        super.canBeElementAdded(list, collectionId, newElement, index, isBeingSet);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
        super.elementAdded(list, collectionId, position, addedElement);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        super.elementRemoved(list, collectionId, position, removedElement);
    }


    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatch is by feature name. An unknown name throws IllegalArgumentException with the
        // name as its message. A value of the wrong type fails at the cast with
        // ClassCastException.
        switch (feature){
            case "value":
                setValue((MICommunicationApproachType)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case VALUE_ID:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature name is accepted here, including "value". Every call throws
        // IllegalArgumentException.
        switch (feature){
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Of the four features handled here, only "value" has the enum type; the three identifier
        // features are plain strings.
        switch(feature){
            case "value":
                return MICommunicationApproachType.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
                    default:
                throw new IllegalArgumentException(feature);
        }

    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Each case uses the public getter, so read-access rules apply. For example, "value"
        // yields null when read access is denied.
        switch(feature){
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map. Otherwise the superclass fills it.
        if (!mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * The class has no multi-valued features of its own, so removal is handled entirely by the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * The same number is used as the suffix of the backing field's name and as the id that
     * mdfSetValueByID matches.
     */
    final private static int VALUE_ID = 1455568348;

    /**
     * holds the field which represents the attribute value
     */

    protected MICommunicationApproachType _value1455568348 = null;

    /**
     * The setter is resolved once, when the class loads. It is handed to logPropertySet together
     * with the old and new values whenever undo is needed.
     */
    private static final Method _value1455568348_setMethod = mdfGetMethod1(MCommunicationApproachTypeItemImpl.class, "setValue", MICommunicationApproachType.class);


    /**
     * normal getter.
     * Returns the value of the field value.
     */

    @Override
    public final MICommunicationApproachType getValue() {
        // The existence check runs before the access check, so a read on this object always passes
        // through checkExists first.
        checkExists();

        // When read access is denied, the result is null rather than the stored value. Callers
        // therefore cannot tell a denied read from an unset value.
        if (hasReadAccess("value")) {

            return _value1455568348;
        } else {
            return null;
        }
    }

    /**
     * normal setter. Sets a new value for the field value.
     */

    @Override
    public final void setValue(MICommunicationApproachType value) {
        MICommunicationApproachType newValue = value;
        // When write access is denied, the call returns silently with no exception and no change.
        if (!hasWriteAccess("value")) {
            return;
        }

        MICommunicationApproachType oldValue = _value1455568348;

        // If the operation is not started, nothing is stored and operationFinished is not called.
        // Once it has started, the finally block closes it even if logging or an event listener
        // throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The comparison is by reference. Setting the same instance again stores nothing,
                // logs nothing and fires no event.
                if (_value1455568348 != newValue ){

                    _value1455568348 = newValue ;

                    // The four notifications run after the field is assigned, each under its own
                    // guard, in this order: undo, change log, change documentation, event.
                    // Listeners therefore already see the new value.
                    if (needUndo()) {
                        logPropertySet(_value1455568348_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup(){
        // Clearing through the setter records the reset like a normal edit, and it happens before
        // the superclass cleanup runs.
        if (_value1455568348 != null){

            setValue(null);

        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);

        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name. Any other feature is passed
        // on to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","CommunicationApproachTypeItem","value")){
            return getValue();
        } else {
            return super.refGetValue(feature);
        }

    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"interrunnablecommunication","CommunicationApproachTypeItem","value")){
            setValue((MICommunicationApproachType)value);
        } else {
            super.refSetValue(feature,value);
        }

    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in _metaClass for every call
        // after it.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationApproachTypeItemClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object pAttr) {
        switch (collectionId) {
            default:
                // no own collections, delegate to the super class
                return super.internalGetOppositeCollection(collectionId, pAttr);
        }

    }

    @Override
    public MICommunicationApproachTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // Reuse is considered only when the clone stays in the same outermost package. A
        // non-reusable object either makes cloning throw or, when the repository is ignoring
        // disabled reuse, marks the clone for a branch later.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID. Any other clone gets a freshly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMCommunicationApproachTypeItem. The next line casts this object
        // to the same type in order to copy its additional business data.
        VMCommunicationApproachTypeItem result = new VMCommunicationApproachTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCommunicationApproachTypeItem)this).businesshookMDFGetAdditionalData());

        // An original without an XMIID yields a clone without one. The XMIID is copied only into a
        // foreign package with preservation switched on; in every other case a new one is
        // generated.
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                /// recreate the xmiid of the clone
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // put result to inverse relation
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them. Otherwise the clone
            // keeps its initial null value.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered as needing a branch only after its attributes and files are
            // in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }



    /**
     * Gets all attribute values for internal clone and stores them in destination
     * @param destination the object to set the values to
     * @param cloneEnvironment clone environment specifying how to clone
     */
    protected void cloneAttributes(MCommunicationApproachTypeItemImpl destination, CloneEnvironment cloneEnvironment) {

        // The own attribute is copied through getValue and setValue, so read access on the source
        // and write access on the destination both apply, before the superclass copies its
        // attributes.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MCommunicationApproachTypeItemImpl destination = (MCommunicationApproachTypeItemImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationApproachTypeItemImpl target = (MCommunicationApproachTypeItemImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Internal method to collect all references of this class.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        super.internalCollectMDFReferences(mdfRelations,environment);

    }

    /**
     * Internal method to collect all references of this class.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
        super.internalCollectInternalMDFReferences(mdfRelations,environment);

    }


    // Serialization of attributes

    /**
     * Returns all standard attributes of the current instance in their
     * string representation.
     *
     * @param  attributes  Map to insert the attributes into.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // The key is the fully qualified metaclass name followed by ".value". A null value is
        // still passed to getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachTypeItem.value",getStringValue(getValue()));
        super.mdfGetAttributes(attributes);

    }

    // Attribute storage
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written before the superclass attributes. readAttributes consumes it in the
        // same position, so reordering either method would misalign the stream.
        writer.writeEnumAttribute(_value1455568348);
        super.writeAttributes(writer);
    }
    // Relation storage
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    // Attribute loading
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, without access checks, undo, change log or events. A
        // value loaded this way produces no notifications.
        _value1455568348 = (MICommunicationApproachType)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    // Relation loading
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This adds one pointer for the value field plus 16 bytes to the superclass figure, and
        // addPadding then aligns the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){


        // Unlike calculateMemoryUsageOfObject, this includes no superclass share and no padding.
        // For example, with an 8-byte pointer it returns 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException with the marker in the message.
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
