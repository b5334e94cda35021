/*
 * Implements the MIEcucAddInfoParamDef model interface on top of MConfigParameterImpl. Most
 * lifecycle, list-event, persistence and reference hooks forward straight to the superclass. The
 * logic this class adds is name-based reflective access. mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType each switch on the String hash of a feature name,
 * confirm the match with equals, and then route to typed getters and setters. Collection features
 * go through collectionSetting, and proxies go to separate setter overloads. internalClone builds
 * a VMEcucAddInfoParamDef in the clone environment's destination package and records it in the
 * environment's original/clone maps, so that internalCloneRelations can find it later. refGetClass
 * looks up the metaclass in the repository on its first call and caches it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for MIEcucAddInfoParamDef. Implements the Java/JMI user interface. 
 */

public class MEcucAddInfoParamDefImpl extends MConfigParameterImpl 
   implements MIEcucAddInfoParamDef, MEcucAddInfoParamDefImplHelper 
{
   //-----------------------------------------------
   //- Constructors
   //-----------------------------------------------
   public MEcucAddInfoParamDefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only the owning outermost package is handed on. This class declares no fields of its own,
      // so nothing else needs to be set up here.
      super(outermostPackage);
   }

   /**
    * Takes the UUID and XMI id from the caller instead of leaving them to the superclass, so an
    * object can be created with an identity fixed in advance. Being protected, it is reachable
    * only from subclasses and this package.
    */
   protected MEcucAddInfoParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Identity assignment is entirely the superclass's job; the values are passed through
      // unchanged.
      super(outermostPackage, uuid, xmiid);
   }

   //-----------------------------------------------
   //- Methods of MDFObject interfaces
   //-----------------------------------------------
   @Override
   public void mdfReplaceData(MDFObject source,
                              Class base)
   {
      // The superclass replaces the data for the given base class first. That call runs for every
      // source, whether or not the type test below passes.
      super.mdfReplaceData(source,base);
      if (source instanceof MIEcucAddInfoParamDef &&
               MIEcucAddInfoParamDef.class.isAssignableFrom(base))
      { 
         MEcucAddInfoParamDefImplHelper helper = (MEcucAddInfoParamDefImplHelper) source;
      }
   }

   //-----------------------------------------------
   //- Methods of MDFElement
   //-----------------------------------------------   
   /**
    * Return all available model element contents.
    * @return all model element contents from this object.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // Removing null changes the set that the superclass returned. Callers that walk the element
      // contents therefore need no null check, however the superclass filled the set.
      Set ret=super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns all loaded model element contents from this object.
    * @return the internal elements from this object
    */
   @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
      // Applies the same null stripping as mdfGetElementContents, here to the contents that are
      // currently loaded rather than all available ones.
      Set<MDFObject> ret=super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all internal model element contents from this object.
    * @return the internal elements from this object
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Strips null from the internal contents as well, so all three content views share the rule
      // that no null entry reaches the caller.
      Set ret=super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns true only when the superclass does. The if/else adds no case of its own, so the
    * result always equals the superclass answer.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
      return true;
      }
      
      return false;
   }

   
   /** {@inheritDoc} */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than the implementation class, so reflective callers
      // resolve this object as MIEcucAddInfoParamDef.
      return MIEcucAddInfoParamDef.class;
   }

   /** {@inheritDoc} */
   @Override
   public void detachModelReferences()
   {
      // Detaching references is left wholly to the superclass; this override detaches nothing
      // extra.
      super.detachModelReferences();
   }
   
              
   @Override
   public void internalElementAdded(MDFListImpl list,
                                    int collectionId,
                                    Object addedElement)
   {
      // Both flags are read before deciding. When neither events nor a change log are needed, the
      // superclass hook is skipped entirely for the add, so nothing in it runs for that element.
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list,collectionId,addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list,
                                      int collectionId,
                                      Object removedElement,
                                      int position)
   {
      // Mirrors internalElementAdded for removals. The removed element and its former position
      // reach the superclass only when events or a change log are wanted.
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list,collectionId,removedElement,position);
      }
   }
   
   /**
    * Adds no check of its own. Whether newElement may be inserted at index, and how
    * checkUpperBound is honoured, is decided entirely by the superclass call.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list,                                  
                                 int collectionId,
                                 Object newElement,
                                 int index,
                                 boolean checkUpperBound )
   {
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
   }

   /**
    * Removal checks are also decided entirely by the superclass; this override adds no condition.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index)
   {
      super.canBeElementRemoved(list,collectionId,newElement,index);
   }

   /**
    * Argument order differs from internalElementAdded: here position comes before the element. The
    * call keeps that order when passing on.
    */
   @Override
   public void elementAdded (MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement)
   {
      super.elementAdded(list, collectionId ,position, newElement);
   }

   /**
    * Removal notification goes straight to the superclass with the position and removed object as
    * received.
    */
   @Override
   public void elementRemoved(MDFListImpl list,
                              int collectionId,
                              int position,
                              Object removedObject )
   {
      super.elementRemoved(list,collectionId,position,removedObject);
   }

   /** {@inheritDoc} */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Kept as a final local so that each case's equals guard compares against the exact name
      // that was hashed.
      final String featureName = feature;
      // Switching on the String hash lets the switch jump to a case. Two different names can share
      // a hash, so each case re-checks equals and breaks on a mismatch, which lands on the
      // IllegalArgumentException after the switch. Example: "name" hashes to 3373707, matches its
      // case, passes equals and calls setName. A null feature fails here with a
      // NullPointerException from hashCode.
      switch(feature.hashCode())
      {
         // Multi-valued features pass the value, cast to Collection, to collectionSetting together
         // with the collection returned by the matching getter. A value that is not a Collection
         // fails the cast with ClassCastException before collectionSetting is reached.
         case -1966651764: // referrableARRef_refTargets_Owner
         {
            if( !featureName.equals( "referrableARRef_refTargets_Owner" ))
            {
               break;
            }
            this.collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
         }
         // Each matched case returns right after its setter. Only a failed equals guard, through
         // break, reaches the throw after the switch.
         return;
         
         case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
            {
               break;
            }
            this.collectionSetting( this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) value);
         }
         return;
         
         case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
         {
            if( !featureName.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
            {
               break;
            }
            // Single-valued object features have two setter overloads. An AbstractMDFObjectProxy
            // goes to the proxy overload and returns at once. Anything else is cast to the
            // feature's interface type. A null value is not an instance of the proxy type, so it
            // reaches the typed overload as null.
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
               return;
            }
            this.setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy)value);
         }
         return;
         
         case -1353885513: // derivation
         {
            if( !featureName.equals( "derivation" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setDerivation1437602695((AbstractMDFObjectProxy) value);
               return;
            }
            // A non-proxy value of another type fails the cast to MIEcucDerivationSpecification
            // with ClassCastException, so the setter is not called.
            this.setDerivation1437602695((MIEcucDerivationSpecification)value);
         }
         return;
         
         case -111425776: // atpDefinitionARRef_refTargets_Owner
         {
            if( !featureName.equals( "atpDefinitionARRef_refTargets_Owner" ))
            {
               break;
            }
            this.collectionSetting( this.getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
         }
         return;
         
         case 941843665: // configurationClassAffection
         {
            if( !featureName.equals( "configurationClassAffection" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
               return;
            }
            this.setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection)value);
         }
         return;
         
         case 1684079767: // shortNameFragment
         {
            if( !featureName.equals( "shortNameFragment" ))
            {
               break;
            }
            // shortNameFragment is one of the List-typed collections reported by
            // mdfGetFeatureType. It is filled through collectionSetting like the Set-typed
            // reference collections.
            this.collectionSetting( this.getShortNameFragment1373393236(), (Collection) value);
         }
         return;
         
         case -976036747: // upperMultiplicityInfinite
         {
            if( !featureName.equals( "upperMultiplicityInfinite" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
               return;
            }
            this.setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
         }
         return;
         
         case -2074601689: // longName
         {
            if( !featureName.equals( "longName" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            this.setLongName848850580((MIMultilanguageLongName)value);
         }
         return;
         
         case 579802052: // nameUniquenessSuffix
         {
            if( !featureName.equals( "nameUniquenessSuffix" ))
            {
               break;
            }
            // Plain String attributes are cast with no conversion. A value of any other type
            // throws ClassCastException, while null passes the cast and reaches the setter.
            this.setNameUniquenessSuffix((String) value);
         }
         return;
         
         case 371588282: // postBuildVariantValue
         {
            if( !featureName.equals( "postBuildVariantValue" ))
            {
               break;
            }
            // Boolean attributes are cast to the wrapper type, not unboxed here. A Boolean, or
            // null, is handed to the setter as it is, and a String such as "true" fails the cast.
            this.setPostBuildVariantValue((Boolean) value);
         }
         return;
         
         case 1469393348: // requiresIndex
         {
            if( !featureName.equals( "requiresIndex" ))
            {
               break;
            }
            this.setRequiresIndex((Boolean) value);
         }
         return;
         
         case -2013277932: // symbolicNameValue
         {
            if( !featureName.equals( "symbolicNameValue" ))
            {
               break;
            }
            this.setSymbolicNameValue((Boolean) value);
         }
         return;
         
         case -641811955: // relatedTraceItem
         {
            if( !featureName.equals( "relatedTraceItem" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
               return;
            }
            this.setRelatedTraceItem1303574527((MITraceableARRef)value);
         }
         return;
         
         case 55126294: // timestamp
         {
            if( !featureName.equals( "timestamp" ))
            {
               break;
            }
            this.setTimestamp((String) value);
         }
         return;
         
         case -941281387: // withAuto
         {
            if( !featureName.equals( "withAuto" ))
            {
               break;
            }
            this.setWithAuto((Boolean) value);
         }
         return;
         
         case -1555043537: // annotation
         {
            if( !featureName.equals( "annotation" ))
            {
               break;
            }
            this.collectionSetting( this.getAnnotation854598024(), (Collection) value);
         }
         return;
         
         case 1785530436: // implementationConfigClass
         {
            if( !featureName.equals( "implementationConfigClass" ))
            {
               break;
            }
            this.collectionSetting( this.getImplementationConfigClass751247190(), (Collection) value);
         }
         return;
         
         case -1134924713: // multiplicityConfigClass
         {
            if( !featureName.equals( "multiplicityConfigClass" ))
            {
               break;
            }
            this.collectionSetting( this.getMultiplicityConfigClass777500155(), (Collection) value);
         }
         return;
         
         case 1041881326: // ecucCond
         {
            if( !featureName.equals( "ecucCond" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setEcucCond250945116((AbstractMDFObjectProxy) value);
               return;
            }
            this.setEcucCond250945116((MIEcucConditionSpecification)value);
         }
         return;
         
         case 1536908355: // checksum
         {
            if( !featureName.equals( "checksum" ))
            {
               break;
            }
            this.setChecksum((String) value);
         }
         return;
         
         case 109264468: // scope
         {
            if( !featureName.equals( "scope" ))
            {
               break;
            }
            // The value must already be an MIEcucScopeEnum. Names or ordinals are not converted,
            // so they fail the cast.
            this.setScope((MIEcucScopeEnum) value);
         }
         return;
         
         case 1234493249: // upperMultiplicity
         {
            if( !featureName.equals( "upperMultiplicity" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
               return;
            }
            this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
         }
         return;
         
         case 21374873: // adminData
         {
            if( !featureName.equals( "adminData" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            this.setAdminData1654375619((MIAdminData)value);
         }
         return;
         
         case -995424086: // parent
         {
            if( !featureName.equals( "parent" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setParent1424162196((AbstractMDFObjectProxy) value);
               return;
            }
            // The parent container goes through the same two-overload routing as other
            // single-valued references, typed as MIParamConfContainerDef when it is not a proxy.
            this.setParent1424162196((MIParamConfContainerDef)value);
         }
         return;
         
         case 83636239: // XMIID
         {
            if( !featureName.equals( "XMIID" ))
            {
               break;
            }
            // Identity attributes such as XMIID, UUID and uuid2 use the same plain String path as
            // any other attribute. This method applies nothing to them beyond the cast.
            this.setXMIID((String) value);
         }
         return;
         
         case -1127258843: // valueConfigClass
         {
            if( !featureName.equals( "valueConfigClass" ))
            {
               break;
            }
            this.collectionSetting( this.getValueConfigClass1965729829(), (Collection) value);
         }
         return;
         
         case 3079825: // desc
         {
            if( !featureName.equals( "desc" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         }
         return;
         
         case 3373707: // name
         {
            if( !featureName.equals( "name" ))
            {
               break;
            }
            this.setName((String) value);
         }
         return;
         
         case 50511102: // category
         {
            if( !featureName.equals( "category" ))
            {
               break;
            }
            this.setCategory((String) value);
         }
         return;
         
         case 2616251: // UUID
         {
            if( !featureName.equals( "UUID" ))
            {
               break;
            }
            this.setUUID((String) value);
         }
         return;
         
         case 316413462: // postBuildVariantMultiplicity
         {
            if( !featureName.equals( "postBuildVariantMultiplicity" ))
            {
               break;
            }
            this.setPostBuildVariantMultiplicity((Boolean) value);
         }
         return;
         
         case 118102816: // lowerMultiplicity
         {
            if( !featureName.equals( "lowerMultiplicity" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
               return;
            }
            this.setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
         }
         return;
         
         case 1539594266: // introduction
         {
            if( !featureName.equals( "introduction" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            this.setIntroduction56541368((MIDocumentationBlock)value);
         }
         return;
         
         case -1008619738: // origin
         {
            if( !featureName.equals( "origin" ))
            {
               break;
            }
            this.setOrigin((String) value);
         }
         return;
         
         case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
         {
            if( !featureName.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
            {
               break;
            }
            if( value instanceof AbstractMDFObjectProxy)
            {
               this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
               return;
            }
            // Both ecucDestinationUriPolicy owner features take an MIEcucDestinationUriPolicy, and
            // each has its own proxy and typed setter pair.
            this.setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy)value);
         }
         return;
         
         case -136644330: // identifiableARRef_refTargets_Owner
         {
            if( !featureName.equals( "identifiableARRef_refTargets_Owner" ))
            {
               break;
            }
            this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         }
         return;
         
         case 111641559: // uuid2
         {
            if( !featureName.equals( "uuid2" ))
            {
               break;
            }
            this.setUuid2((String) value);
         }
         return;
         
         case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
            {
               break;
            }
            this.collectionSetting( this.getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) value);
         }
         return;
         
         case 1247207943: // ecucValidationCond
         {
            if( !featureName.equals( "ecucValidationCond" ))
            {
               break;
            }
            this.collectionSetting( this.getEcucValidationCond439738040(), (Collection) value);
         }
         return;
         
         case 1353712263: // configParameterARRef_refTargets_Owner
         {
            if( !featureName.equals( "configParameterARRef_refTargets_Owner" ))
            {
               break;
            }
            this.collectionSetting( this.getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
         }
         return;
         
      }
      
      // This method does not fall back to the superclass, so a feature can be set by name only if
      // it has a case above. The feature name becomes the exception message.
      throw new IllegalArgumentException( feature );
   }

   /** {@inheritDoc} */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Setting by numeric collection id is left wholly to the superclass. Name-based setting, by
      // contrast, is resolved by this class itself.
      super.mdfSetValueByID(collectionId, value);
   }
   
   /** {@inheritDoc} */
   
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      final String featureName = feature;
      // Answers only for multi-valued features. Its cases are exactly the features that
      // mdfGetFeatureType reports as Set or List, and each returns the interface of their
      // elements. Single-valued names such as name or parent fall through to the
      // IllegalArgumentException, so a caller needs mdfGetFeatureType to know which names this
      // accepts.
      switch(feature.hashCode())
      {
         case -1966651764: // referrableARRef_refTargets_Owner
         {
            if( !featureName.equals( "referrableARRef_refTargets_Owner" ))
            {
               break;
            }
            // Example: mdfGetFeatureType types referrableARRef_refTargets_Owner as Set, and this
            // method reports that Set's elements as MIReferrableARRef.
            return MIReferrableARRef.class;
         }
         
         case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
            {
               break;
            }
            return MIEcucDefinitionElementARRef.class;
         }
         
         case -111425776: // atpDefinitionARRef_refTargets_Owner
         {
            if( !featureName.equals( "atpDefinitionARRef_refTargets_Owner" ))
            {
               break;
            }
            return MIAtpDefinitionARRef.class;
         }
         
         case 1684079767: // shortNameFragment
         {
            if( !featureName.equals( "shortNameFragment" ))
            {
               break;
            }
            // shortNameFragment is reported as a List by mdfGetFeatureType, and its elements are
            // MIShortNameFragment.
            return MIShortNameFragment.class;
         }
         
         case -1555043537: // annotation
         {
            if( !featureName.equals( "annotation" ))
            {
               break;
            }
            return MIAnnotation.class;
         }
         
         case 1785530436: // implementationConfigClass
         {
            if( !featureName.equals( "implementationConfigClass" ))
            {
               break;
            }
            return MIEcucImplementationConfigurationClass.class;
         }
         
         case -1134924713: // multiplicityConfigClass
         {
            if( !featureName.equals( "multiplicityConfigClass" ))
            {
               break;
            }
            return MIEcucMultiplicityConfigurationClass.class;
         }
         
         case 1247207943: // ecucValidationCond
         {
            if( !featureName.equals( "ecucValidationCond" ))
            {
               break;
            }
            return MIEcucValidationCondition.class;
         }
         
         case -1127258843: // valueConfigClass
         {
            if( !featureName.equals( "valueConfigClass" ))
            {
               break;
            }
            return MIEcucValueConfigurationClass.class;
         }
         
         case -136644330: // identifiableARRef_refTargets_Owner
         {
            if( !featureName.equals( "identifiableARRef_refTargets_Owner" ))
            {
               break;
            }
            return MIIdentifiableARRef.class;
         }
         
         case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
            {
               break;
            }
            return MIEcucCommonAttributesARRef.class;
         }
         
         case 1353712263: // configParameterARRef_refTargets_Owner
         {
            if( !featureName.equals( "configParameterARRef_refTargets_Owner" ))
            {
               break;
            }
            return MIConfigParameterARRef.class;
         }
         
      }
      
      // Reached for unknown names, for hash collisions that fail equals, and for every
      // single-valued feature.
      throw new IllegalArgumentException( feature );
   }

   /** {@inheritDoc} */
   
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      final String featureName = feature;
      // Returns the declared type of a feature: Set or List for multi-valued features, the
      // element's interface for single-valued object features, and String, Boolean or
      // MIEcucScopeEnum for plain attributes. It uses the same hash-then-equals dispatch as
      // mdfSetValue.
      switch(feature.hashCode())
      {
         case -1966651764: // referrableARRef_refTargets_Owner
         {
            if( !featureName.equals( "referrableARRef_refTargets_Owner" ))
            {
               break;
            }
            // All six ...ARRef_refTargets_Owner features are typed Set. The other six multi-valued
            // features (shortNameFragment, annotation and the four config-class and validation
            // lists) are typed List.
            return Set.class;
         }
         
         case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
            {
               break;
            }
            return Set.class;
         }
         
         case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
         {
            if( !featureName.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
            {
               break;
            }
            // Both ecucDestinationUriPolicy owner features are single-valued and typed
            // MIEcucDestinationUriPolicy, which matches the typed overloads that mdfSetValue calls
            // for them.
            return MIEcucDestinationUriPolicy.class;
         }
         
         case -1353885513: // derivation
         {
            if( !featureName.equals( "derivation" ))
            {
               break;
            }
            return MIEcucDerivationSpecification.class;
         }
         
         case -111425776: // atpDefinitionARRef_refTargets_Owner
         {
            if( !featureName.equals( "atpDefinitionARRef_refTargets_Owner" ))
            {
               break;
            }
            return Set.class;
         }
         
         case 941843665: // configurationClassAffection
         {
            if( !featureName.equals( "configurationClassAffection" ))
            {
               break;
            }
            return MIEcucConfigurationClassAffection.class;
         }
         
         case 1684079767: // shortNameFragment
         {
            if( !featureName.equals( "shortNameFragment" ))
            {
               break;
            }
            return List.class;
         }
         
         case -976036747: // upperMultiplicityInfinite
         {
            if( !featureName.equals( "upperMultiplicityInfinite" ))
            {
               break;
            }
            return MIBooleanValueVariationPoint.class;
         }
         
         case -2074601689: // longName
         {
            if( !featureName.equals( "longName" ))
            {
               break;
            }
            return MIMultilanguageLongName.class;
         }
         
         case 579802052: // nameUniquenessSuffix
         {
            if( !featureName.equals( "nameUniquenessSuffix" ))
            {
               break;
            }
            return String.class;
         }
         
         case 371588282: // postBuildVariantValue
         {
            if( !featureName.equals( "postBuildVariantValue" ))
            {
               break;
            }
            // postBuildVariantValue, requiresIndex, symbolicNameValue, withAuto and
            // postBuildVariantMultiplicity all report the wrapper Boolean, matching the casts in
            // mdfSetValue.
            return Boolean.class;
         }
         
         case 1469393348: // requiresIndex
         {
            if( !featureName.equals( "requiresIndex" ))
            {
               break;
            }
            return Boolean.class;
         }
         
         case -2013277932: // symbolicNameValue
         {
            if( !featureName.equals( "symbolicNameValue" ))
            {
               break;
            }
            return Boolean.class;
         }
         
         case -641811955: // relatedTraceItem
         {
            if( !featureName.equals( "relatedTraceItem" ))
            {
               break;
            }
            return MITraceableARRef.class;
         }
         
         case 55126294: // timestamp
         {
            if( !featureName.equals( "timestamp" ))
            {
               break;
            }
            return String.class;
         }
         
         case -941281387: // withAuto
         {
            if( !featureName.equals( "withAuto" ))
            {
               break;
            }
            return Boolean.class;
         }
         
         case -1555043537: // annotation
         {
            if( !featureName.equals( "annotation" ))
            {
               break;
            }
            return List.class;
         }
         
         case 1785530436: // implementationConfigClass
         {
            if( !featureName.equals( "implementationConfigClass" ))
            {
               break;
            }
            return List.class;
         }
         
         case -1134924713: // multiplicityConfigClass
         {
            if( !featureName.equals( "multiplicityConfigClass" ))
            {
               break;
            }
            return List.class;
         }
         
         case 1041881326: // ecucCond
         {
            if( !featureName.equals( "ecucCond" ))
            {
               break;
            }
            return MIEcucConditionSpecification.class;
         }
         
         case 1536908355: // checksum
         {
            if( !featureName.equals( "checksum" ))
            {
               break;
            }
            return String.class;
         }
         
         case 109264468: // scope
         {
            if( !featureName.equals( "scope" ))
            {
               break;
            }
            // Reports the enum interface itself, which is the type mdfSetValue casts scope values
            // to.
            return MIEcucScopeEnum.class;
         }
         
         case 1234493249: // upperMultiplicity
         {
            if( !featureName.equals( "upperMultiplicity" ))
            {
               break;
            }
            return MIPositiveIntegerValueVariationPoint.class;
         }
         
         case 21374873: // adminData
         {
            if( !featureName.equals( "adminData" ))
            {
               break;
            }
            return MIAdminData.class;
         }
         
         case -995424086: // parent
         {
            if( !featureName.equals( "parent" ))
            {
               break;
            }
            return MIParamConfContainerDef.class;
         }
         
         case 83636239: // XMIID
         {
            if( !featureName.equals( "XMIID" ))
            {
               break;
            }
            return String.class;
         }
         
         case -1127258843: // valueConfigClass
         {
            if( !featureName.equals( "valueConfigClass" ))
            {
               break;
            }
            return List.class;
         }
         
         case 3079825: // desc
         {
            if( !featureName.equals( "desc" ))
            {
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         }
         
         case 3373707: // name
         {
            if( !featureName.equals( "name" ))
            {
               break;
            }
            return String.class;
         }
         
         case 50511102: // category
         {
            if( !featureName.equals( "category" ))
            {
               break;
            }
            return String.class;
         }
         
         case 2616251: // UUID
         {
            if( !featureName.equals( "UUID" ))
            {
               break;
            }
            return String.class;
         }
         
         case 316413462: // postBuildVariantMultiplicity
         {
            if( !featureName.equals( "postBuildVariantMultiplicity" ))
            {
               break;
            }
            return Boolean.class;
         }
         
         case 118102816: // lowerMultiplicity
         {
            if( !featureName.equals( "lowerMultiplicity" ))
            {
               break;
            }
            return MIPositiveIntegerValueVariationPoint.class;
         }
         
         case 1539594266: // introduction
         {
            if( !featureName.equals( "introduction" ))
            {
               break;
            }
            return MIDocumentationBlock.class;
         }
         
         case -1008619738: // origin
         {
            if( !featureName.equals( "origin" ))
            {
               break;
            }
            return String.class;
         }
         
         case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
         {
            if( !featureName.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
            {
               break;
            }
            return MIEcucDestinationUriPolicy.class;
         }
         
         case -136644330: // identifiableARRef_refTargets_Owner
         {
            if( !featureName.equals( "identifiableARRef_refTargets_Owner" ))
            {
               break;
            }
            return Set.class;
         }
         
         case 111641559: // uuid2
         {
            if( !featureName.equals( "uuid2" ))
            {
               break;
            }
            return String.class;
         }
         
         case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
            {
               break;
            }
            return Set.class;
         }
         
         case 1247207943: // ecucValidationCond
         {
            if( !featureName.equals( "ecucValidationCond" ))
            {
               break;
            }
            return List.class;
         }
         
         case 1353712263: // configParameterARRef_refTargets_Owner
         {
            if( !featureName.equals( "configParameterARRef_refTargets_Owner" ))
            {
               break;
            }
            return Set.class;
         }
         
      }
      
      // As with the other lookups, a name without its own case throws; the superclass is not
      // consulted.
      throw new IllegalArgumentException( feature );

   }
   
   /** {@inheritDoc} */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // Units are answered entirely by the superclass; this class attaches none to its attributes.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      // Agrees with mdfGetUnit, since both defer to the superclass.
      return super.mdfHasUnit(attributeName);
   }
   
   /** {@inheritDoc} */
   @Override
   public Object mdfGetValue(String feature)
   {
      final String featureName = feature;
      // Uses the same names and dispatch as mdfSetValue, returning the getter that pairs with each
      // setter. A name accepted by one of these methods is therefore accepted by the other.
      switch(feature.hashCode())
      {
         case -1966651764: // referrableARRef_refTargets_Owner
         {
            if( !featureName.equals( "referrableARRef_refTargets_Owner" ))
            {
               break;
            }
            // For multi-valued features the getter's result is returned as it is, without wrapping
            // or copying in this method.
            return this.getReferrableARRefRefTargetsOwner709792595();
         }
         
         case -1383435427: // ecucDefinitionElementARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucDefinitionElementARRef_refTargets_Owner" ))
            {
               break;
            }
            return this.getEcucDefinitionElementARRefRefTargetsOwner302195977();
         }
         
         case 894536052: // ecucDestinationUriPolicy_uriParameter_Owner
         {
            if( !featureName.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ))
            {
               break;
            }
            return this.getEcucDestinationUriPolicyUriParameterOwner918940160();
         }
         
         case -1353885513: // derivation
         {
            if( !featureName.equals( "derivation" ))
            {
               break;
            }
            return this.getDerivation1437602695();
         }
         
         case -111425776: // atpDefinitionARRef_refTargets_Owner
         {
            if( !featureName.equals( "atpDefinitionARRef_refTargets_Owner" ))
            {
               break;
            }
            return this.getAtpDefinitionARRefRefTargetsOwner817547063();
         }
         
         case 941843665: // configurationClassAffection
         {
            if( !featureName.equals( "configurationClassAffection" ))
            {
               break;
            }
            return this.getConfigurationClassAffection814304417();
         }
         
         case 1684079767: // shortNameFragment
         {
            if( !featureName.equals( "shortNameFragment" ))
            {
               break;
            }
            return this.getShortNameFragment1373393236();
         }
         
         case -976036747: // upperMultiplicityInfinite
         {
            if( !featureName.equals( "upperMultiplicityInfinite" ))
            {
               break;
            }
            return this.getUpperMultiplicityInfinite1741926640();
         }
         
         case -2074601689: // longName
         {
            if( !featureName.equals( "longName" ))
            {
               break;
            }
            return this.getLongName848850580();
         }
         
         case 579802052: // nameUniquenessSuffix
         {
            if( !featureName.equals( "nameUniquenessSuffix" ))
            {
               break;
            }
            return this.getNameUniquenessSuffix();
         }
         
         case 371588282: // postBuildVariantValue
         {
            if( !featureName.equals( "postBuildVariantValue" ))
            {
               break;
            }
            return this.getPostBuildVariantValue();
         }
         
         case 1469393348: // requiresIndex
         {
            if( !featureName.equals( "requiresIndex" ))
            {
               break;
            }
            return this.getRequiresIndex();
         }
         
         case -2013277932: // symbolicNameValue
         {
            if( !featureName.equals( "symbolicNameValue" ))
            {
               break;
            }
            return this.getSymbolicNameValue();
         }
         
         case -641811955: // relatedTraceItem
         {
            if( !featureName.equals( "relatedTraceItem" ))
            {
               break;
            }
            return this.getRelatedTraceItem1303574527();
         }
         
         case 55126294: // timestamp
         {
            if( !featureName.equals( "timestamp" ))
            {
               break;
            }
            return this.getTimestamp();
         }
         
         case -941281387: // withAuto
         {
            if( !featureName.equals( "withAuto" ))
            {
               break;
            }
            return this.getWithAuto();
         }
         
         case -1555043537: // annotation
         {
            if( !featureName.equals( "annotation" ))
            {
               break;
            }
            return this.getAnnotation854598024();
         }
         
         case 1785530436: // implementationConfigClass
         {
            if( !featureName.equals( "implementationConfigClass" ))
            {
               break;
            }
            return this.getImplementationConfigClass751247190();
         }
         
         case -1134924713: // multiplicityConfigClass
         {
            if( !featureName.equals( "multiplicityConfigClass" ))
            {
               break;
            }
            return this.getMultiplicityConfigClass777500155();
         }
         
         case 1041881326: // ecucCond
         {
            if( !featureName.equals( "ecucCond" ))
            {
               break;
            }
            return this.getEcucCond250945116();
         }
         
         case 1536908355: // checksum
         {
            if( !featureName.equals( "checksum" ))
            {
               break;
            }
            return this.getChecksum();
         }
         
         case 109264468: // scope
         {
            if( !featureName.equals( "scope" ))
            {
               break;
            }
            return this.getScope();
         }
         
         case 1234493249: // upperMultiplicity
         {
            if( !featureName.equals( "upperMultiplicity" ))
            {
               break;
            }
            return this.getUpperMultiplicity1500352981();
         }
         
         case 21374873: // adminData
         {
            if( !featureName.equals( "adminData" ))
            {
               break;
            }
            return this.getAdminData1654375619();
         }
         
         case -995424086: // parent
         {
            if( !featureName.equals( "parent" ))
            {
               break;
            }
            return this.getParent1424162196();
         }
         
         case 83636239: // XMIID
         {
            if( !featureName.equals( "XMIID" ))
            {
               break;
            }
            return this.getXMIID();
         }
         
         case -1127258843: // valueConfigClass
         {
            if( !featureName.equals( "valueConfigClass" ))
            {
               break;
            }
            return this.getValueConfigClass1965729829();
         }
         
         case 3079825: // desc
         {
            if( !featureName.equals( "desc" ))
            {
               break;
            }
            return this.getDesc163235804();
         }
         
         case 3373707: // name
         {
            if( !featureName.equals( "name" ))
            {
               break;
            }
            return this.getName();
         }
         
         case 50511102: // category
         {
            if( !featureName.equals( "category" ))
            {
               break;
            }
            return this.getCategory();
         }
         
         case 2616251: // UUID
         {
            if( !featureName.equals( "UUID" ))
            {
               break;
            }
            return this.getUUID();
         }
         
         case 316413462: // postBuildVariantMultiplicity
         {
            if( !featureName.equals( "postBuildVariantMultiplicity" ))
            {
               break;
            }
            return this.getPostBuildVariantMultiplicity();
         }
         
         case 118102816: // lowerMultiplicity
         {
            if( !featureName.equals( "lowerMultiplicity" ))
            {
               break;
            }
            return this.getLowerMultiplicity97563607();
         }
         
         case 1539594266: // introduction
         {
            if( !featureName.equals( "introduction" ))
            {
               break;
            }
            return this.getIntroduction56541368();
         }
         
         case -1008619738: // origin
         {
            if( !featureName.equals( "origin" ))
            {
               break;
            }
            return this.getOrigin();
         }
         
         case 1351308182: // ecucDestinationUriPolicy_uriReference_Owner
         {
            if( !featureName.equals( "ecucDestinationUriPolicy_uriReference_Owner" ))
            {
               break;
            }
            return this.getEcucDestinationUriPolicyUriReferenceOwner1347234620();
         }
         
         case -136644330: // identifiableARRef_refTargets_Owner
         {
            if( !featureName.equals( "identifiableARRef_refTargets_Owner" ))
            {
               break;
            }
            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         
         case 111641559: // uuid2
         {
            if( !featureName.equals( "uuid2" ))
            {
               break;
            }
            return this.getUuid2();
         }
         
         case 407785006: // ecucCommonAttributesARRef_refTargets_Owner
         {
            if( !featureName.equals( "ecucCommonAttributesARRef_refTargets_Owner" ))
            {
               break;
            }
            return this.getEcucCommonAttributesARRefRefTargetsOwner1696980121();
         }
         
         case 1247207943: // ecucValidationCond
         {
            if( !featureName.equals( "ecucValidationCond" ))
            {
               break;
            }
            return this.getEcucValidationCond439738040();
         }
         
         case 1353712263: // configParameterARRef_refTargets_Owner
         {
            if( !featureName.equals( "configParameterARRef_refTargets_Owner" ))
            {
               break;
            }
            return this.getConfigParameterARRefRefTargetsOwner1542654102();
         }
         
      }
      
      // Unknown names and failed equals guards end here, with the feature name as the message.
      throw new IllegalArgumentException( feature );
   }    

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references. The early return leaves theElements untouched;
      // otherwise the superclass fills the map.
      if (this.mdfIsRemoved())
      {
         return;
      }

      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // The same removed-object guard applies to internal references, so neither lookup reports
      // anything for a removed object.
      if (this.mdfIsRemoved())
      {
         return;
      }

      super.mdfGetReferencesInternal(theElements);
   }
   
   /** {@inheritDoc} */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Unlike mdfSetValue, removal by name has no dispatch here. Every feature name, including
      // unknown ones, is handled by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /** {@inheritDoc} */
   @Override
   public void cleanup()
   {
      // Cleanup is done entirely by the superclass; this class holds no state of its own to
      // release.
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Lazy and volatile attributes are all superclass-owned, so clearing them is delegated.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * {@inheritDoc}
    * Returns the initial value of the given attribute.
    *
    * @return the initial value of the given attribute.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      final String featureName = attributeName;
      // The switch has only a default branch. Every attribute name, including unknown ones, goes
      // to the superclass, and no attribute here has an initial value of its own.
      switch(attributeName.hashCode())
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }
   
   //------------------------------------------------
   //- Methods of JMI/JMI Proxy (MDFObjectJavaProxy)
   //------------------------------------------------

   /**
     * Returns the value of the feature specified.
     * @param feature java RefObject representing the attribute
     * @return the value of that attribute
     */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // JMI reads by metaobject bypass the name switch in mdfGetValue and go straight to the
      // superclass.
      return super.refGetValue(feature);
   }

   /**
     * Sets the value of the feature specified.
     * @param feature java RefObject representing the attribute
     * @param value new value for the attribute
     */
   @Override
   public void refSetValue(RefObject feature, Object value) 
   {
      // JMI writes by metaobject are likewise left to the superclass rather than routed through
      // mdfSetValue's cases.
      super.refSetValue(feature, value);
   }

   /**
    * Returns the metaobject used for typing this instance.
    * @return the java proxy of the metaobject
    */
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is fetched from the repository once, on the first call, keyed by
      // MIEcucAddInfoParamDefClass. Later calls return the value cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIEcucAddInfoParamDefClass.class);
      }
      return _metaClass;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(int collectionId,
                                             Object o)
   {
      // Opposite-collection lookup for a collection id is resolved by the superclass alone.
      return super.internalGetOppositeCollection(collectionId,o);
   }

   @Override
   public MIEcucAddInfoParamDef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is requested for an object that is not reuseable but the repository runs
      // with disabled reuse ignored. The clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not foreign and the environment marks this
      // object for reuse. A non-reuseable object throws UnsupportedOperationException unless the
      // repository is executing with disabled reuse ignored, in which case forceCheckout is set
      // instead.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!this.mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // Example: with reuse on for this object, the clone's UUID is this object's version ID. With
      // reuse off, UUIDFactory makes a new UUID. This test ignores the foreign-destination flag
      // checked above.
      final String uuid = cloneEnvironment.isReuse(this)   ? this.mdfGetVersionID() 
            : UUIDFactory.createUUID();
      // The clone is created in the environment's destination package, not in this object's own
      // package.
      final VMEcucAddInfoParamDef result =    new VMEcucAddInfoParamDef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Copies the business hook's additional data to the clone. The cast requires this object to
      // be a VMEcucAddInfoParamDef at run time, or it throws ClassCastException.
      result.businesshookMDFSetAdditionalData( ((VMEcucAddInfoParamDef) this).businesshookMDFGetAdditionalData() );
      
      // An XMI id is given to the clone only if this object has one. It is copied when the
      // destination is foreign and XMI ids are to be preserved; otherwise the clone generates its
      // own.
      if(getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      
      // The UUID chosen above is set after the XMI id handling and before the clone is registered
      // in the maps.
      result.mdfInternalSetUUID(uuid);

      // Both maps must be filled here. internalCloneRelations later looks up this object's clone
      // through _originalToClone, and the clone-to-original map allows the reverse lookup.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them; otherwise the clone keeps
      // just its identity and additional data.
      if(cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles)
      {
         // Files are reattached to the clone only when the environment requests it.
         reattachFiles(result);
      }

      if(forceCheckout)
      {
         // Only reached when reuse was forced past a non-reuseable object. The clone, not the
         // original, is registered as needing a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   protected void cloneAttributes(MEcucAddInfoParamDefImpl destination,
                                  CloneEnvironment cloneEnvironment)
   {
      // Called by internalClone only when _withAttributes is set. All copying is the superclass's,
      // as this class adds no attributes of its own to copy.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /** {@inheritDoc} */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment,
                             MDFObject target)
   {
      // Children are cloned by the superclass into target.
      super.cloneChildren(cloneEnvironment, target);

      final MEcucAddInfoParamDefImpl targetObj = (MEcucAddInfoParamDefImpl)target;
   }

   /** {@inheritDoc} */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Relations are cloned by the superclass. This object's clone can be found in
      // _originalToClone only because internalClone registered it there first.
      super.internalCloneRelations(cloneEnvironment);

      final MEcucAddInfoParamDefImpl target = (MEcucAddInfoParamDefImpl) cloneEnvironment._originalToClone.get(this);
   }


   /** {@inheritDoc} */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      // Reference collection for iteration is left to the superclass, which decides what
      // environment filters apply.
      super.internalCollectMDFReferences(mdfRelations,environment);
   }
   
   /** {@inheritDoc} */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      // Internal references are also collected entirely by the superclass.
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   //-----------------------------------------------
   //- Methods of MDFPersistenceUnit
   //-----------------------------------------------
   
   /** {@inheritDoc} */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // The attribute map receives only what the superclass puts in; this class adds no entries.
      super.mdfGetAttributes(attributes);
   }
   
   /** {@inheritDoc} */
   @Override
   public void writeAttributes( IMDFModelSerializationWriter writer)
         throws IOException
   {
      // No attributes are written beyond the superclass's, so readAttributes below only needs to
      // read what the superclass wrote.
      super.writeAttributes(writer);
   }
   
   /** {@inheritDoc} */
   @Override
   public void writeRelations( IMDFModelSerializationWriter writer)
        throws IOException
   {
      // Relations are serialized entirely by the superclass, matching readRelations below.
      super.writeRelations(writer);
   }
   
   /** {@inheritDoc} */
   @Override
   public void readAttributes( IMDFModelSerializationReader reader)
      throws IOException
   {
      // Reading mirrors writeAttributes: the superclass reads everything it wrote.
      super.readAttributes(reader);
   }
   
   /** {@inheritDoc} */
   @Override
   public void readRelations( IMDFModelSerializationReader reader)
     throws IOException
   {
      // Relations are read back by the superclass in the form writeRelations produced.
      super.readRelations(reader);
   }
   
   /** {@inheritDoc} */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Only the superclass's count is used, with nothing added for this class. Padding is applied
      // to that total before returning.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Unlike calculateMemoryUsageOfObject, this neither asks the superclass nor inspects the
      // object; it sums fixed multiples of the util's size constants. In total it is 32 plus 27
      // pointer sizes, 3 average string sizes and 12 average collection sizes, whatever the object
      // actually holds.
      long estimatedSize = 0;
      
      estimatedSize += 16;

      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   /** {@inheritDoc} */

    @Override
    public boolean mdfIsMarkedAsChanged( String marker) {
        final String markerName = marker;
        // Only "ChangedMarker" is recognised, and its answer comes from the superclass. A null
        // marker fails on hashCode with NullPointerException.
        switch(marker.hashCode())
        {
	        case -991151122: // ChangedMarker
	        {
	            if( !markerName.equals( "ChangedMarker" ))
	            {
	                break;
	            }
	            return super.mdfIsMarkedAsChanged(marker);
	        }
        }
        // Any other marker, including a hash collision that fails equals, throws with the message
        // "unknown marker " followed by the marker name.
        throw new IllegalArgumentException( new StringBuilder("unknown marker ").append(marker).toString());
    }

}
