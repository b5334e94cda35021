/*
 * Instance-side implementation of a repository artefact that carries one enumeration-typed
 * attribute, "value", kept in _value132526259. Ordinary reads and writes go through getValue and
 * setValue, which check access rights, bracket changes in
 * operationStarted4Attribute/operationFinished, and record undo, change log, change documentation
 * and events. The string-keyed mdfGetValue/mdfSetValue and the RefObject-keyed
 * refGetValue/refSetValue route to these same accessors. Cloning, data replacement, attribute
 * export and serialization each handle value first and then pass on to MCoreArtefactImpl;
 * readAttributes is the one path that assigns the field directly. Memory estimates add the field's
 * pointer plus a fixed amount.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItemClass;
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

public class MRptPreparationEnumItemImpl 
            extends MCoreArtefactImpl 
        implements MIRptPreparationEnumItem, MRptPreparationEnumItemImplHelper
        {

    /**
     * Used for new items; identity is left to the base constructor.
     */
    public MRptPreparationEnumItemImpl( MDFOutermostPackageImpl outermostPackage){
        super( outermostPackage);
    }

    /**
     * Takes an existing uuid and xmiid, for callers that already know the item's identity.
     */
    protected MRptPreparationEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super( outermostPackage, uuid, xmiid);
    }

    
                /**
                Replaces all the data from srcarg in this object
             */
            public void mdfReplaceData(MDFObject srcarg, Class base){
                // Base data is replaced first; value is copied only when the source is an enum
                // item and base is this interface or a subtype of it, so a replacement scoped to a
                // supertype leaves value alone.
                super.mdfReplaceData(srcarg, base);
                if (srcarg instanceof MIRptPreparationEnumItem && MIRptPreparationEnumItem.class.isAssignableFrom(base)){   
                    //*** References remain unchanged ***

    		            //*** Attributes ***
                        MRptPreparationEnumItemImplHelper src = ( MRptPreparationEnumItemImplHelper)srcarg;
                        
                                // The copy goes through setValue, so write access, undo, change
                                // log and events apply; a source that is an
                                // MIRptPreparationEnumItem but not an
                                // MRptPreparationEnumItemImplHelper would raise ClassCastException
                                // at the cast above.
                                setValue(src.getValue());
    		
                }
            }
        
    


    
                    @Override
                    public Set mdfGetElementContents() {
                        // Removes any null entry from the set returned by super, changing that set
                        // in place rather than a copy.
                        Set ret = super.mdfGetElementContents();
                        ret.remove( null);
                        return ret;
                    }
                
            
            
                    @Override
                    public Set<MDFObject> mdfGetLoadedElementContents() {
                        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                        ret.remove( null);
                        return ret;
                    }
                
            
            
                    @Override
                    public Set mdfGetInternalElementContents() {
                        Set ret = super.mdfGetInternalElementContents();
                        ret.remove( null);
                        return ret;
                    }
                
            

            
            	/**
            	 * Contributes nothing of its own, so the result always equals the base result.
            	 */
            	public boolean mdfContainsInvisbleElementContents(){
		            if (super.mdfContainsInvisbleElementContents()){
                        return true;
                    }
                    
                    		            return false;
		        }
            

    
    public Class mdfGetInterfaceClass(){
        return MIRptPreparationEnumItem.class;
    }



        @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // The base handling is skipped entirely when neither events nor change logging is needed,
        // so list additions then cause no notification or log entry.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog) {
           super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        // Mirrors internalElementAdded: removals reach the base only when events or the change log
        // are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved( list, collectionId, newElement, index);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded( list, collectionId, position, newElement);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved( list, collectionId, position, removedObject);
    }

    
            
                @Override
                @SuppressWarnings("unchecked")
                public void mdfSetValue(String feature, Object value) {
                    // Feature names outside the switch throw IllegalArgumentException; a value of
                    // the wrong type throws ClassCastException at the cast, while null passes
                    // through to the setter.
                    switch (feature) {
                    
                                    case "value" :{
                                        setValue((MIRptPreparationEnum) value);
                                        return;
                                    }
                                
                        
                                            // The inherited identity features are dispatched here
                                            // as well, each to its own inherited setter.
                                            case "XMIID" :{
                                                setXMIID((String) value);
                                                return;
                                            }
                                        
                                
                                            case "nameUniquenessSuffix" :{
                                                setNameUniquenessSuffix((String) value);
                                                return;
                                            }
                                        
                                
                                            case "UUID" :{
                                                setUUID((String) value);
                                                return;
                                            }
                                        
                                
                    }

                    throw new IllegalArgumentException(feature);
                }
            
        


            
                @Override
                @SuppressWarnings("unchecked")
                public void mdfSetValueByID(int collectionId, Object value) {
                    // Only the value attribute's collection id stops here, with no further action;
                    // every other id is passed to super.
                    switch( collectionId){
                    
                                    case 132526259 /*"ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem.value"*/:
                                    	break;
                                
                        
                                            default:{
                                                super.mdfSetValueByID(collectionId, value);
                                                return;
                                            }
                                        
                                
                    }
                }
            
        


            
                @Override
                @SuppressWarnings("rawtypes")
                public Class mdfGetFeatureElementType(String feature){
                    switch (feature) {
                    
                                            case "value" :
                                        
                        
                            
                                            case "XMIID" :
                                        
                                
                                            case "nameUniquenessSuffix" :
                                        
                                
                                            case "UUID" :
                                        
                                
                    }

                    throw new IllegalArgumentException(feature);
                }
            
        


            
                @Override
                @SuppressWarnings("rawtypes")
                public Class mdfGetFeatureType(String feature){
                    // value maps to the enum interface and the three inherited identity features
                    // map to String; any other name throws IllegalArgumentException.
                    switch (feature) {
                    
                                    case "value" :{
                                        return MIRptPreparationEnum.class;
                                    }
                                
                        
                                            case "XMIID" :{
                                                return String.class;
                                            }
                                        
                                
                                            case "nameUniquenessSuffix" :{
                                                return String.class;
                                            }
                                        
                                
                                            case "UUID" :{
                                                return String.class;
                                            }
                                        
                                
                    }

                    throw new IllegalArgumentException(feature);
                }
            
        




        public String mdfGetUnit(String attributeName) {
            String unit = super.mdfGetUnit(attributeName);

            return unit;
        }

        public boolean mdfHasUnit(String attributeName) {
            boolean hasUnit = super.mdfHasUnit(attributeName);

            return hasUnit;
        }
    


            
                @Override
                @SuppressWarnings("unchecked")
                public Object mdfGetValue(String feature) {
                    // The value case returns getValue, so it yields null when read access is
                    // denied.
                    switch (feature) {
                    
                                    case "value" :{
                                        return getValue();
                                    }
                                
                        
                                            case "XMIID" :{
                                                return getXMIID();
                                            }
                                        
                                
                                            case "nameUniquenessSuffix" :{
                                                return getNameUniquenessSuffix();
                                            }
                                        
                                
                                            case "UUID" :{
                                                return getUUID();
                                            }
                                        
                                
                    }

                    throw new IllegalArgumentException(feature);
                }
            
        


        @SuppressWarnings("rawtypes")
        public void mdfGetReferences(Map theElements) {
            // A removed item contributes no references; otherwise collection is left to the base.
            if ( mdfIsRemoved()) return;
            
                super.mdfGetReferences(theElements);
        }
    
        
        @SuppressWarnings("rawtypes")
        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            if ( mdfIsRemoved() ) return;

                super.mdfGetReferencesInternal(theElements);
        }
    
    

            @SuppressWarnings({"unchecked"})
            @Override
            public void mdfRemoveValue(String feature, Object existingValue) {
                super.mdfRemoveValue(feature, existingValue);
            }
        
    

/**
 * Backing field for value; it is null initially and again after cleanup, and readAttributes
 * assigns it without going through setValue.
 */
protected MIRptPreparationEnum _value132526259 = null;

/**
 * Reflective handle to setValue, resolved once when the class loads and passed to logPropertySet
 * together with the old and new values.
 */
private static final Method _value132526259_setMethod = mdfGetMethod1(MRptPreparationEnumItemImpl.class, "setValue", MIRptPreparationEnum.class);
                                 

                                            /**
                                             * Getter for attribute RptPreparationEnumItem.value
                                             */
                                            public final MIRptPreparationEnum getValue(){
                                            	// checkExists runs before the access test; without
                                            	// read access the getter returns null, which callers
                                            	// cannot tell apart from an unset value.
                                            	checkExists();
                                            
                                                    if( !hasReadAccess( "value")){
                                                        return null;
                                                    }

                                                return _value132526259;
                                            
                                        }

                                        /**
                                         * Setter for attribute RptPreparationEnumItem.value
                                         */
                                            public final void setValue(MIRptPreparationEnum value){
                                                MIRptPreparationEnum newValue = value;
                                                // Without write access the setter returns silently,
                                                // with no exception, no change and no event.
                                                if (!hasWriteAccess( "value")){
                                                    return;
                                                }
                                                
                                                MIRptPreparationEnum __saved  = _value132526259;
                                            
                                                // The field changes only when
                                                // operationStarted4Attribute returns true; in that
                                                // case operationFinished runs in the finally block
                                                // even if a listener or logger throws.
                                                if (operationStarted4Attribute(
                                                        VALUE_ATTRIBUTE_INFO,
                                                        __saved, value)) {                    
                                                                                                                
                                                    try{

                                                        // The comparison is by identity, so setting the same
                                                        // instance twice produces one undo entry and one
                                                        // event, not two.
                                                        if (_value132526259 != newValue){
                                                            
                                                            _value132526259 = (MIRptPreparationEnum) newValue;
                                                            // The field is assigned first; undo logging, the
                                                            // change log, change documentation and the event
                                                            // then follow, each gated by its own flag and in
                                                            // this order, so all of them see the new value.
                                                            if(needUndo()) logPropertySet( _value132526259_setMethod, __saved, newValue);

                                                            if(mdfNeedChangeLog()){
                                                                mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                                                            }      
                                                            
                                                                    if(mdfNeedChangeDocumentation()){
                                                                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                                                    }

                                                            if (needEvent()){
                                                                firePropertySet(
                                                                            "value",
                                                                            AttributeKindEnum.VERSION_ATTRIBUTE,
                                                                            __saved,
                                                                            newValue);
                                                            }

                                                        }
                                                    }finally{
                                                        operationFinished();
                                                    }
                                                }
                                            }

                                            /**
                                             * Resets the value attribute before the base cleanup
                                             */
                                            public void cleanup(){
                                                
                                                    // Only a non-null value is cleared, so cleaning an
                                                    // empty item fires nothing; because clearing uses
                                                    // setValue, the field keeps its value when write
                                                    // access is denied.
                                                    if(_value132526259 != null){
                                                        setValue(null);
                                                    }
                                                
                                                
                                                super.cleanup();
                                            }

                                            protected void cleanupLazyAndVolatileAttributes() {
                                            
                                                    //Nothing to clean
                                                
                                                super.cleanupLazyAndVolatileAttributes();
                                            }

                                            
                                            /**
                                             * Return initial Value by Attribute name
                                             */
                                            public Object  mdfGetInitialValue( String attributeName){
                                            
				                                // value starts out null; all other attribute names
				                                // fall through to the base.
				                                switch (attributeName){
                                            
                                                    case "value":{
                                                        return null;
                                                    }
                                                
                                        
                                                }
                                            
                                                return super.mdfGetInitialValue(attributeName);
                                            }
                                        
            

            public Object refGetValue(RefObject feature){
                // Matching uses the package, class and attribute names; any other feature is
                // answered by the base.
                if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptPreparationEnumItem", "value")){               
                   return getValue();
                 }else {
                    return super.refGetValue(feature);
                }
            }

            public void refSetValue(RefObject feature, Object value){                
                if (MDFBaseObjectImpl.checkQualifiedName( feature, "rptsupport", "RptPreparationEnumItem", "value")){               
                   // A value that is not an MIRptPreparationEnum throws ClassCastException here.
                   setValue( (MIRptPreparationEnum) value);
                 }else {
                   super.refSetValue(feature, value);
                }
            }

            public RefClass refGetClass(){
                // The metaclass is looked up on the first call and cached in _metaClass for later
                // calls.
                if (_metaClass == null)
                {
                    _metaClass = (MDFClass) repository.getMetaObject(MIRptPreparationEnumItemClass.class);
                }

                return _metaClass;
            }

            @SuppressWarnings({"unchecked","rawtypes"})
            
                public List internalGetOppositeCollection(int collectionId, Object obj) {
                        return super.internalGetOppositeCollection( collectionId, obj);
                }
            
            
    

    @Override
    public MIRptPreparationEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        
            // Reuse checks apply only when the destination package is not foreign; a reused item
            // that is not reuseable aborts unless the repository runs with disabled reuse ignored
            // by branching, in which case the clone is registered as needing a branch at the end.
            boolean forceCheckout = false;
            if( !cloneEnvironment._foreignDestinationOutermostPackage){
                if(cloneEnvironment.isReuse( this)){
                    if(!mdfIsReuseable()){
                        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                            throw new UnsupportedOperationException("reuse is not supported for this object" );
                        }else{
                            forceCheckout = true;
                        }
                    }            	

                    logArtifactReused();
                }
            }
        
        // A reused item keeps its version id as its UUID; any other clone gets a freshly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRptPreparationEnumItem result = new VMRptPreparationEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires the original to be a VMRptPreparationEnumItem, as produced by the
        // class object's newInstance methods.
        result.businesshookMDFSetAdditionalData( ((VMRptPreparationEnumItem)this).businesshookMDFGetAdditionalData());
        // Items without an XMIID give clones none; otherwise the id is kept only for a foreign
        // destination with preservation requested, and a new one is generated in every other case.
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are copied; internalCloneRelations later
        // reads _originalToClone to find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes){
            // Attributes are copied only on request, so a clone made without them keeps value
            // null.
            cloneAttributes( result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }

        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * value is copied through the destination's setValue, so the destination's access rights and
     * events apply; inherited attributes are copied afterwards by the base.
     */
    protected void cloneAttributes(MRptPreparationEnumItemImpl destination, CloneEnvironment cloneEnvironment){
        
	            if(cloneEnvironment.cloneAttribute( "value")){
	                destination.setValue(  getValue());
	            }
            

		super.cloneAttributes( destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
	        super.cloneChildren( cloneEnvironment, target);

		MRptPreparationEnumItemImpl destination = ( MRptPreparationEnumItemImpl) target;
    }

    /**
     * Adds no relations of its own; the base does all the relation cloning.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment){
        super.internalCloneRelations( cloneEnvironment);

	MRptPreparationEnumItemImpl destination = ( MRptPreparationEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }
    

    protected void internalCollectMDFReferences( Collection< MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        super.internalCollectMDFReferences( mdfRelations, environment);        
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
        public void mdfGetAttributes(Map <String, String> attributes){
            
                // The key is the fully qualified attribute name, and the text comes from
                // getStringValue applied to getValue, which is null when read access is denied.
                attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnumItem.value", getStringValue(getValue()));
            

	    super.mdfGetAttributes(attributes);
	}
        
    

    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
	    
                                                        // Writes the field directly without an access check;
                                                        // the order, with the own attribute before the base
                                                        // attributes, must match readAttributes.
                                                        writer.writeEnumAttribute(
                                                            _value132526259);
            
	    super.writeAttributes( writer);
	}

    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException{

	    super.writeRelations( writer);
	}

    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
	    
                                                         // Assigns the field directly, so reading produces no
                                                         // access check, undo entry, change log entry or
                                                         // event; the order mirrors writeAttributes.
                                                         _value132526259 = (MIRptPreparationEnum)reader.readEnumAttribute(mdfGetClass());
            
	    super.readAttributes( reader);
	}

    public void readRelations( IMDFModelSerializationReader reader) throws IOException {

	    super.readRelations( reader);
	}

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field and 16 more bytes to the base size, then pads: with
        // a base of 40 and 8-byte pointers that is 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                    result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Counts 16 bytes for the object, one pointer for value and 16 more, so 8-byte pointers
        // give 40; unlike calculateMemoryUsageOfObject, no base size or padding is added.
        long estimatedSize = 16; //16 is the average boilerplate for an object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        
	    return estimatedSize;
	}
    
        @Override
        public boolean mdfIsMarkedAsChanged(String marker) {
            // Only "ChangedMarker" is recognised, and the base answers it; another marker such as
            // "Foo" throws IllegalArgumentException with the message "unknown marker Foo".
            switch (marker) {
            

                case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException( "unknown marker " + marker);
        }        
    

}
