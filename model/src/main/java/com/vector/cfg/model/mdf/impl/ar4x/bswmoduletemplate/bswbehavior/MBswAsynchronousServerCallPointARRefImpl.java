package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * This is the model object for a reference to asynchronous server call points. It holds the dest
 * attribute, the refTargets list with a back reference on each real target, and an owning result
 * point kept in the inherited _mdfElementOwner.
 */
public class MBswAsynchronousServerCallPointARRefImpl
      extends MARRefImpl
   implements MIBswAsynchronousServerCallPointARRef, MBswAsynchronousServerCallPointARRefImplHelper
{

   //----------------------------------------------------------------------------
   // Constructors
   //----------------------------------------------------------------------------

   public MBswAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected MBswAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfCompositeID, String xmiId)
   {
      super(outermostPackage, mdfCompositeID, xmiId);
   }

   //----------------------------------------------------------------------------


   //----------------------------------------------------------------------------
   // MDFObject methods
   //----------------------------------------------------------------------------

   
   /**
    * replace the data in this object with the data from the newly loaded one.
    */
   @Override
public void mdfReplaceData(MDFObject newlyLoadedMDFObject, Class baseInterface)
   {
      super.mdfReplaceData(newlyLoadedMDFObject, baseInterface);
      if (   (newlyLoadedMDFObject instanceof MIBswAsynchronousServerCallPointARRef)
          && MIBswAsynchronousServerCallPointARRef.class.isAssignableFrom(baseInterface))
      {
         MBswAsynchronousServerCallPointARRefImplHelper src = (MBswAsynchronousServerCallPointARRefImplHelper)newlyLoadedMDFObject;
         setDest(src.getDest());
         // The targets are copied into a snapshot before src is cleared, because clear() empties
         // the live collection that would otherwise be the source. The HashSet also drops
         // duplicates and does not keep the original order.
         Set<MIBswAsynchronousServerCallPoint> oldRefTargets = new HashSet<MIBswAsynchronousServerCallPoint>(src.getRefTargets1841990959());
         // Each removal from src runs elementRemoved, which unrefs src from the target's opposite
         // end. That happens before this object takes the targets, so no target points back at
         // both objects.
         src.getRefTargets1841990959().clear();
         collectionSetting(getRefTargets1841990959(), oldRefTargets);
         MIBswAsynchronousServerCallResultPoint oldOwner = src.getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979();
         if (oldOwner != null)
         {
            // Clearing src's owner first, through the typed setter, unrefs src from the owner's
            // opposite collection. Only then is this object attached in its place.
            src.setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979((MIBswAsynchronousServerCallResultPoint)null);
            setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(oldOwner);
         }         
      }
   }
   //----------------------------------------------------------------------------


   //----------------------------------------------------------------------------
   // Feature / relation-navigation methods
   //----------------------------------------------------------------------------

   @Override
public final Collection<MIBswAsynchronousServerCallPoint> getRefTargets()
   {
      return getRefTargets1841990959();
   }

   @Override
public final MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner()
   {
      return getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979();
   }

   @Override
public final void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIBswAsynchronousServerCallResultPoint pBswAsynchronousServerCallResultPoint)
   {
      setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(pBswAsynchronousServerCallResultPoint);
   }

   //----------------------------------------------------------------------------
   // Relations to / from this object
   //----------------------------------------------------------------------------

   protected Collection _refTargets1841990959 = null;

   /**
    * The proxy goes through the list's add. For this relation, canBeElementAdded accepts a proxy
    * without further checks.
    */
   final public void addRefTargets1841990959(AbstractMDFObjectProxy objectProxyToAdd)
   {
      getRefTargets1841990959().add(objectProxyToAdd);
   }
   
   /**
    * get "refTargets" role on bswAsynchronousServerCallPointARRef_refTargets_Owner relation
    */
   @Override
final public Collection getRefTargets1841990959()
   {
      // While no list is attached, every call returns a new restricted wrapper. The field is
      // filled only through mdfSetValueByID or readRelations, and detachModelReferences sets it
      // back to null.
      if (_refTargets1841990959 == null)
      {
         // no list attached yet: return a restricted wrapper instead
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
                                            false, 
                                            1841990959,
                                            "refTargets",
                                            753508829,
                                            "bswAsynchronousServerCallPointARRef_refTargets_Owner",
                                            true,
                                            false);
      } // end if
      
      checkExistsShadowDelegate();
      return _refTargets1841990959;
   } // end method

   @Override
final public void internalRefByRefTargets1841990959(MIBswAsynchronousServerCallPoint objectToAdd)
   {
      MDFListImpl list = (MDFListImpl)getRefTargets1841990959();
      list.internalAdd(objectToAdd);
   }

   @Override
final public void internalUnrefByRefTargets1841990959(MIBswAsynchronousServerCallPoint objectToRemove)
   {
      ((MDFListImpl)getRefTargets1841990959()).internalRemove(objectToRemove);
   }

   /**
    * This is the reflective setter handle that undo uses to replay owner changes, as
    * logPropertySet does below.
    */
   private static final Method _bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1210538979_setMethod = mdfGetMethod1(MBswAsynchronousServerCallPointARRefImpl.class, "setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979", MIBswAsynchronousServerCallResultPoint.class);

   /**
    * get "asynchronousServerCallPoint" role on bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner relation
    */
   @Override
final public MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979()
   {
      checkExists();
      // _mdfElementOwner is shared by all parent roles. It counts as this owner only while this
      // relation is the current parent role. It is also hidden when read access is missing on this
      // object or on the owner.
      if (isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")
      && _mdfElementOwner != null && hasReadAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")
      && ((MIBswAsynchronousServerCallResultPoint)_mdfElementOwner).hasReadAccess())
      {
         return(MIBswAsynchronousServerCallResultPoint) _mdfElementOwner;
      }
      return null;
   }

   /**
    * method to get the internal reference which isn't published through the interface.
    */
   final public Object getInternalBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979()
   {
      // These are the same checks as the public getter. The result is returned as Object.
      checkExists();
      // check role name AND accessibility
      if (isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")
      && _mdfElementOwner != null && hasReadAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")
      && ((MIBswAsynchronousServerCallResultPoint)_mdfElementOwner).hasReadAccess())
      {
         return(MIBswAsynchronousServerCallResultPoint) _mdfElementOwner;
      }
      return null;
   }

   /**
    * attach a proxy as owner of this object.
    */
final public void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(AbstractMDFObjectProxy pBswAsynchronousServerCallResultPoint1210538979)
   {
      // clear a real owner before the proxy is attached
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // The null is cast so the typed overload runs. That overload unrefs this object from the
         // real owner's opposite collection before the proxy replaces it. A proxy has no such
         // collection, so none is updated for it.
         setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979((MIBswAsynchronousServerCallResultPoint)null);
      } // end if
      mdfSetElementOwner(pBswAsynchronousServerCallResultPoint1210538979, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" , pBswAsynchronousServerCallResultPoint1210538979, -1);
      } // end if
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(pBswAsynchronousServerCallResultPoint1210538979), false);
      } // end if
      if (pBswAsynchronousServerCallResultPoint1210538979 != null)
      {
         // Only a non-null proxy updates the scope flags. Attaching null leaves them unchanged.
         mdfInternalUpdateScopeFlagAddedCase(pBswAsynchronousServerCallResultPoint1210538979, true, false, false, false);
      } // end if
   } // end method

   /**
    * set the relation/opposite collections to avoid infinite recursion.
    */
   @Override
final public void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(MIBswAsynchronousServerCallResultPoint newAsynchronousServerCallPointOwner)
   {
      if (!hasWriteAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"))
      {
         return;
      } // end if
      // This is paired with operationFinished in the finally block. It stays outside the try so a
      // failure here does not call operationFinished without a started operation.
      operationStarted4Relation("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", -1, isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null, newAsynchronousServerCallPointOwner);
      try
      {
         // The comparison uses references. Setting the same owner again is a no-op: no undo entry,
         // no change log and no event.
         if ((isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) != newAsynchronousServerCallPointOwner) // check for reference equality
         {
            // An existing owner in this role is either a real result point or a proxy. At most one
            // of these two locals is non-null.
            MIBswAsynchronousServerCallResultPoint oldAsynchronousServerCallPointOwner = (isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof MIBswAsynchronousServerCallResultPoint ? (MIBswAsynchronousServerCallResultPoint)(isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldObjectProxyToDetach = (isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) : null;
            // internal unset the relation/opposite collections to avoid infinite recursion.
            if (oldAsynchronousServerCallPointOwner != null)
            {
               ((MBswAsynchronousServerCallResultPointImplHelper)oldAsynchronousServerCallPointOwner).internalUnrefByAsynchronousServerCallPoint990767882(this);
            } // end if
            // go on with the rest of the opposite collection management
            if (mdfNeedChangeLog() && (oldAsynchronousServerCallPointOwner != null))
            {
               mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldAsynchronousServerCallPointOwner) , null, false);
            } // end if
            if (mdfNeedChangeLog() &&  (oldObjectProxyToDetach != null))
            {
               mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObjectProxyToDetach) , null, false);
            } // end if
            // internal set the relation/opposite collections to avoid infinite recursion.
            if (newAsynchronousServerCallPointOwner != null)
            {
               ((MBswAsynchronousServerCallResultPointImplHelper)newAsynchronousServerCallPointOwner).internalRefByAsynchronousServerCallPoint990767882(this);
            } // end if
            if (needUndo())
            {
               logProxyRelationChanged("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" , oldObjectProxyToDetach, newAsynchronousServerCallPointOwner);
               logPropertySet(_bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner1210538979_setMethod, oldAsynchronousServerCallPointOwner, newAsynchronousServerCallPointOwner);
            } // end if
            // The owner field changes only after both opposite collections have been updated. The
            // change log and events below then report the final state.
            mdfSetElementOwner(newAsynchronousServerCallPointOwner, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
            // A removal was already logged above. This logs only the new owner and does nothing
            // when the new owner is null.
            if ((newAsynchronousServerCallPointOwner != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldAsynchronousServerCallPointOwner), getMDFObjectOrCreateProxyMDFObject(newAsynchronousServerCallPointOwner), false);
            } // end if
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } // end if
            if (needEvent())
            {
               firePropertySet("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", oldAsynchronousServerCallPointOwner, newAsynchronousServerCallPointOwner);
            } // end if
            if (newAsynchronousServerCallPointOwner != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newAsynchronousServerCallPointOwner, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldAsynchronousServerCallPointOwner, true, false, false, false);
            } // end if (newAsynchronousServerCallPointOwner != null)
         } // end if
      }
      finally
      {
         operationFinished();         
      }
   } // end method

   /**
    * internal set the relation/opposite collections to avoid infinite recursion.
    */
   @Override
final public void internalRefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(MIBswAsynchronousServerCallResultPoint objectToAdd)
   {
      mdfCheckAccess4Relation("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", -1, isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null, objectToAdd);
      if (!hasWriteAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"))
      {
         // This internal entry point throws when write access is missing, unlike the public
         // setter, which returns silently. A caller on the opposite end therefore learns that only
         // one side changed.
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
      } // end if
      // A proxy owner is dropped first so that the cast below only ever sees a real owner or null.
      // Without this step a proxy in this role would raise ClassCastException.
      if ((isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      MIBswAsynchronousServerCallResultPoint oldAsynchronousServerCallPointOwner = (MIBswAsynchronousServerCallResultPoint)(isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null);
      if (oldAsynchronousServerCallPointOwner != objectToAdd) // check for reference equality
      {
         if (oldAsynchronousServerCallPointOwner != null)
         {
            ((MBswAsynchronousServerCallResultPointImplHelper)oldAsynchronousServerCallPointOwner).setAsynchronousServerCallPoint990767882(null);
         } // end if
         mdfSetElementOwner(objectToAdd, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldAsynchronousServerCallPointOwner), getMDFObjectOrCreateProxyMDFObject(objectToAdd), true);
         } // end if
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         } // end if
         if (needEvent())
         {
            firePropertySet("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", oldAsynchronousServerCallPointOwner, objectToAdd);
         } // end if
      } // end if
   }

   /**
    * internal unset the relation/opposite collections to avoid infinite recursion.
    */
   @Override
final public void internalUnrefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(MIBswAsynchronousServerCallResultPoint objectToRemove)
   {
      mdfCheckAccess4Relation("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", -1, isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null, objectToRemove);
      if (!hasWriteAccess("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER", this);
      } // end if
      if ((isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      }
      MIBswAsynchronousServerCallResultPoint oldAsynchronousServerCallPointOwner = (MIBswAsynchronousServerCallResultPoint)(isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ? _mdfElementOwner : null);
      // objectToRemove is not compared with the current owner. Any owner held in this role is
      // cleared.
      mdfSetElementOwner(null, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldAsynchronousServerCallPointOwner), null, true);
      } // end if
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      } // end if
      firePropertySet("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", oldAsynchronousServerCallPointOwner, null);
   }



   //----------------------------------------------------------------------------
   // JMI-sepcific methods
   //----------------------------------------------------------------------------
   
   @Override
public Set mdfGetElementContents()
   {
      Set set = super.mdfGetElementContents();
      // A null entry that the superclass set may hold is removed, so callers see only real
      // contents.
      set.remove(null);
      return set;
   } // end method

   @Override
public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> set = super.mdfGetLoadedElementContents();
      set.remove(null);
      return set;
   } // end method

   @Override
public Set mdfGetInternalElementContents()
   {
      Set set = super.mdfGetInternalElementContents();
      set.remove(null);
      return set;
   } // end method
   
   @Override
public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   } // end method
   
   @Override
public Class mdfGetInterfaceClass()
   {
      return MIBswAsynchronousServerCallPointARRef.class;
   }


   
   //----------------------------------------------------------------------------
   // internal MDF methods
   //----------------------------------------------------------------------------
   
   /**
    * removes references to objects from this object and objects referenced by this, 
    * used as part of removal of this object to clean up.
    */
   @Override
public void detachModelReferences()
   {
      // After this, getRefTargets1841990959 returns a restricted wrapper again until a new list is
      // attached.
      _refTargets1841990959 = null;
      // call super method
      super.detachModelReferences();
   }
   
   @Override
public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement)
   {
      // When neither events nor a change log are needed, the method returns early. Change
      // documentation is then not propagated either, even if it is enabled.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog))
      {
         return;
      }
      
      switch(collectionID)
      {
         // 1210538979 is the owner relation and 1841990959 the refTargets relation, matching the
         // field and method suffixes. Other ids belong to the superclass. The role and relation
         // names keep the same argument order as the other change-log calls for each relation.
         case 1210538979:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            } // end if
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } // end if
            if (needEvent)
            {
               fireItemAdd("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", newElement);
            } // end if
            break;
         }
         case 1841990959:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            } // end if
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } // end if
            if (needEvent)
            {
               fireItemAdd("refTargets", newElement);
            } // end if
            break;
         }
         default:
         {
            super.internalElementAdded(list, collectionID, newElement);
            break;
         }
      } // end switch
   } // end method
      
   @Override
public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!(needEvent || needChangeLog))
      {
         return;
      }
      
      switch(collectionID)
      {
         // The ids match internalElementAdded. Removal logs the position so it can be replayed at
         // the same index.
         case 1210538979:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            } // end if
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } // end if
            if (needEvent)
            {
               fireItemRemove("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", removedElement);
            } // end if
            break;
         }
         case 1841990959:
         {
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            } // end if
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } // end if
            if (needEvent)
            {
               fireItemRemove("refTargets", removedElement);
            } // end if
            break;
         }
         default:
         {
            super.internalElementRemoved(list, collectionID, removedElement, position);
            break;
         }
      } // end switch
   } // end method

   /**
    * Checks whether newElement may be added to the given relation list.
    * Proxies are accepted without further checks.
    * 
    * @param list
    *           The list containing this object
    * @param collectionID
    *           The internal id of the attached list
    * @param newElement
    *           The element to check 'canBeElementAdded' for
    * @param index
    *           The index for an ordered attach
    * @param isRecursiveCall
    *           Passed on to the super implementation.
    * @throws NullPointerException
    *            In newElement is null.
    * @throws DuplicateException
    *            If newElement is contained in the list.
    * @throws TypeMismatchException
    *            If newElement do not implement the relation interface.
    */
   @Override
public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean isRecursiveCall)
   {
      switch (collectionID)
      {
         case 1841990959:
         {
            // A null target is rejected with NullPointerException.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // A proxy is accepted without package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            assert (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage resource = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The target's outermost package is compared with this object's package before
            // anything else is checked.
            outermostPackageEquals(resource, newElement);
            // A duplicate is reported before a type mismatch.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBswAsynchronousServerCallPoint))
            {
               throw new TypeMismatchException(MIBswAsynchronousServerCallPoint.class, newElement, this);
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionID, newElement, index, isRecursiveCall);
            break;
         }
      } // end switch
   } // end method

   /**
    * Checks whether removeElement may be removed from the given relation list.
    * 
    * @param list
    *           the list containing this object
    * @param collectionID
    *           the internal id of the attached list
    * @param removeElement
    *           the element to check 'canBeElementRemoved' for
    * @param lowerBound
    *           passed on to the super implementation
    */
   @Override
public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removeElement, int lowerBound)
   {
      switch (collectionID)
      {
         // Removals from refTargets are accepted without checks, and lowerBound is not consulted
         // for this relation.
         case 1841990959:
         {
            if (removeElement instanceof MDFObjectImpl)
            {
            } // end if
            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionID, removeElement, lowerBound);
            break;
         }
      } // end switch
   } // end method

   /**
    * Called after newElement was added to the given relation list.
    * 
    * @param list
    *           The list containing this object
    * @param collectionID
    *           The internal id of the attached list
    * @param index
    *           The position of the added element
    * @param newElement
    *           The added element
    */
   @Override
public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
   {
      switch(collectionID)
      {
         case 1841990959:
         {
            // A proxy has no opposite end to update. It is logged only as a proxy relation for
            // undo and change log, with no event and no change documentation.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               } // end if
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               } // end if
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MBswAsynchronousServerCallPointImplHelper)newElement).internalRefByBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(this);
               if (needUndo())
               {
                  // The add and remove methods are passed in this order so undo runs the remove.
                  // elementRemoved swaps them.
                  logItemAdd((MDFListImpl)getRefTargets1841990959(), _addMethod, _removeMethod, newElement);
               } // end if
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               } // end if
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               } // end if
               if (needEvent())
               {
                  fireItemAdd("refTargets", newElement);
               } // end if
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default:
         {
            super.elementAdded(list, collectionID, index, newElement);
            break;
         }
      } // end switch
   } // end method

   /**
    * Called after removedElement was removed from the given relation list.
    * 
    * @param list
    *           The list containing this object
    * @param collectionID
    *           The internal id of the attached list
    * @param index
    *           The position of the removed element
    * @param removedElement
    *           The removed element
    */
   @Override
public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedElement)
   {
      switch(collectionID)
      {
         case 1841990959:
         {
            if ((removedElement instanceof AbstractMDFObjectProxy))
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedElement, -1);
               } // end if
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               } // end if
            }
            else
            {
               ((MBswAsynchronousServerCallPointImplHelper)removedElement).internalUnrefByBswAsynchronousServerCallPointARRefRefTargetsOwner753508829(this);
               if (needUndo())
               {
                  logItemRemove((MDFListImpl)getRefTargets1841990959(), _removeMethod, _addMethod, removedElement);
               } // end if
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "bswAsynchronousServerCallPointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               } // end if
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               } // end if
               if (needEvent())
               {
                  fireItemRemove("refTargets", removedElement);
               } // end if
            }
            // The scope-removed update runs for both proxy and real targets. In elementAdded each
            // branch calls the added variant itself.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionID, index, removedElement);
            break;
         }
      } // end switch
   } // end method

   @Override
public void mdfSetValue(String name, Object value)
   {
      switch (name)
      {
         case "dest":
         {
            setDest(((MIBswAsynchronousServerCallPointTypesEnum) value)); 
            return;
         }
         case "refTargets":
         {
            collectionSetting(getRefTargets1841990959(), (Collection)value);
            return;
         }
         case "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
         {
            // A proxy is routed to the proxy overload, which attaches it without touching any
            // opposite collection. Any other value is cast to the result point type.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(((AbstractMDFObjectProxy)value));
            }
            else
            {
               setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(((MIBswAsynchronousServerCallResultPoint)value));
            } // end if
            return;
         }
         case "UUID":
         {
            setUUID(((String)value)); 
            return;
         }
         case "XMIID":
         {
            setXMIID(((String)value)); 
            return;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix(((String)value)); 
            return;
         }
         
         case "index":
         {
            setIndex(((BigInteger)value)); 
            return;
         }
         case "value":
         {
            setValue(((String)value)); 
            return;
         }
         default:
         {
            // An unknown feature name is rejected with IllegalArgumentException, not delegated to
            // the superclass.
            throw new IllegalArgumentException(name);
         } // end default
      } // end switch
   } // end method

   @Override
public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
         case 1841990959:
         {
            // A list can be attached only once. A second attachment throws, and the first list is
            // kept.
            if (_refTargets1841990959 != null)
			   {
				   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1841990959");
			   } 
            _refTargets1841990959 = ((Collection)value);
            return;
         }
         // Ids for the owner relation and for dest (978716972, matching the dest field) are
         // accepted and ignored. Those values are not stored by id.
         case 1210538979:
         {
            return;
         }
         case 978716972:
         {
            return;
         }
         default:
         {
            super.mdfSetValueByID(id, value);
            return;
         } // end default
      } // end switch
   } // end method

   /**
    * Returns the element type of the given multi-valued feature.
    * 
    * @return a class containing the type name of the feature the name of the type of the given
    *         feature.
    */
   @Override
public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature)
      {
         case "refTargets":
         {
            return MIBswAsynchronousServerCallPoint.class;
         }
         default:
         {
            break;
         }
      } // end switch
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the type of the given model element.
    * 
    * @return  a class containing the type name of the feature the name of the type of the given
    *          feature.
    */
   @Override
public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         case "dest":
         {
            return MIBswAsynchronousServerCallPointTypesEnum.class;
         }
         case "refTargets":
         {
            // The feature type reported is Set, although any Collection is stored. The element
            // type comes from mdfGetFeatureElementType.
            return Set.class;
         }
         case "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
         {
            return MIBswAsynchronousServerCallResultPoint.class;
         }
         case "UUID":
         {
            return String.class;
         }
         case "XMIID":
         {
            return String.class;
         }
         case "nameUniquenessSuffix":
         {
            return String.class;
         }
         
         case "index":
         {
            return BigInteger.class;
         }
         case "value":
         {
            return String.class;
         }
         default:
         {
            break;
         }
      } // end switch
      throw new IllegalArgumentException(feature);
   }
   
   /** 
    * Returns the unit of the given attribute name, if any.
    * @param name attribute name for that the unit is requested
    * @return unit string such as "MHz"
    * may be null if there is no unit defined
    */
   @Override
public String mdfGetUnit(String name)
   {
      return super.mdfGetUnit(name);
   }
   
   /**
    * Returns whether the given attribute has a unit.
    * @param name attribute name for that the unit is requested
    */   
   @Override
public boolean mdfHasUnit(String name)
   {
      return super.mdfHasUnit(name); 
   }
  

   @Override
public Object mdfGetValue(String name)
   {

      switch (name)
      {
         case "dest":
         {
            return getDest();
         }
         case "refTargets":
         {
            return getRefTargets1841990959();
         }
         case "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
         {
            return getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         
         case "index":
         {
            return getIndex();
         }
         case "value":
         {
            return getValue();
         }
         default:
         {
            throw new IllegalArgumentException(name);
         } // end default
      } // end switch
   } // end method

   @Override
public void mdfGetReferences(Map theElements)
   {
      // A removed object reports nothing, not even the superclass references, because the return
      // comes before the super call.
      if (mdfIsRemoved())
      {
         return;
      }

      // The public getters apply the read-access checks. A missing list shows up as the restricted
      // wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.refTargets",  getRefTargets1841990959());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner",  getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * collects the internal (unwrapped) references of this object.
    */
   @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      // Internal references use the unwrapped list and the owner without the interface view. This
      // cast expects the list to be an MDFListImpl.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.refTargets", ((MDFListImpl)getRefTargets1841990959()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", getInternalBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * remove a value from the "refTargets" list; other features are delegated to super.
    * @param relation The name of the relation or attribute.
    * @param value The value to remove.
    */
   @Override
public void mdfRemoveValue(String relation, Object value)
   {
      if ("refTargets".equals(relation))
      {
         // The value must be a MIBswAsynchronousServerCallPoint, or the cast throws
         // ClassCastException.
         getRefTargets1841990959().remove((MIBswAsynchronousServerCallPoint)value);
      }    
      else
      {
      super.mdfRemoveValue(relation, value);
      }
   } // end method

   
   //----------------------------------------------------------------------------
   // Attributes
   //----------------------------------------------------------------------------

   // 'dest' : MIBswAsynchronousServerCallPointTypesEnum
   protected MIBswAsynchronousServerCallPointTypesEnum _dest978716972 = null;
   // set method to be invoked reflective when in unmanaged state
   
   private static final Method _dest978716972_setMethod = mdfGetMethod1(MBswAsynchronousServerCallPointARRefImpl.class, "setDest", MIBswAsynchronousServerCallPointTypesEnum.class);
   
   
   /**
    * Returns the 'dest' attribute, or null without read access.
    */
   @Override
public final MIBswAsynchronousServerCallPointTypesEnum getDest()
   {
      checkExists();
      if (hasReadAccess("dest"))
      {
         return _dest978716972;
      }
      else
      {
         return null;
      } // end if
   } // end method
   
   @Override
public final void setDest(MIBswAsynchronousServerCallPointTypesEnum newDest)
   {
      // Without write access the call is ignored silently, not rejected.
      if (!hasWriteAccess("dest"))
      {
         return;
      } // end if
      MIBswAsynchronousServerCallPointTypesEnum oldDest = _dest978716972;
      // When the operation is refused, nothing changes and operationFinished is not called. The
      // try/finally is entered only after a successful start.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldDest, newDest))
      {
         try
         {
         // The comparison uses references. Assigning the current value again produces no undo
         // entry, change log or event.
         if (_dest978716972 != newDest)
         {
            // The field is updated before undo, change log and events run, so listeners read the
            // new value.
            _dest978716972 = newDest;
            if (needUndo())
            {
               logPropertySet(_dest978716972_setMethod, oldDest, newDest);
            } // end if
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
            } // end if
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } // end if
            if (needEvent())
            {
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
            } // end if
         } // end if
         }
         finally
         {
            operationFinished();
         }
      }
   } // end method
   




   //----------------------------------------------------------------------------
   // internal data management methods
   //----------------------------------------------------------------------------
   /**
    * Zero-out all fields *and* containment collections *and* non-containment collections, so the
    * garbage collector can clean up.
    */
   @Override
public void cleanup()
   {
      if (_dest978716972 != null)
      {
         // dest is reset only when set, so an already null value produces no undo entry or event.
         // Without write access the value stays.
         setDest(null);
      } // end if
      ((MDFListImpl)getRefTargets1841990959()).internalClear(false);
      // The owner is cleared through the typed setter so the old owner's opposite collection drops
      // this object as well.
      setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979((MIBswAsynchronousServerCallResultPoint)null);

      super.cleanup();
   }

   /**
    * discards related data as lazy loaded or volatile/transient ressources.
    */
   @Override
protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * retrieves the initial value of an attribute. Returns null in case there is no
    * documented initial value.
    * @param attributeName name of the attribute initial value shall be retrieved for.
    * @return attribute initial value
    */
   @Override
public Object mdfGetInitialValue(String attributeName)
   {

      switch(attributeName)
      {
         // dest has no initial value, so null is returned.
         case "dest":
            return null;
         default:
         {
            return super.mdfGetInitialValue(attributeName);
         } // end default case
      } // end switch
   } // end method
   
   //----------------------------------------------------------------------------
   // JMI model management methods
   //----------------------------------------------------------------------------
   
   /**
    * Returns the value of the given attribute or reference.
    *
    * @param feature A RefObject representing an Attribute or Reference within the RefObjectImpl
    * @return The value of the Attribute or Reference.
    * @see #refSetValue
    */
   @Override
public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "dest"))
      {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"))
      {
         return getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Sets the value of the given attribute or reference.
    *
    * @param feature
    *     A RefObject representing an attribute or reference.
    * @param value 
    *     The new value for the feature.
    *
    * @see #refGetValue
    */
   @Override
public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1841990959(), ((Collection)value)); 
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "dest"))
      {
         setDest(((MIBswAsynchronousServerCallPointTypesEnum)value)); 
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswAsynchronousServerCallPointARRef", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner"))
      {
         // Only a typed result point is accepted here. A proxy would fail the cast, unlike in
         // mdfSetValue.
         setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner1210538979(((MIBswAsynchronousServerCallResultPoint)value)); 
      }
      else 
      {
         super.refSetValue(feature, value);
      }
   } // end method


   /**
    *    Return the metaobject of this RefObjectImpl.
    */
   @Override
public RefClass refGetClass()
   {
      // The metaclass is looked up once and cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIBswAsynchronousServerCallPointARRefClass.class);
      } // end if
         
      return _metaClass;
   } // end method


   /**
    *  get opposite collections; delegates to the super implementation.
    */
   @Override
public List internalGetOppositeCollection(int relationID, Object uuidIsIgnored)
   {
      return super.internalGetOppositeCollection(relationID, uuidIsIgnored);
   }
   
   /**
    * create a new value instance with the reuse of the old fully qualified (unique artifact) name.
    * <p/>
    *
    * @return the cloned instance.
    * @throws UnsupportedOperationException if the reuse is not supported.
    */
   @Override
public MIBswAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnv)
   {
      boolean needV2 = false;
      // Reuse is checked only when the destination is the same outermost package. A non-reusable
      // object is cloned anyway only if the repository allows ignoring disabled reuse by
      // branching. The clone is then registered as requiring a branch below. Otherwise cloning
      // fails.
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
             {
                throw new UnsupportedOperationException("reuse is not supported for this object");
             }
            
            needV2 = true;
        }
         logArtifactReused();
      }
      // The version ID is kept whenever the environment reuses this object, including for a
      // foreign destination. Any other clone gets a fresh UUID.
      String newUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // This requires this object to be a VMBswAsynchronousServerCallPointARRef, because the
      // additional data is read through that type.
      VMBswAsynchronousServerCallPointARRef  result = new VMBswAsynchronousServerCallPointARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMBswAsynchronousServerCallPointARRef)this).businesshookMDFGetAdditionalData());
      
      // must reset XMIID if cloned within same package
      if (this.getXMIID() != null)
      {
         // The XMIID is copied only into a foreign package with preservation requested. Otherwise
         // a new one is generated, so two objects in one package never share it. A null XMIID
         // stays null.
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
         {
             result.setXMIID(this.getXMIID());
         }
         else
         {
            // generates a new XMIID and registers it with the repository.
             result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID( newUUID);

      // register exactly with result cloned element
      cloneEnv._clonesToOriginal.put(result, this);
      cloneEnv._originalToClone.put(this, result);

      if (cloneEnv._withAttributes)
       {
         cloneAttributes(result, cloneEnv);
      }

      if (cloneEnv._reattachFiles)
      {
         this.reattachFiles(result);
      }
      
      if(needV2)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
      
   }

   /**
    * Clone the attributes of this object to the destination object.
    */
   protected void cloneAttributes(MBswAsynchronousServerCallPointARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // getDest returns null without read access, so the clone then receives null, not the stored
      // value.
      if (cloneEnvironment.cloneAttribute("dest"))
      {
         destination.setDest(this.getDest()); 
      }
      super.cloneAttributes( destination, cloneEnvironment );

   }

   @Override
public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destObject)
   {
      super.cloneChildren(cloneEnv, destObject);
      MBswAsynchronousServerCallPointARRefImpl destination = ((MBswAsynchronousServerCallPointARRefImpl)destObject);

   }

   @Override
public void internalCloneRelations(CloneEnvironment cloneEnv)
   {
      super.internalCloneRelations(cloneEnv);
      MBswAsynchronousServerCallPointARRefImpl destination = ((MBswAsynchronousServerCallPointARRefImpl)cloneEnv._originalToClone.get(this));
      // *** relation 'refTargets'  ***
      if (_refTargets1841990959 != null)
      {
         // Only an attached list is cloned. With a null field the relation stays empty on the
         // clone.
         for ( Object sourceElement: _refTargets1841990959)
         {
            MDFObject destinationClone = (MDFObject)cloneEnv._originalToClone.get(sourceElement);
            // A null lookup means the target was not part of this clone run, so the association
            // end is open.
            if (destinationClone == null)
            {
               // open association-end
               IMDFMetamodelMetadata.DomainMetaClassType cloneMMType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType refMMType = ((MDFObjectImpl)sourceElement).getDomainMetaClassType();
               
               // if the target isn't cloned what to do?
               if (cloneEnv.cloneExternalRelation("refTargets",  this, isRelationHandledLikeTypeOfForCloneAndSync(sourceElement, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", cloneMMType, refMMType)))
               {

                  // A foreign destination gets a cloned copy of the target's tree. The same
                  // package gets the original target, since it is still attached to the model
                  // there.
                  if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets"))
                  {
                    if (cloneEnv._foreignDestinationOutermostPackage)
                    {
                       // clone the tree below the open association-end.
                        destinationClone =  ((MDFObjectImpl)sourceElement).internalCloneCompositeTree( cloneEnv);
                        
                        // attach the new but not attached children
                        destination.getRefTargets1841990959().add((MIBswAsynchronousServerCallPoint)destinationClone);
                    }
                    else
                    {
                       // We are in the same outermost package, so even if it isn't a cloned object that is attached into the destination
                       // structure it is Ok, becasue it is still attached into the model
                        if (!destination.getRefTargets1841990959().contains(sourceElement))
                        {
                           destination.getRefTargets1841990959().add((MIBswAsynchronousServerCallPoint)sourceElement);
                        }
                    }
                  }
               }
               else
               {
                  // When the external relation is not cloned, the end is only recorded, and only
                  // if the environment collects open association ends.
                  if (cloneEnv._fillOpenAssociationsSet)
                  {
                     cloneEnv.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else
            {
               // The contains check keeps canBeElementAdded from throwing DuplicateException when
               // a target was already added.
               if (!destination.getRefTargets1841990959().contains(destinationClone))
               {
                  destination.getRefTargets1841990959().add((MIBswAsynchronousServerCallPoint)destinationClone);
               }
            }
         }
      }
   }



   //----------------------------------------------------------------------------
   // internal collect MDF references
   //----------------------------------------------------------------------------

   /**
    * all related references collected into the generic wrapper.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      // Empty relations are reported only when the environment asks for them. For refTargets,
      // empty means no list attached. For the owner, it means this relation is not the current
      // parent role.
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets1841990959 != null)))
      {
         // typed access relations for REF_TARGETS shall iterate on the SEE-Interfaces
         mdfRelations.add(new MDFReference(this, (getRefTargets()), "refTargets", "bswAsynchronousServerCallPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPoint.bswAsynchronousServerCallPointARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      if (env.acceptRelation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner") ))
      {
         // typed access relations for BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER shall iterate on the SEE-Interfaces
         mdfRelations.add(new MDFReference(this, (getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner()), "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.asynchronousServerCallPoint", BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   /**
    * all related internal references collected into the generic wrapper.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets1841990959 != null)))
      {
         mdfRelations.add(new MDFInternalReference(this, (((MDFListImpl)getRefTargets()).internalGetList()), REF_TARGETS_RELATION_INFO));
      }
      if (env.acceptRelation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, (getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner()), BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }


   //----------------------------------------------------------------------------
   // Serialization methods
   //----------------------------------------------------------------------------

   /**
    * add all attributes to the attribute map for iteration (used by the serialization)
    */
   @Override
public void mdfGetAttributes(Map<String, String> attrs)
   {
      attrs.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attrs);
   }

   @Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The order of written attributes is a format contract with readAttributes. Adding or
      // reordering attributes here requires the same change there.
      writer.writeEnumAttribute(_dest978716972);
      super.writeAttributes(writer);
   }
     
   @Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // A null list is handed to the writer as is. The reader may give back a null list for it,
      // which keeps the "no list attached" state across a save and load.
      writer.writeMultiRelation(_refTargets1841990959);
      super.writeRelations(writer);
   }



   @Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Read order must mirror writeAttributes: dest first, then the superclass attributes. The
      // field is assigned directly, so loading bypasses the access check, undo, change log and
      // events that setDest would trigger.
      _dest978716972 = (MIBswAsynchronousServerCallPointTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }
     
   @Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Read order must mirror writeRelations: the refTargets list first, then the superclass
      // relations. 1841990959 is this list's id and 753508829 is the id of the opposite relation
      // on each target, the same pair passed to the restricted wrapper in getRefTargets1841990959.
      _refTargets1841990959 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1841990959, 753508829);
      super.readRelations(reader);
   }




   /**
    * Calculates the used memory of this object incl. the one of the super class.
    *
    * @return used memory of this object in bytes.
    */
   @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
      long result = super.calculateMemoryUsageOfObject(statistics);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
      
      // all primitive data types
      result += 16; // _dest978716972

      // all object- or array references
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets

      // The list's own size counts only when a list is attached. Otherwise 0 is still reported to
      // the statistics.
      if (_refTargets1841990959 != null)
      {
         long collSize = ((MDFListImpl)_refTargets1841990959).calculateMemorySize();
         if (statistics != null)
        {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
         }
         result += collSize;
      }
      else
      {
         if (statistics != null)
         {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      

      // The total is padded as an object size, after all fields and the attached list have been
      // added.
      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * Return the estimated memory in bytes.
    *
    * @return long
    */
public long getEstimatedMemoryUsage()
   {
      // the result is per MDFClass/Implementation
      long result = 16;
      // The total is 16 + pointer + 16 + pointer + average collection size, that is 32 + 2 ×
      // OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, independent of the actual list.
      result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _mdfElementOwner
      // all primitive data types
      result += 16;
      // 1 Objektreferenz  
      result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // 1 collections
      result += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return result;
   }

@Override
public boolean mdfIsMarkedAsChanged(String markerId)
{
  switch(markerId)
  {
    case "ChangedMarker":
    {
      return super.mdfIsMarkedAsChanged(markerId);  
    }
    default:
    {
      // Only "ChangedMarker" is known. Any other marker id throws.
      throw new IllegalArgumentException("unknown marker " + markerId);
    }
  } // end switch
} // end method

  @Override
  public final MIBswAsynchronousServerCallPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswAsynchronousServerCallPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
