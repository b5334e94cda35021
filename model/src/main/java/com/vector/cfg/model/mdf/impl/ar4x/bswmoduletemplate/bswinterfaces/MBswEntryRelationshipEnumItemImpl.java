/*
 * Implements a model element holding one enumeration attribute, "value" of type
 * MIBswEntryRelationshipEnum, on top of MCoreArtefactImpl. String-keyed access (mdfSetValue,
 * mdfGetValue) and JMI access (refGetValue, refSetValue) reach that attribute through
 * getValue/setValue, so read/write access checks, undo logging, change logging and events apply
 * whichever entry point is used. setValue brackets each change between operationStarted4Attribute
 * and operationFinished. Cloning builds a VMBswEntryRelationshipEnumItem in the destination
 * package, registers it in the clone environment's maps and copies the attribute through
 * cloneAttributes. Serialization reads and writes the field directly, bypassing setValue; most
 * other overrides just delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItemClass;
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

@SuppressWarnings({"unchecked", "UseOfPropertyAccessMethods", "RedundantCast", "UnusedDeclaration"}) 
public class MBswEntryRelationshipEnumItemImpl extends MCoreArtefactImpl implements MIBswEntryRelationshipEnumItem, MBswEntryRelationshipEnumItemImplHelper {

    public MBswEntryRelationshipEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {     super( outermostPackage ); }

    protected MBswEntryRelationshipEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {     super( outermostPackage, uuid, xmiid ); }

    // The attribute is copied only when the source is an MIBswEntryRelationshipEnumItem and base
    // is that interface or a subtype; otherwise only superclass data is replaced. The copy goes
    // through setValue, so write access, undo and events apply to it.
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
       
        super.mdfReplaceData( srcarg, base );

           
        if( srcarg instanceof MIBswEntryRelationshipEnumItem && MIBswEntryRelationshipEnumItem.class.isAssignableFrom( base ) ) {
               
            MBswEntryRelationshipEnumItemImplHelper src = ( MBswEntryRelationshipEnumItemImplHelper )srcarg;
               
            setValue( src.getValue()   );
               
        }
    }

    // The superclass set has any null entry removed before it is returned; this class contributes
    // no element contents of its own. The same holds for the two methods below.
    public Set mdfGetElementContents() {
            Set ret = super.mdfGetElementContents();

            ret.remove( null );

            return ret;
        }

    public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();

            ret.remove( null );

            return ret;
        }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.remove( null );

        return ret;
    }

    // This type adds no invisible contents, so the result is exactly the superclass answer.
    public boolean mdfContainsInvisbleElementContents() {
            if ( super.mdfContainsInvisbleElementContents() ) return true;

            return false;
        }

    public Class mdfGetInterfaceClass() {
           
        return MIBswEntryRelationshipEnumItem.class;

    }

    public void detachModelReferences() {
        super.detachModelReferences();
           
    }

    // The add notification reaches the superclass only when events or a change log are wanted;
    // otherwise it is dropped here. internalElementRemoved below follows the same rule.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) {
           
        boolean needEvent =  needEvent() ;

        boolean needChangeLog =  mdfNeedChangeLog() ;

        if( needEvent || needChangeLog )

            super.internalElementAdded( list, collectionId, addedElement );

    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
           
        boolean needEvent =  needEvent() ;

        boolean needChangeLog =  mdfNeedChangeLog() ;

        if( needEvent || needChangeLog )

            super.internalElementRemoved( list, collectionId, removedElement, position );

    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
           
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
           
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index ) {
           
        super.canBeElementRemoved( list, collectionId, newElement, index );
           
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement ) {
           
        super.elementAdded( list, collectionId, position, newElement );
           
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
           
        super.elementRemoved( list, collectionId, position, removedObject );
           
    }

    // Dispatch is on the hash code, and equals then guards each case, so a different name with a
    // colliding hash breaks out to the exception. An unknown name throws IllegalArgumentException
    // carrying the name, a null name fails at hashCode, and a value of the wrong type fails at the
    // cast.
    public void mdfSetValue( String   feature, Object value) {
           
            switch (feature.hashCode()) {

                case 2616251 :
                    if( !feature.equals( "UUID" ) ) break;
                    setUUID( (String)value );
                    return;
                case 83636239 :
                    if( !feature.equals( "XMIID" ) ) break;
                    setXMIID( (String)value );
                    return;
                case 111972721 :
                    if( !feature.equals( "value" ) ) break;
                    setValue( (MIBswEntryRelationshipEnum)value );
                    return;
                case 579802052 :
                    if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                    setNameUniquenessSuffix( (String)value );
                    return;
            }

            throw new IllegalArgumentException( feature );
        }

    // The attribute's own id ends the switch with no change to the field. Every other id is handed
    // to the superclass.
    public void mdfSetValueByID( int collectionId, Object value ) {
           
        switch( collectionId ){
                
            case 256794072 :
               
                break;
                
            default :
                
                super.mdfSetValueByID( collectionId, value );
                return;
               
             }
    }

    // The switch has no cases, so every call throws IllegalArgumentException with the feature
    // name.
    public Class mdfGetFeatureElementType( String feature ) {
           
            switch (feature.hashCode()) {

            }

            throw new IllegalArgumentException( feature );
        }

    // The same four names that mdfSetValue accepts are mapped to their Java types. For example,
    // "value" yields MIBswEntryRelationshipEnum.class and "UUID" yields String.class.
    public Class mdfGetFeatureType( String feature ) {
           
            switch (feature.hashCode()) {

                case 2616251 :
                    if( !feature.equals( "UUID" ) ) break;
                    return String.class;
                case 83636239 :
                    if( !feature.equals( "XMIID" ) ) break;
                    return String.class;
                case 111972721 :
                    if( !feature.equals( "value" ) ) break;
                    return MIBswEntryRelationshipEnum.class;
                case 579802052 :
                    if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                    return String.class;
            }

            throw new IllegalArgumentException( feature );
        }

     public String mdfGetUnit( String attributeName )
     {
         return super.mdfGetUnit( attributeName );
     }

         
     public boolean mdfHasUnit( String attributeName )
     {
         return super.mdfHasUnit( attributeName );
     }

    // Reads go through the getters, so "value" returns null both when unset and when read access
    // is denied.
    public Object mdfGetValue( String feature ) {
           
            switch (feature.hashCode()) {

                case 2616251 :
                    if( !feature.equals( "UUID" ) ) break;
                    return getUUID();
                case 83636239 :
                    if( !feature.equals( "XMIID" ) ) break;
                    return getXMIID();
                case 111972721 :
                    if( !feature.equals( "value" ) ) break;
                    return getValue();
                case 579802052 :
                    if( !feature.equals( "nameUniquenessSuffix" ) ) break;
                    return getNameUniquenessSuffix();
            }

            throw new IllegalArgumentException( feature );
        }

    // An element already marked removed contributes no references. mdfGetReferencesInternal below
    // applies the same rule.
    public void mdfGetReferences( Map theElements ) {

        if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);

    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {

        if (mdfIsRemoved()) return;

        super.mdfGetReferencesInternal( theElements );

    }

    public void mdfRemoveValue( String   feature, Object existingValue) {
           
           
        super.mdfRemoveValue( feature, existingValue);
    }

    /**
     * value : MIBswEntryRelationshipEnum
     * @see MIBswEntryRelationshipEnumItem#getValue
     * @see MIBswEntryRelationshipEnumItem#setValue(MIBswEntryRelationshipEnum)
     */
    protected MIBswEntryRelationshipEnum _value256794072 = null;
    // The setter is resolved once per class. It is passed to logPropertySet together with the old
    // and new values when undo is needed.
    static private final Method _value256794072_setMethod = mdfGetMethod1(MBswEntryRelationshipEnumItemImpl.class,
                                                                          "setValue", MIBswEntryRelationshipEnum.class);

    // checkExists runs before the access check. A null result can mean the attribute is unset or
    // that read access is denied.
    public final MIBswEntryRelationshipEnum getValue() {

        checkExists();

        if ( ! hasReadAccess( "value" ) ) {

            return null;
        }
           
        return _value256794072;

    }

    // Without write access the call returns silently, with no change, log entry or event.
    public final void setValue( MIBswEntryRelationshipEnum value ) {

        MIBswEntryRelationshipEnum newValue = value;
           
        if ( ! hasWriteAccess( "value" ) ) {

            return;
        }
           
        // The old value is captured before the operation starts and serves as the "before" value
        // for the undo log, the change log and the event.
        MIBswEntryRelationshipEnum savedValue = _value256794072;

        // When operationStarted4Attribute returns false, nothing is changed and operationFinished
        // is not called.
        if( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, (Object)( (MIBswEntryRelationshipEnum)value ) ) ) {
               
            // Once the operation has started, the finally block makes sure operationFinished runs
            // even if logging or a listener throws.
            try {

                   
                // Values are compared by reference, so setting the current value again produces no
                // undo entry, change log or event. Going from A to B stores B first; then undo
                // logs (A, B), the change log records a VERSION_ATTRIBUTE change A→B, and
                // listeners receive A and B.
                if (_value256794072 != newValue)
                {
                    _value256794072 = newValue;

                    if ( needUndo() ) {

                       logPropertySet( _value256794072_setMethod, (MIBswEntryRelationshipEnum)savedValue, (MIBswEntryRelationshipEnum)newValue );
                    }
                       
                    if ( mdfNeedChangeLog()) {

                       mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
                    }
                       
                    if ( mdfNeedChangeDocumentation()) {

                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                       
                    if( needEvent() ) {

                       firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE , (Object)savedValue , (Object)newValue );
                    }
                       
                }
                   
                   
            } finally {

                    operationFinished();
                }

        }
           
    }

    // A non-null value is cleared through setValue, so the clearing is logged and announced like
    // any other change before superclass cleanup runs.
    public void cleanup() {
           
        if( _value256794072 != null ) {

            setValue( (MIBswEntryRelationshipEnum)null );
        }
           
        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();

    }

     // The initial value of "value" is null. Any other name, including one whose hash collides
     // with "value", is answered by the superclass.
     public Object mdfGetInitialValue( String attributeName )
     {
         Object result;

           
         switch( attributeName.hashCode() ) {

               
             case 111972721 :
                 if( !attributeName.equals( "value" ) ) { result = super.mdfGetInitialValue( attributeName ); break;} 
                 result = null;
                 break;
                 
                   
             default: result = super.mdfGetInitialValue( attributeName );
         }

         return result;
     }

    // The attribute is matched by package, class and attribute name. Every other feature falls
    // through to the superclass.
    public Object refGetValue( RefObject feature )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswinterfaces", 
            "BswEntryRelationshipEnumItem", "value" ) ) {  

            return getValue(); 
        }
        else
            return super.refGetValue( feature ); 
    }

    public void refSetValue( RefObject feature, Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswinterfaces", 
            "BswEntryRelationshipEnumItem", "value" ) ) {  

            setValue( (MIBswEntryRelationshipEnum)value ); 
        }
        else
            super.refSetValue( feature, value ); 
    }

    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    public RefClass refGetClass() {
        if( _metaClass == null ) {

            _metaClass = ( MDFClass )repository.getMetaObject( MIBswEntryRelationshipEnumItemClass.class );
        }
           
        return _metaClass;

    }

    // This type declares no collections, so every id is resolved by the superclass.
    public List internalGetOppositeCollection( int collectionId, Object o ) {
           
        switch( collectionId ){
               
            default :
                
                return super.internalGetOppositeCollection( collectionId, o );

        }
           
    }

    
    // Reuse is only considered when the destination package is not foreign. A non-reusable object
    // then throws UnsupportedOperationException, unless the repository is executing with disabled
    // reuse ignored; in that case cloning proceeds and the clone is flagged for branching at the
    // end.
    public MIBswEntryRelationshipEnumItem internalClone( CloneEnvironment cloneEnvironment ) {
           
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {

                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {

                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMBswEntryRelationshipEnumItem result = new VMBswEntryRelationshipEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this instance to be a VMBswEntryRelationshipEnumItem at runtime, so
        // that its additional data can be handed to the clone.
        result.businesshookMDFSetAdditionalData(((VMBswEntryRelationshipEnumItem) this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the original has one. It is kept only when copying into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {

                result.setXMIID(getXMIID());
            } else {

                result.mdfGenXmiId(); // generate new unique xmi id for target
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are copied. internalCloneRelations later
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);

        // Attributes are copied only when the environment requests them, and each is filtered
        // again in cloneAttributes.
        if (cloneEnvironment._withAttributes)  {
            cloneAttributes(result, cloneEnvironment);
        }

        if( cloneEnvironment._reattachFiles )

            reattachFiles( result );
                                                                              
        // The clone, not the original, is registered as needing a branch.
        if (forceCheckout) {
                                                         
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /* clones non-rolename attributes */
    
    protected void cloneAttributes(MBswEntryRelationshipEnumItemImpl destination, CloneEnvironment cloneEnvironment ) {
        
        // The value is read through getValue, so denied read access copies null. It is written
        // through the destination's setValue, so the destination's write access and logging apply.
        if (cloneEnvironment.cloneAttribute("value")) {

            destination.setValue( (MIBswEntryRelationshipEnum)getValue());
        }

        super.cloneAttributes  (destination, cloneEnvironment);

    }

    // This type has no children of its own; only superclass children are cloned.
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );
        MBswEntryRelationshipEnumItemImpl impl = ( MBswEntryRelationshipEnumItemImpl )target;

        
    }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
           
        super.internalCloneRelations( cloneEnvironment );
            // The clone is found through the map that internalClone filled, so internalClone must
            // have run first for this object.
            MBswEntryRelationshipEnumItemImpl impl = ( MBswEntryRelationshipEnumItemImpl )cloneEnvironment._originalToClone.get( this );
            
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
           
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
           
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    public void mdfGetAttributes( Map<String,String> attributes ) {
        // The key is the fully qualified type name plus ".value", and the enum is turned into text
        // by getStringValue.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipEnumItem.value", getStringValue(getValue()) );

        super.mdfGetAttributes( attributes );

    }

    // The enum is written before the superclass attributes, and readAttributes must consume it in
    // the same order.
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_value256794072 );
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The stored field is assigned directly, so loading performs no access check, undo log,
        // change log or event.
        _value256794072 = (MIBswEntryRelationshipEnum)reader.readEnumAttribute( mdfGetClass() );
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    /**
     * add additional attribute sizes and object overhead
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer for the value field and 16 bytes of object overhead are added to the
        // superclass total, and then the sum is padded for alignment.
        long result = super.calculateMemoryUsageOfObject(statistic);


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* adding size for attribute value*/

        result += 16L; /* adding overhead for object itself*/

        // padding for field alignment
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    public long getEstimatedMemoryUsage() {

        // The estimate is 16 bytes, plus one pointer, plus 16 more bytes; with an 8-byte pointer
        // that gives 40.
        long estimatedSize = 16L;

        estimatedSize += (1 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;


        return estimatedSize;
    }
    // Only the exact marker "ChangedMarker" is answered, by the superclass. Any other marker, even
    // one with a colliding hash, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged( String  marker )
    {
        switch( marker.hashCode() )
        {
            case -991151122:
                if( !marker.equals( "ChangedMarker" ))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged( marker );
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

}
