package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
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
 * A reference object whose targets are held in a multi-valued list, with an enum attribute named
 * dest. It can be owned through any of eight instance-ref roles, each reported as a separate
 * relation.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl
        implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
{
   /**
    * Stays null until a list is read or assigned. Null means no list exists, and the relation
    * collectors and the memory calculation treat it as empty.
    */
   protected Collection _refTargets1844288607 = null;
   /**
    * Stays null until readAttributes runs or a value is set. It is written and read as a single
    * enum attribute.
    */
   protected MIApplicationCompositeElementDataPrototypeTypesEnum _dest1622231538 = null;

   /** collect all references of the given object */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Tests the field, not the getter, so an unset list adds no relation unless the environment
      // asks for empty relations. In that case getRefTargets() is called even though the field is
      // null.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _refTargets1844288607 != null))
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.applicationCompositeElementDataPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

      // Each owner relation is reported only while this object sits in that parent role, or when
      // empty relations are requested. The role string must match the role name passed to
      // MDFReference exactly, or the relation is never reported.
      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(), "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(), "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextDataPrototype", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype", VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextDataPrototype", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(), "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFReference(this, getVariableInComponentInstanceRefContextDataPrototypeOwner(), "variableInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype", VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      // The superclass relations are appended after this class's own relations, so they come last
      // in the collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /** collect all references of the given object */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The cast requires getRefTargets() to return an MDFListImpl. Any other Collection type
      // fails here with a ClassCastException. The same cast is used in
      // calculateMemoryUsageOfObject.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _refTargets1844288607 != null))
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(), APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      if(environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefContextDataPrototypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));

      // As in internalCollectMDFReferences, the superclass relations are appended last.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // The key is the fully qualified feature name, so it stays unique when the superclass adds
      // its own entries to the same map.
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /** write all attributes of the given object */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // write self attributes
      writer.writeEnumAttribute(_dest1622231538);
      // Own attribute goes out before the superclass attributes; readAttributes depends on this
      // exact order.
      super.writeAttributes(writer);
   }

   /** write all relations of the given object */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // write self relations
      writer.writeMultiRelation(_refTargets1844288607);
      // Own relation goes out before the superclass relations, matching the read order in
      // readRelations.
      super.writeRelations(writer);
   }

   /** read all attributes of the given object */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // read self atributes
      _dest1622231538 = (MIApplicationCompositeElementDataPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
      // Attributes are read in the same order writeAttributes wrote them, own enum first and then
      // the superclass part. The stream carries no field names, so reordering either side without
      // the other misreads every later value.
      super.readAttributes(reader);
   }

   /** read all relations of the given object */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // read self relations
      _refTargets1844288607 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1844288607, 1636061541);
      // Mirrors writeRelations: the refTargets list is read before the superclass relations.
      // Swapping this order, or the order in writeRelations, breaks loading of already written
      // models.
      super.readRelations(reader);
   }

   /** calculates the memory usage of the object */ 
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {
      long internalResult = super.calculateMemoryUsageOfObject( statistic );
      internalResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference

      internalResult += 16L;

      internalResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference

      // The list's size counts only when a list exists. Either way one COLLECTION entry goes to
      // the statistic, zero when there is no list, so the statistic gets one entry for every
      // object.
      if(_refTargets1844288607 != null)
      {
         long collectionSize = ((MDFListImpl)_refTargets1844288607).calculateMemorySize();
         // statistic may be null, in which case only the total is computed.
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         internalResult += collectionSize;
      } else {
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      // Padding is applied once, to the summed total, and not to each part.
      return MDFSizeCalculationUtil.addPadding(internalResult);
   }

   /**
    * A fixed estimate that does not look at the actual list. For example, with a pointer size of
    * 4: 16 + 4 + 16 + 4 = 40, plus one average collection size.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedObjectSize = 16L;

      // reference size
      estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedObjectSize += 16L;

      // reference size
      estimatedObjectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // average mdf collection size
      estimatedObjectSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedObjectSize;
   }


   /**
    * Only "ChangedMarker" is accepted, and it is passed on to the superclass. Any other marker
    * throws IllegalArgumentException. A null marker makes the String switch throw
    * NullPointerException.
    */
   public boolean mdfIsMarkedAsChanged( String marker )
   {
		switch(marker) {
			case "ChangedMarker":
			   return super.mdfIsMarkedAsChanged(marker);
		}
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
