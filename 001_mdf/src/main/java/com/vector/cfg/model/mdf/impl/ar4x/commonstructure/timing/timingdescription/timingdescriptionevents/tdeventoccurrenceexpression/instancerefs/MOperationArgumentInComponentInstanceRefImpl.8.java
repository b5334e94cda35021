package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import java.io.IOException;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instance reference with seven relations. contextComponent and contextDataPrototype are lists;
 * the other five each hold one value. It also has an owner link back to
 * AutosarOperationArgumentInstance.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper {

	/**
	 * Starts null. Code here that reads the field directly must allow for null; mdfHasChildren
	 * goes through the getter instead.
	 */
	protected List _contextComponent84424679 = null;

	protected Object _rootArgumentDataPrototype536901139;

	protected Object _contextPortPrototype700005521;

	protected Object _targetDataPrototype1285775340;

	protected List _contextDataPrototype1818644605 = null;

	protected Object _contextOperation818713049;

	protected Object _base1195443519;

	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// A relation is reported only if the environment accepts it and either empty relations are
		// wanted or the field is set. An unread or unset relation is skipped unless empties are
		// requested.
		if(environment.acceptRelation( CONTEXT_COMPONENT_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextComponent84424679!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextComponent(),"contextComponent","operationArgumentInComponentInstanceRef_contextComponent_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner",CONTEXT_COMPONENT_RELATION_INFO ) );
		}
		if(environment.acceptRelation( ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_rootArgumentDataPrototype536901139!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getRootArgumentDataPrototype(),"rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextPortPrototype700005521!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextPortPrototype(),"contextPortPrototype","operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner",CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( TARGET_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_targetDataPrototype1285775340!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getTargetDataPrototype(),"targetDataPrototype","operationArgumentInComponentInstanceRef_targetDataPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",TARGET_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextDataPrototype1818644605!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextDataPrototype(),"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_OPERATION_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextOperation818713049!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextOperation(),"contextOperation","operationArgumentInComponentInstanceRef_contextOperation_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner",CONTEXT_OPERATION_RELATION_INFO ) );
		}
		if(environment.acceptRelation( BASE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_base1195443519!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getBase(),"base","operationArgumentInComponentInstanceRef_base_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner",BASE_RELATION_INFO ) );
		}
		// The owner link has no field. It counts as set only while this object's current parent
		// role is this owner role.
		if(environment.acceptRelation( AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(isCurrentParentRole( "autosarOperationArgumentInstance_operationArgumentInstance_Owner" )))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(),"autosarOperationArgumentInstance_operationArgumentInstance_Owner","operationArgumentInstance" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance",AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) );
		}
	// Super runs last, so this class's references come before the inherited ones in mdfRelations.
	super.internalCollectMDFReferences(mdfRelations, environment );
	}

	/**
	 * Same filter as internalCollectMDFReferences, but this passes the backing lists and internal
	 * values rather than the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation( CONTEXT_COMPONENT_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextComponent84424679!=null))) {
			// This cast requires getContextComponent() to return an MDFListImpl; any other List
			// type throws ClassCastException.
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent()).internalGetList(),CONTEXT_COMPONENT_RELATION_INFO ) );
		}
		if(environment.acceptRelation( ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_rootArgumentDataPrototype536901139!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalRootArgumentDataPrototype536901139(),ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextPortPrototype700005521!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalContextPortPrototype700005521(),CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( TARGET_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_targetDataPrototype1285775340!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalTargetDataPrototype1285775340(),TARGET_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextDataPrototype1818644605!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,((ru.novosoft.mdf.impl.MDFListImpl)getContextDataPrototype()).internalGetList(),CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_OPERATION_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextOperation818713049!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalContextOperation818713049(),CONTEXT_OPERATION_RELATION_INFO ) );
		}
		if(environment.acceptRelation( BASE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_base1195443519!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalBase1195443519(),BASE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(isCurrentParentRole( "autosarOperationArgumentInstance_operationArgumentInstance_Owner" )))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(),AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) );
		}
	super.internalCollectInternalMDFReferences(mdfRelations, environment );
	}

	/**
	 * Unknown feature names fall through to super. The owner link is not a child, so it is not
	 * checked here.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if("contextComponent".equals( feature )) {
			// Assumes the getter returns a non-null MDFListImpl even while the field is still
			// null. Otherwise this throws instead of returning false.
			return !((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent84424679()).internalGetList().isEmpty();
		}
		if("rootArgumentDataPrototype".equals( feature )) {
			if(null!=getInternalRootArgumentDataPrototype536901139())
				return true;
			return false;
		}
		if("contextPortPrototype".equals( feature )) {
			if(null!=getInternalContextPortPrototype700005521())
				return true;
			return false;
		}
		if("targetDataPrototype".equals( feature )) {
			if(null!=getInternalTargetDataPrototype1285775340())
				return true;
			return false;
		}
		if("contextDataPrototype".equals( feature )) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getContextDataPrototype1818644605()).internalGetList().isEmpty();
		}
		if("contextOperation".equals( feature )) {
			if(null!=getInternalContextOperation818713049())
				return true;
			return false;
		}
		if("base".equals( feature )) {
			if(null!=getInternalBase1195443519())
				return true;
			return false;
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * Stops at the first relation that has content, checked in field order, before asking super.
	 */
	@Override
	public boolean mdfHasChildren() {
		if(!((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent84424679()).internalGetList().isEmpty()) return true;
		if(null!=getInternalRootArgumentDataPrototype536901139()) return true;
		if(null!=getInternalContextPortPrototype700005521()) return true;
		if(null!=getInternalTargetDataPrototype1285775340()) return true;
		if(!((ru.novosoft.mdf.impl.MDFListImpl)getContextDataPrototype1818644605()).internalGetList().isEmpty()) return true;
		if(null!=getInternalContextOperation818713049()) return true;
		if(null!=getInternalBase1195443519()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final java.util.Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * This class has no attributes of its own, so attribute writing, reading and listing all go
	 * straight to super.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * The write order must match readRelations exactly: contextComponent,
	 * rootArgumentDataPrototype, contextPortPrototype, targetDataPrototype, contextDataPrototype,
	 * contextOperation, base, then super. If one side is reordered, stored values are read into
	 * the wrong fields.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_contextComponent84424679);
		writer.writeSingleRelation(this,_rootArgumentDataPrototype536901139);
		writer.writeSingleRelation(this,_contextPortPrototype700005521);
		writer.writeSingleRelation(this,_targetDataPrototype1285775340);
		writer.writeMultiRelation(_contextDataPrototype1818644605);
		writer.writeSingleRelation(this,_contextOperation818713049);
		writer.writeSingleRelation(this,_base1195443519);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Each field is overwritten from the reader in the same order writeRelations used. Super reads
	 * last, matching super being written last.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_contextComponent84424679 = reader.readMultiRelation( this,CONTEXT_COMPONENT_RELATION_INFO,84424679,1623467376 );
		_rootArgumentDataPrototype536901139 = reader.readSingleRelation( this,ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO );
		_contextPortPrototype700005521 = reader.readSingleRelation( this,CONTEXT_PORT_PROTOTYPE_RELATION_INFO );
		_targetDataPrototype1285775340 = reader.readSingleRelation( this,TARGET_DATA_PROTOTYPE_RELATION_INFO );
		_contextDataPrototype1818644605 = reader.readMultiRelation( this,CONTEXT_DATA_PROTOTYPE_RELATION_INFO,1818644605,355449862 );
		_contextOperation818713049 = reader.readSingleRelation( this,CONTEXT_OPERATION_RELATION_INFO );
		_base1195443519 = reader.readSingleRelation( this,BASE_RELATION_INFO );
		super.readRelations(reader);
	}

	/**
	 * Counts one pointer for each of the seven fields, plus the full size of each list that
	 * exists. For example, with 8-byte pointers and both lists null, this adds 7 * 8 = 56 to
	 * super's result before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextComponent
	 	if( _contextComponent84424679 != null ) {
			long collectionSize = (((MDFListImpl)_contextComponent84424679).calculateMemorySize());
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize ;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// RootArgumentDataPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextPortPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// TargetDataPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextDataPrototype
	 	if( _contextDataPrototype1818644605 != null ) {
			long collectionSize = (((MDFListImpl)_contextDataPrototype1818644605).calculateMemorySize());
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize ;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextOperation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// Base
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Rough estimate that does not look at actual content. It is a 16-byte base, pointers for the
	 * two list fields, two average collection sizes, and pointers for the five single fields. With
	 * 8-byte pointers and an average collection size C, this is 16 + 16 + 2C + 40 = 72 + 2C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;		// ContextComponent,ContextDataPrototype
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// RootArgumentDataPrototype,ContextPortPrototype,TargetDataPrototype,ContextOperation,Base
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted, and it is handled by super. Any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the String
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+ marker );
	}
}
