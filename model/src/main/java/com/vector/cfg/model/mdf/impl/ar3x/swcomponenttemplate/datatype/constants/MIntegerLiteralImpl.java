/*
 * Implements the repository model object for an integer literal. It adds one nullable BigInteger
 * attribute, value, to what MPrimitiveSpecificationImpl provides, and passes everything else to
 * the superclass. Access by feature name (mdfSetValue, mdfGetValue) and JMI access by RefObject
 * for value both end in the typed getValue/setValue pair. setValue checks access rights and, on a
 * real change, records undo, change log, change documentation and a property event inside an
 * operationStarted4Attribute/operationFinished bracket. Cloning builds a VMIntegerLiteral in the
 * destination package, registers it in the clone environment's maps and then copies attributes.
 * Serialization writes and reads value before the superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Also implements MIntegerLiteralImplHelper, which is the type mdfReplaceData uses to read another
 * instance's value. The only state declared here is _value; the metaclass cache _metaClass is
 * inherited.
 */
public class MIntegerLiteralImpl extends MPrimitiveSpecificationImpl implements MIIntegerLiteral, MIntegerLiteralImplHelper
{
   /**
    * Creates a literal with no value; _value starts as null, which is also what mdfGetInitialValue
    * reports for value.
    */
   public MIntegerLiteralImpl(MDFOutermostPackageImpl mdfRepository)
   {
      super(mdfRepository);
   }

   /**
    * Variant for callers that already have the internal UUID and XMI id; both are passed unchanged
    * to the superclass.
    */
   protected MIntegerLiteralImpl(MDFOutermostPackageImpl mdfRepository, String internalUUID, String xmiID)
   {
      super(mdfRepository, internalUUID, xmiID);
   }

   /**
    * Replaces this object's data with the source's: the superclass handles the inherited features
    * first, then value is copied if the checks below allow it.
    */
   public void mdfReplaceData(MDFObject source, Class interfaceClass)
   {
      super.mdfReplaceData(source, interfaceClass);
      // Both checks must hold. The source must be an integer literal, and interfaceClass must be
      // MIIntegerLiteral or a subtype of it. For a wider interfaceClass only the inherited data is
      // replaced and value stays as it was.
      if ((source instanceof MIIntegerLiteral) && (MIIntegerLiteral.class.isAssignableFrom(interfaceClass)))
      {
         MIntegerLiteralImplHelper data = (MIntegerLiteralImplHelper)source;
         // Goes through setValue, so write access, undo, change log and events apply exactly as
         // for an ordinary edit.
         setValue(data.getValue());
      }
   }
   
   //
    //   Element Contents

   /**
    * Returns set of this object's content elements. These are all elements which the current object
    * is containing (i.e. has 'ownership' of these). This may be used for recursive operation on
    * objects (i.e. checking, loading).
    * @return the element content objects, may be empty
    */
   public Set mdfGetElementContents()
   {
      // Any null entry in the superclass set is removed, so callers that recurse over contents get
      // only real objects; the set returned by super is changed in place.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Returns set of this object's loaded content elements. These are all elements which the current object
    * is containing (i.e. has 'ownership' of these).
    * @return the element content objects, may be empty
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null removal as mdfGetElementContents, applied to the loaded contents only.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Returns set of this object's internal content elements. These are all internal elements which the current object
    * is containing (i.e. has 'ownership' of these).
    * @return the internal element content objects, may be empty
    */
   public Set mdfGetInternalElementContents()
   {
      // Same null removal, applied to the internal contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true if the object contains invisible element contents.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // This class adds no contents of its own, so the answer comes only from the superclass.
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
   }

   /**
    * Returns interface class for this object.
    * @return interface class for this object
    */
   public Class mdfGetInterfaceClass()
   {
      // Also the interface that mdfReplaceData compares interfaceClass against.
      return MIIntegerLiteral.class;
   }

   /**
    * Detaches all references to other objects prior to deletion.
    */
   public void detachModelReferences()
   {
      // No reference fields are declared here, so only the inherited references are detached.
      super.detachModelReferences();
    }



   //
   //   Collection Listeners
   public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
   {
      // The two flags are read once. When neither events nor a change log are needed, the
      // notification is dropped entirely. Otherwise every collection id falls to the default case
      // and reaches the superclass, because this class has no case of its own.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (collectionId)
        {
           // nothing to do
             default :
                      super.internalElementAdded(list, collectionId, element);
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int positionInDatastructure)
   {
      // Same gate as internalElementAdded: with no event and no change log wanted, nothing is
      // forwarded to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (collectionId)
        {
            // nothing to do
            default : super.internalElementRemoved(list, collectionId, oldElement, positionInDatastructure);
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position, boolean checkUpperBound)
   {
     // Unlike the internal notifications, this check has no event gate, so the superclass
     // validation runs on every call.
     switch (collectionId)
     {
        // nothing to do
        default : super.canBeElementAdded(list, collectionId, element, position, checkUpperBound);
     }
   }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
    {
      // Removal checks are likewise always delegated; this class adds no rule of its own.
      switch (collectionId)
      {
         // nothing to do
         default : super.canBeElementRemoved(list, collectionId, element, index);
      }
    }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object element)
   {
        // Ungated, like canBeElementAdded; every collection id goes to the superclass.
        switch (collectionId)
        {
           // nothing to do
           default : super.elementAdded(list, collectionId, position, element);
       }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element)
   {
        // Ungated as well; every collection id goes to the superclass.
        switch (collectionId)
        {
             // nothing to do
            default :super.elementRemoved(list, collectionId, position, element);
         }
      }
                     
   /**
    * Name-based setter. It switches on String.hashCode and then confirms with equals, because
    * different strings can share a hash. A match calls the typed setter and returns; a failed
    * equals breaks out and ends at the IllegalArgumentException. For example, "name" hashes to
    * 3373707, so mdfSetValue("name", "X") enters that case, passes equals and calls setName("X").
    */
   public void mdfSetValue(String feature, Object value) 
   {
      // A null feature throws NullPointerException here, before any case is tried.
      switch (feature.hashCode())
      {
        // cases are the hash codes of the feature names
        case 3575610:
          if (feature.equals("type"))
          {
            // Reference features accept either a proxy or a real object, and each kind goes to its
            // own typed overload. Any other type fails with ClassCastException in the cast. Null
            // is not a proxy, so it reaches the typed overload.
            if (value instanceof AbstractMDFObjectProxy)
              setType545110982((AbstractMDFObjectProxy) value);
            else
              setType545110982((MIDatatypeARRef)value);
              // This return follows the whole if/else, so it runs whichever branch was taken, and
              // a matched feature never falls through to the exception.
              return;
          } 
          break;
        case 111972721:
          if (feature.equals("value"))
          {
              // The one feature declared by this class. A non-BigInteger value throws
              // ClassCastException, and null clears the literal through setValue.
              setValue((BigInteger)value);
              return;
          } 
          break;
        case 1361882565:
          if (feature.equals("constantSpecification_value_Owner"))
          {
            // The owner features set the back-reference to a containing object through the same
            // proxy-or-object split as type.
            if (value instanceof AbstractMDFObjectProxy)
              setConstantSpecificationValueOwner587797979((AbstractMDFObjectProxy) value);
            else
              setConstantSpecificationValueOwner587797979((MIConstantSpecification)value);
              return;
          } 
          break;
        case 1539594266:
          if (feature.equals("introduction"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setIntroduction56541368((AbstractMDFObjectProxy) value);
            else
              setIntroduction56541368((MIDocumentationBlock)value);
              return;
          } 
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
              // Plain string attributes are cast and set directly; a non-String value throws
              // ClassCastException.
              setNameUniquenessSuffix((String)value);
              return;
          } 
          break;
        case -739834183:
          if (feature.equals("swDataDefProps"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
            else
              setSwDataDefProps785606692((MISwDataDefProps)value);
              return;
          } 
          break;
        case -1867628475:
          if (feature.equals("hasElementValueSpecification_element_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setHasElementValueSpecificationElementOwner1084512057((AbstractMDFObjectProxy) value);
            else
              setHasElementValueSpecificationElementOwner1084512057((MIHasElementValueSpecification)value);
              return;
          } 
          break;
        case -229365288:
          if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
          {
            // Multi-valued features have no setter. The collection returned by the getter is
            // passed, together with the supplied Collection, to collectionSetting. A value that is
            // not a Collection throws ClassCastException.
            collectionSetting(this.getDataPrototypeARRefRefTargetsOwner871467765(), (Collection)value);
            return;
          } 
          break;
        case 1416916257:
          if (feature.equals("portAPIOption_portArgValue_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setPortAPIOptionPortArgValueOwner1620806561((AbstractMDFObjectProxy) value);
            else
              setPortAPIOptionPortArgValueOwner1620806561((MIPortAPIOption)value);
              return;
          } 
          break;
        case 111641559:
          if (feature.equals("uuid2"))
          {
              setUuid2((String)value);
              return;
          } 
          break;
        // UUID and uuid2 are separate features with separate setters; equals is case sensitive, so
        // only the exact spelling matches.
        case 2616251:
          if (feature.equals("UUID"))
          {
              setUUID((String)value);
              return;
          } 
          break;
        case -876187884:
          if (feature.equals("swDataDefProps_invalidValue_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setSwDataDefPropsInvalidValueOwner2096045485((AbstractMDFObjectProxy) value);
            else
              setSwDataDefPropsInvalidValueOwner2096045485((MISwDataDefProps)value);
              return;
          } 
          break;
        case -1555043537:
          if (feature.equals("annotation"))
          {
            collectionSetting(this.getAnnotation854598024(), (Collection)value);
            return;
          } 
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner"))
          {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
          } 
          break;
        case 83636239:
          if (feature.equals("XMIID"))
          {
              setXMIID((String)value);
              return;
          } 
          break;
        case -480387886:
          if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
          {
            collectionSetting(this.getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection)value);
            return;
          } 
          break;
        case 3373707:
          if (feature.equals("name"))
          {
              setName((String)value);
              return;
          } 
          break;
        case 21374873:
          if (feature.equals("adminData"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setAdminData1654375619((AbstractMDFObjectProxy) value);
            else
              setAdminData1654375619((MIAdminData)value);
              return;
          } 
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
          {
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
          } 
          break;
        case 1536908355:
          if (feature.equals("checksum"))
          {
              setChecksum((String)value);
              return;
          } 
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment"))
          {
            collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
            return;
          } 
          break;
        case -2074601689:
          if (feature.equals("longName"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setLongName848850580((AbstractMDFObjectProxy) value);
            else
              setLongName848850580((MIMultilanguageLongName)value);
              return;
          } 
          break;
        case 3079825:
          if (feature.equals("desc"))
          {
            if (value instanceof AbstractMDFObjectProxy)
              setDesc163235804((AbstractMDFObjectProxy) value);
            else
              setDesc163235804((MIMultiLanguageOverviewParagraph)value);
              return;
          } 
          break;
        case 50511102:
          if (feature.equals("category"))
          {
              setCategory((String)value);
              return;
          } 
          break;
        case 55126294:
          if (feature.equals("timestamp"))
          {
              setTimestamp((String)value);
              return;
          } 
          break;
      }
     // Reached for any name not listed above, including a name whose hash matched a case but whose
     // equals check failed.
     throw new IllegalArgumentException(feature);
   }
   
   /**
    * Id 1725513994 returns at once, so calling this with that id changes nothing. Every other id
    * is handled by the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
     switch (collectionId)
     {
       // the value attribute is ignored here
       case 1725513994:
         return;
       default : super.mdfSetValueByID(collectionId, value);
         break;
     }
   }
    
   /**
    * Returns the type of the elements of the given collection feature.
    * @param feature identifies the collection
    * @result type of elements of the given collection feature
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      // Answers only for the six multi-valued features. These are exactly the names for which
      // mdfGetFeatureType returns Set or List. A single-valued name such as "value" is not listed
      // and throws IllegalArgumentException.
      switch (feature.hashCode())
      {
        // cases are the hash codes of the feature names
        case 1684079767:
          if (feature.equals("shortNameFragment"))
          {
               return MIShortNameFragment.class;
          } 
          break;
        case -480387886:
          if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
          {
               return MIValueSpecificationARRef.class;
          } 
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
          {
               return MIReferrableARRef.class;
          } 
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner"))
          {
               return MIIdentifiableARRef.class;
          } 
          break;
        case -1555043537:
          if (feature.equals("annotation"))
          {
               return MIAnnotation.class;
          } 
          break;
        case -229365288:
          if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
          {
               return MIDataPrototypeARRef.class;
          } 
          break;
      }
      throw new IllegalArgumentException(feature);
   }
    
   /**
    * Returns the type of the given feature.
    * @param feature identifies the feature
    * @result type of the feature
    */
   public Class mdfGetFeatureType(String feature)
   {
      // Covers the same names as mdfSetValue and mdfGetValue. Single-valued features give their
      // declared type. Multi-valued ones give only the container: List for annotation and
      // shortNameFragment, Set for the four refTargets_Owner features. Their element types come
      // from mdfGetFeatureElementType.
      switch (feature.hashCode())
      {
        // cases are the hash codes of the feature names
        case 3575610:
          if (feature.equals("type"))
          {
               return MIDatatypeARRef.class;
          } 
          break;
        case 111972721:
          if (feature.equals("value"))
          {
               // value is the only feature typed as BigInteger; mdfSetValue casts to this type and
               // mdfGetValue returns it.
               return BigInteger.class;
          } 
          break;
        case 1361882565:
          if (feature.equals("constantSpecification_value_Owner"))
          {
               return MIConstantSpecification.class;
          } 
          break;
        case 1539594266:
          if (feature.equals("introduction"))
          {
               return MIDocumentationBlock.class;
          } 
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
               return String.class;
          } 
          break;
        case -739834183:
          if (feature.equals("swDataDefProps"))
          {
               return MISwDataDefProps.class;
          } 
          break;
        case -1867628475:
          if (feature.equals("hasElementValueSpecification_element_Owner"))
          {
               return MIHasElementValueSpecification.class;
          } 
          break;
        case -229365288:
          if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
          {
               return Set.class;
          } 
          break;
        case 1416916257:
          if (feature.equals("portAPIOption_portArgValue_Owner"))
          {
               return MIPortAPIOption.class;
          } 
          break;
        case 111641559:
          if (feature.equals("uuid2"))
          {
               return String.class;
          } 
          break;
        case 2616251:
          if (feature.equals("UUID"))
          {
               return String.class;
          } 
          break;
        case -876187884:
          if (feature.equals("swDataDefProps_invalidValue_Owner"))
          {
               return MISwDataDefProps.class;
          } 
          break;
        case -1555043537:
          if (feature.equals("annotation"))
          {
               return List.class;
          } 
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner"))
          {
               return java.util.Set.class;
          } 
          break;
        case 83636239:
          if (feature.equals("XMIID"))
          {
               return String.class;
          } 
          break;
        case -480387886:
          if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
          {
               return java.util.Set.class;
          } 
          break;
        case 3373707:
          if (feature.equals("name"))
          {
               return String.class;
          } 
          break;
        case 21374873:
          if (feature.equals("adminData"))
          {
               return MIAdminData.class;
          } 
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
          {
               return java.util.Set.class;
          } 
          break;
        case 1536908355:
          if (feature.equals("checksum"))
          {
               return String.class;
          } 
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment"))
          {
               return List.class;
          } 
          break;
        case -2074601689:
          if (feature.equals("longName"))
          {
               return MIMultilanguageLongName.class;
          } 
          break;
        case 3079825:
          if (feature.equals("desc"))
          {
               return MIMultiLanguageOverviewParagraph.class;
          } 
          break;
        case 50511102:
          if (feature.equals("category"))
          {
               return String.class;
          } 
          break;
        case 55126294:
          if (feature.equals("timestamp"))
          {
               return String.class;
          } 
          break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the unit of an attribute.
    * @return Unit as a String or NULL if the attribute has no unit.  
    */
   public String mdfGetUnit(String attributeName)
   {
      // No attribute of this class adds unit information, so the lookup is left entirely to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Returns true, if the attribute has an unit.
    * @return true if the attribute has an unit, false otherwise.  
    */
   public boolean mdfHasUnit(String attributeName)
   {
      // Delegated for the same reason as mdfGetUnit.
      return super.mdfHasUnit(attributeName);
   }
   

   /**
    * General getter operation. See {@link #mdfSetValue}
    * @param feature 
    * @result Object
    */
    public Object mdfGetValue(String feature)   {
      // Mirrors mdfSetValue with the same hash-then-equals dispatch and the same exception for
      // unknown names. It returns whatever the typed getter returns, so for value the result may
      // be null both when unset and when read access is denied.
      switch (feature.hashCode())
      {
        // cases are the hash codes of the feature names
        case 3575610:
          if (feature.equals("type"))
          {
            return getType545110982();
          } 
          break;
        case 111972721:
          if (feature.equals("value"))
          {
            // Goes through getValue rather than reading _value, so the existence and read-access
            // checks apply.
            return getValue();
          } 
          break;
        case 1361882565:
          if (feature.equals("constantSpecification_value_Owner"))
          {
            return getConstantSpecificationValueOwner587797979();
          } 
          break;
        case 1539594266:
          if (feature.equals("introduction"))
          {
            return getIntroduction56541368();
          } 
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
          {
            return getNameUniquenessSuffix();
          } 
          break;
        case -739834183:
          if (feature.equals("swDataDefProps"))
          {
            return getSwDataDefProps785606692();
          } 
          break;
        case -1867628475:
          if (feature.equals("hasElementValueSpecification_element_Owner"))
          {
            return getHasElementValueSpecificationElementOwner1084512057();
          } 
          break;
        case -229365288:
          if (feature.equals("dataPrototypeARRef_refTargets_Owner"))
          {
            return getDataPrototypeARRefRefTargetsOwner871467765();
          } 
          break;
        case 1416916257:
          if (feature.equals("portAPIOption_portArgValue_Owner"))
          {
            return getPortAPIOptionPortArgValueOwner1620806561();
          } 
          break;
        case 111641559:
          if (feature.equals("uuid2"))
          {
            return getUuid2();
          } 
          break;
        case 2616251:
          if (feature.equals("UUID"))
          {
            return getUUID();
          } 
          break;
        case -876187884:
          if (feature.equals("swDataDefProps_invalidValue_Owner"))
          {
            return getSwDataDefPropsInvalidValueOwner2096045485();
          } 
          break;
        case -1555043537:
          if (feature.equals("annotation"))
          {
            return getAnnotation854598024();
          } 
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner"))
          {
            return getIdentifiableARRefRefTargetsOwner612630301();
          } 
          break;
        case 83636239:
          if (feature.equals("XMIID"))
          {
            return getXMIID();
          } 
          break;
        case -480387886:
          if (feature.equals("valueSpecificationARRef_refTargets_Owner"))
          {
            return getValueSpecificationARRefRefTargetsOwner1410401171();
          } 
          break;
        case 3373707:
          if (feature.equals("name"))
          {
            return getName();
          } 
          break;
        case 21374873:
          if (feature.equals("adminData"))
          {
            return getAdminData1654375619();
          } 
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
          {
            return getReferrableARRefRefTargetsOwner709792595();
          } 
          break;
        case 1536908355:
          if (feature.equals("checksum"))
          {
            return getChecksum();
          } 
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment"))
          {
            // Multi-valued features return the collection object that their getter returns.
            return getShortNameFragment1373393236();
          } 
          break;
        case -2074601689:
          if (feature.equals("longName"))
          {
            return getLongName848850580();
          } 
          break;
        case 3079825:
          if (feature.equals("desc"))
          {
            return getDesc163235804();
          } 
          break;
        case 50511102:
          if (feature.equals("category"))
          {
            return getCategory();
          } 
          break;
        case 55126294:
          if (feature.equals("timestamp"))
          {
            return getTimestamp();
          } 
          break;
      }
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * Adds all references that are contained in the attributes of this object to the given map.
    * @param elements map to which found referenced objects will be added
    */
   public void mdfGetReferences(Map elements)
   {
      // A removed object contributes nothing, not even its inherited references.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(elements);
   }

   /**
    * Adds all references that are contained in the internal attributes of this object to the given map.
    * @param elements internal map to which found referenced objects will be added
    */
   public void mdfGetReferencesInternal(Map<String, Object> elements)
   {
      // Same removed-object guard as mdfGetReferences, for the internal map.
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(elements);
   }
   
  /**
   * Removes an item from a multi-value feature.
   * @param feature the feature to be modified
   * @param element the item to be removed
   */
   public void mdfRemoveValue(String feature, Object element) 
   {
      // No multi-valued feature is declared here, so removal is handled entirely by the
      // superclass.
      super.mdfRemoveValue(feature, element);
   }
   
  
   /**
    * Backing field for the literal; null means no value. readAttributes assigns it directly, and
    * calculateMemoryUsageOfObject measures it.
    */
   protected  java.math.BigInteger _value = null;
   /**
    * Reflective handle to setValue, resolved once when the class is initialised. setValue passes
    * it to logPropertySet together with the old and new values when undo is needed.
    */
   private static final Method _value_setMethod = mdfGetMethod1(MIntegerLiteralImpl.class, "setValue", BigInteger.class);

   /**
    * This implements the {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral#getValue() getValue} of 
    * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral}.
    */
   public final java.math.BigInteger getValue()
   {
      // checkExists runs first; only after it does the read-access check choose between the field
      // and null.
      checkExists();
      if(hasReadAccess("value"))
      {
         return _value;
      }
      else
      {
         // For the caller, denied read access looks the same as an unset value.
         return null;
      }
   }

   /**
    * This implements the {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral#setValue(java.math.BigInteger) setValue} of 
    * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral}.
    * nullable: true
    */
   public final void setValue(java.math.BigInteger value)
   {
      // newValue and value hold the same reference; value is what goes to
      // operationStarted4Attribute, and newValue is what is stored and logged.
      java.math.BigInteger newValue = value;
      
      // Without write access the call returns silently: no exception, no stored value, no undo
      // entry and no event.
      if(!hasWriteAccess("value"))
      {
         return;
      }
      
      // The old value is captured before any change. It feeds operationStarted4Attribute, the undo
      // log, the change log and the event.
      final java.math.BigInteger __saved = this._value;

      // If operationStarted4Attribute returns false, nothing is stored and operationFinished is
      // not called. Once it returns true, the finally block calls operationFinished even if a
      // logger or listener throws.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,
                                    __saved,
                                    value))
      {
         try
         {
            // This is a reference comparison. The same instance, or null when the field is already
            // null, does nothing. A different BigInteger object with the same number still counts
            // as a change. Example: old 5, new BigInteger.valueOf(7): the field becomes 7, undo
            // gets (5, 7), and the event reports 5 to 7.
            if(this._value != newValue)
            {
               // The field is assigned before any logging or event, so a listener that calls
               // getValue sees the new value.
               this._value = newValue;

               if(needUndo())
               {
                  logPropertySet(_value_setMethod, __saved,  newValue);
               }
               if(mdfNeedChangeLog())
               {
                  // The change log entry is recorded with kind VERSION_ATTRIBUTE, the same kind
                  // the property event uses.
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation())
               {
                  // With change documentation enabled, mdfPropagateAutoValueToParent is called
                  // with the last-modification tag.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
               {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

     
  
   /**
    * Resets the value attribute to null.
    */
   public void cleanup()
   {
      // Only a non-null value is cleared, and it is cleared through setValue, so write access,
      // undo, change log and events apply; if write access is denied, the value stays. The
      // inherited state is cleaned afterwards.
      if (_value != null) setValue(null);
      super.cleanup();
   }
      
   /**
    * Deletes any cached attribute values, that will be loaded on next access.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      // value is stored directly rather than loaded on demand, so this class has nothing to
      // discard.
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String feature)
   {
      switch (feature.hashCode())
      {
         // cases are the hash codes of the attribute names
         case 111972721:if (feature.equals("value")) return null;
           
      }
      return super.mdfGetInitialValue(feature);
   }

   
   /**
    * This implements {@link javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)} for 
    * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral}.
    */
   public Object refGetValue(RefObject feature)
   {
       // Matches the JMI feature by package, class and attribute name; any other feature goes to
       // the superclass.
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "IntegerLiteral", "value"))
           return getValue();
       else
           return super.refGetValue(feature);
   }
   
   /**
    * This implements {@link javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, Object)} for 
    * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral}.
    */
   public void refSetValue(RefObject feature, Object value)
   {
       // A non-BigInteger value throws ClassCastException before setValue is reached; write access
       // and events then apply as usual.
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "IntegerLiteral", "value"))
           setValue((java.math.BigInteger)value);
       else
           super.refSetValue(feature, value);
   }
  
   /**
    * Returns the meta class of
    * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral}.
    */
   public RefClass refGetClass()
   {
      // The metaclass is fetched from the repository on the first call and cached in _metaClass;
      // later calls return the cached object.
      if (this._metaClass == null)
      {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIIntegerLiteralClass.class);
      }
 
      return this._metaClass;
   }


   /**
    * Returns the opposite collection of the given collection.
    * @param collectionId Identifies the collection
    * @param changeObject Provides information about the change context.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object changeObject)
   {
      // No collection of this class has its own opposite end, so the lookup is the superclass's.
      return super.internalGetOppositeCollection(collectionId, changeObject);
   }
  
   /**
    * @see MDFBaseObject#internalClone
    */
   public MIIntegerLiteral internalClone(CloneEnvironment cloneEnv)
   {
      // Set when reuse is allowed only by the repository's ignore-disabled-reuse mode; the clone
      // is then registered as needing a branch at the end.
      boolean forceCheckout = false;

      // The reuse checks run only when the destination is not a foreign package and the
      // environment asks to reuse this object. A non-reusable object then throws
      // UnsupportedOperationException unless isExecWithIgnoreDisabledReuseByBranching is set.
      if (!cloneEnv._foreignDestinationOutermostPackage
          && cloneEnv.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
             forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused object gives the clone its version id; otherwise a fresh UUID is created. isReuse
      // is asked again here without the foreign-package test, so a reuse request into a foreign
      // package also keeps the version id, even though the checks above were skipped.
      String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID()
                                                                  : UUIDFactory.createUUID();

      // The clone is always a VMIntegerLiteral in the destination package. The cast on the next
      // line requires the original to be a VMIntegerLiteral too, otherwise it throws
      // ClassCastException.
      VMIntegerLiteral result = new VMIntegerLiteral((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMIntegerLiteral)this).businesshookMDFGetAdditionalData());
      // If the original has no XMI id, the clone gets none. Otherwise the id is copied only into a
      // foreign package with _preserveXMIIDs set; in every other case a new one is generated.
      if (this.getXMIID() != null)
      {
         if (cloneEnv._foreignDestinationOutermostPackage
          && cloneEnv._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // The UUID chosen above is set on the clone before it is registered.
      result.mdfInternalSetUUID(uuid);

      // Both directions are registered before attributes are copied, so later steps such as
      // internalCloneRelations can find the clone from the original.
      cloneEnv._clonesToOriginal.put(result, this);
      cloneEnv._originalToClone.put(this, result);

      // Copying attributes and reattaching files are each optional and controlled by the clone
      // environment.
      if (cloneEnv._withAttributes)
      {
         cloneAttributes(result, cloneEnv);
      }

      if (cloneEnv._reattachFiles)
      {
         reattachFiles(result);
      }

      // Done last, on the fully built clone.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Initializes the attributes of a cloned object.
    * @param target The clone to configure.
    * @param cloneEnv The Clone environment contains arguments for cloning
    * @see MDFBaseObject#cloneAttributes
    */
   protected void cloneAttributes(MIntegerLiteralImpl target, CloneEnvironment cloneEnv)
   {
      // cloneAttribute lets the environment exclude value. If value is copied, it goes through the
      // clone's setValue, so the clone's write access, undo and events apply. The superclass
      // copies the inherited attributes afterwards.
      if(cloneEnv.cloneAttribute("value"))
         target.setValue(this.getValue());
      super.cloneAttributes(target, cloneEnv);
   }

  
    /**
     * This method clones all children of 'this' and copy references to/from 'this' to target
     * @param cloneEnv clone environment
     * @param target cloned object being built
     */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target)
   {
      // No children are declared here, so cloning children is left to the superclass. The cast
      // after it throws ClassCastException if target is not an MIntegerLiteralImpl.
      super.cloneChildren(cloneEnv, target);
      MIntegerLiteralImpl originalTarget = (MIntegerLiteralImpl) target;
    }



  /**
   * @see MDFBaseObject#internalCloneRelations
   */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
      // All relations are inherited, so the superclass clones them.
      super.internalCloneRelations(cloneEnv);
      MIntegerLiteralImpl clone = (MIntegerLiteralImpl)cloneEnv._originalToClone.get(this);
     }


   
   /**
    * @see MDFBaseObject#internalCollectMDFReferences
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // No reference fields are declared here, so every collected MDFReference comes from the
      // superclass.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * @see MDFBaseObject#internalCollectInternalMDFReferences
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same for internal references: none are declared at this level.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   
    /**
     * Put attributes of 'this' into a map
     * @param attributes map containing the attributes of this
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
      // The key is the fully qualified metamodel name of the attribute, and getStringValue turns
      // the value into text. This entry is added before the superclass adds its own.
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.IntegerLiteral.value", getStringValue(this.getValue()));

      super.mdfGetAttributes(attributes);
    }



   /**
   * Writes the attribute section.
   * @param writer destination of data
   */
  public void writeAttributes(  IMDFModelSerializationWriter writer) throws IOException
  {
    // The attribute declared here is written first, then the inherited ones. readAttributes reads
    // in the same order, so the two methods must change together or the stream is misread.
    writer.writeBigIntegerAttribute(_value);
    super.writeAttributes(writer);
  }
  
  /**
   * Write all relations to other objects.
   * @param writer destination of data
   */
  @Override
  public void writeRelations(  IMDFModelSerializationWriter writer) throws IOException
  {
    // No relations are declared here; the superclass writes them all.
    super.writeRelations(writer);
  }
  
   /**
   * Reads the attributes of this object from a serialization stream.
   * @param reader source of data
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigned straight to the field, not through setValue, so loading triggers no access check,
    // undo entry, change log or event.
    _value = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Reads the relations of this object from a serialization stream.
   * @param reader source of data
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Relations are read entirely by the superclass, matching writeRelations.
    super.readRelations(reader);
  }

   
   /**
    * Returns an estimate of the memory used by an object of this class.
    */
   public long getEstimatedMemoryUsage()
   {
        // A fixed estimate that does not depend on whether value is set: a 16-byte base, 14
        // pointer sizes in three groups, two average strings and six average MDF collections.
        // calculateMemoryUsageOfObject gives the measured size instead.
        long estimatedSize = 16L
                                           + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                                           + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
                                           + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                                           + 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
                                           + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
        // The measured size starts from the superclass total. It adds one pointer for _value and,
        // when value is set, the BigInteger's own size, then rounds with addPadding. Example with
        // value unset: the superclass result plus OBJECT_POINTER_SIZE, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_value != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_value);
                return MDFSizeCalculationUtil.addPadding(result);
   }

   public boolean mdfIsMarkedAsChanged(String mark)
   {
      // Only the mark ChangedMarker is recognised, and the superclass answers for it. Any other
      // mark, including a different string with the same hash, throws IllegalArgumentException
      // naming the marker.
      switch(mark.hashCode())
      {
         case -991151122:
            if (mark.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(mark);
            break;
      }
      throw new IllegalArgumentException("unknown marker " + mark);
   }


}
