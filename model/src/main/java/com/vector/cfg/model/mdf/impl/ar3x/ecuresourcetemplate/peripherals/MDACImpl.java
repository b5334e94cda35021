/*
 * Implements the MIDAC model element as a subclass of MAnalogueIOImpl that declares no fields of
 * its own, so every feature it exposes is inherited. Most lifecycle, notification, reference,
 * serialization and cleanup overrides forward straight to the superclass. Reflective reads and
 * writes go through mdfSetValue and mdfGetValue, which map a feature name to its typed setter or
 * getter, and mdfGetFeatureType and mdfGetFeatureElementType report declared types for the same
 * names. Cloning starts in internalClone, which builds a VMDAC, chooses its UUID and XMI id, and
 * records the original/clone pair in the CloneEnvironment that cloneChildren and
 * internalCloneRelations then share. The meta-class is fetched lazily from the repository and
 * cached in _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDACClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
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
 * Implements MDACImplHelper as well as MIDAC. mdfReplaceData casts a MIDAC source to
 * MDACImplHelper, so any MIDAC object passed there must also implement that helper interface or
 * the cast fails.
 */
public class MDACImpl
   extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImpl
   implements MIDAC, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MDACImplHelper

{

   /**
    * Creates a new instance of MDACImpl
    *
    * @param outermostPackage the outermost package of the model this object belongs to
    */
   public MDACImpl (
      MDFOutermostPackageImpl outermostPackage)
   {
      // Identity values such as UUID and XMI id are left to the superclass, since this class has
      // no fields of its own to set up.
      super (outermostPackage);
   }


   /**
    * Creates a new instance of MDACImpl with a given UUID and XMI id
    *
    * @param outermostPackage the outermost package of the model this object belongs to
    * @param uuid the UUID of the object
    * @param xmiid the XMI id of the object
    */
   protected MDACImpl (
      MDFOutermostPackageImpl outermostPackage,
      java.lang.String uuid,
      java.lang.String xmiid)
   {
      // Hands the caller's UUID and XMI id to the superclass unchanged, so the caller chooses the
      // new object's identity.
      super (outermostPackage, uuid, xmiid);
   }


   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base)
   {
      // The superclass copies the inherited features first. The DAC level then only checks that
      // both the source and the requested level are DAC types.
      super.mdfReplaceData (srcarg, base);
      // MIDAC.class.isAssignableFrom(base) holds when base is MIDAC or a subinterface of it. For
      // any other base, only the inherited copy above applies.
      if (srcarg instanceof MIDAC && MIDAC.class.isAssignableFrom (base))
      {
         // This cast throws ClassCastException for a MIDAC source that is not an MDACImplHelper.
         // No DAC-specific value is read from it, because this class holds none.
         MDACImplHelper helper = (MDACImplHelper) srcarg;
      }
   }


   @Override
   public Set mdfGetElementContents ()
   {
      Set ret = super.mdfGetElementContents();
      // Any null entry in the superclass set is removed in place before the set is returned, so
      // callers iterating the contents never meet null. A set without null comes back unchanged.
      ret.remove (null);
      return ret;
   }


   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents ()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same null-stripping as mdfGetElementContents, applied to the contents that are already
      // loaded.
      ret.remove (null);
      return ret;
   }


   @Override
   public Set mdfGetInternalElementContents ()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Same null-stripping, applied to the internal contents set from the superclass.
      ret.remove (null);
      return ret;
   }


   @Override
   public boolean mdfContainsInvisbleElementContents ()
   {
      // Only inherited contents exist at this level, so the result is exactly the superclass
      // result. The if/return form yields the same value as returning the super call directly.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      return false;
   }


   @Override
   public Class mdfGetInterfaceClass ()
   {
      // Reports the MIDAC interface rather than the implementation class. mdfReplaceData tests
      // against the same interface.
      return MIDAC.class;
   }


   @Override
   public void detachModelReferences ()
   {
      // There are no DAC-level references to detach, so only the superclass handling runs.
      super.detachModelReferences();
   }


   @Override
   public void internalElementAdded (
      MDFListImpl list,
      int elementID,
      Object newElement)
   {
      // Both flags are read up front. When neither events nor a change log are needed, the
      // superclass notification is skipped entirely. For example, if needEvent and
      // mdfNeedChangeLog are both false, an added element causes no super call at all.
      boolean needEvent = needEvent ();
      boolean needChangeLog = mdfNeedChangeLog ();

      if (needEvent || needChangeLog)
      {
         super.internalElementAdded (list, elementID, newElement);
      }

   }


   @Override
   public void internalElementRemoved (
      MDFListImpl list,
      int elementID,
      Object oldElement,
      int index)
   {

      // Same gate as in internalElementAdded: the superclass removal handling runs only if an
      // event or the change log needs it.
      boolean needEvent = needEvent ();
      boolean needChangeLog = mdfNeedChangeLog ();

      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved (list, elementID, oldElement, index);
      }
   }


   @Override
   public void canBeElementAdded (
      MDFListImpl list,
      int elementID,
      Object newElement,
      int index,
      boolean replace)
   {
      // Checking a pending add, including the index and the replace flag, is left entirely to the
      // superclass. The DAC level adds no rule of its own.
      super.canBeElementAdded (list, elementID, newElement, index, replace);
   }


   @Override
   public void canBeElementRemoved (
      MDFListImpl list,
      int elementID,
      Object oldElement,
      int index)
   {
      // Checking a pending removal is likewise left entirely to the superclass.
      super.canBeElementRemoved (list, elementID, oldElement, index);
   }


   @Override
   public void elementAdded (
      MDFListImpl list,
      int elementID,
      int index,
      Object newElement)
   {
      // A completed add at the given index gets no DAC-level reaction. Only the superclass handles
      // it.
      super.elementAdded (list, elementID, index, newElement);
   }


   @Override
   public void elementRemoved (
      MDFListImpl list,
      int elementID,
      int index,
      Object oldElement)
   {
      // A completed removal is likewise handled only by the superclass.
      super.elementRemoved (list, elementID, index, oldElement);
   }


   /**
    * Sets a value for the given attribute name.
    */
   @Override
   public void mdfSetValue (
      String attributeName,
      Object value)
   {
      // Dispatch on String.hashCode picks a candidate case, and each case re-checks the exact name
      // with equals. A different name that shares a hash breaks out of the switch and reaches the
      // IllegalArgumentException at the end. A null attributeName throws NullPointerException
      // here.
      switch (attributeName.hashCode ())
      {
            case 50511102:
            if (!attributeName.equals ("category"))
            {
               break;
            }
            // Scalar values are cast to the feature's declared type before the setter runs, so a
            // value of the wrong class throws ClassCastException. A null value passes the cast and
            // is handed to the setter as is.
            setCategory ((java.lang.String) value);
            return;

            case 55126294:
            if (!attributeName.equals ("timestamp"))
            {
               break;
            }
            setTimestamp ((java.lang.String) value);
            return;

            case 85923645:
            if (!attributeName.equals ("variationPoint"))
            {
               break;
            }
            // A proxy goes to the proxy overload of the setter. Anything else, including null
            // (instanceof is false for null), is cast to MIVariationPoint and goes to the typed
            // overload.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint206276372 ((AbstractMDFObjectProxy) value);
               return;
            }

            setVariationPoint206276372 ((MIVariationPoint) value);
            return;

            case 2616251:
            if (!attributeName.equals ("UUID"))
            {
               break;
            }
            setUUID ((java.lang.String) value);
            return;

            case 3357091:
            if (!attributeName.equals ("mode"))
            {
               break;
            }
            // The mode value must already be an MIAnalogueIoModeEnum. Unlike the object-valued
            // features, this one has no proxy branch.
            setMode ((MIAnalogueIoModeEnum) value);
            return;

            case 179080728:
            if (!attributeName.equals ("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            // Many-valued features are not replaced through a setter. Instead, collectionSetting
            // applies the given Collection to the collection returned by the getter, so value must
            // be a Collection or the cast throws.
            collectionSetting (getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;

            case 256848422:
            // The names multiplexedM and multiplexedN differ only in their last character.
            // String.hashCode adds that character's code last, so 'N' minus 'M' gives hashes
            // exactly one apart: 256848422 here and 256848423 for multiplexedN.
            if (!attributeName.equals ("multiplexedM"))
            {
               break;
            }
            setMultiplexedM ((BigInteger) value);
            return;

            case 989630723:
            if (!attributeName.equals ("conversionTime"))
            {
               break;
            }
            // Numeric features use BigDecimal for conversionTime, standbyCurrent and accuracy, and
            // BigInteger for width, resolution, multiplexedM and multiplexedN. Passing an Integer
            // or a Double therefore throws ClassCastException.
            setConversionTime ((BigDecimal) value);
            return;

            case 3446913:
            if (!attributeName.equals ("port"))
            {
               break;
            }
            // The features port, annotation, signalTransformation and shortNameFragment are
            // reported as List by mdfGetFeatureType, while the four refTargets_Owner features are
            // reported as Set. collectionSetting serves both kinds.
            collectionSetting (getPort572869738(), (Collection) value);
            return;

            case 111641559:
            if (!attributeName.equals ("uuid2"))
            {
               break;
            }
            setUuid2 ((java.lang.String) value);
            return;

            case -995424086:
            if (!attributeName.equals ("parent"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               // The parent feature accepts either a proxy or an MIARPackage, following the same
               // proxy-first rule as variationPoint.
               setParent446872010 ((AbstractMDFObjectProxy) value);
               return;
            }

            setParent446872010 ((MIARPackage) value);
            return;

            case 1429836406:
            if (!attributeName.equals ("supportsSafety"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSupportsSafety1153288080 ((AbstractMDFObjectProxy) value);
               return;
            }

            setSupportsSafety1153288080 ((MISupportsSafety) value);
            return;

            case -1355837489:
            if (!attributeName.equals ("canBeDisabled"))
            {
               break;
            }
            // canBeDisabled is cast to a Boolean object, so null is accepted here rather than
            // failing.
            setCanBeDisabled ((java.lang.Boolean) value);
            return;

            case 113126854:
            if (!attributeName.equals ("width"))
            {
               break;
            }
            setWidth ((BigInteger) value);
            return;

            case -136644330:
            if (!attributeName.equals ("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

            case 1539594266:
            if (!attributeName.equals ("introduction"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction56541368 ((AbstractMDFObjectProxy) value);
               return;
            }

            setIntroduction56541368 ((MIDocumentationBlock) value);
            return;

            case 1565144588:
            if (!attributeName.equals ("standbyCurrent"))
            {
               break;
            }
            setStandbyCurrent ((BigDecimal) value);
            return;

            case 83636239:
            if (!attributeName.equals ("XMIID"))
            {
               break;
            }
            // The identity features UUID, uuid2 and XMIID can be written by name like any other
            // String feature. internalClone instead sets a clone's UUID through
            // mdfInternalSetUUID.
            setXMIID ((java.lang.String) value);
            return;

            case 1435659917:
            if (!attributeName.equals ("hWElementARRef_refTargets_Owner"))
            {
               break;
            }
            collectionSetting (getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
            return;

            case -1555043537:
            if (!attributeName.equals ("annotation"))
            {
               break;
            }
            collectionSetting (getAnnotation854598024(), (Collection) value);
            return;

            case 1536908355:
            if (!attributeName.equals ("checksum"))
            {
               break;
            }
            setChecksum ((java.lang.String) value);
            return;

            case -1600030548:
            if (!attributeName.equals ("resolution"))
            {
               break;
            }
            setResolution ((BigInteger) value);
            return;

            case -2074601689:
            if (!attributeName.equals ("longName"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName848850580 ((AbstractMDFObjectProxy) value);
               return;
            }

            setLongName848850580 ((MIMultilanguageLongName) value);
            return;

            case -209933442:
            if (!attributeName.equals ("externalReferenceVoltage"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setExternalReferenceVoltage1760205659 ((AbstractMDFObjectProxy) value);
               return;
            }

            setExternalReferenceVoltage1760205659 ((MIElectricalRange) value);
            return;

            case 3079825:
            if (!attributeName.equals ("desc"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804 ((AbstractMDFObjectProxy) value);
               return;
            }

            setDesc163235804 ((MIMultiLanguageOverviewParagraph) value);
            return;

            case -2131707655:
            if (!attributeName.equals ("accuracy"))
            {
               break;
            }
            setAccuracy ((BigDecimal) value);
            return;

            case 21374873:
            if (!attributeName.equals ("adminData"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1654375619 ((AbstractMDFObjectProxy) value);
               return;
            }

            setAdminData1654375619 ((MIAdminData) value);
            return;

            case -1966651764:
            if (!attributeName.equals ("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            collectionSetting (getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;

            case -1132883484:
            if (!attributeName.equals ("supportsSecurity"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSupportsSecurity306200670 ((AbstractMDFObjectProxy) value);
               return;
            }

            setSupportsSecurity306200670 ((MISupportsSecurity) value);
            return;

            case -1384579448:
            if (!attributeName.equals ("hWElementContainer_containedElement_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHWElementContainerContainedElementOwner907894663 ((AbstractMDFObjectProxy) value);
               return;
            }

            // This Owner feature holds a single MIHWElementContainer or a proxy, not a collection
            // like the refTargets_Owner features.
            setHWElementContainerContainedElementOwner907894663 ((MIHWElementContainer) value);
            return;

            case -2083939257:
            if (!attributeName.equals ("hwElementTemperature"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
               setHwElementTemperature616330408 ((AbstractMDFObjectProxy) value);
               return;
            }

            setHwElementTemperature616330408 ((MITemperature) value);
            return;

            case 579802052:
            if (!attributeName.equals ("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix ((java.lang.String) value);
            return;

            case -372865071:
            if (!attributeName.equals ("signalTransformation"))
            {
               break;
            }
            collectionSetting (getSignalTransformation1139596885(), (Collection) value);
            return;

            case 256848423:
            if (!attributeName.equals ("multiplexedN"))
            {
               break;
            }
            setMultiplexedN ((BigInteger) value);
            return;

            case 1684079767:
            if (!attributeName.equals ("shortNameFragment"))
            {
               break;
            }
            collectionSetting (getShortNameFragment1373393236(), (Collection) value);
            return;

            case 3373707:
            if (!attributeName.equals ("name"))
            {
               break;
            }
            setName ((java.lang.String) value);
            return;

      }

      // Reached for any name that matched no case, or whose equals check failed after a hash
      // match. The message is the rejected name itself.
      throw new IllegalArgumentException (attributeName);
   }


   /**
    * Sets a value for the given feature id.
    */
   @Override
   public void mdfSetValueByID (
      int featureID,
      Object value)
   {
      // Feature ids are resolved only by the superclass. This class maps no id itself, unlike the
      // name-based mdfSetValue above.
      super.mdfSetValueByID (featureID, value);

   }


   @Override
   public Class mdfGetFeatureElementType (String feature)
   {

      // Answers only for the eight many-valued features and returns the type of a single element.
      // For example, port gives MIHWPort.class, while mdfGetFeatureType gives List.class for it. A
      // single-valued name such as width throws IllegalArgumentException here.
      switch (feature.hashCode ())
      {
            case 179080728:
            if (!feature.equals ("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            return MICollectableElementARRef.class;
            case 3446913:
            if (!feature.equals ("port"))
            {
               break;
            }
            return MIHWPort.class;
            case -136644330:
            if (!feature.equals ("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            return MIIdentifiableARRef.class;
            case 1435659917:
            if (!feature.equals ("hWElementARRef_refTargets_Owner"))
            {
               break;
            }
            return MIHWElementARRef.class;
            case -1555043537:
            if (!feature.equals ("annotation"))
            {
               break;
            }
            return MIAnnotation.class;
            case -1966651764:
            if (!feature.equals ("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            return MIReferrableARRef.class;
            case -372865071:
            if (!feature.equals ("signalTransformation"))
            {
               break;
            }
            return MISignalTransformation.class;
            case 1684079767:
            if (!feature.equals ("shortNameFragment"))
            {
               break;
            }
            return MIShortNameFragment.class;

      }

      // Also reached by single-valued feature names, not just unknown ones.
      throw new IllegalArgumentException (feature);
   }


   @Override
   public Class mdfGetFeatureType (String feature)
   {

      // Covers exactly the names that mdfSetValue accepts, using the same hash cases. Many-valued
      // features report their container type, Set or List, rather than their element type.
      switch (feature.hashCode ())
      {
            case 50511102:
            if (!feature.equals ("category"))
            {
               break;
            }
            return java.lang.String.class;
            case 55126294:
            if (!feature.equals ("timestamp"))
            {
               break;
            }
            return java.lang.String.class;
            case 85923645:
            if (!feature.equals ("variationPoint"))
            {
               break;
            }
            return MIVariationPoint.class;
            case 2616251:
            if (!feature.equals ("UUID"))
            {
               break;
            }
            return java.lang.String.class;
            case 3357091:
            if (!feature.equals ("mode"))
            {
               break;
            }
            return MIAnalogueIoModeEnum.class;
            case 179080728:
            if (!feature.equals ("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            // The refTargets_Owner features report Set, so no element order is promised, unlike
            // the List features such as port.
            return Set.class;
            case 256848422:
            if (!feature.equals ("multiplexedM"))
            {
               break;
            }
            return BigInteger.class;
            case 989630723:
            if (!feature.equals ("conversionTime"))
            {
               break;
            }
            return BigDecimal.class;
            case 3446913:
            if (!feature.equals ("port"))
            {
               break;
            }
            return java.util.List.class;
            case 111641559:
            if (!feature.equals ("uuid2"))
            {
               break;
            }
            return java.lang.String.class;
            case -995424086:
            if (!feature.equals ("parent"))
            {
               break;
            }
            return MIARPackage.class;
            case 1429836406:
            if (!feature.equals ("supportsSafety"))
            {
               break;
            }
            return MISupportsSafety.class;
            case -1355837489:
            if (!feature.equals ("canBeDisabled"))
            {
               break;
            }
            return java.lang.Boolean.class;
            case 113126854:
            if (!feature.equals ("width"))
            {
               break;
            }
            return BigInteger.class;
            case -136644330:
            if (!feature.equals ("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
            case 1539594266:
            if (!feature.equals ("introduction"))
            {
               break;
            }
            return MIDocumentationBlock.class;
            case 1565144588:
            if (!feature.equals ("standbyCurrent"))
            {
               break;
            }
            return BigDecimal.class;
            case 83636239:
            if (!feature.equals ("XMIID"))
            {
               break;
            }
            return java.lang.String.class;
            case 1435659917:
            if (!feature.equals ("hWElementARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
            case -1555043537:
            if (!feature.equals ("annotation"))
            {
               break;
            }
            return java.util.List.class;
            case 1536908355:
            if (!feature.equals ("checksum"))
            {
               break;
            }
            return java.lang.String.class;
            case -1600030548:
            if (!feature.equals ("resolution"))
            {
               break;
            }
            return BigInteger.class;
            case -2074601689:
            if (!feature.equals ("longName"))
            {
               break;
            }
            return MIMultilanguageLongName.class;
            case -209933442:
            if (!feature.equals ("externalReferenceVoltage"))
            {
               break;
            }
            return MIElectricalRange.class;
            case 3079825:
            if (!feature.equals ("desc"))
            {
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
            case -2131707655:
            if (!feature.equals ("accuracy"))
            {
               break;
            }
            return BigDecimal.class;
            case 21374873:
            if (!feature.equals ("adminData"))
            {
               break;
            }
            return MIAdminData.class;
            case -1966651764:
            if (!feature.equals ("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            return Set.class;
            case -1132883484:
            if (!feature.equals ("supportsSecurity"))
            {
               break;
            }
            return MISupportsSecurity.class;
            case -1384579448:
            if (!feature.equals ("hWElementContainer_containedElement_Owner"))
            {
               break;
            }
            return MIHWElementContainer.class;
            case -2083939257:
            if (!feature.equals ("hwElementTemperature"))
            {
               break;
            }
            return MITemperature.class;
            case 579802052:
            if (!feature.equals ("nameUniquenessSuffix"))
            {
               break;
            }
            return java.lang.String.class;
            case -372865071:
            if (!feature.equals ("signalTransformation"))
            {
               break;
            }
            return java.util.List.class;
            case 256848423:
            if (!feature.equals ("multiplexedN"))
            {
               break;
            }
            return BigInteger.class;
            case 1684079767:
            if (!feature.equals ("shortNameFragment"))
            {
               break;
            }
            return java.util.List.class;
            case 3373707:
            if (!feature.equals ("name"))
            {
               break;
            }
            return java.lang.String.class;

      }

      throw new IllegalArgumentException (feature);
   }


   @Override
   public java.lang.String mdfGetUnit (java.lang.String attributeName)
   {
      // No DAC-level unit is defined, so the superclass answer stands for every attribute name.
      return super.mdfGetUnit (attributeName);
   }


   @Override
   public boolean mdfHasUnit (java.lang.String attributeName)
   {
      // Whether a unit exists is likewise decided only by the superclass.
      return super.mdfHasUnit (attributeName);
   }


   /**
    * Returns a value for the given attribute name.
    */
   @Override
   public Object mdfGetValue (String attributeName)
   {
      // Mirrors mdfSetValue: the same names and hash cases map to the matching getter. Any other
      // name, or a null one, fails as in mdfSetValue.
      switch (attributeName.hashCode ())
      {
            case 50511102:
            if (!attributeName.equals ("category"))
            {
               break;
            }
            return getCategory ();
            case 55126294:
            if (!attributeName.equals ("timestamp"))
            {
               break;
            }
            return getTimestamp ();
            case 85923645:
            if (!attributeName.equals ("variationPoint"))
            {
               break;
            }
            return getVariationPoint206276372 ();
            case 2616251:
            if (!attributeName.equals ("UUID"))
            {
               break;
            }
            return getUUID ();
            case 3357091:
            if (!attributeName.equals ("mode"))
            {
               break;
            }
            return getMode ();
            case 179080728:
            if (!attributeName.equals ("collectableElementARRef_refTargets_Owner"))
            {
               break;
            }
            // For many-valued features, the result is whatever collection the getter returns,
            // declared in mdfGetFeatureType as Set or List.
            return getCollectableElementARRefRefTargetsOwner1847717348 ();
            case 256848422:
            if (!attributeName.equals ("multiplexedM"))
            {
               break;
            }
            return getMultiplexedM ();
            case 989630723:
            if (!attributeName.equals ("conversionTime"))
            {
               break;
            }
            return getConversionTime ();
            case 3446913:
            if (!attributeName.equals ("port"))
            {
               break;
            }
            return getPort572869738 ();
            case 111641559:
            if (!attributeName.equals ("uuid2"))
            {
               break;
            }
            return getUuid2 ();
            case -995424086:
            if (!attributeName.equals ("parent"))
            {
               break;
            }
            return getParent446872010 ();
            case 1429836406:
            if (!attributeName.equals ("supportsSafety"))
            {
               break;
            }
            return getSupportsSafety1153288080 ();
            case -1355837489:
            if (!attributeName.equals ("canBeDisabled"))
            {
               break;
            }
            return getCanBeDisabled ();
            case 113126854:
            if (!attributeName.equals ("width"))
            {
               break;
            }
            return getWidth ();
            case -136644330:
            if (!attributeName.equals ("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301 ();
            case 1539594266:
            if (!attributeName.equals ("introduction"))
            {
               break;
            }
            return getIntroduction56541368 ();
            case 1565144588:
            if (!attributeName.equals ("standbyCurrent"))
            {
               break;
            }
            return getStandbyCurrent ();
            case 83636239:
            if (!attributeName.equals ("XMIID"))
            {
               break;
            }
            return getXMIID ();
            case 1435659917:
            if (!attributeName.equals ("hWElementARRef_refTargets_Owner"))
            {
               break;
            }
            return getHWElementARRefRefTargetsOwner1598052975 ();
            case -1555043537:
            if (!attributeName.equals ("annotation"))
            {
               break;
            }
            return getAnnotation854598024 ();
            case 1536908355:
            if (!attributeName.equals ("checksum"))
            {
               break;
            }
            return getChecksum ();
            case -1600030548:
            if (!attributeName.equals ("resolution"))
            {
               break;
            }
            return getResolution ();
            case -2074601689:
            if (!attributeName.equals ("longName"))
            {
               break;
            }
            return getLongName848850580 ();
            case -209933442:
            if (!attributeName.equals ("externalReferenceVoltage"))
            {
               break;
            }
            return getExternalReferenceVoltage1760205659 ();
            case 3079825:
            if (!attributeName.equals ("desc"))
            {
               break;
            }
            return getDesc163235804 ();
            case -2131707655:
            if (!attributeName.equals ("accuracy"))
            {
               break;
            }
            return getAccuracy ();
            case 21374873:
            if (!attributeName.equals ("adminData"))
            {
               break;
            }
            return getAdminData1654375619 ();
            case -1966651764:
            if (!attributeName.equals ("referrableARRef_refTargets_Owner"))
            {
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595 ();
            case -1132883484:
            if (!attributeName.equals ("supportsSecurity"))
            {
               break;
            }
            return getSupportsSecurity306200670 ();
            case -1384579448:
            if (!attributeName.equals ("hWElementContainer_containedElement_Owner"))
            {
               break;
            }
            return getHWElementContainerContainedElementOwner907894663 ();
            case -2083939257:
            if (!attributeName.equals ("hwElementTemperature"))
            {
               break;
            }
            return getHwElementTemperature616330408 ();
            case 579802052:
            if (!attributeName.equals ("nameUniquenessSuffix"))
            {
               break;
            }
            return getNameUniquenessSuffix ();
            case -372865071:
            if (!attributeName.equals ("signalTransformation"))
            {
               break;
            }
            return getSignalTransformation1139596885 ();
            case 256848423:
            if (!attributeName.equals ("multiplexedN"))
            {
               break;
            }
            return getMultiplexedN ();
            case 1684079767:
            if (!attributeName.equals ("shortNameFragment"))
            {
               break;
            }
            return getShortNameFragment1373393236 ();
            case 3373707:
            if (!attributeName.equals ("name"))
            {
               break;
            }
            return getName ();

      }

      throw new IllegalArgumentException (attributeName);
   }


   /**
    * fill a Map with the references - does nothing if mdfIsRemoved()
    */
   @Override
   public void mdfGetReferences (java.util.Map theElements)
   {

      // A removed object contributes nothing: the map stays as it was passed in, and the
      // superclass is not asked.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences (theElements);
   }


   @Override
   public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
   {

      // The same removed-object guard applies to the internal reference map.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal (theElements);
   }


   @Override
   public void mdfRemoveValue (String feature, Object value)
   {
      // Removing a value from a feature is handled entirely by the superclass, for all features.
      super.mdfRemoveValue (feature, value);
   }


   @Override
   public void cleanup ()
   {
      // This class has no own state to clean up, so only the superclass cleanup runs.
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes ()
   {
      // There are no DAC-level lazy or volatile attributes, so only the inherited ones are
      // cleared.
      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object mdfGetInitialValue (String name)
   {

      // The switch has only a default branch, so every name, known or not, gets the superclass
      // initial value. A null name throws NullPointerException at hashCode.
      switch (name.hashCode ())
      {
         default:
            return super.mdfGetInitialValue (name);
      }
   }


   @Override
   public Object refGetValue (RefObject feature)
   {
      // JMI access by meta-feature object is handled entirely by the superclass, unlike the
      // name-based mdfGetValue overridden above.
      return super.refGetValue (feature);
   }


   @Override
   public void refSetValue (RefObject feature, Object value)
   {
      // Setting a value by meta-feature object is likewise left entirely to the superclass.
      super.refSetValue (feature, value);
   }


   @Override
   public RefClass refGetClass ()
   {
      // Lazy cache: the first call asks the repository for the MIDACClass meta-object and stores
      // it in _metaClass. Later calls return the stored value without another lookup. The result
      // is cast to MDFClass, so the repository must return one.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject (MIDACClass.class);
      }
      return _metaClass;
   }


   @Override
   public java.util.List internalGetOppositeCollection (int collectionId, Object oppositePart)
   {
      // Opposite-end collections of associations are resolved by the superclass only.
      return super.internalGetOppositeCollection (collectionId, oppositePart);
   }


   /**
    * Create a clone of this object.
    */
   @Override
   public MIDAC internalClone (CloneEnvironment cloneEnv)
   {
      // needRepull records that reuse was allowed only through the repository's
      // ignore-disabled-reuse setting. In that case, the clone is registered at the end as needing
      // a branch.
      boolean needRepull = false;
      // The reuse check runs only when the destination is not a foreign outermost package. A
      // foreign destination skips it, so reuse can never throw there.
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse (this))
      {
         // Worked case: isReuse true, mdfIsReuseable false and the ignore flag true give
         // needRepull true and a logged reuse. With the flag also false, the
         // UnsupportedOperationException below stops the clone.
         if (mdfIsReuseable() || repository.isExecWithIgnoreDisabledReuseByBranching())
         {
            if (!mdfIsReuseable())
            {
               needRepull = true;
            }
            logArtifactReused();
         }
         else
         {
            throw new UnsupportedOperationException ("reuse is not supported for this object");
         }
      }
      // A reused artifact keeps this object's version ID as its UUID, and any other clone gets a
      // fresh UUID. This choice depends only on isReuse, not on the foreign-destination flag
      // tested above.
      String uuid = cloneEnv.isReuse (this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created in the destination outermost package from the environment, which may
      // differ from this object's own package.
      VMDAC retVal = new VMDAC ((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
      // Casting this to VMDAC requires the runtime object to be a VMDAC. The additional
      // business-hook data is handed to the clone before its XMI id or UUID is set.
      retVal.businesshookMDFSetAdditionalData (
         ((VMDAC) this).businesshookMDFGetAdditionalData()
      );
      // An XMI id is copied only for a foreign destination with _preserveXMIIDs set. In every
      // other case, the clone gets a newly generated one. A source with no XMI id leaves the clone
      // without one from this step.
      if (this.getXMIID() != null)
      {
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
         {
            retVal.setXMIID (this.getXMIID());
         }
         else
         {
            retVal.mdfGenXmiId();
         }
      }
      retVal.mdfInternalSetUUID (uuid);
      // Both directions of the pair are recorded before attributes are cloned and files
      // reattached, so the pair is already in the maps when those steps run.
      // internalCloneRelations later reads the clone back from _originalToClone.
      cloneEnv._clonesToOriginal.put (retVal, this);
      cloneEnv._originalToClone.put (this, retVal);
      // Copying attributes and reattaching files are each optional, controlled by separate flags
      // on the environment.
      if (cloneEnv._withAttributes)
      {
         cloneAttributes (retVal, cloneEnv);
      }
      if (cloneEnv._reattachFiles)
      {
         reattachFiles (retVal);
      }
      if (needRepull)
      {
         // Reached only when reuse was permitted by the ignore-disabled-reuse setting alone. The
         // clone is then queued under that setting as an artifact that requires a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch (retVal);
      }
      return retVal;
   }


   protected void cloneAttributes (
      MDACImpl retVal,
      CloneEnvironment cloneEnv)
   {
      // The DAC level has no attributes of its own, so only inherited ones are copied. retVal is
      // typed MDACImpl, so the VMDAC built in internalClone is a subtype of this class.
      super.cloneAttributes (retVal, cloneEnv);

   }


   /**
    * Create clones of all contained elements.
    * Relations among them have not yet been created.
    */
   @Override
   public void cloneChildren (
      CloneEnvironment cloneEnv,
      MDFObject retVal)
   {
      // Contained elements are cloned by the superclass, and relations between them are built
      // later in internalCloneRelations. The cast throws ClassCastException if retVal is not an
      // MDACImpl.
      super.cloneChildren (cloneEnv, retVal);
      MDACImpl clone = (MDACImpl) retVal;
   }


   /**
    * Create all relations among the cloned objects from the old ones
    */
   @Override
   public void internalCloneRelations (CloneEnvironment cloneEnv)
   {
      // The superclass rebuilds the inherited relations. The lookup below yields null if
      // internalClone did not register this object in _originalToClone.
      super.internalCloneRelations (cloneEnv);
      MDACImpl clone = (MDACImpl) cloneEnv._originalToClone.get (this);
   }


   @Override
   protected void internalCollectMDFReferences (java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      // Outgoing references are collected only at the superclass level, under the given iterator
      // environment.
      super.internalCollectMDFReferences (mdfRelations, env);
   }


   @Override
   protected void internalCollectInternalMDFReferences (java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      // Internal references are likewise collected only by the superclass.
      super.internalCollectInternalMDFReferences (mdfRelations, env);
   }


   @Override
   public void mdfGetAttributes (java.util.Map<String, String> result)
   {
      // Fills the result map only with inherited attribute entries, since no DAC attribute exists
      // to add.
      super.mdfGetAttributes (result);
   }


   @Override
   public void writeAttributes (IMDFModelSerializationWriter writer)
      throws java.io.IOException
   {
      // Serialization writes only inherited attributes. Because this class adds nothing here or in
      // readAttributes, the writer and reader stay in step.
      super.writeAttributes (writer);
   }


   @Override
   public void writeRelations (IMDFModelSerializationWriter writer)
      throws java.io.IOException
   {
      // Relations are written by the superclass only, matching readRelations, which also reads
      // through the superclass alone.
      super.writeRelations (writer);
   }


   @Override
   public void readAttributes (IMDFModelSerializationReader reader)
      throws java.io.IOException
   {
      // Must read back exactly what writeAttributes wrote. Both sides defer to the superclass.
      super.readAttributes (reader);
   }


   @Override
   public void readRelations (IMDFModelSerializationReader reader)
      throws java.io.IOException
   {
      // Reads the relations written by writeRelations, again through the superclass only.
      super.readRelations (reader);
   }


   /**
    * Calculates the memory usage of the Object, including padding.
    * @param statistic MDFSizeCalculationStatistic
    * @return the number of bytes which this MDFObject consumes
    */
   @Override
   public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
   {
      // No DAC-level bytes are added to the superclass total before addPadding adds the padding
      // bytes.
      long result = super.calculateMemoryUsageOfObject (statistic);
      // add padding bytes
      return MDFSizeCalculationUtil.addPadding (result);
   }


   /**
    * Returns a rough guess of the memory usage of this MDFObject.
    * The guess must only be used for statistical purposes.
    */
   @Override
   public long getEstimatedMemoryUsage ()
   {
      // Object header size
      long result = 16;
      // pointers in usual class attributes
      result += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // 2 Strings
      result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // lazy attributes: just compute a SMALL constant
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         // Final Attributes 16 bytes
         result += 16;

         // 8 Pointers in Final Class Attributes
         result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // 8 MDFCollectionProxy Size: put a very small constant
         result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

         // 9 internal Pointers in Virtual Attributes
         result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // With P the pointer size, S the average string size and C the average collection size, the
       // estimate is 16 + 2P + 2S + P + 16 + 8P + 8C + 9P = 32 + 20P + 2S + 8C. This is a fixed
       // figure, independent of the object's actual contents, and unlike
       // calculateMemoryUsageOfObject it has no padding added.
       return result;

   }


   /**
    * Queries an objects weak markers.<br>
    * <ul>
    * <li>ChangedMarker</li>
    * </ul>
    */
   @Override
   public boolean mdfIsMarkedAsChanged (String marker)
   {
      // Only ChangedMarker is supported, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException naming it, and a null marker throws NullPointerException
      // from the String switch.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged (marker);

         default :
            throw new IllegalArgumentException ("unknown marker " + marker);

      }
   }


}
