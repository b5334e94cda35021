package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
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
 * Implementation class MCanTpChannelModeTypeItem
 */
public class MCanTpChannelModeTypeItemImpl
    extends MCoreArtefactImpl
    implements
        MICanTpChannelModeTypeItem,
        MCanTpChannelModeTypeItemImplHelper {

    /**
     * construct the meta class.
     * @param outermostPackage the outermost package of this class
     */
    public MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * construct the meta class with the given id and xmiid
     * @param outermostPackage the outermost package of this class
     */
    protected MCanTpChannelModeTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid) {
        // This constructor is protected and takes an existing id and xmiid; the public one leaves
        // identifiers to the superclass.
        super(outermostPackage, id, xmiid);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.MDFObject, java.lang.Class)
     */
    public void mdfReplaceData(MDFObject source, Class RefObjectClass) {
        // The superclass copies its data first. "value" is copied only when the source is a
        // MICanTpChannelModeTypeItem and RefObjectClass is that interface or a subtype of it.
        super.mdfReplaceData(source, RefObjectClass);

        // does the source have a compatible meta class?
        if((source instanceof MICanTpChannelModeTypeItem) && MICanTpChannelModeTypeItem.class.isAssignableFrom(RefObjectClass)) {
            // This cast requires every such source to also implement
            // MCanTpChannelModeTypeItemImplHelper; otherwise it throws ClassCastException.
            MCanTpChannelModeTypeItemImplHelper src = (MCanTpChannelModeTypeItemImplHelper) source;
            // setValue applies the write-access check, undo logging and events, so replacing data
            // behaves like a normal edit.
            setValue( src.getValue() );
        }
    }

    /**
     * get all elementcontent from the element
     * @return the elementcontent of the element without null
     */
    @Override
    public Set mdfGetElementContents() {
        // get all elementcontent from the superclass
        Set ret = super.mdfGetElementContents();

        // no elements in this context possible. [null] is not allowed as value
        // remove value containing null
        ret.remove(null);

        return ret;
    }


    /**
     * get all elementcontent, which are loaded, from the element
     * @return a set in which all loaded elementcontent of the element is returned
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        // get all elementcontent from the superclass
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // no elements in this context possible. [null] is not allowed as value
        // remove value containing null
        ret.remove(null);

        return ret;
    }

    /**
     * get all internal elementcontent from the element
     * @return a set in which all internal elementcontent of the element is returned
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // get all elementcontent from the superclass
        Set ret = super.mdfGetInternalElementContents();

        // no elements in this context possible. [null] is not allowed as value
        // remove value containing null
        ret.remove(null);

        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFInternalImplClass#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer always comes from the
        // superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * @return the model interface of the element
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICanTpChannelModeTypeItem.class;
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfCollection, int featureId, Object newElement) {
        // When neither events nor the change log are needed, the superclass handler is skipped
        // entirely, so none of its side effects happen.
        boolean needEvent = needEvent();
        boolean needChangelog = mdfNeedChangeLog();

        if (needEvent || needChangelog) {
            super.internalElementAdded(mdfCollection, featureId, newElement);
        }

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfCollection, int featureId, Object removedObject, int position) {
        // This applies the same gate as internalElementAdded: with no events and no change log,
        // removals are not passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangelog = mdfNeedChangeLog();

        if (needEvent || needChangelog) {
            super.internalElementRemoved(mdfCollection, featureId, removedObject, position);
        }

    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    public void canBeElementAdded(MDFListImpl mdfCollection, int featureId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(mdfCollection, featureId, newElement, index, checkUpperBound);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    public void canBeElementRemoved(MDFListImpl mdfCollection, int featureId, Object removedObject, int index) {
        super.canBeElementRemoved(mdfCollection, featureId, removedObject, index);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementAdded(MDFListImpl mdfCollection, int featureId, int index, Object newElement) {
        super.elementAdded(mdfCollection, featureId, index, newElement);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementRemoved(MDFListImpl mdfCollection, int featureId, int index, Object newElement) {
        super.elementRemoved(mdfCollection, featureId, index, newElement);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value){
        // Feature names are case-sensitive. A null feature throws NullPointerException, a value of
        // the wrong type throws ClassCastException, and an unknown name throws
        // IllegalArgumentException.
        switch (feature) {
        case "UUID": setUUID((String)value); break;
        case "XMIID": setXMIID((String)value); break;
        case "value": setValue((MICanTpChannelModeType)value); break;

        case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int id, Object value){
        switch (id){
        // id of the attribute "value": ignored here
        case 1854681363: return;
        // All ids other than the one above are handled by the superclass.
        default: super.mdfSetValueByID(id, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String feature){
        switch (feature) {
            // This class has no multi-valued features, so every name is rejected.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature){
        switch(feature){
        case "UUID": return String.class;
        case "XMIID": return String.class;
        case "value": return MICanTpChannelModeType.class;

        case "nameUniquenessSuffix": return String.class;
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetUnit(java.lang.String)
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfHasUnit(java.lang.String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature){
        // A value read through "value" goes through getValue, so it is null when read access is
        // denied.
        switch (feature) {
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "value": return getValue();

        case "nameUniquenessSuffix": return getNameUniquenessSuffix();

            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences (Map theElements){
        // A removed object reports no references; the check comes before the super call, so the
        // superclass adds none either.
        if(mdfIsRemoved())
            return;
        super.mdfGetReferences(theElements);
        
        
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> refs) {
        if(mdfIsRemoved())
            return;
        
        super.mdfGetReferencesInternal(refs);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    //    <value>: CanTpChannelModeType
    protected MICanTpChannelModeType _value = null;

    /**
     * This reflective handle is resolved once, when the class is loaded, and is passed to the undo
     * log in setValue.
     */
    private static final Method _valueSetMethod
    = mdfGetMethod1(MCanTpChannelModeTypeItemImpl.class, "setValue", MICanTpChannelModeType.class);

    /**
     * The attribute {@link #setValue <value>}
     */
    public final MICanTpChannelModeType getValue() {
        // checkExists runs before the access check. A denied read returns null, which callers
        // cannot tell apart from an unset value.
        checkExists();
        if(!hasReadAccess("value")) {
            return null;
        }
        return _value;
    }


    /**
     * sets the attribute named <value>
     *
     * @see #getValue
     */
    public final void setValue(MICanTpChannelModeType value) {
        MICanTpChannelModeType newValue = value;

        // A denied write returns silently: no exception is thrown and nothing is logged or fired.
        if(!hasWriteAccess("value")) {
            return;
        }

        MICanTpChannelModeType __saved = _value;

        // The operation may refuse to start. operationFinished runs only when it did start, and
        // from finally, so a throwing listener still closes it.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
        try {
            // This compares references. Setting the same object again writes nothing: there is no
            // undo entry, no change log and no event.
            if (this._value != newValue) {
                // The field is assigned before undo, change log and events run, so they all see
                // the new value; __saved keeps the old one.
                this._value = newValue;
                if ( needUndo() ) {
                    logPropertySet(_valueSetMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                                        
                }

                if(needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }

            }
        } finally {
            operationFinished();
        }
        }

   }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
     */
    public void cleanup() {
        if(_value != null) {
            // The value is cleared through setValue so that undo and events see the change;
            // nothing happens when it is already null.
            setValue(null);
        }

        super.cleanup();
    }

    //
    // cleanup lazy and volatile attributes, i.e. set them to 0, 0.0,
    // false, null. This class adds none of its own.
    //

    /**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
    protected void cleanupLazyAndVolatileAttributes() {
        //
        // set volatile attributes of supertype to null, 0, false
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
     */
    public Object mdfGetInitialValue(String attribute)
    {
        switch (attribute) {
        case "value": return null;
        default: return super.mdfGetInitialValue(attribute);
        }
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(RefObject feature) {
        // Only the feature qualified as transportprotocols / CanTpChannelModeTypeItem / value is
        // handled here; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelModeTypeItem", "value")) {
        return getValue();}
        return super.refGetValue(feature);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelModeTypeItem", "value")) {
        // A value that is not a MICanTpChannelModeType throws ClassCastException.
        setValue((MICanTpChannelModeType)value);} else
            super.refSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
     */
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICanTpChannelModeTypeItemClass.class);
        }
        return _metaClass;
    }


    /**
     * Gets the 'opposite' collection when the given another collection is
     * modified by association&#8217;s feature modifier methods.
     */
    public List internalGetOppositeCollection(int featureId, Object obj) {
        // this class has no associations of its own

        return super.internalGetOppositeCollection(featureId,obj);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
     public MICanTpChannelModeTypeItem internalClone(CloneEnvironment env) {
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package with reuse
        // requested for this object. A non-reusable object throws unless the repository ignores
        // disabled reuse, and then it is marked for checkout.
        if(!env._foreignDestinationOutermostPackage && env.isReuse(this)) {//simple clone will always create new artifact
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id; any other clone gets a fresh UUID.
        String id = env.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();

        //
        // Create an instance of the current meta class
        //
        VMCanTpChannelModeTypeItem result = new VMCanTpChannelModeTypeItem((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        // This cast requires the original to be a VMCanTpChannelModeTypeItem; a plain Impl
        // instance throws ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMCanTpChannelModeTypeItem)this).businesshookMDFGetAdditionalData());

        // An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMIID gives a clone without one.
        if(getXMIID() != null) {
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                //
                // Imports into foreign models
                //
                result.setXMIID(getXMIID());
            } else {
                //
                // Imports into the same model
                //
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(id);

        //
        // Register the implicit part of the clone relation
        //
        env._clonesToOriginal.put(result, this);
        // Both directions are registered before attributes are copied; internalCloneRelations
        // later finds the clone through _originalToClone.
        env._originalToClone.put(this, result);

        if(env._withAttributes) {
            cloneAttributes(result, env);
        }

        if(env._reattachFiles){
            reattachFiles(result);
        }

        if(forceCheckout){
            // The clone is registered only after it is fully built, and only when a disabled reuse
            // was overridden.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the attributes of this object to the clone.
     *
     * @param target the clone to copy the attributes to
     * @see ru.novosoft.mdf.MDFObject#cloneAttributes(MDFObject, CloneEnvironment)()
     */
    protected void cloneAttributes(MCanTpChannelModeTypeItemImpl target, CloneEnvironment env)
    {
        if ( env.cloneAttribute("value") ) {
            // The enum object is shared by reference. It is read through getValue, so a denied
            // read copies null.
            target.setValue(this.getValue());
        }

        super.cloneAttributes(target, env);
    }

    /**
     * Adds the effects of aggregating associations and internal references to the clone, adding the clones of the
     * artifacts that are linked as children to the original by the associations.
     *
     * @param env the clone environment to extract clones from
     * @param target the clone to add the children’s clones to
     * @see ru.novosoft.mdf.MDFObject#internalCloneRelations()
     */
    public void cloneChildren(CloneEnvironment env, MDFObject target) {
        super.cloneChildren(env, target);

        MCanTpChannelModeTypeItemImpl targetImpl = (MCanTpChannelModeTypeItemImpl) target;

    }

    /**
     * Adds the effects of explicit associations to the clone, adding the clones of the artifacts that are
     * linked to the original by the associations.
     *
     * @see ru.novosoft.mdf.MDFObject#internalCloneRelations()
     */
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);

        MCanTpChannelModeTypeItemImpl target = (MCanTpChannelModeTypeItemImpl)env._originalToClone.get(this);
    }

    /**
     * collects all association relations of the object
     * @param mdfRelations the collection which is used to collect the mdfRelations of an object
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * For the export to XML:
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     */
    public void mdfGetAttributes(Map<String, String> mdvAttributes) {
        // The key is the fully qualified class name followed by ".value". getValue applies the
        // read-access check.
        mdvAttributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem." + "value", getStringValue( getValue()));

        super.mdfGetAttributes(mdvAttributes);
    }


    /**
     * write the attributes which are specified in this meta class to the OutputStream
     * @param mosw the writer used to write the elements to the OutputStream
     * @throws java.io.IOException thrown if an IO error occured
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mosw) throws IOException {
        // The field is written directly, without an access check. Own attributes come before the
        // superclass's, and readAttributes must keep the same order.
        mosw.writeEnumAttribute(
            this._value);


        super.writeAttributes(mosw);
    }

    /**
     * write the relations which are specified in this meta class to the OutputStream
     * @param mosw the writer used to write the elements to the OutputStream
     * @throws java.io.IOException thrown if an IO error occured
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mosw) throws IOException {
        
        super.writeRelations(mosw);
    }

    /**
     * read the attributes which are specified in this meta class from the InputStream
     * the order in which objects are read must be the same as the order in which they are written
     * @param mosr the reader used to read the elements from the InputStream
     * @throws java.io.IOException thrown if an IO error occured
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader mosr) throws IOException {
        // This mirrors writeAttributes: the own enum is read first, then the superclass
        // attributes. Assigning the field directly skips undo, change log and events.
        this._value = (MICanTpChannelModeType)
            mosr.readEnumAttribute(mdfGetClass());


        super.readAttributes(mosr);
    }

    /**
     * read the relations which are specified in this meta class from the InputStream
     * the order in which objects are read must be the same as the order in which they are written
     * @param mosr the reader used to read the elements from the InputStream
     * @throws java.io.IOException thrown if an IO error occured
     */
    @Override
    public void readRelations(IMDFModelSerializationReader mosr) throws IOException {
        
        super.readRelations(mosr);
    }

    /**
     * @see CalculateMemoryUsageInterface#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for _value plus a fixed 16 bytes, then the total is padded.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#getEstimatedMemoryUsage()
     */
	public long getEstimatedMemoryUsage() {
		// With a pointer size of 8 this gives 16 + 8 + 16 = 40; with a pointer size of 4 it gives
		// 36.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}


    /**
    *
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only accepted marker. Any other marker throws
        // IllegalArgumentException, and null throws NullPointerException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }

}
