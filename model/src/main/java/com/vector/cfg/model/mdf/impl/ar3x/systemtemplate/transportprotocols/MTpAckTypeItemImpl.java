/*
 * Model element for a TpAckTypeItem that stores one enum-typed attribute, "value" of type
 * MITpAckType. The name-based accessors also reach the inherited UUID, XMIID and
 * nameUniquenessSuffix. Name-based and reflective writes to "value" go through setValue, which
 * checks write access and wraps the change in operationStarted4Attribute and operationFinished. It
 * logs undo, change log, documentation and events only when the reference actually changes.
 * Cloning builds a VMTpAckTypeItem in the destination package, records the original-to-clone
 * mapping in the CloneEnvironment, and then copies attributes. Serialization writes and reads the
 * value field before the base class does, so writer and reader must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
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

public class MTpAckTypeItemImpl
    extends MCoreArtefactImpl
    implements MITpAckTypeItem, MTpAckTypeItemImplHelper
{
    public MTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected MTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
        super(outermostPackageImpl, uuid, xmiid);
    }

    /**
     * Copies "value" only when the source is an MITpAckTypeItem and base is MITpAckTypeItem or one
     * of its subtypes. The cast also requires the source to implement MTpAckTypeItemImplHelper,
     * otherwise a ClassCastException results.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MITpAckTypeItem && MITpAckTypeItem.class.isAssignableFrom(base)) {

            final MTpAckTypeItemImplHelper srcArgument = (MTpAckTypeItemImplHelper)source;
            setValue(srcArgument.getValue());
        }
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetElementContents() {
        // Removes null entries from the set that the base class returned and returns that same
        // set.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
   
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is whatever the base class reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    

    public Class mdfGetInterfaceClass() {
        return MITpAckTypeItem.class;
    }
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Forwards to the base class only when events or the change log are needed. Otherwise the
     * addition is not passed on from here.
     */
    public void internalElementAdded(
            MDFListImpl theCollection,
            int collectionID,
            Object element)
        {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if(needEvent || needChangeLog) {
                super.internalElementAdded(theCollection, collectionID, element);
            }
        }

        public void internalElementRemoved(
            MDFListImpl theCollection,
            int collectionID,
            Object element,
            int removalIndex)
        {
            // Same condition as for additions: the removal reaches the base class only if events
            // or the change log are active.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if(needEvent || needChangeLog) {
                super.internalElementRemoved(theCollection, collectionID, element, removalIndex);
            }
        }

        public void canBeElementAdded(
            MDFListImpl list,
            int collectionID,
            Object element,
            int index,
            boolean append)
        {
            super.canBeElementAdded(list, collectionID, element, index, append);
        }

        public void canBeElementRemoved(
            MDFListImpl list,
            int collectionID,
            Object element,
            int index) 
        {
            super.canBeElementRemoved(list, collectionID, element, index);
        }

        public void elementAdded(
            MDFListImpl list,
            int collectionID,
            int index,
            Object element)
        {
            super.elementAdded(list, collectionID, index, element);
        }

        public void elementRemoved(
            MDFListImpl list,
            int collectionID,
            int index,
            Object element)
        {
            super.elementRemoved(list, collectionID, index, element);
        }

    /**
     * Dispatches on the attribute name and casts the value to the target type. A wrong type raises
     * ClassCastException and an unknown name raises IllegalArgumentException. For example,
     * mdfSetValue("value", x) calls setValue(x) with all of its access checks and logging.
     */
    public void mdfSetValue(String localName, Object value) {
        switch (localName) {
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "value":
                setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)value);
                return;
            default:
                throw new IllegalArgumentException(localName);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 776963066: // id of the "value" attribute
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * None of this element's attributes is multi-valued, so every name, "value" included, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String localName) {
        switch (localName) {
            default:
                throw new IllegalArgumentException(localName);
        }
    }

    /**
     * For example, "value" maps to MITpAckType.class, while the three identifier attributes map to
     * String.
     */
    public Class mdfGetFeatureType(String localName) {
        switch (localName) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "value":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType.class;
            default:
                throw new IllegalArgumentException(localName);
        }
    }

    public String mdfGetUnit(String localName) {
        return super.mdfGetUnit(localName);
    }

    public boolean mdfHasUnit(String localName) {
        return super.mdfHasUnit(localName);
    }

    /**
     * For "value" this returns getValue(), so it can return null when read access is denied even
     * if a value is stored.
     */
    public Object mdfGetValue(String localName) {
        switch (localName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            default:
                throw new IllegalArgumentException(localName);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void mdfGetReferences(Map theElements) {
        // An element that has been removed contributes no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String localName, Object value) {
        super.mdfRemoveValue(localName, value);
    }

    //
    // ___ VALUE ___
    //

    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType _value776963066 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType) null;

    /**
     * Looked up once for the class. logPropertySet records it together with the old and new value
     * whenever undo is needed.
     */
    private static final Method _value776963066_setMethod =
                mdfGetMethod1(MTpAckTypeItemImpl.class, "setValue", MITpAckType.class);


    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType getValue()
    {
        // checkExists runs before the access check. A null result means the value is either unset
        // or not readable.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value776963066;
        }
        else
        {
            return null;
        }
    }

    public final void setValue(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType newValue)
    {
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType) newValue;
        // Without write access the call returns silently, without an exception and without any log
        // or event.
        if (!hasWriteAccess("value"))
        {
            // not allowed to change, return
            return;
        }
        // The previous value is kept so that the undo log, the change log and the event all
        // receive the same old value.
        final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType __saved = _value776963066;
        // If operationStarted4Attribute returns false, nothing changes, and operationFinished is
        // not called because the try block is never entered.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            try
            {
                // Uses reference comparison, so setting the same enum constant again records
                // nothing.
                if (_value776963066 != value)
                {
                    _value776963066 = value;
                    // The fixed order is undo log, then change log, then the last-modification tag
                    // propagated to the parent, then the property event.
                    if (needUndo())
                   {
                        logPropertySet(_value776963066_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                }
            }
            finally {
                // The finally block ensures that operationFinished pairs with a successful start
                // even if logging or a listener throws.
                operationFinished();
            }
        }
    }

    //
    // END ___ VALUE ___
    //

    @Override
    public void cleanup()
    {
        
        // Clears the value through setValue, so the clearing is logged and announced like any
        // other change. This happens only when a value is set.
        if (_value776963066 != null) {
            setValue((MITpAckType) null);
        }
        super.cleanup();
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes() {

	    
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * "value" starts out as null; every other name is answered by the base class.
     */
    public Object mdfGetInitialValue(String localName) {
        switch (localName) {
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(localName);
        }
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package "transportprotocols", class "TpAckTypeItem" and attribute
        // "value". Any other feature goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    public RefClass refGetClass() {
        // The meta-class is resolved from the repository on first use and then kept in the
        // inherited _metaClass field.
        if (_metaClass == null)
        {
            _metaClass =
                (MDFClass)repository.getMetaObject(
                    MITpAckTypeItemClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List internalGetOppositeCollection(int foreignID, Object foreignObject) {
        return super.internalGetOppositeCollection(foreignID, foreignObject);
    }

	public MITpAckTypeItem internalClone(CloneEnvironment cloneEnvironment) {
	    boolean isCheckoutOfElementRequired = false;
	    
	    // Reuse checks run only when the destination is not foreign and the environment reuses
	    // this element. In that case an element that is not reusable is either flagged for
	    // checkout, when the repository runs with ignore-disabled-reuse-by-branching, or rejected
	    // with UnsupportedOperationException.
	    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
	        // do nothing...
	    } else {
	        if (!this.mdfIsReuseable()) {
	            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                isCheckoutOfElementRequired = true;
	            } else {
	                throw new UnsupportedOperationException("reuse is not supported for this object");
	            }
	        }
	
	        logArtifactReused();
	    }
	    
		// A reused clone keeps this element's version id; any other clone gets a fresh UUID.
		final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTpAckTypeItem result = new VMTpAckTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMTpAckTypeItem at runtime.
		result.businesshookMDFSetAdditionalData(((VMTpAckTypeItem) this).businesshookMDFGetAdditionalData());


		// The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated. If this element has no XMI id, the clone gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(newUUID);
		
		// Both mappings are stored before attributes are copied, so that later relation cloning
		// can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
		    this.reattachFiles(result);
		}

		// The finished clone is handed over for branching only when the reuse check above set the
		// flag.
		if (isCheckoutOfElementRequired) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
 		return result;
	}
	
	
    /**
     * "value" is copied only if the environment selects it, and through setValue, so the
     * destination's write access and logging apply. Inherited attributes follow in the base call.
     */
    protected void cloneAttributes(MTpAckTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
        
        
        
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
            super.cloneChildren(cloneEnvironment, theClone);
                        
            final MTpAckTypeItemImpl _clone = (MTpAckTypeItemImpl)theClone;
            
        }

        @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
                        
            
            final MTpAckTypeItemImpl _clone = (MTpAckTypeItemImpl)cloneEnvironment._originalToClone.get(this);
                    }

    @Override
        protected void internalCollectMDFReferences(
            Collection<MDFReference> possibleCandidates,
            MDFReferenceIteratorEnvironment environment)
        {
            super.internalCollectMDFReferences(possibleCandidates, environment);
                    }

    @Override
        protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> possibleCandidates,
            MDFReferenceIteratorEnvironment environment)
        {
            super.internalCollectInternalMDFReferences(possibleCandidates, environment);
            
        }

    @Override
    public void mdfGetAttributes(final Map<String, String> result)
    {
        // The key is the fully qualified attribute name, and the value is converted to a string by
        // getStringValue.
        result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAckTypeItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(result);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field rather than getValue(), so read access does not affect what is
        // saved. readAttributes must read this field first, too.
        writer.writeEnumAttribute(_value776963066);
        
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing setValue, so loading triggers no access check,
        // undo entry, change log or event.
        _value776963066 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType) reader.readEnumAttribute(mdfGetClass());
        
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        // Adds one pointer for the value field and 16 for the object to the base total, then
        // rounds up with addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // _value776963066 object reference

        result += 16; // VMTpAckTypeItem Object
        
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    public long getEstimatedMemoryUsage() {
        // Counts this object alone: 16 + OBJECT_POINTER_SIZE + 16. With an 8-byte pointer the
        // estimate is 40.
        long estimatedSize = 16;
        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 ;
        estimatedSize += 16;
        
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is known, and it is handled by the base class. Any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker " + name);
        }
    }}
