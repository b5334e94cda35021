/*
 * Implements one owned, many-valued association end, atpBlueprintableARRef_refTargets_Owner, on
 * top of an identifiable base object, and forwards every other feature to the superclass. The
 * backing collection is attached lazily: until mdfSetValueByID or readRelations stores one, the
 * getter returns a restricted wrapper instead. List callbacks switch on the feature ID 424999133
 * to validate new elements, keep the opposite refTargets end in step, write undo and change-log
 * entries, and fire events. Reflective read and write methods find a feature by the hash code of
 * its name and then confirm it with equals, so a name whose hash matches but whose text differs is
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone below always throws, so each concrete subclass has to supply its
 * own cloning. Implementing the helper interface lets mdfReplaceData cast another object to it and
 * reach its ref-target list directly.
 */
public abstract class MAtpBlueprintableImpl extends MIdentifiableImpl implements MIAtpBlueprintable, MAtpBlueprintableImplHelper
{

  public MAtpBlueprintableImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the existing uuid and XMIID to the base constructor together with the outermost
   * package.
   */
  protected MAtpBlueprintableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String XMIID)
  {
    super(outermostPackage, uuid, XMIID);
  }

@Override
public void mdfReplaceData(MDFObject source, Class copyTestClass)
{
    // The base class copies its own features first, and only then is this class's association
    // moved across.
    super.mdfReplaceData(source, copyTestClass);

    // Both tests must pass: the source has to be an MIAtpBlueprintable, and copyTestClass has to
    // be that interface or a subtype of it. Otherwise only the superclass data is replaced.
    if ((source instanceof MIAtpBlueprintable) && (MIAtpBlueprintable.class.isAssignableFrom(copyTestClass)))
    { 

     
   MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;

    // The snapshot is taken before the source list is cleared, because the next line empties it;
    // handing the live source collection to collectionSetting after that would pass an empty set.
    // Clearing before setting means each ref leaves the source list before it is attached here.
    java.util.Set copy = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133() );
    src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), copy );

    }
}
  // (1) relation interface implementation

@Override
public  final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
{
    // Unchecked cast of the raw collection to the typed view; the same object is returned, not a
    // copy.
    return (java.util.Collection)getAtpBlueprintableARRefRefTargetsOwner424999133();
}

  // databindings for the association ends
  // that this class owns:
  //	atpBlueprintableARRef_refTargets_Owner:424999133

  // elementContainer data fields for owned association ends

  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;


  /** here getters and setters
   */

  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Goes through the getter, so when nothing is attached yet the proxy is added to the
    // restricted wrapper, not to a stored list.
    this.getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }
  /**
   * When the field is null, the getter first calls checkExistOnArtifact and then builds a new
   * wrapper on every call, carrying this end's ID and name and the opposite end's ID 2049994044
   * and name refTargets. Callers should therefore not rely on object identity of the result. When
   * a list is attached, checkExistsShadowDelegate runs before the stored list is returned.
   */
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
  {
      if ( _atpBlueprintableARRef_refTargets_Owner424999133 == null)
      {
          checkExistOnArtifact(this);
          return new MDFRestrictedFeatureListWrapper(this,false,424999133
  ,"atpBlueprintableARRef_refTargets_Owner",2049994044
  ,"refTargets",true,false);
      }
      else
      {
        checkExistsShadowDelegate();
        return _atpBlueprintableARRef_refTargets_Owner424999133;
      }
  }

  /**
   * Calls internalAdd on the list rather than add. It is the add-side counterpart to the
   * elementAdded callback below, which calls the opposite object's
   * internalRefByRefTargets2049994044 method with this object.
   */
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg)
  {
          MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
          list.internalAdd(__arg);
  }

  /**
   * Removal counterpart of the method above; it calls internalRemove on the list, the same list
   * that elementRemoved below works on.
   */
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg)
  {
          ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
  }

@SuppressWarnings("unchecked")
  public Set mdfGetElementContents()
  {
    // The set returned by the superclass is changed in place to drop a null entry, so callers
    // never see null among the contents.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

@SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal as mdfGetElementContents, but applied to the set of loaded contents only.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }


  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // The reflective layer gets the interface type, not this implementation class.
    return MIAtpBlueprintable.class;
  }

  public void detachModelReferences()
  {
    // The field is cleared before the superclass detaches its own references. Afterwards the
    // getter falls back to the wrapper, and writeRelations would write a null collection.
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    super.detachModelReferences();
  }

  /*
   * Change Log functionality
   */

  public void internalElementAdded(MDFListImpl arg0, int arg1, Object arg2)
  {
    // Both flags are read once up front. When neither events nor a change log are needed, the
    // method returns without forwarding any feature ID, including other features, to the
    // superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog )
    {
    switch (arg1)
    {
          case 424999133:
          // The true flag passed to mdfChangeLogRelationAdd here differs from the false used in
          // elementAdded. Change documentation is pushed to the parent as a last-modification auto
          // value only when mdfNeedChangeDocumentation asks for it.
          if (needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(arg2), true);
          if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", arg2);
          break;
          default:
          super.internalElementAdded(arg0,arg1,arg2);
    }
    }
  }

  public void internalElementRemoved(MDFListImpl arg0, int arg1, Object arg2, int index)
  {
    // Mirror of internalElementAdded, except that the element's index is also handed to
    // mdfChangeLogRelationRemoveAt so the change log records the position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog )
    {
    switch (arg1)
    {
          case 424999133:
          if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(arg2), index, true);
          if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", arg2);
          break;
          default:
          super.internalElementRemoved(arg0,arg1,arg2,index);
    }
    }
  }

  public void canBeElementAdded(MDFListImpl arg0, int arg1, Object arg2, int index, boolean checkUpperBound)
  {
    // Only this end's ID is checked here; every other ID goes to the superclass.
    switch (arg1)
    {
          case 424999133:
          // The order of checks matters. Null is rejected first, and proxies are accepted with no
          // further checks. A real object must then belong to the same outermost package as this
          // object, must not already be in the list, and only then must implement
          // MIAtpBlueprintableARRef.
          if (arg2 == null) throw new NullPointerException();

          if ( arg2 instanceof AbstractMDFObjectProxy) break;

          boolean isMdfObject = arg2 instanceof MDFObjectImpl;

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)arg2).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromNewElement, arg2);
          // Adding a ref that is already present, for example the same MIAtpBlueprintableARRef
          // twice, throws DuplicateException on the second add.
          if (arg0.contains(arg2))
            throw new DuplicateException(arg2, this);

          if ( !(arg2 instanceof MIAtpBlueprintableARRef) ) throw new TypeMismatchException(MIAtpBlueprintableARRef.class,arg2,this);
          break;
          default:
          super.canBeElementAdded(arg0,arg1,arg2,index, checkUpperBound);
    }
  }

  public void canBeElementRemoved(MDFListImpl arg0, int arg1, Object arg2, int index)
  {
    // No removal checks exist for this end, so any element may be removed; other IDs go to the
    // superclass.
    switch (arg1)
    {
          case 424999133:
          boolean isMdfObject = arg2 instanceof MDFObjectImpl;
          break;
          default:
          super.canBeElementRemoved(arg0,arg1,arg2,index);
    }
  }

  public void elementAdded(MDFListImpl arg0, int arg1, int arg2, Object arg3)
  {
    switch (arg1)
    {
        // A proxy only gets an undo entry at index -1, a change-log entry and a scope-flag update.
        // It is not told about the back reference, no modification is propagated, and no event is
        // fired. The break after the first scope-flag call keeps the proxy branch from reaching
        // the second one.
        case 424999133:
        if ( arg3 instanceof AbstractMDFObjectProxy )
        {

          if (needUndo() )
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)arg3, -1);
        if (mdfNeedChangeLog())
        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(arg3), false);
          mdfInternalUpdateScopeFlagAddedCase(arg3, false, false, false, false);
        break;
        }
        else
        {
          ((MAtpBlueprintableARRefImplHelper)arg3).internalRefByRefTargets2049994044(this);
          if (needUndo())
          logItemAdd((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133(),_addMethod,_removeMethod, arg3);
          if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(arg3), false);
          if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", arg3);
        }
        mdfInternalUpdateScopeFlagAddedCase(arg3, false, false, false, false);
        break;
        default:
        super.elementAdded(arg0,arg1,arg2,arg3);
    }
  }

  /**
   * Mirror of elementAdded for removal. A real object drops its back reference first. The undo
   * entry swaps the roles so that undoing the removal re-adds the element. A proxy branch only
   * logs undo and change-log entries, and both branches update the scope flag afterwards.
   */
  public void elementRemoved(MDFListImpl arg0, int arg1, int arg2, Object arg3)
  {
    switch (arg1)
    {
        case 424999133:
        if ( !(arg3 instanceof AbstractMDFObjectProxy) )
        {
          ((MAtpBlueprintableARRefImplHelper)arg3).internalUnrefByRefTargets2049994044(this);
          if (needUndo())
          logItemRemove((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133(),_removeMethod,_addMethod, arg3);
          if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(arg3), false);
          if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", arg3);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)arg3, -1);
          if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(arg3), false);
        }
        // Runs for both branches, unlike in elementAdded, where the proxy branch handles its own
        // scope-flag call.
        mdfInternalUpdateScopeFlagRemovedCase(arg3, false, false, false, false);
        break;
        default:
        super.elementRemoved(arg0,arg1,arg2,arg3);
    }
  }

  /** Write Methods...
   */

  public void mdfSetValue(String theFeatureName, Object theValue)
  {



    {
      // The case labels are the hash codes of the names compared inside them. If the equals check
      // fails, break leaves the switch and the method throws IllegalArgumentException, as it does
      // for any unknown name. A null name throws NullPointerException from hashCode. Example:
      // "name" reaches setName with a cast to String, so a non-String value fails with
      // ClassCastException.
      String featureName = theFeatureName;

      switch (theFeatureName.hashCode())
      {
          case -1555043537:
          {
          if (!featureName.equals("annotation")) break;
          // Many-valued features are not replaced as a field. The supplied collection is applied
          // to the live list through collectionSetting.
          this.collectionSetting(this.getAnnotation854598024(), (Collection)theValue);
        }
        return;
          case 21374873:
          {
          if (!featureName.equals("adminData")) break;
          // For single-valued object features, a proxy goes to the overload that takes
          // AbstractMDFObjectProxy; any other value is cast to the interface type.
          if (theValue instanceof AbstractMDFObjectProxy)
          {
            this.setAdminData1654375619((AbstractMDFObjectProxy)theValue);
            return;
          }
          this.setAdminData1654375619((MIAdminData)theValue);
        }
        return;
          case 1684079767:
          {
          if (!featureName.equals("shortNameFragment")) break;
          this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)theValue);
        }
        return;
          case 83636239:
          {
          if (!featureName.equals("XMIID")) break;
          this.setXMIID((String)theValue);
        }
        return;
          case -136644330:
          {
          if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue);
        }
        return;
          case 3079825:
          {
          if (!featureName.equals("desc")) break;
          if (theValue instanceof AbstractMDFObjectProxy)
          {
            this.setDesc163235804((AbstractMDFObjectProxy)theValue);
            return;
          }
          this.setDesc163235804((MIMultiLanguageOverviewParagraph)theValue);
        }
        return;
          case 1536908355:
          {
          if (!featureName.equals("checksum")) break;
          this.setChecksum((String)theValue);
        }
        return;
          case 579802052:
          {
          if (!featureName.equals("nameUniquenessSuffix")) break;
          this.setNameUniquenessSuffix((String)theValue);
        }
        return;
          case 2616251:
          {
          if (!featureName.equals("UUID")) break;
          this.setUUID((String)theValue);
        }
        return;
          case -2074601689:
          {
          if (!featureName.equals("longName")) break;
          if (theValue instanceof AbstractMDFObjectProxy)
          {
            this.setLongName848850580((AbstractMDFObjectProxy)theValue);
            return;
          }
          this.setLongName848850580((MIMultilanguageLongName)theValue);
        }
        return;
          case -1966651764:
          {
          if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)theValue);
        }
        return;
          case 111641559:
          {
          if (!featureName.equals("uuid2")) break;
          this.setUuid2((String)theValue);
        }
        return;
          case 55126294:
          {
          if (!featureName.equals("timestamp")) break;
          this.setTimestamp((String)theValue);
        }
        return;
          case 1475163664:
          {
          // This class's own end, handled the same way as the other collection features, through
          // the getter and collectionSetting.
          if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
          this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)theValue);
        }
        return;
          case 50511102:
          {
          if (!featureName.equals("category")) break;
          this.setCategory((String)theValue);
        }
        return;
          case 1539594266:
          {
          if (!featureName.equals("introduction")) break;
          if (theValue instanceof AbstractMDFObjectProxy)
          {
            this.setIntroduction56541368((AbstractMDFObjectProxy)theValue);
            return;
          }
          this.setIntroduction56541368((MIDocumentationBlock)theValue);
        }
        return;
          case 3373707:
          {
          if (!featureName.equals("name")) break;
          this.setName((String)theValue);
        }
        return;
      }
      throw new IllegalArgumentException(theFeatureName);

    }
  }

  /**
   * Attaches the backing collection for this end exactly once, storing the given object itself. A
   * second attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
   * Any other ID is handled by the superclass.
   */
  public void mdfSetValueByID(int id, Object theValue)
  {
    switch (id)
    {
    case 424999133:
      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
      _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)theValue;
      break;
    default:
      super.mdfSetValueByID(id,theValue);
    }
  }

  /** Read methods...
   */

  public Class mdfGetFeatureElementType(String theFeature)
  {



    {
      String featureName = theFeature;

      // Only the five many-valued features have an element type. A single-valued name such as
      // "name" throws IllegalArgumentException here, even though mdfGetFeatureType accepts it.
      switch (theFeature.hashCode())
      {
        case -1555043537:
          {
        if (featureName.equals("annotation"))
       return MIAnnotation.class;
      break;
        }
        case 1684079767:
          {
        if (featureName.equals("shortNameFragment"))
       return MIShortNameFragment.class;
      break;
        }
        case -1966651764:
          {
        if (featureName.equals("referrableARRef_refTargets_Owner"))
       return MIReferrableARRef.class;
      break;
        }
        case -136644330:
          {
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
       return MIIdentifiableARRef.class;
      break;
        }
        case 1475163664:
          {
        if (featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
       return MIAtpBlueprintableARRef.class;
      break;
        }
      }

      throw new IllegalArgumentException(theFeature);
    }
  }

  public Class mdfGetFeatureType(String theFeature)
  {



    {
     String featureName = theFeature;

      // Ordered lists such as annotation and shortNameFragment report List, the ref-target owner
      // ends report Set, and the scalar and single-object features report their own value types.
      switch (theFeature.hashCode())
      {
        case -1555043537:
          {
        if (featureName.equals("annotation"))
       return java.util.List.class;
      break;
        }
        case 21374873:
          {
        if (featureName.equals("adminData"))
       return MIAdminData.class;
      break;
        }
        case 1684079767:
          {
        if (featureName.equals("shortNameFragment"))
       return java.util.List.class;
      break;
        }
        case 83636239:
          {
        if (featureName.equals("XMIID"))
       return java.lang.String.class;
      break;
        }
        case -136644330:
          {
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
       return java.util.Set.class;
      break;
        }
        case 3079825:
          {
        if (featureName.equals("desc"))
       return MIMultiLanguageOverviewParagraph.class;
      break;
        }
        case 1536908355:
          {
        if (featureName.equals("checksum"))
       return java.lang.String.class;
      break;
        }
        case 579802052:
          {
        if (featureName.equals("nameUniquenessSuffix"))
       return java.lang.String.class;
      break;
        }
        case 2616251:
          {
        if (featureName.equals("UUID"))
       return java.lang.String.class;
      break;
        }
        case -2074601689:
          {
        if (featureName.equals("longName"))
       return MIMultilanguageLongName.class;
      break;
        }
        case -1966651764:
          {
        if (featureName.equals("referrableARRef_refTargets_Owner"))
       return java.util.Set.class;
      break;
        }
        case 111641559:
          {
        if (featureName.equals("uuid2"))
       return java.lang.String.class;
      break;
        }
        case 55126294:
          {
        if (featureName.equals("timestamp"))
       return java.lang.String.class;
      break;
        }
        case 1475163664:
          {
        if (featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
       return java.util.Set.class;
      break;
        }
        case 50511102:
          {
        if (featureName.equals("category"))
       return java.lang.String.class;
      break;
        }
        case 1539594266:
          {
        if (featureName.equals("introduction"))
       return MIDocumentationBlock.class;
      break;
        }
        case 3373707:
          {
        if (featureName.equals("name"))
       return java.lang.String.class;
      break;
        }
      }

      throw new IllegalArgumentException(theFeature);
    }
  }

  public  String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  public Object mdfGetValue(String theFeatureName)
  {


    {
      String featureName = theFeatureName;

      // Same hash-then-equals dispatch as mdfSetValue. Collection features return the live list,
      // or the wrapper for this end while nothing is attached, so changes made through the result
      // reach the model.
      switch (theFeatureName.hashCode())
      {
          case -1555043537:
          {
          if (!featureName.equals("annotation")) break;
          return this.getAnnotation854598024();
        }
          case 21374873:
          {
          if (!featureName.equals("adminData")) break;
          return this.getAdminData1654375619();
        }
          case 1684079767:
          {
          if (!featureName.equals("shortNameFragment")) break;
          return this.getShortNameFragment1373393236();
        }
          case 83636239:
          {
          if (!featureName.equals("XMIID")) break;
          return this.getXMIID();
        }
          case -136644330:
          {
          if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
          case 3079825:
          {
          if (!featureName.equals("desc")) break;
          return this.getDesc163235804();
        }
          case 1536908355:
          {
          if (!featureName.equals("checksum")) break;
          return this.getChecksum();
        }
          case 579802052:
          {
          if (!featureName.equals("nameUniquenessSuffix")) break;
          return this.getNameUniquenessSuffix();
        }
          case 2616251:
          {
          if (!featureName.equals("UUID")) break;
          return this.getUUID();
        }
          case -2074601689:
          {
          if (!featureName.equals("longName")) break;
          return this.getLongName848850580();
        }
          case -1966651764:
          {
          if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return this.getReferrableARRefRefTargetsOwner709792595();
        }
          case 111641559:
          {
          if (!featureName.equals("uuid2")) break;
          return this.getUuid2();
        }
          case 55126294:
          {
          if (!featureName.equals("timestamp")) break;
          return this.getTimestamp();
        }
          case 1475163664:
          {
          if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
          return this.getAtpBlueprintableARRefRefTargetsOwner424999133();
        }
          case 50511102:
          {
          if (!featureName.equals("category")) break;
          return this.getCategory();
        }
          case 1539594266:
          {
          if (!featureName.equals("introduction")) break;
          return this.getIntroduction56541368();
        }
          case 3373707:
          {
          if (!featureName.equals("name")) break;
          return this.getName();
        }
      }
      throw new IllegalArgumentException(theFeatureName);
    }
  }

  public void mdfGetReferences(Map l) {

    // A removed object contributes no entries at all, because the early return also skips the
    // superclass.
    if (mdfIsRemoved())
       return;

    // The key is the fully qualified feature name, and the value is the collection returned by the
    // getter.
    l.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());


    super.mdfGetReferences(l);
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> l) {

    if (mdfIsRemoved())
       return;

    // Same as mdfGetReferences, but the value is the list's internal backing list taken through
    // internalGetList, not the feature collection itself.
    l.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());

    super.mdfGetReferencesInternal(l);

  }

  public void mdfRemoveValue(String featureName, Object valueFeature)
  {
    // Only this end is handled here. The value is cast to MIAtpBlueprintableARRef, so a value of
    // another type fails with ClassCastException. Every other feature name is left to the
    // superclass.
    if ("atpBlueprintableARRef_refTargets_Owner".equals(featureName) )
    {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove( (MIAtpBlueprintableARRef) valueFeature);
      return ;
    }


    super.mdfRemoveValue(featureName, valueFeature);
  }

  /**
   * Empties this end's list with internalClear(false) before the superclass runs its own cleanup.
   */
  public void cleanup()
  {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String featureName)
  {
    String theFeatureName = featureName;
    // The switch has no cases, so this class defines no initial values and every feature name
    // falls through to the superclass.
    switch (theFeatureName.hashCode())
    {
       default:
       {

       }
    }
    // value is not default --> forward to parent
    return super.mdfGetInitialValue(featureName);
  }


  public Object refGetValue(javax.jmi.reflect.RefObject theFeature)
  {

    // JMI reflective access: the feature is matched by package, class and feature name, and a
    // match returns the typed collection view.
    if (MDFBaseObjectImpl.checkQualifiedName(theFeature,"abstractblueprintstructure","AtpBlueprintable","atpBlueprintableARRef_refTargets_Owner"))
      return getAtpBlueprintableARRefRefTargetsOwner();

    return super.refGetValue(theFeature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject theFeature, Object theValue)
  {

    // A match applies the given collection through collectionSetting, the same path mdfSetValue
    // uses; anything else is passed to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(theFeature,"abstractblueprintstructure","AtpBlueprintable","atpBlueprintableARRef_refTargets_Owner"))
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)theValue);
    else
      super.refSetValue(theFeature, theValue);
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass==null)
      _metaClass = (MDFClass)repository.getMetaObject(MIAtpBlueprintableClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int featureID, Object source)
  {

    // Adds no opposite collections of its own, so every feature ID is resolved by the superclass.
    return super.internalGetOppositeCollection(featureID, source);
  }

  public MIAtpBlueprintable internalClone(CloneEnvironment cloneEnvironment)
  {
    // Always throws, so cloning works only through a concrete subclass that overrides this method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MAtpBlueprintableImpl destination, CloneEnvironment cloneEnvironment)
  {

    // Holds no attributes of its own to copy, so cloning attributes is left to the superclass.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject)
  {
    super.cloneChildren(cloneEnvironment, cloneObject);

        MAtpBlueprintableImpl impl = (MAtpBlueprintableImpl)cloneObject;

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations(cloneEnvironment );

      // impl is this object's clone, taken from the original-to-clone map, so this object must
      // already have been cloned when its relations are cloned.
      MAtpBlueprintableImpl impl = (MAtpBlueprintableImpl)cloneEnvironment._originalToClone.get(this);

        // With no attached list, the loop is skipped and the clone gets no refs for this end. Each
        // related ref is then handled by one of three cases.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
          for (Iterator iterator = _atpBlueprintableARRef_refTargets_Owner424999133.iterator(); iterator.hasNext();)
          {
            Object relElement = iterator.next();
            MDFObject relatedClone = (MDFObject)cloneEnvironment._originalToClone.get(relElement);
            // The related ref was not cloned. The environment decides whether the external
            // relation is kept; when it is not kept, the end is recorded as open if the
            // environment is collecting open associations.
            if (relatedClone == null)
            {
              IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)relElement).getDomainMetaClassType();
              boolean isHandledLike = isRelationHandledLikeTypeOfForCloneAndSync(relElement, "atpBlueprintableARRef_refTargets_Owner");
              boolean ignoreRelation = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType);
              if (!cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isHandledLike, ignoreRelation))
              {
                if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
              }
              else
              {
                // The relation is kept unless only open ends are being collected or this relation
                // is ignored. Cloning into a foreign package deep-clones the related ref's
                // composite tree and adds that copy. Cloning within the same package makes the
                // clone point at the original ref, added only if it is not already present.
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                    relatedClone = ((MDFObjectImpl)relElement).internalCloneCompositeTree(cloneEnvironment);
                    impl.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)relatedClone );
                  }
                  else //cloneing within package
                  {
                    if (!impl.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(relElement))
                      impl.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)relElement);
                  }
              }
            }
            else {
              // The related ref was cloned as well. Example: A refers to R, and both are cloned to
              // A' and R'; A' then gets R', not R, and the contains check prevents adding it
              // twice.
              if (!impl.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(relatedClone))
                impl.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)relatedClone);
            }
          }

    


  }

  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
  {
    // A reference is reported when the environment accepts this relation and either asks for empty
    // relations or has a list attached. In the empty case, the reported collection is the wrapper
    // from the getter.
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner424999133 != null)))
      references.add(new MDFReference( this, this.getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets" ,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    super.internalCollectMDFReferences(references, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
  {
    // Same conditions as internalCollectMDFReferences, but it reports the internal backing list.
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner424999133 != null)))
      references.add(new MDFInternalReference(this, ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    super.internalCollectInternalMDFReferences(references, environment);
  }

  public void mdfGetAttributes(Map<String, String> l)
  {


    // Adds no attributes of its own; the map is filled by the superclass only.
    super.mdfGetAttributes(l);
  }


  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {






    // Writes no attributes of its own; only the superclass writes attributes.
    super.writeAttributes(out);
  }


  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
  // Writes the raw field, which may be null, before the superclass relations. readRelations reads
  // in the same order, and the two orders have to stay in step.
  out.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);

    super.writeRelations(out);
  }


  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {





    // Reads no attributes of its own, matching writeAttributes.
    super.readAttributes(in);
  }


  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    // Assigns the field directly from the reader, passing the relation info, this end's ID and the
    // opposite ID. This bypasses the duplicate-attachment check in mdfSetValueByID.
    _atpBlueprintableARRef_refTargets_Owner424999133 = in.readMultiRelation(this,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,424999133,2049994044);
    super.readRelations(in);
  }

  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
    // The pointer for the field is always counted, but the list's own size is counted only when a
    // list is attached. Example: a superclass size S and a list size L give addPadding(S +
    // OBJECT_POINTER_SIZE + L).
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _atpBlueprintableARRef_refTargets_Owner424999133

    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      long sizeOfAttribute = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfAttribute);
      }
      sizeOfObject += sizeOfAttribute;
    } else if (statistic != null) { 
      // With no list attached, a zero is still recorded for the collection category, so the
      // statistic sees this field either way.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

public boolean mdfIsMarkedAsChanged(String marker)
{
  // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
  // including one whose hash code collides, throws IllegalArgumentException, and a null marker
  // throws NullPointerException from hashCode.
  switch (marker.hashCode())
  {
    case -991151122:
      if (marker.equals("ChangedMarker"))
      return super.mdfIsMarkedAsChanged(marker);
      break;
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}
}
