/*
 * Implements the generated model-object behaviour of an abstract AtpType element. It holds one
 * multi-valued relation, atpTypeARRef_refTargets_Owner (collection id 1014944236, opposite end
 * refTargets with id 1162369678). Every other feature named in the string-based get, set and type
 * lookups is delegated to getters and setters reached through the superclass chain. The relation's
 * collection is attached by mdfSetValueByID or readRelations. The list then calls back into
 * canBeElementAdded for validation, into elementAdded or elementRemoved to keep the opposite end,
 * undo log, change log and events in step, and into internalElementAdded or internalElementRemoved
 * on its internal path. Replacement, cloning, serialization, reference collection, cleanup and
 * memory sizing each handle the one relation field first and then pass on to the superclass for
 * the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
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
 * Adds only the atpTypeARRef_refTargets_Owner relation on top of MAtpClassifierImpl. Each override
 * switches on that relation's id, name or qualified name and hands every other case to super, so a
 * new feature belongs in the same switch branches as this one.
 */
public abstract class MAtpTypeImpl extends MAtpClassifierImpl implements MIAtpType, MAtpTypeImplHelper
{
  public MAtpTypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and XMI id to the superclass unchanged, unlike the one-argument
   * constructor, which supplies neither.
   */
  protected MAtpTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }



  /**
   * copy the attributes & references from an other object to this one
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass first copies the features it knows. The relation below is only copied when
    // the source is also an AtpType and the requested base class is MIAtpType or a subtype of it.
    super.mdfReplaceData(source,baseClass);

    // if the new object implements this interface copy the attributes & references
    if (source instanceof MIAtpType && MIAtpType.class.isAssignableFrom(baseClass))
    {
        // The cast relies on the source implementing MAtpTypeImplHelper, since only the MIAtpType
        // interface is checked above.
        MAtpTypeImplHelper src = (MAtpTypeImplHelper)source;

        // Takes a snapshot of the source's targets before clearing. The HashSet keeps them after
        // the source collection is emptied on the next line.
        Set refTargets = new HashSet(src.getAtpTypeARRefRefTargetsOwner1014944236());
        // Clearing the source first detaches every target from the source before collectionSetting
        // attaches the same targets to this object, so a target does not sit in both owners at
        // once.
        src.getAtpTypeARRefRefTargetsOwner1014944236().clear();
        collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), refTargets);
    }
  }

  @Override
  public final Collection<MIAtpTypeARRef> getAtpTypeARRefRefTargetsOwner()
  {
    // Same collection as the numbered getter, only cast to the typed view. An unchecked cast, so
    // the elements are not checked here.
    return (Collection<MIAtpTypeARRef>)getAtpTypeARRefRefTargetsOwner1014944236();
  }

  /**
   * Backing collection of the relation. It stays null until mdfSetValueByID or readRelations
   * attaches one, and detachModelReferences resets it to null.
   */
  protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

  /**
   * Adds a proxy placeholder through the normal list path, so canBeElementAdded and elementAdded
   * run their proxy branches for it.
   */
  public final void addAtpTypeARRef_refTargets_Owner1014944236(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getAtpTypeARRefRefTargetsOwner1014944236().add(mdfObjectProxy);
  }

  @Override
  public final Collection getAtpTypeARRefRefTargetsOwner1014944236()
  {
    // When no collection is attached, checkExistOnArtifact runs and a fresh restricted wrapper is
    // returned on each call. The wrapper is not stored in the field, so the field stays null.
    if ( this._atpTypeARRef_refTargets_Owner1014944236 == null)
    {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        // The wrapper arguments carry this end's id 1014944236 and name, and the opposite end's id
        // 1162369678 and name refTargets. These must match the ids used in the switch cases and in
        // readRelations.
        return (Collection) new MDFRestrictedFeatureListWrapper(this,
                                false,
                                1014944236,
                                "atpTypeARRef_refTargets_Owner",
                                1162369678,
                                "refTargets",
                                true,
                                false
                               );
    }

    // Reached only with an attached collection, which is returned as is.
    checkExistsShadowDelegate();

	return _atpTypeARRef_refTargets_Owner1014944236;
  }

  @Override
  public final void internalRefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg)
  {
    // Uses the internal add so the relation can be updated from the opposite end without running
    // the canBeElementAdded and elementAdded hooks on this side again. It requires the attached
    // collection to be an MDFListImpl.
    MDFListImpl list = (MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236();
    list.internalAdd(arg);
  }

  /**
   * Counterpart of the internal add above, for use when the opposite end drops this owner.
   */
  @Override
  public final void internalUnrefByAtpTypeARRefRefTargetsOwner1014944236(MIAtpTypeARRef arg)
  {
    ((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()).internalRemove(arg);
  }

  /**
   * Returns the element contents of the super class without null entries.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Works on the set returned by super, and removes from it in place.
    Set ret = super.mdfGetElementContents();

    // Removing null turns a set such as {a, null} into {a}; a set without null is returned
    // unchanged.
    ret.remove(null);

    return ret;
  }

  /**
   * Returns the loaded element contents of the super class without null entries.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering as mdfGetElementContents, applied to only the loaded contents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * Returns the internal element contents of the super class without null entries.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null filtering again, applied to the internal contents.
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
  }


  /**
   * Returns whether visible or invisible element contents are set for this model object.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This class adds no element contents of its own, so the result is exactly the superclass
    // result.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    return false;
  }

  /**
   * Returns Interface Class for the specific model object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface type, not this implementation class, as the object's public type.
    return MIAtpType.class;
  }

  /**
   * Delete references from Java Object to other Objects.
   */
  @Override
  public void detachModelReferences()
  {
      // Drops the relation collection before the superclass detaches its own references. Later
      // getter calls then fall back to a new wrapper.
      _atpTypeARRef_refTargets_Owner1014944236 = null;

    super.detachModelReferences();
  }







  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object theElement)
  {
    // Both flags are read once, so a single element change does not query them twice.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs, and for other collection ids
    // super is not called either.
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {


        // The change-log entry for this relation passes true as its last argument, where
        // elementAdded passes false for the same relation.
        case 1014944236:
        {
          if(needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(theElement), true);
          }
          // Records the last-modification auto value on the parent only when change documentation
          // is enabled.
          if ( this.mdfNeedChangeDocumentation() )
          {            
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("atpTypeARRef_refTargets_Owner", theElement);
          }
        }
        break;

        // Any other collection id belongs to a superclass relation and is handled there.
        default:
        {
          super.internalElementAdded(list, collectionId, theElement);
        }
      }
    }
  }





  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object theElement, int wahrerPos)
  {
    // Mirrors internalElementAdded; again nothing runs, and super is not called, unless events or
    // a change log are needed.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {


        case 1014944236:
        {
          if(needChangeLog) {
            // The removal entry also records wahrerPos, the position the element held, so the log
            // can place it back.
            this.mdfChangeLogRelationRemoveAt(this, "refTargets", "atpTypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(theElement), wahrerPos, true);
          }          
          if ( this.mdfNeedChangeDocumentation() )
          {            
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("atpTypeARRef_refTargets_Owner", theElement);
          }
        }
        break;

        default:
        {
          super.internalElementRemoved(list, collectionId, theElement, wahrerPos);
        }
      }
    }
  }


  /**
   * check handling methods
   */

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object theElement, int position, boolean endCheckUpperBound)
  {
    // Runs before an element enters a relation list. Each failed check throws, and a normal return
    // lets the add go ahead.
    switch(collectionId)
    {



      case 1014944236:
      {
        // throws a null-pointer-exception if none set
        if (theElement == null)
        {
          throw new NullPointerException();
        }

        // no additional work is done in case of MDFObjectProxy
        if (theElement instanceof AbstractMDFObjectProxy) break;
        
        boolean isMdfObject = theElement instanceof MDFObjectImpl;

        // Assumes the element is an MDFBaseObject so its outermost package can be read for the
        // check that follows.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) theElement).mdfGetOutermostPackage();

        // Compares the new element's outermost package with this object's, by a check inherited
        // from the superclass.
        outermostPackageEquals(outermostPackageFromNewElement,theElement);

        // throws a duplicate exception if it already contains this object
        if (list.contains(theElement))
        {
          throw new DuplicateException(theElement, this);
        }

        // throws a type mismatch exception if a key object is not a kind of MIAtpTypeARRef
        if (!(theElement instanceof MIAtpTypeARRef))
        {
          throw new TypeMismatchException(MIAtpTypeARRef.class, theElement, this);
        }


        break;
      }



      default:
      {
        // Checks for other relations are inherited from the superclass.
        super.canBeElementAdded(list, collectionId, theElement, position, endCheckUpperBound);
      }
    }
  }



  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theElement, int wahrerPos)
  {
    // Removals from this relation are never refused here, whether or not the element is an
    // MDFObjectImpl. Other ids are checked by super.
    switch(collectionId)
    {

      // Both branches break without a check, so any element may leave this collection.
      case 1014944236:
      {
        if(!(theElement instanceof MDFObjectImpl))
        {
          break;
        }

        break;
      }

      default:
      {
        super.canBeElementRemoved(list, collectionId, theElement, wahrerPos);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after an element entered a relation list, and does the follow-up work for this object's
    // relation.
    switch(collectionId)
    {
      // A resolved target is first told to record this owner on its refTargets end, which keeps
      // both ends of the association in step. The undo, change-log, documentation, event and scope
      // steps follow. A proxy takes the shorter branch below.
      case 1014944236:
      {
        // for proxy objects no additional work was added 
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          // A proxy gets its own undo entry with position -1 and no opposite-end update, event or
          // documentation propagation.
          if(this.needUndo())
          {
            // The -1 passed here stands in place of a list position for the proxy entry.
            this.logProxyRelationCreated("atpTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          // The proxy branch still updates the scope flags, with the same arguments as the
          // resolved case, before leaving.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }

        
        
        
        ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets1162369678(this);



        if(this.needUndo())
        {
          // The undo entry pairs _addMethod with _removeMethod, so undoing the add calls remove on
          // the same list.
          this.logItemAdd(((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()), _addMethod, _removeMethod, newElement);
        }

        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        
        if ( this.mdfNeedChangeDocumentation() )
        {            
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }      
        
        if (this.needEvent())
        {
          fireItemAdd("atpTypeARRef_refTargets_Owner", newElement);
        }
        
        // Scope flags are updated last, after the opposite end, the logs and the event have all
        // seen the new element.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      


      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObject)
  {
    switch(collectionId)
    {
      case 1014944236:
      {
        // A resolved element is removed from the opposite end first, then undo, change log,
        // documentation and event follow. A proxy only gets undo and change-log entries.
        if(!(oldObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpTypeARRefImplHelper)oldObject).internalUnrefByRefTargets1162369678(this);



          // The undo entry reverses the pair used for add, so undoing the removal calls add.
          if(this.needUndo())
          {
            this.logItemRemove(((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()), _removeMethod, _addMethod, oldObject);
          }

          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
          }
          
          if ( this.mdfNeedChangeDocumentation() )
          {            
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (this.needEvent())
          {
            fireItemRemove("atpTypeARRef_refTargets_Owner", oldObject);
          }
        }
        else
        {
          // Proxy removal is logged with position -1, matching the proxy add in elementAdded.
          if(this.needUndo())
          {
            this.logProxyRelationRemoved("atpTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldObject, -1);
          }

		  if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
          }
        }
        // Runs for both resolved elements and proxies, after the branch above.
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
        break;
      }
      


      default:
      {
        super.elementRemoved(list, collectionId, position, oldObject);
      }
    }
  }

  /**
   * set handling methods
   */
  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    // Switches on the name's hash and then confirms with equals. A different string with the same
    // hash reaches a case, fails equals and throws IllegalArgumentException. Unknown names go to
    // default and throw as well.
    switch(featureName.hashCode())
    {
      // For "longName" the hash is -2074601689. A proxy value goes to the proxy overload of the
      // setter, and any other value is cast to MIMultilanguageLongName.
      case -2074601689:
      {
        if(featureName.equals("longName"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
            break;
          }
          this.setLongName848850580((MIMultilanguageLongName)value);
          break;
        }
        // Reached only by a hash match whose text differs from "longName".
        throw new IllegalArgumentException(featureName);
      }
      case -2009989794:
      {
        // Collection-valued features are not replaced by reference. collectionSetting brings the
        // existing collection to the given value, so the list hooks still run for each change.
        if(featureName.equals("atpClassifierARRef_refTargets_Owner"))
        {
          this.collectionSetting((Collection) this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1966651764:
      {
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          this.collectionSetting((Collection) this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1555043537:
      {
        if(featureName.equals("annotation"))
        {
          this.collectionSetting((Collection) this.getAnnotation854598024(), (Collection) value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -491013257:
      {
        if(featureName.equals("atpTypeARRef_refTargets_Owner"))
        {
          // Setting this relation by name goes through the same getter and list hooks as direct
          // list use, so validation and opposite-end updates still happen.
          this.collectionSetting((Collection) this.getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -136644330:
      {
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          this.collectionSetting((Collection) this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if(featureName.equals("UUID"))
        {
          // Plain string attributes are cast and handed straight to their setters, so a value that
          // is not a String fails the cast.
          this.setUUID((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 3079825:
      {
        if(featureName.equals("desc"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
            break;
          }
          this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 3373707:
      {
        if(featureName.equals("name"))
        {
          this.setName((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 21374873:
      {
        if(featureName.equals("adminData"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
            break;
          }
          this.setAdminData1654375619((MIAdminData)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 50511102:
      {
        if(featureName.equals("category"))
        {
          this.setCategory((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 55126294:
      {
        if(featureName.equals("timestamp"))
        {
          this.setTimestamp((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if(featureName.equals("XMIID"))
        {
          this.setXMIID((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111641559:
      {
        if(featureName.equals("uuid2"))
        {
          this.setUuid2((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if(featureName.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1536908355:
      {
        if(featureName.equals("checksum"))
        {
          this.setChecksum((String)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1539594266:
      {
        if(featureName.equals("introduction"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
            break;
          }
          this.setIntroduction56541368((MIDocumentationBlock)value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1684079767:
      {
        if(featureName.equals("shortNameFragment"))
        {
          this.collectionSetting((Collection) this.getShortNameFragment1373393236(), (Collection) value);
          break;
        }
        throw new IllegalArgumentException(featureName);
      }

      // Unlike the other overrides, this dispatch does not fall back to super, so only the names
      // listed here can be set.
      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    // Attaches a collection object by relation id rather than by name.
    switch (id)
    {
      case 1014944236:
      {
        // A second attachment of this relation's collection is refused with
        // MDFIllegalDuplicateListAttachmentException, so the field is assigned only once until it
        // is reset to null.
        if (_atpTypeARRef_refTargets_Owner1014944236 != null)
        {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpTypeARRef_refTargets_Owner1014944236" );
        }
        // The value is stored as given, without copying, and becomes the collection the getter
        // returns.
        _atpTypeARRef_refTargets_Owner1014944236 = (Collection) value;
        break;
      }
      default:
      {
         // Ids of superclass relations are handled by the superclass.
         super.mdfSetValueByID(id, value);
      }
    }
  }


  /**
   * Returns element type for a multi feature
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    // Returns the element type for multi-valued features only. A single-valued name such as "name"
    // falls to default and throws.
    switch(featureName.hashCode())
    {
      case -2009989794:
      {
        if(featureName.equals("atpClassifierARRef_refTargets_Owner"))
        {
          return MIAtpClassifierARRef.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1966651764:
      {
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1555043537:
      {
        if(featureName.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -491013257:
      {
        // The element type of this relation matches the type enforced in canBeElementAdded.
        if(featureName.equals("atpTypeARRef_refTargets_Owner"))
        {
          return MIAtpTypeARRef.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -136644330:
      {
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1684079767:
      {
        if(featureName.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(featureName);
      }

      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  /**
   * Returns type for a feature
   */
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    // Same hash-then-equals dispatch as mdfSetValue. It returns the container type for collections
    // and the value type for single features.
    switch(featureName.hashCode())
    {
      case -2074601689:
      {
        if(featureName.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      // The ref-target relations report Set, matching the duplicate rejection in canBeElementAdded
      // for this class's relation.
      case -2009989794:
      {
        if(featureName.equals("atpClassifierARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1966651764:
      {
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      // annotation and shortNameFragment report List, so their elements are kept in order.
      case -1555043537:
      {
        if(featureName.equals("annotation"))
        {
          return List.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -491013257:
      {
        if(featureName.equals("atpTypeARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case -136644330:
      {
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if(featureName.equals("UUID"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 3079825:
      {
        if(featureName.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 3373707:
      {
        if(featureName.equals("name"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 21374873:
      {
        if(featureName.equals("adminData"))
        {
          return MIAdminData.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 50511102:
      {
        if(featureName.equals("category"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 55126294:
      {
        if(featureName.equals("timestamp"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if(featureName.equals("XMIID"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111641559:
      {
        if(featureName.equals("uuid2"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if(featureName.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1536908355:
      {
        if(featureName.equals("checksum"))
        {
          return String.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1539594266:
      {
        if(featureName.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1684079767:
      {
        if(featureName.equals("shortNameFragment"))
        {
          return List.class;
        }
        throw new IllegalArgumentException(featureName);
      }

      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Units come entirely from the superclass; this class adds no attribute with a unit.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * get handling methods
   */
  @Override
  public Object mdfGetValue(String featureName)
  {
    // Same hash-then-equals dispatch as mdfSetValue. Each name maps to its getter, and unknown
    // names throw.
    switch(featureName.hashCode())
    {
      case -2074601689:
      {
        if(featureName.equals("longName"))
        {
          return this.getLongName848850580();
        }
        throw new IllegalArgumentException(featureName);
      }
      case -2009989794:
      {
        if(featureName.equals("atpClassifierARRef_refTargets_Owner"))
        {
          return this.getAtpClassifierARRefRefTargetsOwner1632486757();
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1966651764:
      {
        if(featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return this.getReferrableARRefRefTargetsOwner709792595();
        }
        throw new IllegalArgumentException(featureName);
      }
      case -1555043537:
      {
        if(featureName.equals("annotation"))
        {
          return this.getAnnotation854598024();
        }
        throw new IllegalArgumentException(featureName);
      }
      case -491013257:
      {
        if(featureName.equals("atpTypeARRef_refTargets_Owner"))
        {
          // Returns the attached collection, or a new unattached wrapper if none is attached yet.
          return this.getAtpTypeARRefRefTargetsOwner1014944236();
        }
        throw new IllegalArgumentException(featureName);
      }
      case -136644330:
      {
        if(featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 2616251:
      {
        if(featureName.equals("UUID"))
        {
          return this.getUUID();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 3079825:
      {
        if(featureName.equals("desc"))
        {
          return this.getDesc163235804();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 3373707:
      {
        if(featureName.equals("name"))
        {
          return this.getName();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 21374873:
      {
        if(featureName.equals("adminData"))
        {
          return this.getAdminData1654375619();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 50511102:
      {
        if(featureName.equals("category"))
        {
          return this.getCategory();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 55126294:
      {
        if(featureName.equals("timestamp"))
        {
          return this.getTimestamp();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 83636239:
      {
        if(featureName.equals("XMIID"))
        {
          return this.getXMIID();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 111641559:
      {
        if(featureName.equals("uuid2"))
        {
          return this.getUuid2();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 579802052:
      {
        if(featureName.equals("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1536908355:
      {
        if(featureName.equals("checksum"))
        {
          return this.getChecksum();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1539594266:
      {
        if(featureName.equals("introduction"))
        {
          return this.getIntroduction56541368();
        }
        throw new IllegalArgumentException(featureName);
      }
      case 1684079767:
      {
        if(featureName.equals("shortNameFragment"))
        {
          return this.getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(featureName);
      }

      default:
      {
        throw new IllegalArgumentException(featureName);
      }
    }
  }







  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no entries, and the superclass is not asked for its entries
    // either.
    if (mdfIsRemoved())
    {
      return;
    }

    // The key is the fully qualified feature name, so it is kept apart from same-named features of
    // other classes.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", this.getAtpTypeARRefRefTargetsOwner1014944236());

    // Superclass relations are added after this one into the same map.
    super.mdfGetReferences(theElements);
  }






  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // Stores the raw internal list of the collection instead of the collection itself, which
    // requires it to be an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", ((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }




  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only this relation is removed here; the value is cast to MIAtpTypeARRef and removal runs
    // through the normal list hooks.
    if ("atpTypeARRef_refTargets_Owner".equals(feature))
    {
      // A value that is not an MIAtpTypeARRef fails the cast before the removal.
      this.getAtpTypeARRefRefTargetsOwner1014944236().remove((MIAtpTypeARRef) existingValue);
      return;
    }

    // Other feature names are removed by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * cleanup of instance
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl)this.getAtpTypeARRefRefTargetsOwner1014944236()).internalClear(false);
    // The relation list has already been cleared internally with false, before the superclass
    // cleans up its own state.
    super.cleanup();
  }

  /**
   * cleanup of lazy and volatile attributes
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * get initial attribute value
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No attribute of this class has an initial value, so every name is answered by the
    // superclass.
    switch(attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Returns the object's value for the feature feature.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the feature by package, class and feature name instead of by object identity.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpType", "atpTypeARRef_refTargets_Owner"))
    {  
      return this.getAtpTypeARRefRefTargetsOwner();      
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the object's feature to value value.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // A matching feature is set through collectionSetting, the same path mdfSetValue uses, so the
    // list hooks run for each change.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpType", "atpTypeARRef_refTargets_Owner"))
    {
      collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }



  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first use and then cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      // get metaclass only on demand
      _metaClass = (MDFClass) this.repository.getMetaObject(MIAtpTypeClass.class);
    }
    return _metaClass;
  }


  /**
   * Returns the elements of the opposite collection.
   *
   * @param collectionID The ID of the collection to receive the opposite collection.
   * @return A list with the elements of the opposite collection.
   */
  @Override
  public List internalGetOppositeCollection(int collectionID, Object aRelation)
  {
    return super.internalGetOppositeCollection(collectionID, aRelation);
  }



  @Override
  public MIAtpType internalClone(CloneEnvironment cloneEnvironment)
  {
    // This abstract level cannot clone itself. A subclass that does not override internalClone
    // throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Copies the attributes of an object properly to another object.
   * @param destination The destination object.
   * @param cloneEnvironment The cloneEnvironment for cloning the object.
   *
   */
  protected void cloneAttributes(MAtpTypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // No attributes are added at this level, so copying is left wholly to the superclass.
    super.cloneAttributes(destination, cloneEnvironment);
  }


  /**
   * Clones children properly of an object properly to another object.
   * @param cloneEnvironment The cloneEnvironment for cloning the object.
   * @param theClone The destination object.
   *
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
  {
    // cloning next superclass
    super.cloneChildren(cloneEnvironment, theClone);
    MAtpTypeImpl destination = (MAtpTypeImpl) theClone;

  }

  /**
    * Copies the relations of an object properly to another object.
    * @param cloneEnvironment The cloneEnvironment for cloning the object.
    *
    */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone environment maps each original to its clone. This object's clone is looked up
    // there, so it must already have been cloned.
    MAtpTypeImpl destination = (MAtpTypeImpl) cloneEnvironment._originalToClone.get(this);

    // With no attached collection there are no targets to copy, so the loop is skipped.
    if (_atpTypeARRef_refTargets_Owner1014944236 != null)
    {
        Collection col = _atpTypeARRef_refTargets_Owner1014944236;

        for (Object reference: col)
        {
            // A non-null result means the target was cloned in the same run, so the clone points
            // at the cloned target instead of the original.
            MDFObject refCloned = (MDFObject)cloneEnvironment._originalToClone.get(reference);
            // A target outside the cloned set is an external relation. Whether it is copied
            // depends on the environment and on the domain types of both ends.
            if (refCloned == null) // referenced object not copied yet
            {
              // we need to get the target and source object types for the possible type
              //mapping and the domain meta class type restriction check
              IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) reference).getDomainMetaClassType();

              // The two flags feed the environment's decision on whether the external relation is
              // copied for this relation name.
              boolean handledLikeTypeOf = this.isRelationHandledLikeTypeOfForCloneAndSync(reference, "atpTypeARRef_refTargets_Owner");
              boolean cloneExternalRelationIfRelationTargetIsNotInMainComposition = this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpTypeARRef_refTargets_Owner", sourceType, targetType);

              // When the environment refuses the external relation, it may still record it as an
              // open association end, if it is collecting those.
              if (cloneEnvironment.cloneExternalRelation("atpTypeARRef_refTargets_Owner", this, handledLikeTypeOf, cloneExternalRelationIfRelationTargetIsNotInMainComposition))
              {
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner"))
                {
                  // Into a foreign outermost package the target's composite tree is cloned and the
                  // clone referenced. Within the same package the original target is shared
                  // instead, unless it is already present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                    refCloned = ((MDFObjectImpl)reference).internalCloneCompositeTree(cloneEnvironment);
                    destination
                        .getAtpTypeARRefRefTargetsOwner1014944236()
                        .add((MIAtpTypeARRef) refCloned);
                  }
                  else
                  {
                    // The contains check prevents a DuplicateException from canBeElementAdded when
                    // the target is already referenced.
                    if (!destination.getAtpTypeARRefRefTargetsOwner1014944236().contains(reference))
                    {
                        destination
                        .getAtpTypeARRefRefTargetsOwner1014944236()
                        .add((MIAtpTypeARRef) reference);
                    }
                  }
                }
              }
              else if (cloneEnvironment._fillOpenAssociationsSet)
              {
                // Records this relation as unresolved on the environment, so it can be handled
                // once cloning completes.
                cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
              }
            }
            else
            {
                // The cloned target is added only if it is not already present, for the same
                // duplicate reason as above.
                if (!destination.getAtpTypeARRefRefTargetsOwner1014944236().contains(refCloned))
                {
                    destination
                        .getAtpTypeARRefRefTargetsOwner1014944236()
                        .add((MIAtpTypeARRef) refCloned);
                }
            }
        }
    }

  }  

  /**
   * generated method for getting all associations of class
   *
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {    
    // The environment decides per relation whether it is reported at all.
    if (environment.acceptRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      // An empty relation is reported only on request. Otherwise only an attached collection
      // counts, and a null field skips the entry.
      if(environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1014944236 != null)
      {
        // The reference names both ends, short and qualified, so a consumer can follow the
        // association in both directions.
        mdfRelations.add(new MDFReference(
          this,
          this.getAtpTypeARRefRefTargetsOwner(),
          "atpTypeARRef_refTargets_Owner",
          "refTargets",

          "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpTypeARRef.refTargets",
            ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        );
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  

  /**
   * generated method for getting the internal lists of all associations of class
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _atpTypeARRef_refTargets_Owner1014944236 != null)
      {
        // Reports the raw internal list instead of the public collection, which requires it to be
        // an MDFListImpl.
        mdfRelations.add(new MDFInternalReference(
          this,
          ( (MDFListImpl)this.getAtpTypeARRefRefTargetsOwner()).internalGetList(),
          ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        );
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // This class adds no attributes of its own to the map.
    super.mdfGetAttributes(attributes);
  }

  /**
   * write the attributes of this object using the set writer implementation writer.
   *
   * @param writer the writer to write to
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // No attributes are written at this level; the superclass writes them.
    super.writeAttributes(writer);
  }

  /**
   * write the relations of this object using the set writer implementation writer.
   *
   * @param writer the writer to write to
   *
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
  
    // This relation is written before the superclass relations, and readRelations reads it back in
    // the same order. The field may be null when nothing is attached.
    writer.writeMultiRelation(_atpTypeARRef_refTargets_Owner1014944236);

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
    // The order must match writeRelations: this relation first, then super. Assigning the field
    // directly bypasses the duplicate-attachment check in mdfSetValueByID.
    _atpTypeARRef_refTargets_Owner1014944236 = reader.readMultiRelation(this,ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1014944236, 1162369678);

    super.readRelations(reader);
  }

  /**
   * returns RAM usage of this object without the ram usage of the proxy
   *
   * also add RAM usage of direct owned fields but not referenced objects
   *
   * @return accumulated RAM usage in bytes
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Starts from the superclass size and adds this level's share.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // if its referenced, then it consumes space in memory
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    // An attached collection adds its own calculated size, which is recorded under COLLECTION when
    // a statistic is given.
    if(_atpTypeARRef_refTargets_Owner1014944236 != null)
    {
      // like any java class the collection itself (and its data) consumes space in memory
      long collectionSize =  ((MDFListImpl) _atpTypeARRef_refTargets_Owner1014944236).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }else{

        // A null field still records a COLLECTION entry of size 0, so the statistic gets an entry
        // either way.
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // The total is padded before returning, so the result is never smaller than the raw sum.
    return MDFSizeCalculationUtil.addPadding(result);
	
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
	  // Only "ChangedMarker" is passed on to the superclass. Any other marker, including a
	  // different string with the same hash, ends in an IllegalArgumentException.
	  switch(marker.hashCode()) {
	  	case -991151122:
	  		// The equals check guards against another string that shares the hash -991151122.
	  		if (marker.equals("ChangedMarker")) {
	  			return super.mdfIsMarkedAsChanged(marker);
	  		}
	  		break;
	  	default:
	  		break;
	  }

	  // unknown markers result in the throw
	  throw new IllegalArgumentException("unknown marker " + marker);
  }

}
