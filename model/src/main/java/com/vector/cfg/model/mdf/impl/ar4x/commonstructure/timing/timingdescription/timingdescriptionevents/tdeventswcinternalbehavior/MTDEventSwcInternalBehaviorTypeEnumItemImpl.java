/*
 * Implements a model element that holds one enumeration-typed attribute, value, on top of the base
 * artefact class. It wires that attribute into the name-based and reflective accessors, cloning,
 * serialization and memory estimation. Every write of value except readAttributes goes through
 * setValue, which applies the write-access check, the operation bracket, undo logging, the change
 * log, documentation propagation and property events. writeAttributes and readAttributes handle
 * value before delegating to the superclass, so both must keep the same order. Many other
 * overrides only delegate, after dropping nulls or skipping removed objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItemClass;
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

public class MTDEventSwcInternalBehaviorTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventSwcInternalBehaviorTypeEnumItem, MTDEventSwcInternalBehaviorTypeEnumItemImplHelper {

    public MTDEventSwcInternalBehaviorTypeEnumItemImpl ( MDFOutermostPackageImpl thePackage ) {
        super( thePackage );
    }

    protected MTDEventSwcInternalBehaviorTypeEnumItemImpl ( MDFOutermostPackageImpl thePackage, String id, String xmiId ) {
        super( thePackage, id, xmiId );
    }

    /**
     * Lets the superclass copy inherited data first, then copies value only when source is an item
     * of this kind and stopAtClass is this interface or a subtype of it; source is cast to the
     * helper interface, so it must implement that as well.
     */
    public void mdfReplaceData( MDFObject source, Class stopAtClass ) {
        super.mdfReplaceData( source, stopAtClass );

        if ( ( source instanceof MITDEventSwcInternalBehaviorTypeEnumItem ) && ( MITDEventSwcInternalBehaviorTypeEnumItem.class.isAssignableFrom( stopAtClass ) ) ) {
            final MTDEventSwcInternalBehaviorTypeEnumItemImplHelper src = (MTDEventSwcInternalBehaviorTypeEnumItemImplHelper)source;
            setValue( src.getValue());
        }
    }

//--------------------------------- Public API methods ---------------------------------

    public Set mdfGetElementContents() {
        // The set returned by the superclass is changed in place: a null entry is dropped, so
        // callers never see null as content.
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

    /**
     * Gives the same answer as the superclass, because this type adds no contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {

        if ( super.mdfContainsInvisbleElementContents() )
            return true;

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MITDEventSwcInternalBehaviorTypeEnumItem.class;
    }

    public void detachModelReferences() {

        super.detachModelReferences();
    }

    /**
     * Notification is forwarded only when events or a change log are wanted; otherwise the
     * addition is not reported at all.
     */
    public void internalElementAdded( MDFListImpl list, int containerId, Object newObject ) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementAdded( list, containerId, newObject );
        }
    }

    public void internalElementRemoved( MDFListImpl list, int containerId, Object removedObject, int index ) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, containerId, removedObject, index );
        }
    }

    public void canBeElementAdded( MDFListImpl list, int containerId, Object newObject, int index, boolean acceptNull ) {
        super.canBeElementAdded( list, containerId, newObject, index, acceptNull );
    }

    public void canBeElementRemoved( MDFListImpl list, int containerId, Object toBeRemoved, int index ) {
        super.canBeElementRemoved( list, containerId, toBeRemoved, index );
    }

    public void elementAdded( MDFListImpl list, int containerId, int index, Object theNewElement ) {
        super.elementAdded( list, containerId, index, theNewElement );
    }

    public void elementRemoved( MDFListImpl list, int containerId, int oldIndex, Object removedElement ) {
        super.elementRemoved( list, containerId, oldIndex, removedElement );
    }

    /**
     * Dispatches by feature name to the typed setters; an unknown name throws
     * IllegalArgumentException, a null name throws NullPointerException from the string switch,
     * and a value of the wrong type fails in the cast.
     */
    public void mdfSetValue( String name, Object value ) {

        switch( name ) {
        case "XMIID":
            setXMIID( (String)value );
            break;
        case "UUID":
            setUUID( (String)value );
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            break;
        case "value":
            setValue( (MITDEventSwcInternalBehaviorTypeEnum)value );
            break;
        default:
            throw new IllegalArgumentException( name );
        }
    }

    /**
     * Only the one listed feature id is swallowed; every other id is handled by the superclass.
     */
    public void mdfSetValueByID( int featureId, Object value ) {

        switch( featureId ) {
        case 1804808527:
            // the "value" attribute is ignored here
            return;
        default:
            super.mdfSetValueByID( featureId, value );
            break;
        }
    }

    /**
     * Every name throws, since this type declares no multi-valued feature with an element type.
     */
    public Class mdfGetFeatureElementType( String name ) {

        switch ( name ) {
        default:
            throw new IllegalArgumentException( name );
        }
    }

    /**
     * Answers for exactly the four names that mdfSetValue and mdfGetValue accept, and throws for
     * any other.
     */
    public Class mdfGetFeatureType( String name ) {

        switch ( name ) {
        case "XMIID":
            return java.lang.String.class;
        case "UUID":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "value":
            return MITDEventSwcInternalBehaviorTypeEnum.class;
        default:
            throw new IllegalArgumentException( name );
        }
    }

    public String mdfGetUnit( String attributeName ) {

        return super.mdfGetUnit( attributeName );
    }

    public boolean mdfHasUnit( String attributeName ) {

        return super.mdfHasUnit( attributeName );
    }

    /**
     * Value is read through getValue, so the existence and read-access checks apply and may yield
     * null.
     */
    public Object mdfGetValue( String name ) {

        switch( name ) {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "value":
            return getValue();
        default:
            throw new IllegalArgumentException( name );
        }
    }

    /**
     * A removed object adds no references to the map.
     */
    public void mdfGetReferences( Map attributes ) {
        if ( mdfIsRemoved() )
            return ;

        super.mdfGetReferences( attributes );
    }

    public void mdfGetReferencesInternal( Map<String,Object> attributes ) {
        if ( mdfIsRemoved() )
            return ;

        super.mdfGetReferencesInternal( attributes );
    }

    public void mdfRemoveValue( String feature, Object value )
    {
        super.mdfRemoveValue( feature, value );
    }
    /**
     * Starts as null, which mdfGetInitialValue reports as the initial value; cleanup resets it to
     * null.
     */
    protected MITDEventSwcInternalBehaviorTypeEnum _value = null;

    /**
     * Resolved once when the class loads; setValue passes it to logPropertySet so that undo can
     * call the setter again.
     */
    private static final Method _valueSetMethod = mdfGetMethod1( MTDEventSwcInternalBehaviorTypeEnumItemImpl.class, "setValue", MITDEventSwcInternalBehaviorTypeEnum.class );

    @Override
    public final MITDEventSwcInternalBehaviorTypeEnum getValue() {

        // Runs before the access check, so a non-existing object fails here even if reading is
        // denied; without read access the result is null rather than the stored value.
        checkExists();

        if ( hasReadAccess( "value" ) ) {
            return _value;
        }

        return null;
    }

    @Override
    public final void setValue( MITDEventSwcInternalBehaviorTypeEnum newValue
    ) {

        // Without write access the call returns silently, with no exception and no event.
        if ( ! hasWriteAccess( "value" ) ) {
            return ;
        }

        final MITDEventSwcInternalBehaviorTypeEnum  savedValue = _value ;

        // Whether the change may proceed is decided here; operationFinished is called in the
        // finally block only when this returned true, which keeps the bracket balanced even if a
        // listener throws.
        final boolean _needNotify = operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, savedValue, newValue );

        if ( _needNotify
                ) {

            try {

                // The test compares by identity, so setting the same constant again logs,
                // propagates and fires nothing.
                if ( _value != newValue) {

                    _value = newValue ;

                    // Undo logging, the change log, documentation propagation and the event all
                    // see the same old and new values, in this order.
                    if ( needUndo()
                                ) {
                        logPropertySet( _valueSetMethod, savedValue, newValue );
                    }

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue );
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent() ) {
                        firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE,savedValue, newValue );
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup()
    {
        // The value is cleared through setValue, not by direct assignment, so the reset goes
        // through the access check, undo, change log and events before the superclass cleans up.
        if( _value != null )
        {
          setValue( null );
        }

        super.cleanup();

    }
    /**
     * Value is neither lazy nor volatile, so only the superclass has anything to reset.
     */
    protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * Only value is answered here, with null; other attributes use the superclass default.
     */
    public Object mdfGetInitialValue( String attribute ) {

        switch ( attribute ) {
        case "value":
            return null;
        default:
            return super.mdfGetInitialValue( attribute );
        }

    }


    public Object refGetValue( RefObject attributeName )
    {

        // Matches on package, class and attribute name; any other attribute falls through to the
        // superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( attributeName, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorTypeEnumItem", "value" ) ) {
            return getValue();
        }

        return super.refGetValue( attributeName );

    }

    public void refSetValue( RefObject attributeName, Object value )
    {

        // A value that is not of the enum type fails in the cast before setValue runs.
        if( MDFBaseObjectImpl.checkQualifiedName( attributeName, "tdeventswcinternalbehavior", "TDEventSwcInternalBehaviorTypeEnumItem", "value" ) ) {
            setValue( (MITDEventSwcInternalBehaviorTypeEnum)value  );
        } else {
            super.refSetValue( attributeName, value );
        }

    }

    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject( MITDEventSwcInternalBehaviorTypeEnumItemClass.class );
        }

        return _metaClass;

    }


//------------------------ Opposite Navigation ---------------------------------------------------

    public List internalGetOppositeCollection( int oppositeFeature, Object feature )
    {
        return super.internalGetOppositeCollection( oppositeFeature, feature );

    }
//--------------------------------- internal methods ---------------------------------
    public MITDEventSwcInternalBehaviorTypeEnumItem internalClone( CloneEnvironment cloneEnvironment ) {
        // Set when this object is to be reused but is not reuseable and the repository allows that
        // case through branching; the clone is then registered as needing a branch at the end.
        boolean ignoreDisabledReuse = false;
        // Reuse checks are skipped when the destination is a foreign outermost package; otherwise
        // reuse of a non-reuseable object throws unless branching may ignore it.
        if(  ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( ! mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    ignoreDisabledReuse = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        String uuid = (cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID());

        VMTDEventSwcInternalBehaviorTypeEnumItem result = new VMTDEventSwcInternalBehaviorTypeEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( ((VMTDEventSwcInternalBehaviorTypeEnumItem)this).businesshookMDFGetAdditionalData() );
        // An XMI id is given to the clone only if the original has one: it is copied only for a
        // foreign destination that preserves XMI ids, and is newly generated in all other cases.
        if( getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( getXMIID() );
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);


        // Both mappings are entered before attributes are copied, so later steps such as
        // internalCloneRelations can find this clone by its original.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }

        // Reattach files
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }
        if( ignoreDisabledReuse ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    protected void cloneAttributes( MTDEventSwcInternalBehaviorTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment ) {
        // The copy uses getValue, so if the original denies reading, the clone receives null; the
        // destination's setValue then applies its own write check and logging.
        if ( cloneEnvironment.cloneAttribute( "value" ) )
            destination.setValue( getValue() );

        super.cloneAttributes( destination, cloneEnvironment );
    }
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(  cloneEnvironment, target );
        MTDEventSwcInternalBehaviorTypeEnumItemImpl theOther = (MTDEventSwcInternalBehaviorTypeEnumItemImpl)target;
    }

    public void internalCloneRelations( CloneEnvironment cloneEnviroment )    {
        super.internalCloneRelations( cloneEnviroment );

        MTDEventSwcInternalBehaviorTypeEnumItemImpl destination = (MTDEventSwcInternalBehaviorTypeEnumItemImpl)cloneEnviroment._originalToClone.get( this );

    }

    protected void internalCollectMDFReferences( Collection<MDFReference> collectedRefs, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectMDFReferences( collectedRefs, environment );

    }

    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> collectedRefs, MDFReferenceIteratorEnvironment environment ){
        super.internalCollectInternalMDFReferences( collectedRefs, environment );

    }

//--------------------------------- model serialization methods ---------------------------------

    public void mdfGetAttributes( Map<String,String> attributes) {

        // The key is the fully qualified attribute name, and the value goes through getStringValue
        // before the superclass adds its own entries.
        attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnumItem.value", getStringValue( getValue() ) );

        // do the same additionaly in the parent(s)
        super.mdfGetAttributes( attributes );
    }

    /**
     * The field is written directly, not through getValue, and before the superclass attributes;
     * readAttributes must read in this same order.
     */
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {

        // the actual serialization
        writer.writeEnumAttribute(_value);

        super.writeAttributes( writer );
    }

    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

        // the actual serialization
        super.writeRelations( writer );
    }

    /**
     * Assigns the field directly, bypassing setValue, so loading triggers no access check, undo
     * entry, change log or event.
     */
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        // the actual serialization

        _value = (MITDEventSwcInternalBehaviorTypeEnum)reader.readEnumAttribute( mdfGetClass() );

        super.readAttributes( reader );
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws IOException  {
        // the actual serialization
        super.readRelations( reader );
    }

//--------------------------------- memory measurement methods ---------------------------------
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value reference and 16 bytes of own fields to the superclass
        // size, then pads; with an 8-byte pointer size that is super + 8 + 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //+ references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // own size
        result += (4*4);

        return MDFSizeCalculationUtil.addPadding(result);

    }

//--------------------------------- memory measurement methods ---------------------------------
    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject this does not include the superclass; with an 8-byte
        // pointer size the estimate is 16 + 8 + 16 = 40.
        long estimatedSize = 4*4;// own size
        final int pointersCount = 1;
        estimatedSize += pointersCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references and other pointers
        estimatedSize += 16;
        return estimatedSize;
    }


    //-------------------------------Refactoring
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }}
