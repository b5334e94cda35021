/*
 * Model object that holds one enum attribute, "value", and exposes it through a typed getter and
 * setter, string-keyed access, JMI reflective access, cloning, binary serialization and a memory
 * estimate. Most writes go through setValue. setValue checks write access and brackets the change
 * with operationStarted4Attribute and operationFinished. It logs undo, change log, documentation
 * and events only when the stored reference actually changes. readAttributes is the exception: it
 * assigns the field directly, and it must read in the same order that writeAttributes writes. Most
 * other hooks only delegate to the superclass or strip null entries from what it returns.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItemClass;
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
 * The only state this class adds is _value1566245563; the remaining members either route to it or
 * hand off to MCoreArtefactImpl.
 */
@SuppressWarnings({"unchecked","rawtypes","deprecation"})
public class MDiagnosticClearEventBehaviorEnumItemImpl
    extends MCoreArtefactImpl implements MIDiagnosticClearEventBehaviorEnumItem,MDiagnosticClearEventBehaviorEnumItemImplHelper
{

    public MDiagnosticClearEventBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MDiagnosticClearEventBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid );
    }

    ////////////////////////
    // MDFData #MDFData
    ////////////////////////

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The data is copied only when the source implements the item interface and base is that
        // interface or a subtype of it. The cast on the next line also needs the source to
        // implement the helper interface, which the instanceof test does not check.
        if (srcarg instanceof MIDiagnosticClearEventBehaviorEnumItem && MIDiagnosticClearEventBehaviorEnumItem.class.isAssignableFrom(base)) {
            MDiagnosticClearEventBehaviorEnumItemImplHelper src = (MDiagnosticClearEventBehaviorEnumItemImplHelper) srcarg;
            // The copy goes through setValue, so access checks, undo logging and events apply to
            // it as they do to any other write.
            setValue(src.getValue());
        }
    }

    // END #MDFData

    ////////////////////////
    // HooksImpl #Hooks
    ////////////////////////

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Removes any null entry from the set that the superclass returns, so callers never
        // iterate over a null content element.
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
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // This class adds no invisible contents of its own, so the result always equals the
        // superclass answer.
        if(super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }

    // END #Hooks

    ////////////////////////
    // Interfaces #Interfaces
    ////////////////////////

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticClearEventBehaviorEnumItem.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /* DISABLE  OUTEVENTS except compat events */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // List changes reach the superclass only when events or a change log are needed; otherwise
        // they are dropped without notice.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
    }
    /* END DISABLE  OUTEVENTS except compat events */


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
            super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
            super.elementAdded(list, collectionId, position, newElement);
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
            super.elementRemoved(list, collectionId, position, removedObject);
    }

    // END #Interfaces

    ////////////////////////
    // MDFObject #MDFObject
    ////////////////////////

    public void mdfSetValue(String feature, Object value)
    {
        // String-keyed write. A name not listed throws IllegalArgumentException, and a value of
        // the wrong type fails the cast with ClassCastException.
        switch (feature)
        {
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "value":
                setValue((MIDiagnosticClearEventBehaviorEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // This is the value attribute's id, the same suffix as its field. The call returns
            // here without storing anything, and only other ids reach the superclass.
            case 1566245563:
                // value
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }



    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class has an element type, so every name, including "value", throws.
        switch (feature)
        {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return MIDiagnosticClearEventBehaviorEnum.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // The "value" case reads through getValue, so a caller without read access gets null.
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Backing field for "value". It starts as null, which matches what mdfGetInitialValue reports.
    protected MIDiagnosticClearEventBehaviorEnum _value1566245563 = null;
    // Looked up once when the class loads, then handed to logPropertySet as the setter recorded
    // for undo.
    private final static Method _value1566245563_setMethod = mdfGetMethod1(MDiagnosticClearEventBehaviorEnumItemImpl.class, "setValue", MIDiagnosticClearEventBehaviorEnum.class);

    public final MIDiagnosticClearEventBehaviorEnum getValue()
    {
        // The existence check runs before the access check, so a call on a non-existent object
        // does not reach the access check at all.
        checkExists();
        // Without read access the result is null, which a caller cannot tell apart from an unset
        // value.
        if (hasReadAccess("value"))
        {
            return this._value1566245563;
        }
        return null;
    }

    public final void setValue(MIDiagnosticClearEventBehaviorEnum value)
    {
        MIDiagnosticClearEventBehaviorEnum newValue = (value);
        // A write without write access is ignored silently and throws no exception.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MIDiagnosticClearEventBehaviorEnum oldValue = this._value1566245563;
        // Nothing changes unless operationStarted4Attribute agrees. The finally block pairs every
        // started operation with operationFinished, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
                // This is a reference comparison. Setting the instance that is already stored
                // records nothing, while going from null to an enum instance logs undo and the
                // change log and fires one event.
                if (this._value1566245563 != newValue)
                {
                    // The field is updated before undo, change log, documentation and event run,
                    // so each of them sees the new value already in place.
                    this._value1566245563 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_value1566245563_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    public void cleanup()
    {
        // Clearing goes through setValue, so its logging and events happen before the superclass
        // cleanup. It is skipped when the value is already null.
        if( this._value1566245563 != null)
            setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }



    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and attribute name; any other feature is
        // handed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticClearEventBehaviorEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticClearEventBehaviorEnumItem", "value"))
        {
            setValue((MIDiagnosticClearEventBehaviorEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticClearEventBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

 //    AssociationImpl

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /////////////////////////////////
    // SerializationHooks #SerializationHooks
    /////////////////////////////////

    public MIDiagnosticClearEventBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse applies only when cloning within the same outermost package. A non-reusable object
        // throws here, unless the repository runs with ignore-disabled-reuse, in which case the
        // clone is flagged for a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }


        // A reused clone keeps this object's version id as its UUID; any other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // creates the new object
        //
        VMDiagnosticClearEventBehaviorEnumItem result = new VMDiagnosticClearEventBehaviorEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast needs this object to be a VMDiagnosticClearEventBehaviorEnumItem; any other
        // runtime type throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticClearEventBehaviorEnumItem)this).businesshookMDFGetAdditionalData());

		// A clone gets an XMIID only if this object has one. The id is copied only into a foreign
		// package with XMIID preservation turned on; in every other case a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are copied, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);


        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;

    }

    protected void cloneAttributes(MDiagnosticClearEventBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
    	// The value is copied only when the environment selects "value". The copy goes through the
    	// destination's setValue, so its access and logging rules apply.
    	if(cloneEnvironment.cloneAttribute("value"))
    	   destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticClearEventBehaviorEnumItemImpl clone = (MDiagnosticClearEventBehaviorEnumItemImpl) target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The clone is looked up in the map that internalClone filled; this class has no relations
        // of its own to copy.
        MDiagnosticClearEventBehaviorEnumItemImpl clone = (MDiagnosticClearEventBehaviorEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    // END #SerializationHooks

	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and the value is the getStringValue text
        // of getValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
    {
        // This class writes its enum before the superclass writes its attributes. readAttributes
        // reads in that same order, so changing one without the other shifts the stream.
        writer.writeEnumAttribute(_value1566245563);
        super.writeAttributes(writer);

    }

    public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
    {
        super.writeRelations(writer);

    }

    public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
    {
        // Assigns the field directly, with no access checks, undo, change log or events.
        this._value1566245563 = (MIDiagnosticClearEventBehaviorEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);

    }

    public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
    {
        super.readRelations(reader);


    }

    public long  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the field and 16 bytes for the attribute value, then addPadding
        // rounds up the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Allocation of element 0
        result += 16L; //Allocation of attribute value


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Totals 16 bytes, one pointer and 16 more bytes; for example, with an 8-byte pointer the
        // estimate is 40.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged( String s ) {
        // Only "ChangedMarker" is passed to the superclass. Any other name throws
        // IllegalArgumentException, and a null name fails in the switch with NullPointerException.
        switch( s ) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( s );
        }
        throw new IllegalArgumentException( "unknown marker " + s );
    }


}
