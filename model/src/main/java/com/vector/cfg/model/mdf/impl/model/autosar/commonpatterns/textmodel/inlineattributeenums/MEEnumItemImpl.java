/*
 * Implements an enumeration item model element with a single enum-typed "value" attribute.
 * Name-based access (mdfGetValue, mdfSetValue) and reflective access (refGetValue, refSetValue)
 * both route to getValue and setValue, which check read and write access. When the value really
 * changes, setValue wraps the assignment in operationStarted4Attribute and operationFinished and
 * then records undo, change log, modification documentation and an event. internalClone builds a
 * VMEEnumItem in the destination package and records the original/clone pair in the
 * CloneEnvironment; serialization writes and reads the raw field before the superclass's
 * attributes, so both must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItemClass;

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
 * Adds one attribute, value, to the core artefact; implementing the helper interface is what lets
 * mdfReplaceData cast its source.
 */
public class MEEnumItemImpl extends MCoreArtefactImpl implements MIEEnumItem,
        MEEnumItemImplHelper {

    public MEEnumItemImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected MEEnumItemImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
        super( repository, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class derivedInterfaceClass) {
        super.mdfReplaceData(srcarg, derivedInterfaceClass);
        // The value is copied only when the source is an enum item and the requested interface is
        // MIEEnumItem or a subtype; base data is always copied first, by the superclass.
        if (srcarg instanceof MIEEnumItem
                && MIEEnumItem.class.isAssignableFrom(derivedInterfaceClass)) {

            // The cast assumes that every MIEEnumItem source also implements MEEnumItemImplHelper;
            // a source that does not throws ClassCastException here.
            MEEnumItemImplHelper src = (MEEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * @return a set of all children
     */
    public Set mdfGetElementContents() {
        // Removes a null entry from the set the superclass returned, so callers never see null
        // among the children.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @return a set of all loaded children
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @return a set of all internal children
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @return <code>true</code> if some element contents are reached through invisible relations
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;

    }

    /**
     * @return the interface implemented by this object
     */
    public Class mdfGetInterfaceClass() {
        return MIEEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

	public void internalElementAdded(MDFListImpl collection, final int pos,
			Object addedElement) {
		// The superclass bookkeeping runs only when listeners or a change log need it; otherwise
		// the notification is dropped.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(collection, pos, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl collection, final int pos, Object removedElement, int origPos) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(collection, pos, removedElement, origPos);
		}
	}

    public void canBeElementAdded(MDFListImpl collection, final int pos,
            Object newElement, int replacePos, boolean isIndexValid) {
	super.canBeElementAdded(collection, pos, newElement, replacePos, isIndexValid);
    }
    public void canBeElementRemoved(MDFListImpl collection, final int pos,
            Object removedElement, int origPos) {
	super.canBeElementRemoved(collection, pos, removedElement, origPos);
    }
    public void elementAdded(MDFListImpl collection, final int pos, int origPos, Object newElement) {
        super.elementAdded(collection, pos, origPos, newElement);
    }
    public void elementRemoved(MDFListImpl collection, final int pos,
            int origPos, Object removedObject) {
	super.elementRemoved(collection,pos,origPos,removedObject);
    }

    // kind support for attributes & associations

        
    public void mdfSetValue(String name, Object newValue) {
        // Unknown names throw IllegalArgumentException, a null name throws NullPointerException
        // from the string switch, and a wrongly typed value throws ClassCastException; for
        // example, ("UUID", "abc") calls setUUID("abc").
        switch(name) {	
            case ("value"): setValue( (MIEEnum)(newValue) ); return;
        	case ("UUID"): setUUID( (String)(newValue) ); return;
        	case ("XMIID"): setXMIID( (String)(newValue) ); return;
        	case ("nameUniquenessSuffix"): setNameUniquenessSuffix( (String)(newValue) ); return;
            default: break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    public void mdfSetValueByID(int id, Object newValue) {
        switch (id) {

                case 347706981:
                    return;


            default:
                super.mdfSetValueByID(id, newValue);
                break;
        }
    }

    public Class mdfGetFeatureElementType(String name) {
        switch(name) {
            // Every name throws, since this class declares no feature with an element type.
            default: throw new java.lang.IllegalArgumentException(name);
        }
    }

    public Class mdfGetFeatureType(String name) {
        switch(name) {
            // The names listed here must match those in mdfSetValue and mdfGetValue.
            case ("value"): return MIEEnum.class;
        	case ("UUID"): return String.class;
        	case ("XMIID"): return String.class;
        	case ("nameUniquenessSuffix"): return String.class;
            default: break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }
    public Object mdfGetValue(String name) {
        switch(name) {
            // Going through the getters applies the access checks, so "value" yields null when
            // read access is denied.
            case ("value"): return (MIEEnum)(getValue());
        	case ("UUID"): return (String)(getUUID());
        	case ("XMIID"): return (String)(getXMIID());
        	case ("nameUniquenessSuffix"): return (String)(getNameUniquenessSuffix());
            default: break;
        }
        throw new java.lang.IllegalArgumentException(name);
    }
    public void mdfGetReferences( java.util.Map theElements ) {
        // A removed object adds no references to the map.
        if (mdfIsRemoved())
            return;
        super.mdfGetReferences( theElements );
    }
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal( theElements );
    }
    public void mdfRemoveValue( String featureName, Object valueToRemove ) {
        super.mdfRemoveValue( featureName, valueToRemove );
    }

    /**
     * The same name is used for the change log, the events, the clone attribute filter and the
     * read-access checks.
     */
    protected static final String VALUE_ATTRIBUTE_NAME = "value";

    /**
     * backing field for value
     */
    protected MIEEnum _value = null;

    /**
     * setMethod for property value
     */
    private static final Method _valueSetMethod = mdfGetMethod1(
            MEEnumItemImpl.class, "setValue", MIEEnum.class);

    /**
     * getter for _value containing wrapper method for checkPermission get implementations
     */
    public final MIEEnum getValue() {
        // checkExists runs first; after that, a denied read returns null, which callers cannot
        // tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value;
        } else {
            return null;
        }
    }

    /**
     * setter for _value containing wrapper method for checkPermission set implementations
     */
    public final void setValue(MIEEnum value) {
        final MIEEnum newValue = (value);
        // A write without access is silently ignored: there is no exception and no event.
        if (!hasWriteAccess("value"))
            return;

        final MIEEnum oldValue = _value;
        
        // operationFinished runs in the finally block only when this call returned true, so each
        // started operation is ended exactly once, even if a listener throws.
        if ( this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
	        try {
	            // Identity comparison: setting the same instance again records no undo entry,
	            // change log, documentation or event. All of these follow the assignment, so they
	            // see the new value.
	            if (_value != newValue) {
	                _value = newValue;

	                /* support for Undo/Redo */
	                if (needUndo())
	                    logPropertySet(_valueSetMethod, oldValue, newValue);

	                /* support for ChangeLog */
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogAttributeChange(this, VALUE_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                }

	                if ( mdfNeedChangeDocumentation() ) {
	                	// Marks the parent's last-modification auto value, so the change is also
	                	// documented above this item.
	                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	                }

	                /* generate event notification */
	                if (needEvent()) {
	                    firePropertySet(VALUE_ATTRIBUTE_NAME, AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                }

	            }
	        } finally {
	        	operationFinished();
	        }
        }
    }

    /* Releases the value before the common cleanup */
    public void cleanup() {
        // Going through setValue means the release is undoable and fires events. With no write
        // access the value stays set, and the superclass cleanup still runs.
        if (_value != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * Remove all lazy loaded and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @return the initial value for the given attribute name
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            // The initial value is null for "value"; any other name is answered by the superclass.
            case ("value"): {
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {

        // The feature matches only when its package, class and attribute names are
        // inlineattributeenums, EEnumItem and value; otherwise the superclass handles it.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "EEnumItem",
                "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "EEnumItem",
                "value")) {
            setValue((MIEEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIEEnumItemClass.class);
        return _metaClass;
    }
    public List internalGetOppositeCollection( int relId, Object value ) {
        return super.internalGetOppositeCollection( relId, value );
    }
    public MIEEnumItem internalClone( CloneEnvironment cloneEnv  ) {
        // handle reuse
        boolean createArtefactRequiringBranch = false;
        // Reuse is checked only when the destination is not foreign. A non-reusable item either is
        // flagged for branching, when the repository allows ignoring disabled reuse, or aborts the
        // clone with UnsupportedOperationException.
        if ( false == cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ) )
        {
            if (!mdfIsReuseable())
            {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
            		// ignore disabled reuse by branching
            		createArtefactRequiringBranch = true;
            	}
            	else
            	{
            		throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            	}
            }            
            logArtifactReused();
        }

        // This depends only on isReuse: a reused item keeps its version ID as its UUID, while any
        // other clone gets a new UUID.
        String uuid = cloneEnv.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMEEnumItem result = new VMEEnumItem( (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage );

        // This cast requires the runtime type to be VMEEnumItem; the clone inherits the same
        // additional data object.
        result.businesshookMDFSetAdditionalData(((VMEEnumItem)this).businesshookMDFGetAdditionalData());

        // create unique the xmi id, if needed
        if ( null != getXMIID() )
                    {
                    // The XMI id is copied only into a foreign package that preserves XMI ids;
                    // otherwise a new one is generated. An original without an XMI id yields a
                    // clone without one.
                    if ( cloneEnv._foreignDestinationOutermostPackage
                         && cloneEnv._preserveXMIIDs )
                                result.setXMIID( getXMIID() );
                    else
                                result.mdfGenXmiId();
                    }
        result.mdfInternalSetUUID( uuid );
        
        // The pair is registered in both directions before the attributes are copied, so later
        // relation cloning can find this item's clone.
        cloneEnv._clonesToOriginal.put( result, this );
        cloneEnv._originalToClone.put( this, result );

        if ( cloneEnv._withAttributes ) {
            cloneAttributes( result, cloneEnv );
        }
        if ( cloneEnv._reattachFiles ) {
            reattachFiles( result );
        }
        if ( createArtefactRequiringBranch ) {
        	// The item is flagged only after the clone has been fully built, so the registry
        	// receives the finished clone.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    protected void cloneAttributes(MEEnumItemImpl destination, CloneEnvironment cloneEnv) {
        // The filter selects the attributes to copy. The copy uses the getter and setter, so
        // access checks and events apply on both sides, and the clone shares the same enum
        // instance.
        if ( cloneEnv.cloneAttribute( VALUE_ATTRIBUTE_NAME ) ) {
            destination.setValue(getValue());
        }
        super.cloneAttributes( destination, cloneEnv );
    }
    public void cloneChildren( CloneEnvironment cloneEnv, MDFObject clone ) {
        super.cloneChildren( cloneEnv, clone );
        MEEnumItemImpl e = (MEEnumItemImpl)clone;
    }
    public void internalCloneRelations( CloneEnvironment cloneEnv ) {
        super.internalCloneRelations( cloneEnv );
        MEEnumItemImpl clone = (MEEnumItemImpl)cloneEnv._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment contextEnv ) {
        super.internalCollectMDFReferences( mdfRelations, contextEnv );

    }
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment contextEnv ) {
        super.internalCollectInternalMDFReferences( mdfRelations, contextEnv );
    }
    public void mdfGetAttributes( Map<String, String> attributes ) {

        // Attribute value
	    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.EEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes( attributes );
    }
    public void writeAttributes(IMDFModelSerializationWriter writer
                            )
          throws IOException {

        // enum value
        writer.writeEnumAttribute( _value);

        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer
                            )
          throws IOException {
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader
                            )
          throws IOException {
        // enum value
        _value = (MIEEnum) reader.readEnumAttribute( mdfGetClass() );

        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader
                            )
          throws IOException {
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statisticData ) {
        // Adds one pointer for the field and 16 for the enum object, then pads. With a 4-byte
        // pointer and a superclass result of 40, the sum before padding is 60.
        long result = super.calculateMemoryUsageOfObject( statisticData );

        // reference to the value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding( result );
    }
    public long getEstimatedMemoryUsage() {
                // Unlike calculateMemoryUsageOfObject, this ignores the superclass: 16 for the
                // object, one pointer and 16 for the enum. With an 8-byte pointer the total is 40.
                long estimatedSize = 0;

                estimatedSize += 8 + 8;

                // _value 
                estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the value
                estimatedSize += 8 + 8; // enum object

                return estimatedSize;

          }

    public boolean mdfIsMarkedAsChanged(String _marker)
    {
        switch (_marker)
        {
            // Only "ChangedMarker" is recognized; any other marker throws
            // IllegalArgumentException.
            case("ChangedMarker"): return super.mdfIsMarkedAsChanged(_marker);
            default: break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + _marker);

    }

}
