package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instance reference holding a target data prototype, a context port, a list of context components
 * and a context composition. Each of these four relations is handled in reference collection,
 * child checks, serialization and memory sizing, so adding or removing one means changing every
 * one of those methods.
 */
@SuppressWarnings("rawtypes")
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{
	protected Object _targetDataPrototype307136601;
	protected Object _contextPort559258522;

	protected List _contextComponent1311567050 = null;
	protected Object _contextComposition385019903;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    if(environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype307136601 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getTargetDataPrototype()
	                                         ,"targetDataPrototype"
	                                         ,"variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"
	                                         ,TARGET_DATA_PROTOTYPE_RELATION_INFO));
	    }
	    if(environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort559258522 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getContextPort()
	                                         ,"contextPort"
	                                         ,"variableDataPrototypeInSystemInstanceRef_contextPort_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner"
	                                         ,CONTEXT_PORT_RELATION_INFO));
	    }
	    if(environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent1311567050 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getContextComponent()
	                                         ,"contextComponent"
	                                         ,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"
	                                         ,CONTEXT_COMPONENT_RELATION_INFO));
	    }
	    if(environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition385019903 != null))
	    {
	        mdfRelations.add(new MDFReference(this, getContextComposition()
	                                         ,"contextComposition"
	                                         ,"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"
	                                         ,CONTEXT_COMPOSITION_RELATION_INFO));
	    }
	    // Owner relations point back to the element holding this reference, here a signal's data
	    // element.
	    if(environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignal_dataElement_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getSwcToSwcSignalDataElementOwner()
	                                         ,"swcToSwcSignal_dataElement_Owner"
	                                         ,"dataElement"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement"
	                                         ,SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getEndToEndProtectionVariablePrototypeReceiverOwner()
	                                         ,"endToEndProtectionVariablePrototype_receiver_Owner"
	                                         ,"receiver"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.receiver"
	                                         ,END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getEndToEndProtectionVariablePrototypeSenderOwner()
	                                         ,"endToEndProtectionVariablePrototype_sender_Owner"
	                                         ,"sender"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype.sender"
	                                         ,END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")))
	    {
	        mdfRelations.add(new MDFReference(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner()
	                                         ,"hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"
	                                         ,"dataElement"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner"
	                                         ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement"
	                                         ,HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
	    }
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        if(environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype307136601 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototype307136601(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort559258522 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextPort559258522(), CONTEXT_PORT_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent1311567050 != null))
        {
            // The component relation passes the plain backing list from the MDFListImpl wrapper,
            // not the wrapper itself.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextComponent()).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO));
        }
        if(environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition385019903 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextComposition385019903(), CONTEXT_COMPOSITION_RELATION_INFO));
        }
        if(environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignal_dataElement_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getSwcToSwcSignalDataElementOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionVariablePrototypeReceiverOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionVariablePrototypeSenderOwner(), END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(), HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO));
        }

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	
	
	/**
	 * Reports whether the named feature holds a value, and defers unknown feature names to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
	    if("targetDataPrototype".equals(feature))
	    {
	        //do not use getter here
	        if(getInternalTargetDataPrototype307136601() != null)
	        {
	            return true;
	        }
	        return false;
	    }
	    if("contextPort".equals(feature))
	    {
	        //do not use getter here
	        if(getInternalContextPort559258522() != null)
	        {
	            return true;
	        }
	        return false;
	    }
	    if("contextComponent".equals(feature))
	    {
	        // An empty context component list counts as having no children. This relies on the
	        // getter returning an MDFListImpl.
	        return !((MDFListImpl)getContextComponent1311567050()).internalGetList().isEmpty();
	    }
	    if("contextComposition".equals(feature))
	    {
	        //do not use getter here
	        if(getInternalContextComposition385019903() != null)
	        {
	            return true;
	        }
	        return false;
	    }
	    return super.mdfHasChildren(feature);
	}

	/**
	 * True if any of the four own relations holds a value; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
	    if(getInternalTargetDataPrototype307136601() != null)
	    {
	        return true;
	    }
	    if(getInternalContextPort559258522() != null)
	    {
	        return true;
	    }
	    if(!((MDFListImpl)getContextComponent1311567050()).internalGetList().isEmpty())
	    {
	        return true;
	    }
	    if(getInternalContextComposition385019903() != null)
	    {
	        return true;
	    }
	    return super.mdfHasChildren();
	}	

	/**
	 * Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
	 * marker throws NullPointerException from the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker); 
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Write order is the read order in readRelations; the two must change together.
		writer.writeSingleRelation(this, _targetDataPrototype307136601);
		writer.writeSingleRelation(this, _contextPort559258522);
		// The list is written without the owner argument the single relations take.
		writer.writeMultiRelation(_contextComponent1311567050);
		writer.writeSingleRelation(this, _contextComposition385019903);
		// Inherited relations go after this class's own, matching the super call at the end of
		// readRelations.
		super.writeRelations(writer);	
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Must read in exactly the order writeRelations writes: target, context port, context
		// component list, context composition, then the superclass relations. Reordering either
		// method alone shifts every later value in the stream onto the wrong field.
		_targetDataPrototype307136601 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		_contextPort559258522 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
		_contextComponent1311567050 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 1311567050,  709379061);
		_contextComposition385019903 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds one pointer per field. The component list's
        // contents are added on top of its pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_targetDataPrototype307136601;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextPort559258522;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextComponent1311567050;
        {
            // A null list adds only its pointer. When a statistic is given, a zero COLLECTION
            // entry is still recorded, so every object reports one collection entry.
            if(_contextComponent1311567050 != null)
            {
                long collectionSize = ((MDFListImpl)_contextComponent1311567050).calculateMemorySize();
                if(statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            }
            else if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_contextComposition385019903;

        // Padding is applied once, to the total, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size from a fixed 16-byte header plus this class's four reference fields and one
     * average-sized collection. No padding is added and no superclass size is included. For
     * example, with 8-byte pointers the result is 16 + 8 + 24 = 48, plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The component list field is counted both as a pointer and as an average collection.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_contextComponent1311567050;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

}
