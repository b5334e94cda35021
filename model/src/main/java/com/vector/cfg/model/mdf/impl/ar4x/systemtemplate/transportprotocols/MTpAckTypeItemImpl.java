/*
 * Implements a model element whose only own data is one enumerated acknowledgement-type attribute,
 * kept in a single field on top of a core artefact base class. Reads and writes of that attribute
 * pass access checks, and setValue wraps each change in an operation start/finish pair before
 * recording undo, change-log, documentation and event side effects. The name-based entry points
 * dispatch to the typed accessor: refGetValue and refSetValue fall back to the superclass, while
 * mdfSetValue and mdfGetValue reject unknown names. Cloning builds a VMTpAckTypeItem in the
 * destination package, registers the original/clone pair and then copies attributes. Serialization
 * handles this enum before the superclass attributes, in the same order for writing and reading.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Set;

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
 * Also implements MTpAckTypeItemImplHelper, so internalClone is reachable through that interface
 * and mdfReplaceData can read a source through it.
 */
public class MTpAckTypeItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAckTypeItemImplHelper
{
    public MTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MTpAckTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);


        // Copies the value only when the source is an acknowledgement-type item and the requested
        // base includes that interface; otherwise only the superclass data is replaced. The copy
        // goes through setValue, so access checks, undo logging and events apply.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem) && com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAckTypeItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAckTypeItemImplHelper) srcarg;
            setValue(src.getValue());
        }

    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Any null entry in the superclass set is dropped, and that same set is returned modified;
        // the two following overrides do the same.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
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
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no hidden contents of its own, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }


        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem.class;
    }


    @Override
    public void detachModelReferences()
    {


        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // When neither listeners nor the change log need the notification, the superclass handling
        // is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
          super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
          super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {


        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {


        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // An argument of the wrong type fails with ClassCastException at the cast. An unknown name
        // throws IllegalArgumentException whose message is the name.
        switch (feature)
        {
            case "UUID": setUUID((String) value); break;
            case "XMIID": setXMIID((String) value); break;
            case "value": setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType) value); break;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // This id is also the suffix of the value field's name; a value for it is ignored
            // here, and every other id goes to the superclass.
            case 797300441: return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class has an element type, so every name throws.
        switch (feature)
        {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "UUID": return String.class;
            case "XMIID": return String.class;
            case "value": return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType.class;
            case "nameUniquenessSuffix": return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {


        // A removed element contributes no references, not even the superclass's.
        if (mdfIsRemoved())
            return;



        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {


        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Holds the enum; null means unset, matching mdfGetInitialValue. cleanup, writeAttributes and
     * readAttributes use the field directly, without access checks.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType    _value797300441  =    null;
    /**
     * Reflective handle to setValue that is handed to logPropertySet together with the old and new
     * value for undo logging.
     */
    static private final Method _valueSetMethod  = mdfGetMethod1(MTpAckTypeItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType.class);


    @Override
    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType getValue()
    {

        // Existence is checked before access. Without read access the result is null rather than
        // an exception, so callers cannot tell a hidden value from an unset one.
        checkExists();

        if (hasReadAccess("value"))
        {
            return _value797300441;
        }
        else
        {
            return null;
        }
    }





    @Override
    final public void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType value)
    {
            // Without write access the call returns silently and nothing changes.
            if (!hasWriteAccess("value"))
            {
                return;
            }
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType newValue = value;
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType saved = this._value797300441;

            // If operationStarted4Attribute returns false, nothing is stored. Once it returns
            // true, operationFinished runs in the finally block even if a side effect throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
            {
                try
                {
	                // Identity comparison: setting the value that is already stored changes
	                // nothing and produces no undo entry, change-log record or event.
	                if(_value797300441 != newValue)
	                {
	                	_value797300441 = newValue;

                        // The field is assigned before these steps, so the undo log, change log,
                        // parent auto-value propagation and listeners all see the new value
                        // already in place.
                        if (needUndo())
                        {
                            logPropertySet(_valueSetMethod, saved, newValue);
                        }

                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
    }



    @Override
    public void cleanup()
    {
        // Clearing goes through setValue, so undo, change-log and event handling apply before the
        // superclass cleanup runs; an unset value skips this step.
        if (_value797300441 != null)
        {
            this.setValue(null);
        }        super.cleanup();



    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
            case "value": return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // The feature is matched by package, class and attribute name; any other feature goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpAckTypeItem", "value"))
        {
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass =  (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItemClass.class);

        return _metaClass;
    }


    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }



    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem internalClone(CloneEnvironment cloneEnvironment)
    {



        boolean forceCheckout = false;

        // Reuse is only considered within the same outermost package. A non-reusable object throws
        // unless the repository ignores disabled reuse, in which case the clone is later marked as
        // needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if( !mdfIsReuseable())
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; otherwise each clone gets a
        // fresh UUID, so cloning twice without reuse yields two different UUIDs.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMTpAckTypeItem. The cast on the next line requires this object to
        // be one as well, or it throws ClassCastException.
        VMTpAckTypeItem result = new VMTpAckTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMTpAckTypeItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one. It is copied only when cloning into a
        // foreign package with XMIID preservation; otherwise a new one is generated.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
           }
        }
		result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

		if( forceCheckout )
		{
			// record the clone as an artifact that requires a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        
        return result;

    }

    protected void cloneAttributes(MTpAckTypeItemImpl destination, CloneEnvironment cloneEnvironment)
    {

        // The environment decides per attribute. The value is read through getValue, so null is
        // copied without read access, and the destination's setValue is subject to its own write
        // access.
        if(cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MTpAckTypeItemImpl impl = (MTpAckTypeItemImpl)target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MTpAckTypeItemImpl impl = (MTpAckTypeItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes)
    {
        // The key is the qualified type name followed by ".value"; the value is converted with
        // getStringValue and may reflect a null from getValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAckTypeItem" + "." + "value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * This enum is written before the superclass attributes; readAttributes reads in the same
     * order, so the two methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // attribute "value" of typeRef MITpAckType
        writer.writeEnumAttribute(this._value797300441);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Loading assigns the field directly, so no access check, undo entry or event occurs while
     * reading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // attribute "value" of typeRef MITpAckType
        this._value797300441 = (MITpAckType)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }






	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the enum reference and 16 bytes of header padding to the superclass
		// size, then rounds the sum with addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// enum attribute:
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// object header padding:
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/*
	 * Estimate the memory usage of this class.
	 * */
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate with no superclass call: two longs (16) plus one pointer plus 16 for the
		// header, for example 16 + 8 + 16 = 40 with an 8-byte pointer.
		final int longSize       = 8;  // this is only a estimation, not constantly correct

		long estimatedSize = 0;

		// super class size:
		estimatedSize += (2 * longSize); // long attributes

		estimatedSize +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// object header padding:
		estimatedSize += 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
	        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

			default:
			throw new IllegalArgumentException ("unknown marker " + marker);
		}
	}
}
