package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

// This file is one excerpt of a larger class that maps client/server operations to signal groups.
// This part handles the MDF reference collection, child checks, serialization, and memory size
// bookkeeping for the mapping's relations. The members it relies on, declared elsewhere in the class:
//   public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation()
//   public final List<MIApplicationErrorMapping> getApplicationError()
//   public final MIClientIdMapping getClientID()
//   public final List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping()
//   public final List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping()
//   public final MIEmptySignalMapping getEmptySignal()
//   public final MISystemSignalGroupARRef getRequestGroup()
//   public final MISystemSignalGroupARRef getResponseGroup()
//   public final MISequenceCounterMapping getSequenceCounter()
//   public final Object getInternalMappedOperation675500817()
//   public final List getApplicationError1107492921()
//   public final Object getInternalClientID881680793()
//   public final List getCompositeTypeMapping1959960584()
//   public final List getPrimitiveTypeMapping2069169576()
//   public final Object getInternalEmptySignal96841868()
//   public final Object getInternalRequestGroup1797114887()
//   public final Object getInternalResponseGroup1527372839()
//   public final Object getInternalSequenceCounter138978598()
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper{

	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
	 * IllegalArgumentException, and a null marker makes the String switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
	{
		 switch (marker)
			{
			 		case "ChangedMarker":
		 			return super.mdfIsMarkedAsChanged(marker);
			 		default: 
			 			throw new IllegalArgumentException("unknown marker " + marker);
			}
	}

	/**
	 * This type has no attributes of its own, so only the inherited ones are written. This must
	 * stay symmetric with readAttributes.
	 */
	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter _modelWriter)  throws java.io.IOException
	{
		super.writeAttributes(_modelWriter);
	}


	/**
	 * Reads only the inherited attributes, matching writeAttributes.
	 */
	@Override
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader _modelReader)  throws java.io.IOException
	{
		super.readAttributes(_modelReader);
	}


	/**
	 * Adds no entries of its own; the map holds only the inherited attributes.
	 */
	@Override
	public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> _resultMap)
	{
		super.mdfGetAttributes(_resultMap);
	}




	/**
	 * A relation is reported when the environment accepts it and the raw field is non-null, or
	 * when empty relations are requested. A list field that has been created but holds no elements
	 * is non-null, so it is still reported. Own relations are added before the inherited ones.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> collectVector, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._mappedOperation675500817 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getMappedOperation(),
					"mappedOperation",
					"clientServerToSignalGroupMapping_mappedOperation_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner",
					MAPPED_OPERATION_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._applicationError1107492921 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getApplicationError(),
					"applicationError",
					"clientServerToSignalGroupMapping_applicationError_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner",
					APPLICATION_ERROR_RELATION_INFO));
		}
		if (environment.acceptRelation(CLIENT_ID_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._clientID881680793 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getClientID(),
					"clientID",
					"clientServerToSignalGroupMapping_clientID_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner",
					CLIENT_ID_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._compositeTypeMapping1959960584 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getCompositeTypeMapping(),
					"compositeTypeMapping",
					"clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
					COMPOSITE_TYPE_MAPPING_RELATION_INFO));
		}
		if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._primitiveTypeMapping2069169576 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getPrimitiveTypeMapping(),
					"primitiveTypeMapping",
					"clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
					PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
		}
		if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._emptySignal96841868 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getEmptySignal(),
					"emptySignal",
					"clientServerToSignalGroupMapping_emptySignal_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner",
					EMPTY_SIGNAL_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._requestGroup1797114887 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getRequestGroup(),
					"requestGroup",
					"clientServerToSignalGroupMapping_requestGroup_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
					REQUEST_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._responseGroup1527372839 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getResponseGroup(),
					"responseGroup",
					"clientServerToSignalGroupMapping_responseGroup_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
					RESPONSE_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._sequenceCounter138978598 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getSequenceCounter(),
					"sequenceCounter",
					"clientServerToSignalGroupMapping_sequenceCounter_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner",
					SEQUENCE_COUNTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(collectVector, environment);
	}


	/**
	 * Same filter as internalCollectMDFReferences, but it passes the raw internal values. For list
	 * relations it passes the backing list from MDFListImpl rather than the public list, so those
	 * getters must keep returning MDFListImpl.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> collectVector, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
		if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._mappedOperation675500817 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalMappedOperation675500817(), MAPPED_OPERATION_RELATION_INFO) );
		}
		if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._applicationError1107492921 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getApplicationError()).internalGetList(), APPLICATION_ERROR_RELATION_INFO) );
		}
		if (environment.acceptRelation(CLIENT_ID_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._clientID881680793 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalClientID881680793(), CLIENT_ID_RELATION_INFO) );
		}
		if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._compositeTypeMapping1959960584 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getCompositeTypeMapping()).internalGetList(), COMPOSITE_TYPE_MAPPING_RELATION_INFO) );
		}
		if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._primitiveTypeMapping2069169576 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getPrimitiveTypeMapping()).internalGetList(), PRIMITIVE_TYPE_MAPPING_RELATION_INFO) );
		}
		if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._emptySignal96841868 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalEmptySignal96841868(), EMPTY_SIGNAL_RELATION_INFO) );
		}
		if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._requestGroup1797114887 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalRequestGroup1797114887(), REQUEST_GROUP_RELATION_INFO) );
		}
		if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._responseGroup1527372839 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalResponseGroup1527372839(), RESPONSE_GROUP_RELATION_INFO) );
		}
		if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._sequenceCounter138978598 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalSequenceCounter138978598(), SEQUENCE_COUNTER_RELATION_INFO) );
		}
		super.internalCollectInternalMDFReferences(collectVector, environment);
    }


	/**
	 * Relations are written in a fixed order, single and multi relations interleaved, with the
	 * inherited ones last. readRelations reads them back in exactly the same order, so adding,
	 * removing or reordering a relation here needs the same change there, or the stream is read
	 * into the wrong fields.
	 */
	@Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter _modelWriter) throws java.io.IOException
    {
		_modelWriter.writeSingleRelation(this, this._mappedOperation675500817);
		_modelWriter.writeMultiRelation(this._applicationError1107492921);
		_modelWriter.writeSingleRelation(this, this._clientID881680793);
		_modelWriter.writeMultiRelation(this._compositeTypeMapping1959960584);
		_modelWriter.writeMultiRelation(this._primitiveTypeMapping2069169576);
		_modelWriter.writeSingleRelation(this, this._emptySignal96841868);
		_modelWriter.writeSingleRelation(this, this._requestGroup1797114887);
		_modelWriter.writeSingleRelation(this, this._responseGroup1527372839);
		_modelWriter.writeSingleRelation(this, this._sequenceCounter138978598);
		super.writeRelations(_modelWriter);
    }


	/**
	 * Mirror of writeRelations: the nine relations are read in the order they were written, then
	 * the inherited ones. Each field is overwritten with whatever the reader returns.
	 */
	@Override

    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader _modelReader) throws java.io.IOException
    {
		this._mappedOperation675500817 = _modelReader.readSingleRelation(this, MAPPED_OPERATION_RELATION_INFO);
		// The two numbers are passed to the reader as they stand and are unrelated to the list's
		// contents.
		this._applicationError1107492921 = _modelReader.readMultiRelation(this, APPLICATION_ERROR_RELATION_INFO, 1107492921, 2043451588);
		this._clientID881680793 = _modelReader.readSingleRelation(this, CLIENT_ID_RELATION_INFO);
		this._compositeTypeMapping1959960584 = _modelReader.readMultiRelation(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO, 1959960584, 1772118885);
		this._primitiveTypeMapping2069169576 = _modelReader.readMultiRelation(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO, 2069169576, 713365765);
		this._emptySignal96841868 = _modelReader.readSingleRelation(this, EMPTY_SIGNAL_RELATION_INFO);
		this._requestGroup1797114887 = _modelReader.readSingleRelation(this, REQUEST_GROUP_RELATION_INFO);
		this._responseGroup1527372839 = _modelReader.readSingleRelation(this, RESPONSE_GROUP_RELATION_INFO);
		this._sequenceCounter138978598 = _modelReader.readSingleRelation(this, SEQUENCE_COUNTER_RELATION_INFO);
		super.readRelations(_modelReader);
    }


	/**
	 * Tells whether one named feature holds anything. Single relations count when their internal
	 * value is non-null. List relations count only when the backing list has at least one element,
	 * so an empty list gives false. Unknown feature names, including null, go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final java.lang.String feature)
	{
		if ("mappedOperation".equals(feature))
		{
			if (this.getInternalMappedOperation675500817() != null) return true;
			return false;
		}
		else if ("applicationError".equals(feature))
		{
			// Casts to MDFListImpl and reads the backing list, so emptiness is judged on the
			// stored elements.
			return !((ru.novosoft.mdf.impl.MDFListImpl)this.getApplicationError1107492921()).internalGetList().isEmpty();
		
		}
		else if ("clientID".equals(feature))
		{
			if (this.getInternalClientID881680793() != null) return true;
			return false;
		}
		else if ("compositeTypeMapping".equals(feature))
		{
			return !((ru.novosoft.mdf.impl.MDFListImpl)this.getCompositeTypeMapping1959960584()).internalGetList().isEmpty();
		
		}
		else if ("primitiveTypeMapping".equals(feature))
		{
			return !((ru.novosoft.mdf.impl.MDFListImpl)this.getPrimitiveTypeMapping2069169576()).internalGetList().isEmpty();
		
		}
		else if ("emptySignal".equals(feature))
		{
			if (this.getInternalEmptySignal96841868() != null) return true;
			return false;
		}
		else if ("requestGroup".equals(feature))
		{
			if (this.getInternalRequestGroup1797114887() != null) return true;
			return false;
		}
		else if ("responseGroup".equals(feature))
		{
			if (this.getInternalResponseGroup1527372839() != null) return true;
			return false;
		}
		else if ("sequenceCounter".equals(feature))
		{
			if (this.getInternalSequenceCounter138978598() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}


	/**
	 * Returns true as soon as any own relation holds something, checked in the same way as the
	 * feature-specific overload. Only when all nine are empty does the answer come from the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		{
			if (this.getInternalMappedOperation675500817() != null) return true;
		}
		{
			if(!((ru.novosoft.mdf.impl.MDFListImpl)this.getApplicationError1107492921()).internalGetList().isEmpty()) return true;
		}
		{
			if (this.getInternalClientID881680793() != null) return true;
		}
		{
			if(!((ru.novosoft.mdf.impl.MDFListImpl)this.getCompositeTypeMapping1959960584()).internalGetList().isEmpty()) return true;
		}
		{
			if(!((ru.novosoft.mdf.impl.MDFListImpl)this.getPrimitiveTypeMapping2069169576()).internalGetList().isEmpty()) return true;
		}
		{
			if (this.getInternalEmptySignal96841868() != null) return true;
		}
		{
			if (this.getInternalRequestGroup1797114887() != null) return true;
		}
		{
			if (this.getInternalResponseGroup1527372839() != null) return true;
		}
		{
			if (this.getInternalSequenceCounter138978598() != null) return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * Rough size without walking the lists: 16 for the object, plus one pointer for each of the 9
	 * relation fields (3 lists and 6 single), plus 3 average collections. For example, with an
	 * 8-byte pointer this is 16 + 9 * 8 = 88 bytes, plus the three collection averages.
	 */
	public long getEstimatedMemoryUsage()
	{
		long memory = 16; // Impl object
		memory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 collection references
		memory += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 3 collections
		memory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 single references
		return memory;
	}
	/**
	 * Adds one pointer for each of the nine relation fields, in declaration order, plus the
	 * measured size of each list. Padding is applied once to the total, so the superclass part is
	 * not padded separately here.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long memory = super.calculateMemoryUsageOfObject(statistic);
		// Pointer for the mapped-operation field; the next line is the pointer for the
		// application-error list field.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Contents of the application-error list; a list that was never created adds 0.
		memory += calculateCollectionMemory(this._applicationError1107492921, statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += calculateCollectionMemory(this._compositeTypeMapping1959960584, statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += calculateCollectionMemory(this._primitiveTypeMapping2069169576, statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memory);
	}

	// Size of a relation list (0 when not created), also recorded in the statistic if one is given.
	private static long calculateCollectionMemory(java.util.List collection, MDFSizeCalculationStatistic statistic){
		long collectionSize = 0L;
		if (collection != null)
		{
			// Requires every relation list to be an MDFListImpl; any other List implementation
			// fails this cast.
			collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)collection).calculateMemorySize();
		}
		// Recorded even when the size is 0, so a list that was never created still shows up in the
		// statistic as an empty collection.
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		return collectionSize;
	}




// --- implementation of pointers for MIClientServerToSignalGroupMapping/MClientServerToSignalGroupMapping ---


	protected Object _mappedOperation675500817;


	/**
	 * Null means the list was never created. Collection of references skips it unless empty
	 * relations are requested, and the memory calculation counts 0 for its contents.
	 */
	protected java.util.List _applicationError1107492921 = null;

	protected Object _clientID881680793;

	protected java.util.List _compositeTypeMapping1959960584 = null;

	protected java.util.List _primitiveTypeMapping2069169576 = null;

	protected Object _emptySignal96841868;

	protected Object _requestGroup1797114887;

	protected Object _responseGroup1527372839;

	protected Object _sequenceCounter138978598;


}
