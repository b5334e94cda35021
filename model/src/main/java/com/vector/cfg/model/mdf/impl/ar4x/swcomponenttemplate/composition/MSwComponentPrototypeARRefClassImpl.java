/*
 * Serves as the class-level object for SwComponentPrototypeARRef elements in an MDF/JMI model
 * repository. It creates element instances and answers metadata queries: which attributes and
 * relations the element type has, and which namespace each feature name belongs to. Generic value
 * reads and writes go unchanged to MDFClassImpl. Feature names are resolved by string switches
 * that cover the same 31 names: 3 attributes (dest, value, index) and 28 relations. Most lookups
 * reject an unknown name with IllegalArgumentException. The package accessors fetch
 * MICompositionPackage from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature access override in this class passes its arguments unchanged to the matching
 * MDFClassImpl method, so all feature storage logic lives in the superclass.
 */
public class MSwComponentPrototypeARRefClassImpl extends MDFClassImpl implements MISwComponentPrototypeARRefClass {

   /**
    * Goes straight to MDFClassImpl.mdfSetValue. mdfGetFeatureElementType, mdfGetFeatureType,
    * mdfGetValue, mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue below follow the
    * same pattern.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) { 
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to a namespace key. The element's own feature dest and its 28 relation
    * names give "ar4x", and the two attributes taken from MIARRef give "common". Matching is exact
    * and case-sensitive, so "Dest" falls to the default branch. Because a switch on a String calls
    * hashCode, a null name fails with NullPointerException, not IllegalArgumentException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "dest":
         case "refTargets":
         case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
         case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
         case "innerPortGroupInCompositionInstanceRef_context_Owner":
         case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
         case "pPortInCompositionInstanceRef_contextComponent_Owner":
         case "rPortInCompositionInstanceRef_contextComponent_Owner":
         case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
         case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
         case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
         case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
         case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
         case "operationInSystemInstanceRef_contextComponent_Owner":
         case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
         case "triggerInSystemInstanceRef_contextComponent_Owner":
         case "portGroupInSystemInstanceRef_contextComponent_Owner":
         case "componentInSystemInstanceRef_targetComponent_Owner":
         case "componentInSystemInstanceRef_contextComponent_Owner":
         case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
         case "componentInCompositionInstanceRef_targetComponent_Owner":
         case "componentInCompositionInstanceRef_contextComponent_Owner":
         case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
         case "modeInSwcInstanceRef_contextComponent_Owner":
         case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
         case "pModeInSystemInstanceRef_contextComponent_Owner":
         case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
         case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
         case "variableInComponentInstanceRef_contextComponent_Owner":
            // Reached by 29 names: dest, refTargets and the 27 owner relations. This list must
            // stay in step with internalMDFGetAttributeInfo and internalMDFGetRelationInfo when a
            // feature is added or removed.
            return "ar4x";
         case "index":
         case "value":
            // value and index are the attributes whose infos come from MIARRef, not
            // MISwComponentPrototypeARRef, which is why they get a different namespace key. For
            // example, "index" returns "common".
            return "common";
         default:
            // Any name outside the 31 features listed in _attributeInfos and _relationInfos ends
            // here, with the name itself as the exception message.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository r is handed to MDFClassImpl. The factory methods and package lookups below use
    * the inherited repository field.
    */
   public MSwComponentPrototypeARRefClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Reports MSwComponentPrototypeARRefImpl as the implementation type. Note that both newInstance
    * overloads build VMSwComponentPrototypeARRef, while createMISwComponentPrototypeARRef builds
    * MSwComponentPrototypeARRefImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwComponentPrototypeARRefImpl.class;
   }

   /**
    * Builds a new VMSwComponentPrototypeARRef bound to this class's repository, with no
    * identifiers given.
    */
   @Override
   public final MISwComponentPrototypeARRef newInstance() {
      return  new VMSwComponentPrototypeARRef(repository);
   }

   /**
    * Same as the no-argument factory, but passes both identifier strings through to the
    * constructor unchanged. The result is typed as MDFObjectImpl so generic repository code can
    * call it.
    */
   public final MDFObjectImpl newInstance(String generatedID, String id) {
      return  new VMSwComponentPrototypeARRef(repository, generatedID, id);
   }

   /**
    * The typed JMI factory; it builds MSwComponentPrototypeARRefImpl, not the VM type.
    * refCreateInstance also ends here.
    */
   @Override
   public final MISwComponentPrototypeARRef createMISwComponentPrototypeARRef() {
      return  new MSwComponentPrototypeARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The name-based overload reads through this class's mdfGetValue, which in turn defers to
    * MDFClassImpl.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * The name-based write goes through mdfSetValue, mirroring refGetValue(String).
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Enforces the JMI creation contract. A null list throws NullPointerException, and any
    * non-empty list throws UnsupportedOperationException. Only an empty list creates an element,
    * for example an empty ArrayList yields a fresh MSwComponentPrototypeARRefImpl whose features
    * are then set one by one.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null)
         throw new NullPointerException();
      if (args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMISwComponentPrototypeARRef();
   }

   /**
    * Any call with a non-null first argument ends in TypeMismatchException with null details. This
    * holds for both refCreateStruct overloads and both refCreateEnum overloads. Only a null first
    * argument gives NullPointerException instead, and args or the literal name are never read.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject metaStruct, List args) {
      if (metaStruct == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String _enumName, String _literalName) {
      if (_enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject _metaEnum, String _literalName) {
      if (_metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage. It stays null until the first call, then holds the
    * repository's MICompositionPackage meta object.
    */
   private MICompositionPackage mdfOutermostPackage = null;

   /**
    * Looks up the MICompositionPackage meta object in the repository and stores it, so repeated
    * calls return the same reference without another lookup.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MICompositionPackage) this.repository.getMetaObject(MICompositionPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage. It is filled by the same MICompositionPackage lookup
    * as the outermost package cache.
    */
   private MICompositionPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MICompositionPackage as refOutermostPackage, so both accessors return the
    * repository's object for that interface.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MICompositionPackage) this.repository.getMetaObject(MICompositionPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * Returns the short MOF name. mdfGetQualifiedMofName returns the same name prefixed with the
    * dotted package path ar4x.swcomponenttemplate.composition.
    */
   public String mdfGetMofName() {
      return "SwComponentPrototypeARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef";
   }

   /**
    * Returns the interface of individual elements. mdfGetInterfaceClass returns the interface of
    * this class-level object instead.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MISwComponentPrototypeARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MISwComponentPrototypeARRefClass.class;
   }

   /**
    * Attribute metadata in the order dest, value, index. dest is specific to this element type,
    * while value and index come from the shared MIARRef interface.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself, not a copy. A caller that writes into the array changes what every
    * later call sees.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup for attributes only. For example, "dest" returns
    * MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, while the relation name "refTargets" throws
    * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null on a miss instead of throwing, so mdfGetFeatureInfo can fall through to the
    * relation table. A null name still throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
         case "dest":
            return MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Relation metadata: refTargets followed by 27 owner relations. The order matches
    * internalMDFGetRelationInfo and the relation cases of mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,
      MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
      MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
   };

   /**
    * Like mdfGetAttributeInfos, this returns the shared array itself rather than a copy.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict lookup for relations only. For example, "refTargets" returns
    * REF_TARGETS_RELATION_INFO, while the attribute name "value" throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   /**
    * Returns null on a miss so that mdfGetFeatureInfo can report the failure itself. Each case
    * returns the same constant that appears in _relationInfos.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "refTargets":
            return MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
         case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
            return MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
         case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "innerPortGroupInCompositionInstanceRef_context_Owner":
            return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
         case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "pPortInCompositionInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "rPortInCompositionInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
            return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
         case "operationInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "triggerInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "portGroupInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "componentInSystemInstanceRef_targetComponent_Owner":
            return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
         case "componentInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
            return MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
         case "componentInCompositionInstanceRef_targetComponent_Owner":
            return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
         case "componentInCompositionInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "modeInSwcInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "pModeInSystemInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
         case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
            return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
         case "variableInComponentInstanceRef_contextComponent_Owner":
            return MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute table first, then the relation table. The two name sets do not overlap,
    * so the order does not change the result. For example, "index" gives
    * MIARRef.INDEX_ATTRIBUTE_INFO, "refTargets" gives REF_TARGETS_RELATION_INFO, and "foo" misses
    * both and throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from input as it is, with no cast or check. Stream failures and
    * unknown classes propagate as IOException or ClassNotFoundException.
    */
   protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
      return input.readObject();
   }
}
