/*
 * Implements a model element that adds one string attribute of its own, cddType, to the features
 * it inherits, and exposes every feature through several access paths. Name-based reflective calls
 * dispatch on the feature name and map each name to an inherited or local typed accessor, while
 * the JMI ref-API calls handle cddType here and delegate everything else to the superclass. In
 * this class, every write to cddType except readAttributes goes through setCddType, which applies
 * access checks, undo logging, change logging and events. Cloning, replacement, serialization,
 * attribute dumps and memory accounting each handle cddType first or last and otherwise defer to
 * the superclass. Most other overrides forward to the superclass unchanged or strip nulls from its
 * results.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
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
 * Also implements MUserDefinedIPduImplHelper, and mdfReplaceData relies on that: it casts its
 * source to this helper type to read cddType.
 */
public class MUserDefinedIPduImpl extends MIPduImpl implements MIUserDefinedIPdu, MUserDefinedIPduImplHelper
{

  /**
   * create MUserDefinedIPduImpl
   * @arg MDFOutermostPackageImpl outermostPackage
   */
  public MUserDefinedIPduImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  protected MUserDefinedIPduImpl ( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ){
    super ( outermostPackage, uuid, xmiid );
  }

  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    // Inherited data is replaced first, so cddType is copied only after all superclass features
    // are in place.
    super.mdfReplaceData( source, baseClass );
    // cddType is copied only when the source is a user-defined IPdu and baseClass is
    // MIUserDefinedIPdu or one of its subtypes; with a more general baseClass, only the inherited
    // features are replaced.
    if ( source instanceof MIUserDefinedIPdu && MIUserDefinedIPdu.class.isAssignableFrom( baseClass ))
    {MUserDefinedIPduImplHelper src = (MUserDefinedIPduImplHelper)source;
      // The copy goes through the setter, so write-access rules, undo, change log and events apply
      // just as they do for a direct edit.
      setCddType( src.getCddType());
    }
  }

  /**
   * remove null entries from the element contents
   * @return Set
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Removes any null entry from the set the superclass returned, so callers never see null as a
    // contained element; the returned set itself is changed.
    ret.remove(null);
    return ret;
  }

  /**
   * remove null entries from the loaded element contents
   * @return Set<MDFObject>
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null filtering as mdfGetElementContents, applied to the loaded-only view.
    ret.remove(null);
    return ret;
  }

  /**
   * remove null entries from the internal element contents
   * @return Set
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Same null filtering, applied to the internal contents view.
    ret.remove(null);
    return ret;
  }

  /**
   * returns whether the super class contains invisible element contents
   * @return boolean
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class contributes no element contents of its own, so the answer is exactly the
    // superclass's.
    if ( super.mdfContainsInvisbleElementContents()){
      return true;
    }
    return false;
  }

  /**
   * Returns the interface class of this MDFObject
   * @return Class
   */

  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so type checks made
    // through this method see MIUserDefinedIPdu.
    return MIUserDefinedIPdu.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   *  element added
   * @return void
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Both flags are read before the call; if neither events nor a change log are needed, the
    // addition is not forwarded and no bookkeeping happens.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Forwarding when either flag is set lets the superclass decide which of the two it actually
    // records.
    if ( needEvent || needChangeLog )
    {
      super.internalElementAdded( list, collectionId, addedElement );
    }
  }

  /**
   * element is removed
   * @param list
   * @param collectionId
   * @param removedElement
   * @param position
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    // Mirrors internalElementAdded: a removal is forwarded to the superclass only when events or
    // change logging are active.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  /**
   * before an element is added to a collection this method is called
   * @param list
   * @param collectionId
   * @param newElement
   * @param index
   * @param checkUpperBound
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    // Validation before an addition is left entirely to the superclass, which may reject the
    // element, for example when checkUpperBound is set and the collection is full.
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  /**
   * before an element is removed from a collection this method is called
   * @param list
   * @param collectionId
   * @param newElement
   * @param index
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    // Pre-removal validation is likewise inherited unchanged.
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  /**
   * Element is added to a set using the ref-API, this method is called
   * @param list
   * @param collectionId
   * @param position
   * @param newElement
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  /**
   * Element is removed from a set using the ref-API, this method is called
   * @param list
   * @param collectionId
   * @param position
   * @param removedObject
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  /**
   * Set attribute value of the given feature
   * @param feature
   * @param value
   * @return void
   */
  public void mdfSetValue( String feature, Object value )
  {
    // The switch narrows the name by its hash code and the equals test then confirms the exact
    // name, so two names with the same hash cannot be confused. A null feature fails at hashCode
    // with a NullPointerException.
    String _tempVar33 = (String) feature;
    switch ( feature.hashCode ())
    {case -1555043537:

        if ( _tempVar33.equals ( "annotation" ))
        {collectionSetting( getAnnotation854598024(), (Collection) value );
          return;
        }
        break;
      case 3373707:

        if ( _tempVar33.equals ( "name" ))
        {setName( (String) value );
          return;
        }
        break;
      case 3079825:

        if ( _tempVar33.equals ( "desc" ))
        {if ( value instanceof AbstractMDFObjectProxy )
          {setDesc163235804( (AbstractMDFObjectProxy) value );
            return;
          }
          setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
          return;
        }
        break;
      case 50511102:

        if ( _tempVar33.equals ( "category" ))
        {setCategory( (String) value );
          return;
        }
        break;
      case 2616251:

        if ( _tempVar33.equals ( "UUID" ))
        {setUUID( (String) value );
          return;
        }
        break;
      case 85923645:

        if ( _tempVar33.equals ( "variationPoint" ))
        {if ( value instanceof AbstractMDFObjectProxy )
          {setVariationPoint206276372( (AbstractMDFObjectProxy) value );
            return;
          }
          setVariationPoint206276372( (MIVariationPoint) value );
          return;
        }
        break;
      case 579802052:

        if ( _tempVar33.equals ( "nameUniquenessSuffix" ))
        {setNameUniquenessSuffix( (String) value );
          return;
        }
        break;
      case 1684079767:

        if ( _tempVar33.equals ( "shortNameFragment" ))
        {collectionSetting( getShortNameFragment1373393236(), (Collection) value );
          return;
        }
        break;
      case -1689493119:

        if ( _tempVar33.equals ( "pduARRef_refTargets_Owner" ))
        {collectionSetting( getPduARRefRefTargetsOwner704777161(), (Collection) value );
          return;
        }
        break;
      case 626440701:

        if ( _tempVar33.equals ( "cddType" ))
        {setCddType( (String) value );
          return;
        }
        break;
      case 111641559:

        if ( _tempVar33.equals ( "uuid2" ))
        {setUuid2( (String) value );
          return;
        }
        break;
      case -995424086:

        if ( _tempVar33.equals ( "parent" ))
        {if ( value instanceof AbstractMDFObjectProxy )
          {setParent446872010( (AbstractMDFObjectProxy) value );
            return;
          }
          setParent446872010( (MIARPackage) value );
          return;
        }
        break;
      case 1536908355:

        if ( _tempVar33.equals ( "checksum" ))
        {setChecksum( (String) value );
          return;
        }
        break;
      case -2074601689:

        if ( _tempVar33.equals ( "longName" ))
        {if ( value instanceof AbstractMDFObjectProxy )
          {setLongName848850580( (AbstractMDFObjectProxy) value );
            return;
          }
          setLongName848850580( (MIMultilanguageLongName) value );
          return;
        }
        break;
      case 83636239:

        if ( _tempVar33.equals ( "XMIID" ))
        {setXMIID( (String) value );
          return;
        }
        break;
      case -136644330:

        if ( _tempVar33.equals ( "identifiableARRef_refTargets_Owner" ))
        {collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
          return;
        }
        break;
      case 1454488633:

        if ( _tempVar33.equals ( "unusedBitPattern" ))
        {setUnusedBitPattern( (BigInteger) value );
          return;
        }
        break;
      case 1539594266:

        if ( _tempVar33.equals ( "introduction" ))
        {if ( value instanceof AbstractMDFObjectProxy )
          {setIntroduction56541368( (AbstractMDFObjectProxy) value );
            return;
          }
          setIntroduction56541368( (MIDocumentationBlock) value );
          return;
        }
        break;
      case -1966651764:

        if ( _tempVar33.equals ( "referrableARRef_refTargets_Owner" ))
        {collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
          return;
        }
        break;
      case 179080728:

        if ( _tempVar33.equals ( "collectableElementARRef_refTargets_Owner" ))
        {collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value );
          return;
        }
        break;
      case 21374873:

        if ( _tempVar33.equals ( "adminData" ))
        {if ( value instanceof AbstractMDFObjectProxy )
          {setAdminData1654375619( (AbstractMDFObjectProxy) value );
            return;
          }
          setAdminData1654375619( (MIAdminData) value );
          return;
        }
        break;
      case 55126294:

        if ( _tempVar33.equals ( "timestamp" ))
        {setTimestamp( (String) value );
          return;
        }
        break;
      case 1203169642:

        if ( _tempVar33.equals ( "fibexElementARRef_refTargets_Owner" ))
        {collectionSetting( getFibexElementARRefRefTargetsOwner1902723339(), (Collection) value );
          return;
        }
        break;
      case -1106363674:

        if ( _tempVar33.equals ( "length" ))
        {setLength( (BigInteger) value );
          return;
        }
        break;
      case -681191144:

        if ( _tempVar33.equals ( "iPduARRef_refTargets_Owner" ))
        {collectionSetting( getIPduARRefRefTargetsOwner992186548(), (Collection) value );
          return;
        }
        break;
    }
    // Reached for any name not matched above; the message is the unknown feature name itself.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Sets a value specified by the id of a feature.
   * @param id
   * @param value
   */

  public void mdfSetValueByID( int id, Object value )
  {
    // One id, the same number that appears in the cddType field's name, is accepted and returns
    // without storing the value; every other id is handled by the superclass.
    switch ( id )
    {case 1918280740:
        return;
      default:
        super.mdfSetValueByID( id, value );
    }
  }

  /**
   * Get mdf metatype of the element of the collection of a feature
   * @param feature
   * @return Class
   */
  public Class mdfGetFeatureElementType( String feature )
  {
    // Answers only for collection-valued features, giving the type of their elements; a
    // single-valued name such as "name" or "cddType" falls through and throws
    // IllegalArgumentException.
    String _tempVar34 = (String) feature;
    switch ( feature.hashCode ())
    {case -1555043537:

        if ( _tempVar34.equals ( "annotation" ))
        {return MIAnnotation.class;
        }
        break;
      case 1684079767:

        if ( _tempVar34.equals ( "shortNameFragment" ))
        {return MIShortNameFragment.class;
        }
        break;
      case -1689493119:

        if ( _tempVar34.equals ( "pduARRef_refTargets_Owner" ))
        {return MIPduARRef.class;
        }
        break;
      case -1966651764:

        if ( _tempVar34.equals ( "referrableARRef_refTargets_Owner" ))
        {return MIReferrableARRef.class;
        }
        break;
      case 179080728:

        if ( _tempVar34.equals ( "collectableElementARRef_refTargets_Owner" ))
        {return MICollectableElementARRef.class;
        }
        break;
      case 1203169642:

        if ( _tempVar34.equals ( "fibexElementARRef_refTargets_Owner" ))
        {return MIFibexElementARRef.class;
        }
        break;
      case -681191144:

        if ( _tempVar34.equals ( "iPduARRef_refTargets_Owner" ))
        {return MIIPduARRef.class;
        }
        break;
      case -136644330:

        if ( _tempVar34.equals ( "identifiableARRef_refTargets_Owner" ))
        {return MIIdentifiableARRef.class;
        }
        break;
    }
    // Thrown both for unknown names and for known names that are not collections.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Get mdf metatype of a feature
   * @param feature
   * @return Class
   */
  public Class mdfGetFeatureType( String feature )
  {
    // Covers the same names as mdfSetValue: ordered features report List, the refTargets_Owner
    // features report Set, length and unusedBitPattern report BigInteger, and references report
    // their interface type.
    String _tempVar35 = (String) feature;
    switch ( feature.hashCode ())
    {case -1555043537:

        if ( _tempVar35.equals ( "annotation" ))
        {return List.class;
        }
        break;
      case 3373707:

        if ( _tempVar35.equals ( "name" ))
        {return String.class;
        }
        break;
      case 3079825:

        if ( _tempVar35.equals ( "desc" ))
        {return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 50511102:

        if ( _tempVar35.equals ( "category" ))
        {return String.class;
        }
        break;
      case 2616251:

        if ( _tempVar35.equals ( "UUID" ))
        {return String.class;
        }
        break;
      case 85923645:

        if ( _tempVar35.equals ( "variationPoint" ))
        {return MIVariationPoint.class;
        }
        break;
      case 579802052:

        if ( _tempVar35.equals ( "nameUniquenessSuffix" ))
        {return String.class;
        }
        break;
      case 1684079767:

        if ( _tempVar35.equals ( "shortNameFragment" ))
        {return List.class;
        }
        break;
      case -1689493119:

        if ( _tempVar35.equals ( "pduARRef_refTargets_Owner" ))
        {return Set.class;
        }
        break;
      case 626440701:

        if ( _tempVar35.equals ( "cddType" ))
        {return String.class;
        }
        break;
      case 111641559:

        if ( _tempVar35.equals ( "uuid2" ))
        {return String.class;
        }
        break;
      case -995424086:

        if ( _tempVar35.equals ( "parent" ))
        {return MIARPackage.class;
        }
        break;
      case 1536908355:

        if ( _tempVar35.equals ( "checksum" ))
        {return String.class;
        }
        break;
      case -2074601689:

        if ( _tempVar35.equals ( "longName" ))
        {return MIMultilanguageLongName.class;
        }
        break;
      case 83636239:

        if ( _tempVar35.equals ( "XMIID" ))
        {return String.class;
        }
        break;
      case -136644330:

        if ( _tempVar35.equals ( "identifiableARRef_refTargets_Owner" ))
        {return Set.class;
        }
        break;
      case 1454488633:

        if ( _tempVar35.equals ( "unusedBitPattern" ))
        {return BigInteger.class;
        }
        break;
      case 1539594266:

        if ( _tempVar35.equals ( "introduction" ))
        {return MIDocumentationBlock.class;
        }
        break;
      case -1966651764:

        if ( _tempVar35.equals ( "referrableARRef_refTargets_Owner" ))
        {return Set.class;
        }
        break;
      case 179080728:

        if ( _tempVar35.equals ( "collectableElementARRef_refTargets_Owner" ))
        {return Set.class;
        }
        break;
      case 21374873:

        if ( _tempVar35.equals ( "adminData" ))
        {return MIAdminData.class;
        }
        break;
      case 55126294:

        if ( _tempVar35.equals ( "timestamp" ))
        {return String.class;
        }
        break;
      case 1203169642:

        if ( _tempVar35.equals ( "fibexElementARRef_refTargets_Owner" ))
        {return Set.class;
        }
        break;
      case -1106363674:

        if ( _tempVar35.equals ( "length" ))
        {return BigInteger.class;
        }
        break;
      case -681191144:

        if ( _tempVar35.equals ( "iPduARRef_refTargets_Owner" ))
        {return Set.class;
        }
        break;
    }
    throw new IllegalArgumentException( feature );
  }

  /**
   * Returns the unit of an attribute
   * @param attributeName
   * @return String
   */
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }


  /**
   * Returns whether an attribute has a unit
   * @param attributeName
   * @return boolean
   */
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }


  /**
   * Generates a feature/value representation of attribute values.
   * @param feature The name of wanted feature in language of the model.
   * @return Object the value of the feature.
   */
  public Object mdfGetValue( String feature )
  {
    // Uses the same names as mdfSetValue, but for collection features it returns the collection
    // from the getter instead of copying it.
    String _tempVar36 = (String) feature;
    switch ( feature.hashCode ())
    {case -1555043537:

        if ( _tempVar36.equals ( "annotation" ))
        {return getAnnotation854598024();
        }
        break;
      case 3373707:

        if ( _tempVar36.equals ( "name" ))
        {return getName();
        }
        break;
      case 3079825:

        if ( _tempVar36.equals ( "desc" ))
        {return getDesc163235804();
        }
        break;
      case 50511102:

        if ( _tempVar36.equals ( "category" ))
        {return getCategory();
        }
        break;
      case 2616251:

        if ( _tempVar36.equals ( "UUID" ))
        {return getUUID();
        }
        break;
      case 85923645:

        if ( _tempVar36.equals ( "variationPoint" ))
        {return getVariationPoint206276372();
        }
        break;
      case 579802052:

        if ( _tempVar36.equals ( "nameUniquenessSuffix" ))
        {return getNameUniquenessSuffix();
        }
        break;
      case 1684079767:

        if ( _tempVar36.equals ( "shortNameFragment" ))
        {return getShortNameFragment1373393236();
        }
        break;
      case -1689493119:

        if ( _tempVar36.equals ( "pduARRef_refTargets_Owner" ))
        {return getPduARRefRefTargetsOwner704777161();
        }
        break;
      case 626440701:

        if ( _tempVar36.equals ( "cddType" ))
        {return getCddType();
        }
        break;
      case 111641559:

        if ( _tempVar36.equals ( "uuid2" ))
        {return getUuid2();
        }
        break;
      case -995424086:

        if ( _tempVar36.equals ( "parent" ))
        {return getParent446872010();
        }
        break;
      case 1536908355:

        if ( _tempVar36.equals ( "checksum" ))
        {return getChecksum();
        }
        break;
      case -2074601689:

        if ( _tempVar36.equals ( "longName" ))
        {return getLongName848850580();
        }
        break;
      case 83636239:

        if ( _tempVar36.equals ( "XMIID" ))
        {return getXMIID();
        }
        break;
      case -136644330:

        if ( _tempVar36.equals ( "identifiableARRef_refTargets_Owner" ))
        {return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 1454488633:

        if ( _tempVar36.equals ( "unusedBitPattern" ))
        {return getUnusedBitPattern();
        }
        break;
      case 1539594266:

        if ( _tempVar36.equals ( "introduction" ))
        {return getIntroduction56541368();
        }
        break;
      case -1966651764:

        if ( _tempVar36.equals ( "referrableARRef_refTargets_Owner" ))
        {return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case 179080728:

        if ( _tempVar36.equals ( "collectableElementARRef_refTargets_Owner" ))
        {return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 21374873:

        if ( _tempVar36.equals ( "adminData" ))
        {return getAdminData1654375619();
        }
        break;
      case 55126294:

        if ( _tempVar36.equals ( "timestamp" ))
        {return getTimestamp();
        }
        break;
      case 1203169642:

        if ( _tempVar36.equals ( "fibexElementARRef_refTargets_Owner" ))
        {return getFibexElementARRefRefTargetsOwner1902723339();
        }
        break;
      case -1106363674:

        if ( _tempVar36.equals ( "length" ))
        {return getLength();
        }
        break;
      case -681191144:

        if ( _tempVar36.equals ( "iPduARRef_refTargets_Owner" ))
        {return getIPduARRefRefTargetsOwner992186548();
        }
        break;
    }
    // Unknown names fail here, matching mdfSetValue and mdfGetFeatureType.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Generates a Map<MDFReference,Object>
   * @param theElements
   * @return void
   */
  public void mdfGetReferences( Map theElements )
  {
    // A removed object contributes no references, so the map is left untouched for it.
    if ( mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences( theElements );
  }

  /**
   * Generates a Map<MDFInternalReference,Object>
   * @param theElements
   * @return void
   */
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    // Same guard as mdfGetReferences, for the internal-reference map.
    if ( mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removes the given value from an mdf collection feature using the given feature name in language of the model.
   * @param feature The name of wanted feature in language of the model.
   * @param existingValue    the value to be removed
   * @return void
   */

  public void mdfRemoveValue( String feature, Object existingValue )
  {
    // Removal from collection features has no local cases; it is handled entirely by the
    // superclass.
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Field member: mdf meta attribut cddType
   */
  // readwrite
  // AttributeKindEnum.VERSION_ATTRIBUTE
  // elementOwner::UserDefinedIPdu
  protected String _cddType1918280740=null;
  /**
   * The backing field above holds cddType, starts as null and is marked as a version attribute.
   * This Method handle for setCddType is looked up once, when the class is initialized, and is
   * only used as the undo log entry in setCddType.
   */
  private static final Method _cddType1918280740_setMethod = mdfGetMethod1 ( MUserDefinedIPduImpl.class, "setCddType", String.class );

  public final String getCddType ()
  {
    // checkExists runs before the access check, so its verdict on this object is reached before
    // any read permission is considered.
    checkExists ();
    // When read access is denied, null is returned, which callers cannot tell apart from an unset
    // value.
    if ( hasReadAccess ( "cddType" ))
    {return _cddType1918280740;
    }
    return null;
  }

  public final void setCddType ( String value )
  {
    // The incoming value is normalized by handleEmptyString before anything else; the normalized
    // form is what gets compared and stored.
    String newValue = handleEmptyString ( value );
    // Without write access the call returns silently: nothing is stored, logged or fired.
    if ( !hasWriteAccess ( "cddType" ))
    {
      return;
    }
    // The old value is captured before any change because the undo log, change log and event all
    // need both old and new values.
    final String oldValue = this._cddType1918280740;
    // The rest runs only if operationStarted4Attribute agrees; otherwise the set is skipped with
    // no error.
    if ( operationStarted4Attribute ( CDD_TYPE_ATTRIBUTE_INFO, oldValue, value ))
    {
      // The finally block pairs every started operation with operationFinished, even when logging
      // or event listeners throw.
      try
      {if ( ! equalsSafely ( _cddType1918280740, newValue ))
      {_cddType1918280740 = newValue;
        // The undo entry stores the setter handle with the old and new values, so undoing calls
        // setCddType with the old value.
        if ( needUndo ())
        {logPropertySet ( _cddType1918280740_setMethod, oldValue, newValue );
        }
        if ( mdfNeedChangeLog ())
        {mdfChangeLogAttributeChange ( this, "cddType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
        }
        // When change documentation is on, a last-modification auto value is passed up to the
        // parent.
        if ( mdfNeedChangeDocumentation ())
        {mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Listeners are told last, after the field, undo log and change log are already updated.
        if ( needEvent ())
        {firePropertySet ( "cddType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
        }
      }
      }
      finally
      {operationFinished ();
      }
    }
  }

  /**
   * do cleanup
   * @return void
   */

  public void cleanup()
  {
    // Clearing goes through the setter so the removal is logged and fired like any other change;
    // this happens before the superclass cleans up its own state.
    if ( _cddType1918280740 != null )
    {setCddType( null );
    }
    super.cleanup();
  }

  /**
   * do cleanup of lazy objects
   * @return void
   */

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * get initial value of an attribute
   * @param attributeName
   * @return Object
   */
  public Object mdfGetInitialValue( String attributeName )
  {
    String _tempVar37 = (String) attributeName;
    // cddType starts as null, the same as its field initializer; other names are answered by the
    // superclass.
    switch ( attributeName.hashCode ())
    {case 626440701:

        if ( _tempVar37.equals ( "cddType" ))
        {return null;
        }
        break;
    }
    return super.mdfGetInitialValue( attributeName );
  }

  /**
   * get attribute for ref interface
   * @param feature
   * @return Object
   */
  public Object refGetValue( RefObject feature )
  {
    // The JMI feature is matched by package, class and attribute name; anything that is not this
    // class's cddType is delegated.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "UserDefinedIPdu", "cddType" ))
    {return getCddType();
    }
    return super.refGetValue( feature );
  }

  /**
   * set attribute for ref interface
   * @param feature
   * @param value
   * @return void
   */
  public void refSetValue( RefObject feature, Object value )
  {
    // A cddType value must be a String or null; any other type fails with ClassCastException.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "UserDefinedIPdu", "cddType" ))
    {setCddType( (String) value );
    }
    else
    {super.refSetValue( feature, value );
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if ( _metaClass == null )
    {_metaClass = (MDFClass) repository.getMetaObject( MIUserDefinedIPduClass.class );
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection ( int collectionId, Object o )
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }

  public MIUserDefinedIPdu internalClone( CloneEnvironment cloneEnv )
  {
    boolean ignoreDisabledReuse = false;
    // Reuse checks apply only when cloning into the same outermost package and the environment
    // asks to reuse this object.
    if ( cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse( this ))
    {
      // An object that is not reusable may still be reused if the repository allows ignoring
      // disabled reuse; otherwise cloning stops with an exception.
      if ( mdfIsReuseable() == false )
      {
        boolean isInViatorLicense = repository.isExecWithIgnoreDisabledReuseByBranching();
        if ( isInViatorLicense == false )
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        // Remembered so the clone can be registered as needing a branch once it is built.
        ignoreDisabledReuse = true;
      }
      // Logged for every reused clone, whether or not disabled reuse was ignored.
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; any other clone gets a fresh UUID.
    // This test has no package condition, so reuse into a foreign package also keeps the version
    // id.
    String uuid = ( cloneEnv.isReuse( this ) ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created in the destination package and is always a VMUserDefinedIPdu; the cast
    // on the next line requires this object to be one too.
    VMUserDefinedIPdu result = new VMUserDefinedIPdu((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );
    result.businesshookMDFSetAdditionalData( ((VMUserDefinedIPdu) this).businesshookMDFGetAdditionalData() );
    // An XMI id is given to the clone only if the source has one: it is copied for foreign
    // destinations with id preservation, and newly generated in every other case.
    if ( this.getXMIID() != null )
    {
      if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs )
      {
        result.setXMIID( this.getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // The UUID chosen above is set directly on the clone.
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // the clone from the original.
    cloneEnv._clonesToOriginal.put( result, this );
    cloneEnv._originalToClone.put( this, result );
    // Attributes, including cddType, are copied only when the environment asks for them.
    if ( cloneEnv._withAttributes )
    {
      cloneAttributes( result, cloneEnv );
    }
    if ( cloneEnv._reattachFiles ) 
    {
      this.reattachFiles( result );
    }
    // Only clones made by ignoring disabled reuse are registered with the repository's branching
    // tracker.
    if ( ignoreDisabledReuse )
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  protected void cloneAttributes( MUserDefinedIPduImpl destination, CloneEnvironment cloneEnv )
  {
    // cddType is copied through its getter and setter, so a missing read permission on the source
    // copies null, and the destination's own write rules apply.
    if ( cloneEnv.cloneAttribute( "cddType" )){
      destination.setCddType( this.getCddType());
    }
    // Inherited attributes are copied after cddType.
    super.cloneAttributes( destination, cloneEnv );
  }

  public void cloneChildren( CloneEnvironment cloneEnv, MDFObject target )
  {
    // Children come entirely from the superclass; this class owns none itself.
    super.cloneChildren( cloneEnv, target );
    MUserDefinedIPduImpl impl = (MUserDefinedIPduImpl) target;
  }

  public void internalCloneRelations( CloneEnvironment cloneEnv )
  {
    super.internalCloneRelations( cloneEnv );
    // Relations are cloned by the superclass, which uses the clone recorded in _originalToClone
    // during internalClone.
    MUserDefinedIPduImpl impl = (MUserDefinedIPduImpl) cloneEnv._originalToClone.get( this );
  }

  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv )
  {
    super.internalCollectMDFReferences( mdfRelations, mdfReferenceIteratorEnv );
  }

  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnv )
  {
    super.internalCollectInternalMDFReferences( mdfRelations, mdfReferenceIteratorEnv );
  }

  /**
   * Generates a Map<meta attribute name,value> of the attribute values of this object
   * @param attributes
   * @return void
   */
  public void mdfGetAttributes( Map<String,String> attributes )
  {
    // The key is the fully qualified attribute name; the value comes through getCddType, so it
    // follows read-access rules and is formatted by getStringValue.
    attributes.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu.cddType", getStringValue( getCddType()));
    super.mdfGetAttributes( attributes );
  }

  /**
   * Write attribute values of the object onto an output stream
   */
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // cddType is written before the inherited attributes; readAttributes must read in exactly this
    // order or every later attribute would be read into the wrong field.
    writer.writeStringAttribute ( handleEmptyString( _cddType1918280740 ));
    super.writeAttributes( writer );
  }

  /**
   * Write relations of the object onto an output stream
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeRelations( writer );
  }

  /**
   * Read attribute values of the object from an input stream
   */
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // The field is assigned directly, bypassing access checks, undo, change log and events, and is
    // read before the superclass reads its own attributes to match writeAttributes.
    _cddType1918280740 = reader.readStringAttribute();
    super.readAttributes( reader );
  }

  /**
   * Read relations of the object from an input stream
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    super.readRelations( reader );
  }

  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );
    // One reference slot for the field is counted even when it is null.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;								// value field _cddType1918280740
    // The string's own size is added only when a value is set; example: with cddType null, the
    // total grows by one pointer size before padding.
    if ( _cddType1918280740 != null )
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _cddType1918280740 );
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
      }
      result += stringSize;
    }
    else
    {
      // A null value still records a zero-size string entry in the statistic when one is supplied.
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
      }
    }
    // The running total is padded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * Returns the estimated minimal memory usage of this instance
   * @return long
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate rather than a measurement: 16 plus sixteen pointer sizes (3 + 8 + 5), three
    // average string sizes and eight average collection sizes, no matter what the object actually
    // holds.
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Returns whether the object is marked as changed for the given marker
   * @param marker
   * @return boolean
   */
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    String _tempVar38 = (String) marker;
    // Only the "ChangedMarker" marker is understood, and its answer comes from the superclass.
    switch ( marker.hashCode ())
    {case -991151122:

        if ( _tempVar38.equals ( "ChangedMarker" ))
        {return super.mdfIsMarkedAsChanged( marker );
        }
        break;
    }
    // Any other marker fails, with its name in the message.
    throw new IllegalArgumentException( "unknown marker " + marker );
  }

}
