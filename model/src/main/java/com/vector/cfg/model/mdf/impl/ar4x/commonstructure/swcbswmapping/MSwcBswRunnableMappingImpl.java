/*
 * Models one runnable mapping entry: an owning mapping held in the inherited _mdfElementOwner
 * under role swcBswMapping_runnableMapping_Owner, plus three single-valued children (bswEntity,
 * swcRunnable, variationPoint) whose Object fields hold a resolved child, a proxy placeholder or
 * null. Typed setters link both ends through the child's internalRefBy/internalUnrefBy hooks and
 * element owner, and record undo, change log, modification stamp, events and scope flags.
 * Name-keyed, JMI and reference-collection entry points all route to these accessors. Cloning runs
 * internalClone, then cloneChildren; serialization writes and reads the three raw fields in one
 * fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.lang.reflect.Method;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the mapping interface, the class implements two helper interfaces with numbered
 * accessors such as getBswEntity1266403711; mdfReplaceData reaches another instance's relations
 * through a cast to these helper interfaces, without knowing its concrete class, and the
 * variation-point accessors come from the second one.
 */
public class MSwcBswRunnableMappingImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper 
{


    /**
     *  simple constructor
     *
     *@param outerMostPackage the outermost package this object belongs to
     */
    public MSwcBswRunnableMappingImpl( MDFOutermostPackageImpl outerMostPackage )
    {
        super( outerMostPackage );
    }

    /**
     *  constructor taking a given UUID and XMI id
     *
     *@param outerMostPackage the outermost package this object belongs to
     *@param uuidId The unique identifier of the entry.
     *@param xmiId The XMI id of the entry.
     */
    protected MSwcBswRunnableMappingImpl( MDFOutermostPackageImpl outerMostPackage, String uuidId, String xmiId )
    {
        super( outerMostPackage, uuidId ,xmiId );
    }


      /**
       * Moves relations of sourceElement onto this object, but only the groups that sourceElement
       * implements and mdfInterfaceClass covers. For each relation the value is read from the
       * source, the source side is set to null first, and only then is the value set here, so the
       * child is unlinked from its old owner (its internalUnrefBy hook runs and its element owner
       * is cleared) before this object links it again. A null source value is left alone, so a
       * relation already set here survives when the source has none.
       */
      public void mdfReplaceData(MDFObject sourceElement, Class mdfInterfaceClass)
      {
          super.mdfReplaceData(sourceElement, mdfInterfaceClass);
          // The two groups are tested with separate ifs, not else-if: a source that is both a
          // runnable mapping and a variation-point holder gets both groups moved in one call,
          // provided mdfInterfaceClass is assignable to each interface in turn.
          if((sourceElement instanceof MISwcBswRunnableMapping) &&
               MISwcBswRunnableMapping.class.isAssignableFrom(mdfInterfaceClass))
         {
             com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper typedSource =
             (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper)sourceElement;

             com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping swcBswMappingRunnableMappingOwner1893862965Value = typedSource.getSwcBswMappingRunnableMappingOwner1893862965();
             if (swcBswMappingRunnableMappingOwner1893862965Value != null)
             {
                 // Clearing the owner on the source takes the source out of the mapping's
                 // runnableMapping list; the following set on this object adds this object to that
                 // same list, so the mapping lists this object in place of the source.
                 typedSource.setSwcBswMappingRunnableMappingOwner1893862965(null);
                 setSwcBswMappingRunnableMappingOwner1893862965(swcBswMappingRunnableMappingOwner1893862965Value);
             }

             com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef bswEntity1266403711Value = typedSource.getBswEntity1266403711();
             if (bswEntity1266403711Value != null)
             {
                 typedSource.setBswEntity1266403711(null);
                 setBswEntity1266403711(bswEntity1266403711Value);
             }

             com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef swcRunnable623865728Value = typedSource.getSwcRunnable623865728();
             if (swcRunnable623865728Value != null)
             {
                 typedSource.setSwcRunnable623865728(null);
                 setSwcRunnable623865728(swcRunnable623865728Value);
             }

         } if((sourceElement instanceof MIHasVariationPoint) &&
                   MIHasVariationPoint.class.isAssignableFrom(mdfInterfaceClass))
                  {
                      // The variation point follows the same clear-then-set order, reached through
                      // the HasVariationPoint helper view of the source, so the variation point is
                      // never linked to both objects at the same moment of this method.
                      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper  typedSource =
                      (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper )sourceElement;

                      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint206276372Value = typedSource.getVariationPoint206276372();
                      if (variationPoint206276372Value != null)
                      {
                          typedSource.setVariationPoint206276372(null);
                          setVariationPoint206276372(variationPoint206276372Value);
                      }

                  }
      }


    // Attribute and relation accessors

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingRunnableMappingOwner()
    {
        // The unsuffixed accessors here and for the other relations are final one-line wrappers;
        // all access checks, linking and logging live in the numbered methods they call, so
        // behaviour changes belong there.
        return getSwcBswMappingRunnableMappingOwner1893862965();
    }
    public final void setSwcBswMappingRunnableMappingOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newValue)
    {
        setSwcBswMappingRunnableMappingOwner1893862965(newValue);
    }


    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef getBswEntity()
    {
        return getBswEntity1266403711();
    }
    public final void setBswEntity(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef newValue)
    {
        setBswEntity1266403711(newValue);
    }


    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef getSwcRunnable()
    {
        return getSwcRunnable623865728();
    }
    public final void setSwcRunnable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef newValue)
    {
        setSwcRunnable623865728(newValue);
    }



    // Relation swcBswMapping_runnableMapping_Owner

           private static final Method _swcBswMapping_runnableMapping_Owner1893862965_setMethod =
               mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setSwcBswMappingRunnableMappingOwner1893862965",
                             com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.class);

           /**
            * The owner has no field of its own: it is the inherited _mdfElementOwner, and it
            * counts only while this object's current parent role is
            * swcBswMapping_runnableMapping_Owner. The result is null when the owner is absent,
            * when this object sits in some other parent role, when read access on the role is
            * denied, or when the owner itself is not readable.
            */
           public final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping getSwcBswMappingRunnableMappingOwner1893862965()
           {
                checkExists();
               if (isCurrentParentRole("swcBswMapping_runnableMapping_Owner") && _mdfElementOwner != null &&
                   hasReadAccess("swcBswMapping_runnableMapping_Owner"))
               {
                   if (((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)_mdfElementOwner).hasReadAccess())
                       return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)_mdfElementOwner;

               }

                return null;
           }

           /**
            * Runs exactly the same checks as getSwcBswMappingRunnableMappingOwner1893862965 and
            * returns the same object typed as Object; mdfGetReferencesInternal takes its owner
            * value from here.
            */
           public final Object getInternalSwcBswMappingRunnableMappingOwner1893862965()
           {
                checkExists();
               if (isCurrentParentRole("swcBswMapping_runnableMapping_Owner") && _mdfElementOwner != null &&
                   hasReadAccess("swcBswMapping_runnableMapping_Owner"))
               {
                   if (((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)_mdfElementOwner).hasReadAccess())
                       return (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)_mdfElementOwner;

               }

                return null;
           }


           /**
            * Stores an unresolved owner placeholder. If a resolved owner object is present it is
            * first detached through the typed setter with null, which takes this object out of
            * that owner's runnableMapping list; the proxy then becomes _mdfElementOwner with the
            * owner relation info. Undo records a proxy relation creation at index -1, the same
            * index every single-valued relation in this class passes, and the change log records
            * null to the proxy. mdfSetValue routes here whenever its value is an
            * AbstractMDFObjectProxy.
            */
           public final void setSwcBswMappingRunnableMappingOwner1893862965(AbstractMDFObjectProxy mdfObjectProxy)
           {
               if (_mdfElementOwner instanceof MDFObjectImpl)
                   setSwcBswMappingRunnableMappingOwner1893862965((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)null);

               mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationCreated("swcBswMapping_runnableMapping_Owner", mdfObjectProxy, -1);
                }

            if (mdfNeedChangeLog())
             {
              mdfChangeLogRelationSet(this, "runnableMapping", "swcBswMapping_runnableMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false ,false);
           }

           /**
            * Compares against the owner only as seen in this role: the current owner counts when
            * the parent role matches, otherwise null is compared. Detachment depends on what owns
            * this object now: a resolved owner in this role drops it from its runnableMapping
            * list, a resolved owner in another role is left via
            * mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared directly with
            * undo and change-log entries. Example: owned under another role with newValue null
            * gives null == null, so nothing changes at all.
            */
           public final void setSwcBswMappingRunnableMappingOwner1893862965(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newValue)
           {
                if ((isCurrentParentRole("swcBswMapping_runnableMapping_Owner") ? _mdfElementOwner : null) != newValue)
                {
                    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swcBswMapping_runnableMapping_Owner"))

                        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)_mdfElementOwner).getRunnableMapping519585455().remove(this);
                    else
                        if (_mdfElementOwner instanceof MDFObject)
                            mdfRemoveArtifactFromCurrentParentRole();
                        else
                            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                            {
                                AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);

                                if (needUndo())
                                {
                                    logProxyRelationChanged("swcBswMapping_runnableMapping_Owner", mdfObjectProxy, newValue);
                                }

                           if (mdfNeedChangeLog())
                            {
                             mdfChangeLogRelationRemove(this, "runnableMapping", "swcBswMapping_runnableMapping_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                            }

                            }

                    // The new owner link is made by adding this object to the new mapping's
                    // runnableMapping list; this method never assigns _mdfElementOwner to newValue
                    // itself.
                    if (newValue != null)
                        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)newValue).getRunnableMapping519585455().add(this);

                }
           }

           /**
            * Sets the owner directly with mdfSetElementOwner instead of adding to the
            * runnableMapping list. A proxy owner is cleared first, with an undo entry of kind
            * proxy-replaced; oldValue is read only after that, so a proxy predecessor is reported
            * as null in the change log and event. A resolved previous owner in this role still has
            * this object removed from its list before the new owner is stored. The change log
            * entry passes true as its last argument, as every internalRefBy and internalUnrefBy
            * method here does, while the typed setters pass false.
            */
           public final void internalRefBySwcBswMappingRunnableMappingOwner1893862965(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping newValue)
           {

                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyReplaced("swcBswMapping_runnableMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                    }

                    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                }
               com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping oldValue = getSwcBswMappingRunnableMappingOwner1893862965();

                if (getSwcBswMappingRunnableMappingOwner1893862965() != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)getSwcBswMappingRunnableMappingOwner1893862965()).getRunnableMapping519585455().remove(this);

                mdfSetElementOwner(newValue,com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);

             if (mdfNeedChangeLog())
              {
               mdfChangeLogRelationSet(this, "runnableMapping", "swcBswMapping_runnableMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),true);
              }

                 if (mdfNeedChangeDocumentation())
                 {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent())
                     firePropertySet("swcBswMapping_runnableMapping_Owner", oldValue, newValue);
           }

           /**
            * Clears the owner directly. oldValue is read after any proxy owner has been dropped,
            * so the logged and fired old value is the resolved owner visible in this role, or
            * null. No undo entry is written here, while internalRefBy logs one when it replaces a
            * proxy.
            */
           public final void internalUnrefBySwcBswMappingRunnableMappingOwner1893862965(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping value)
           {
                 if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                 {
                     mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
                 }


             com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping oldValue = getSwcBswMappingRunnableMappingOwner1893862965();
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
              if (mdfNeedChangeLog())
                 {
                     mdfChangeLogRelationSet(this, "runnableMapping", "swcBswMapping_runnableMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
                 }
                 if (mdfNeedChangeDocumentation())
                 {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 if (needEvent())
                     firePropertySet("swcBswMapping_runnableMapping_Owner", oldValue, null);
           }



           // Relation bswEntity

           private static final Method _bswEntity1266403711_setMethod = 
               mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setBswEntity1266403711", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.class);
           /**
            * Holds the bswEntity child as Object because it can be null, a resolved
            * MIBswModuleEntityARRef, or an AbstractMDFObjectProxy placeholder stored by the proxy
            * setter or readRelations. The typed setter overwrites a proxy without calling any hook
            * on it, since the hooks are only invoked on resolved children.
            */
           protected Object _bswEntity1266403711;

           /**
            * Returns the child only if it is set, lies in scope or on the scope boundary, the
            * bswEntity role is readable and the child itself is readable; otherwise null.
            * mdfGetValue, mdfGetReferences and mdfGetElementContents therefore see null for an
            * unreadable or out-of-scope child even when the field is set.
            */
           public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef getBswEntity1266403711()
           {
                checkExists();

                if (_bswEntity1266403711 != null && isInScopeOrBoundary(_bswEntity1266403711) && hasReadAccess("bswEntity")  )
                {
                   if (((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711).hasReadAccess())
                       return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711;
                }

                return null;
           }

           /**
            * Same as the public getter minus the isInScopeOrBoundary test, so a child outside the
            * current scope is still returned when readable. mdfGetInternalElementContents,
            * mdfHasChildren, mdfContainsInvisbleElementContents and the internal reference
            * collection use this variant.
            */
           public final Object getInternalBswEntity1266403711()
           {

                checkExists();

                if ( _bswEntity1266403711 != null && hasReadAccess("bswEntity") )
                {
                   if (((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711).hasReadAccess())
                       return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711;
                }

                return null;
           }
           /**
            * Installs a proxy placeholder for bswEntity. A resolved child already present is first
            * cleared through the typed setter, which unlinks it and logs its removal; the field
            * then takes the proxy directly, with undo and change-log entries for the creation. The
            * scope flag is updated only for a non-null proxy, so passing null just empties the
            * field.
            */
           public final void setBswEntity1266403711(AbstractMDFObjectProxy mdfObjectProxy)
           {
                if (_bswEntity1266403711 instanceof MDFObjectImpl)
                    setBswEntity1266403711((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)null);

                _bswEntity1266403711 = mdfObjectProxy;

                if (needUndo())
                {
                    logProxyRelationCreated("bswEntity", mdfObjectProxy, -1);
                }

                if (mdfNeedChangeLog())
                 {
                  mdfChangeLogRelationSet(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                 }

                if (mdfObjectProxy != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false ,false);

           }

           /**
            * Replaces the bswEntity child and keeps both ends linked. Without write access it
            * returns silently, while internalRefByBswEntity1266403711 throws instead.
            * operationStarted4Relation and operationFinished bracket the work in try/finally, so
            * the operation is closed even when the package check throws. Passing the value already
            * stored does nothing beyond that bracket.
            */
           public final void setBswEntity1266403711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef newValue)
           {


               if (!hasWriteAccess("bswEntity"))
                   return;

                operationStarted4Relation("bswEntity", -1, _bswEntity1266403711, newValue);
                try
                {
                    if (_bswEntity1266403711 != newValue)
                    {
                        // only for references
                        if (null != newValue)
                        {
                            // check if outer package distinct
                            MDFOutermostPackage argOuterMostPackage = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                            // A child from another outermost package is rejected with
                            // ClosureViolationException before anything changes; each side's id
                            // falls back to n/a when its package, database or context is missing,
                            // so building the message cannot fail on those nulls.
                            if (mdfGetOutermostPackage() != argOuterMostPackage)
                            {
                                String argOuterMostPackageId = (null != argOuterMostPackage && null != argOuterMostPackage.getDB() && null != argOuterMostPackage.getDB().getContext()) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
                                String outerMostPackageId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null , this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outerMostPackageId + ")" + " != " + argOuterMostPackage + " (Id: " + argOuterMostPackageId + ")");
                            }
                        }

                        // oldValue takes the field when it is an MIBswModuleEntityARRef and
                        // oldValueProxy when it is a proxy; only oldValue triggers the unlink hook
                        // below, while oldValueProxy appears only in the undo and change logs.
                        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef oldValue = _bswEntity1266403711 instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711 : null;
                        AbstractMDFObjectProxy oldValueProxy = _bswEntity1266403711 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswEntity1266403711 : null;

                        // The old child is told to drop its back reference to this object, and its
                        // element owner is cleared when it still reports a composite, so it is no
                        // longer counted as owned here.
                        if (oldValue != null)
                        {
                            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper)oldValue).internalUnrefBySwcBswRunnableMappingBswEntityOwner845686338(this);

                            if(oldValue.refImmediateComposite() !=null)
                                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                        }

                     // Removal is logged here, old to null, so that clearing the relation leaves a
                     // change-log entry; the later set entry is written only for a non-null
                     // newValue.
                     if (mdfNeedChangeLog() && oldValue != null)
                      {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                      }

                     if (mdfNeedChangeLog() && oldValueProxy != null)
                      {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                      }

                        if (newValue != null)
                        {
                           // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                           // different object, so its result replaces newValue; the linking, undo
                           // log, stored field and event all use the returned object.
                           newValue = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1266403711, "bswEntity", 845686338, "swcBswRunnableMapping_bswEntity_Owner");
                            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper)newValue).internalRefBySwcBswRunnableMappingBswEntityOwner845686338(this);

                            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
                        }
                        // Undo gets two entries: the proxy-level change from oldValueProxy, and a
                        // property set keyed by the cached setter Method that pairs the resolved
                        // old and new children.
                        if (needUndo())
                        {
                            logProxyRelationChanged("bswEntity", oldValueProxy, newValue);
                            logPropertySet(_bswEntity1266403711_setMethod, oldValue, newValue);
                        }

                        // Example: field R1, newValue R2: R1 is unlinked and logged R1 to null, R2
                        // is prepared, linked and owned by this object, undo logs R1 to R2, the
                        // field becomes R2, the change log records R1 to R2, the event fires R1 to
                        // R2 and the scope flag is added for R2. With newValue null the link steps
                        // and the second change-log entry are skipped and the scope flag is
                        // removed for R1.
                        _bswEntity1266403711 = newValue;

                        if (newValue != null && mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                        }

                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                            firePropertySet("bswEntity", oldValue, newValue);

                            // Scope flags follow the outcome: a new child is marked as added,
                            // while clearing the relation marks the old resolved child as removed.
                            if (newValue != null)
                            {
                                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false ,false);
                            } else {
                                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,false ,false);
                            }

                    }
                }
                finally { operationFinished(); }
           }

           /**
            * Sets bswEntity without calling the child's internalRefBy hook, and throws
            * GUnauthorizedModelAccessException without write access instead of returning silently.
            * checkForReuseInHierarchy and mdfCheckAccess4Relation run before any state changes. A
            * proxy in the field is discarded without any log entry, so a proxy predecessor never
            * appears as oldValue.
            */
           public final void internalRefByBswEntity1266403711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef newValue)
           {
               checkForReuseInHierarchy(newValue);
               mdfCheckAccess4Relation("bswEntity", -1, _bswEntity1266403711, newValue);
               if (!hasWriteAccess("bswEntity"))
                   throw new GUnauthorizedModelAccessException ("no right to change relation BSW_ENTITY", this);



               if (_bswEntity1266403711 instanceof AbstractMDFObjectProxy)
                   _bswEntity1266403711 = null; 

               if (_bswEntity1266403711 != newValue)
               {

                  com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef oldValue = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711;

                      // The previous child is released through its own owner setter with null, not
                      // through the internalUnrefBy hook that the typed setter uses.
                      if (oldValue != null)
                       ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper)oldValue).setSwcBswRunnableMappingBswEntityOwner845686338(null);

                      if (newValue != null)
                          newValue = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1266403711, "bswEntity", 845686338, "swcBswRunnableMapping_bswEntity_Owner");

                        _bswEntity1266403711 = newValue;

                     if (mdfNeedChangeLog())
                      {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                      }

                         if (mdfNeedChangeDocumentation())
                         {
                             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }

                         // Listeners are notified before the new child's element owner is assigned
                         // to this object, which happens as the last step of the change.
                         if (needEvent())
                             firePropertySet("bswEntity", oldValue, newValue);
                            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

                 }
           }

           /**
            * Clears bswEntity without calling the child's hooks, after the same access checks as
            * internalRefByBswEntity1266403711. The passed value, not the stored field, is the
            * object whose element owner is cleared when it reports a composite; oldValue comes
            * from the field once any proxy has been dropped. The change log and event report
            * oldValue to null, and the event is fired whether or not needEvent() is set.
            */
           public final void internalUnrefByBswEntity1266403711(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef value)
           {
               mdfCheckAccess4Relation("bswEntity", -1, _bswEntity1266403711, value);
               if (!hasWriteAccess("bswEntity"))
                   throw new GUnauthorizedModelAccessException ("no right to change relation BSW_ENTITY", this);



               if (_bswEntity1266403711 instanceof AbstractMDFObjectProxy)
                   _bswEntity1266403711 = null; 


                  com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef oldValue = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)_bswEntity1266403711;

                 if(((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper)value).refImmediateComposite() !=null)
                    ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

                    _bswEntity1266403711 = null;

               if (mdfNeedChangeLog())
                   {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
                   }

                   if (mdfNeedChangeDocumentation())
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }

                   firePropertySet("bswEntity", oldValue, null);

           }


           // Relation swcRunnable

           private static final Method _swcRunnable623865728_setMethod = 
               mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setSwcRunnable623865728", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class);
           /**
            * Holds the swcRunnable child; like the bswEntity field it may be null, a resolved
            * MIRunnableEntityARRef or a proxy placeholder, which is why it is typed Object.
            */
           protected Object _swcRunnable623865728;

           /**
            * Same visibility rule as getBswEntity1266403711: null unless set, in scope or on its
            * boundary, and readable both by role and by the child itself.
            */
           public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef getSwcRunnable623865728()
           {
                checkExists();

                if (_swcRunnable623865728 != null && isInScopeOrBoundary(_swcRunnable623865728) && hasReadAccess("swcRunnable")  )
                {
                   if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728).hasReadAccess())
                       return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728;
                }

                return null;
           }

           /**
            * Scope-independent variant used by the internal contents, children and reference
            * queries; the read checks on role and child still apply.
            */
           public final Object getInternalSwcRunnable623865728()
           {

                checkExists();

                if ( _swcRunnable623865728 != null && hasReadAccess("swcRunnable") )
                {
                   if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728).hasReadAccess())
                       return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728;
                }

                return null;
           }
           /**
            * Proxy setter for swcRunnable, reached from mdfSetValue when the value is an
            * AbstractMDFObjectProxy; a resolved child is cleared through the typed setter before
            * the proxy is stored, and a null proxy skips the scope-flag update.
            */
           public final void setSwcRunnable623865728(AbstractMDFObjectProxy mdfObjectProxy)
           {
                if (_swcRunnable623865728 instanceof MDFObjectImpl)
                    setSwcRunnable623865728((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);

                _swcRunnable623865728 = mdfObjectProxy;

                if (needUndo())
                {
                    logProxyRelationCreated("swcRunnable", mdfObjectProxy, -1);
                }

                if (mdfNeedChangeLog())
                 {
                  mdfChangeLogRelationSet(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                 }

                if (mdfObjectProxy != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false ,false);

           }

           /**
            * Same linking protocol as setBswEntity1266403711, with the swcRunnable role names and
            * MRunnableEntityARRefImplHelper hooks. Example with proxy P stored and resolved R
            * passed: oldValue is null and oldValueProxy is P, so no unlink hook runs; the change
            * log records P to null, R is prepared, linked and owned, undo records P to R, the
            * field becomes R and the change log records null to R.
            */
           public final void setSwcRunnable623865728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef newValue)
           {


               if (!hasWriteAccess("swcRunnable"))
                   return;

                operationStarted4Relation("swcRunnable", -1, _swcRunnable623865728, newValue);
                try
                {
                    if (_swcRunnable623865728 != newValue)
                    {
                        // only for references
                        if (null != newValue)
                        {
                            // check if outer package distinct
                            MDFOutermostPackage argOuterMostPackage = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                            if (mdfGetOutermostPackage() != argOuterMostPackage)
                            {
                                String argOuterMostPackageId = (null != argOuterMostPackage && null != argOuterMostPackage.getDB() && null != argOuterMostPackage.getDB().getContext()) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
                                String outerMostPackageId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                                throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null , this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outerMostPackageId + ")" + " != " + argOuterMostPackage + " (Id: " + argOuterMostPackageId + ")");
                            }
                        }

                        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef oldValue = _swcRunnable623865728 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728 : null;
                        AbstractMDFObjectProxy oldValueProxy = _swcRunnable623865728 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcRunnable623865728 : null;

                        if (oldValue != null)
                        {
                            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)oldValue).internalUnrefBySwcBswRunnableMappingSwcRunnableOwner1638059455(this);

                            if(oldValue.refImmediateComposite() !=null)
                                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                        }

                     if (mdfNeedChangeLog() && oldValue != null)
                      {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                      }

                     if (mdfNeedChangeLog() && oldValueProxy != null)
                      {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                      }

                        if (newValue != null)
                        {
                           newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 623865728, "swcRunnable", 1638059455, "swcBswRunnableMapping_swcRunnable_Owner");
                            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)newValue).internalRefBySwcBswRunnableMappingSwcRunnableOwner1638059455(this);

                            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);
                        }
                        if (needUndo())
                        {
                            logProxyRelationChanged("swcRunnable", oldValueProxy, newValue);
                            logPropertySet(_swcRunnable623865728_setMethod, oldValue, newValue);
                        }

                        _swcRunnable623865728 = newValue;

                        if (newValue != null && mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationSet(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                        }

                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                            firePropertySet("swcRunnable", oldValue, newValue);

                            if (newValue != null)
                            {
                                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false ,false);
                            } else {
                                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,false ,false);
                            }

                    }
                }
                finally { operationFinished(); }
           }

           /**
            * Throws rather than returns on missing write access, and releases the old runnable
            * through its owner setter with null. Identity is compared after a proxy has been
            * discarded: passing null while a proxy is stored just empties the field, because null
            * equals null and the change block with its logs and event is skipped.
            */
           public final void internalRefBySwcRunnable623865728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef newValue)
           {
               checkForReuseInHierarchy(newValue);
               mdfCheckAccess4Relation("swcRunnable", -1, _swcRunnable623865728, newValue);
               if (!hasWriteAccess("swcRunnable"))
                   throw new GUnauthorizedModelAccessException ("no right to change relation SWC_RUNNABLE", this);



               if (_swcRunnable623865728 instanceof AbstractMDFObjectProxy)
                   _swcRunnable623865728 = null; 

               if (_swcRunnable623865728 != newValue)
               {

                  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728;

                      if (oldValue != null)
                       ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)oldValue).setSwcBswRunnableMappingSwcRunnableOwner1638059455(null);

                      if (newValue != null)
                          newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 623865728, "swcRunnable", 1638059455, "swcBswRunnableMapping_swcRunnable_Owner");

                        _swcRunnable623865728 = newValue;

                     if (mdfNeedChangeLog())
                      {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                      }

                         if (mdfNeedChangeDocumentation())
                         {
                             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }

                         if (needEvent())
                             firePropertySet("swcRunnable", oldValue, newValue);
                            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO);

                 }
           }

           /**
            * Clears swcRunnable after the same access checks; the change log and event report the
            * field's resolved value as old value, or null when the field held a proxy.
            */
           public final void internalUnrefBySwcRunnable623865728(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef value)
           {
               mdfCheckAccess4Relation("swcRunnable", -1, _swcRunnable623865728, value);
               if (!hasWriteAccess("swcRunnable"))
                   throw new GUnauthorizedModelAccessException ("no right to change relation SWC_RUNNABLE", this);



               if (_swcRunnable623865728 instanceof AbstractMDFObjectProxy)
                   _swcRunnable623865728 = null; 


                  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)_swcRunnable623865728;

                 if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)value).refImmediateComposite() !=null)
                    ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

                    _swcRunnable623865728 = null;

               if (mdfNeedChangeLog())
                   {
                       mdfChangeLogRelationSet(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
                   }

                   if (mdfNeedChangeDocumentation())
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }

                   firePropertySet("swcRunnable", oldValue, null);

           }


        /**
         * Wrappers for the variation-point relation from the HasVariationPoint helper interface;
         * the numbered methods below follow the bswEntity protocol under the role
         * hasVariationPoint_variationPoint_Owner.
         */
        public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
        {
            return getVariationPoint206276372();
        }
        public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
        {
            setVariationPoint206276372(newValue);
        }

        // Relation variationPoint

        private static final Method _variationPoint206276372_setMethod =
            mdfGetMethod1(MSwcBswRunnableMappingImpl.class, "setVariationPoint206276372",
                          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
        /**
         * Holds the variation point as Object for the same reason as the other child fields: it
         * may be null, a resolved MIVariationPoint or a proxy placeholder.
         */
        protected Object _variationPoint206276372;

        /**
         * Applies the same scope and read checks as the other child getters, returning null for an
         * unset, unreadable or out-of-scope variation point.
         */
        public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
        {
             checkExists();

             if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")  )
             {
                if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
                    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
             }

             return null;
        }

        public final Object getInternalVariationPoint206276372()
        {

             checkExists();

             if ( _variationPoint206276372 != null && hasReadAccess("variationPoint") )
             {
                if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
                    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
             }

             return null;
        }
        /**
         * Proxy setter for the variation point: a resolved one is cleared through the typed setter
         * first, then the proxy is stored and logged, with the scope flag touched only for a
         * non-null proxy.
         */
        public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
        {
             if (_variationPoint206276372 instanceof MDFObjectImpl)
                 setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);

             _variationPoint206276372 = mdfObjectProxy;

             if (needUndo())
             {
                 logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
             }

             if (mdfNeedChangeLog())
              {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
              }

             if (mdfObjectProxy != null)
                 mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false ,false);

        }

        /**
         * Replaces the variation point under the same rules as setBswEntity1266403711: silent
         * return without write access, package check, unlink of the old child through
         * internalUnrefByHasVariationPointVariationPointOwner1734518136, link of the prepared new
         * one, then undo, field, change log, modification stamp, event and scope flag in that
         * order.
         */
        public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
        {


            if (!hasWriteAccess("variationPoint"))
                return;

             operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
             try
             {
                 if (_variationPoint206276372 != newValue)
                 {
                     // only for references
                     if (null != newValue)
                     {
                         // check if outer package distinct
                         MDFOutermostPackage argOuterMostPackage = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                         if (mdfGetOutermostPackage() != argOuterMostPackage)
                         {
                             String argOuterMostPackageId = (null != argOuterMostPackage && null != argOuterMostPackage.getDB() && null != argOuterMostPackage.getDB().getContext()) ? argOuterMostPackage.getDB().getContext().getId() : "n/a";
                             String outerMostPackageId = (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().getContext()) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                             throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null , this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outerMostPackageId + ")" + " != " + argOuterMostPackage + " (Id: " + argOuterMostPackageId + ")");
                         }
                     }

                     com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
                     AbstractMDFObjectProxy oldValueProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

                     if (oldValue != null)
                     {
                         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                         if(oldValue.refImmediateComposite() != null)
                        	 ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                     }

                    if (mdfNeedChangeLog() && oldValue != null)
                     {
                      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                     }

                    if (mdfNeedChangeLog() && oldValueProxy != null)
                     {
                      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                     }

                     if (newValue != null)
                     {
                        newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                         ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);

                         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                     }
                     if (needUndo())
                     {
                         logProxyRelationChanged("variationPoint", oldValueProxy, newValue);
                         logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
                     }

                     _variationPoint206276372 = newValue;

                     if (newValue != null && mdfNeedChangeLog())
                     {
                         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                     }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent())
                         firePropertySet("variationPoint", oldValue, newValue);

                         if (newValue != null)
                         {
                             mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false ,false);
                         } else {
                             mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,false ,false);
                         }

                 }
             }
             finally { operationFinished(); }
        }

        /**
         * Like the other internalRefBy methods: checks first, proxy dropped silently, old
         * variation point released through its owner setter, new one prepared, stored and logged
         * with true, and its element owner set only after the event.
         */
        public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
        {
            checkForReuseInHierarchy(newValue);
            mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
            if (!hasWriteAccess("variationPoint"))
                throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);



            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                _variationPoint206276372 = null; 

            if (_variationPoint206276372 != newValue)
            {

               com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

                   if (oldValue != null)
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);

                   if (newValue != null)
                       newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                     _variationPoint206276372 = newValue;

                  if (mdfNeedChangeLog())
                   {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                   }

                      if (mdfNeedChangeDocumentation())
                      {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }

                      if (needEvent())
                          firePropertySet("variationPoint", oldValue, newValue);
                         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

              }
        }

        /**
         * Clears the variation point; the element owner cleared is that of the passed value, and
         * the event fires without checking needEvent().
         */
        public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
        {
            mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
            if (!hasWriteAccess("variationPoint"))
                throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);



            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                _variationPoint206276372 = null; 


               com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

              if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).refImmediateComposite() !=null)
                 ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

                 _variationPoint206276372 = null;

            if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                firePropertySet("variationPoint", oldValue, null);

        }




    /**
     *  returns all 1st level composites of this object
     */
    public Set mdfGetElementContents()
    {
        // Collects the visible first-level children: super's set plus the three children through
        // the public getters. Those getters return null for unset, unreadable or out-of-scope
        // children, so any nulls collapse into at most one set entry that remove(null) then drops.
        // Example: only swcRunnable visible gives super's contents plus that one child.
        Set ret = super.mdfGetElementContents(); 
        ret.add(getBswEntity1266403711());
        ret.add(getSwcRunnable623865728());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret; 
    }

    @SuppressWarnings("unchecked")
       public Set<MDFObject> mdfGetLoadedElementContents()
       {
           // Passes each raw field to mdfInternalAddLoadedArtifact, bypassing the getters'
           // read-access and scope checks, and removes null afterwards as mdfGetElementContents
           // does.
           Set<MDFObject> ret = super.mdfGetLoadedElementContents();
           mdfInternalAddLoadedArtifact(_bswEntity1266403711, ret);
           mdfInternalAddLoadedArtifact(_swcRunnable623865728, ret);
           mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
           ret.remove(null);
           return ret;
       }



    /**
     * Uses the getInternal variants, so children outside the current scope are included while
     * unreadable ones still come back null and are removed.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBswEntity1266403711());
        ret.add(getInternalSwcRunnable623865728());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if this MDFObject contains any invisble elements. <p/> An element
     * is invisble when the user has no read access to it.
     *
     * @return true if there is at least one invisible element, false if all
     *              elements are visible
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Super is asked first; then each child from its getInternal getter is tested for being a
        // no-read-access proxy or an MDFObject without read access, and the first match returns
        // true.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalBswEntity1266403711() instanceof MDFNoReadAccessProxy ||(getInternalBswEntity1266403711() instanceof MDFObject && !((MDFObject)getInternalBswEntity1266403711()).hasReadAccess())) return true;
        if (getInternalSwcRunnable623865728() instanceof MDFNoReadAccessProxy ||(getInternalSwcRunnable623865728() instanceof MDFObject && !((MDFObject)getInternalSwcRunnable623865728()).hasReadAccess())) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;

        return false;
    }


                   public Class mdfGetInterfaceClass()
                   {
                      return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping.class;
                   }




     /**
      * Drops the three child fields without unlinking, logging or firing events, unlike cleanup,
      * which goes through the setters; the children themselves are not modified. This method does
      * not touch _mdfElementOwner before calling super.
      */
     public void detachModelReferences()
     {
          // remove relations to model
         _bswEntity1266403711 = null;
         _swcRunnable623865728 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
     }

     /**
      * When neither events nor change logging is wanted it returns at once, even for feature ids
      * only super knows. Otherwise each known id writes an add entry to the change log with flag
      * true, propagates the last-modification stamp and fires an item-add event under the relation
      * name from its case comment; any other id goes to super.
      */
     public void internalElementAdded(MDFListImpl mdfListImpl, int featureID, Object addedObject)
     {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent || needLog)
        {
            switch (featureID)
            {

               case 206276372: // variationPoint
                  {
              if (needLog)
              {
               mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
              }
                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent)
                         fireItemAdd("variationPoint", addedObject);
                  }
                   break;

               case 623865728: // swcRunnable
                  {
              if (needLog)
              {
               mdfChangeLogRelationAdd(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
              }
                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent)
                         fireItemAdd("swcRunnable", addedObject);
                  }
                   break;

               case 1266403711: // bswEntity
                  {
              if (needLog)
              {
               mdfChangeLogRelationAdd(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
              }
                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent)
                         fireItemAdd("bswEntity", addedObject);
                  }
                   break;

               case 1893862965: // swcBswMapping_runnableMapping_Owner
                  {
              if (needLog)
              {
               mdfChangeLogRelationAdd(this, "runnableMapping", "swcBswMapping_runnableMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
              }
                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent)
                         fireItemAdd("swcBswMapping_runnableMapping_Owner", addedObject);
                  }
                   break;

               default:
                   super.internalElementAdded(mdfListImpl, featureID, addedObject);
            }
        }
     }

     /**
      * Mirror of internalElementAdded for removals. The three child features log with
      * mdfChangeLogRelationRemoveAt and the removed index_, while the owner feature logs with
      * mdfChangeLogRelationRemove and no index; unknown ids reach super only when events or
      * logging are active.
      */
     public void internalElementRemoved(MDFListImpl mdfListImpl, int featureID, Object removedObject, int index_)
     {
        boolean needEvent = needEvent();
        boolean needLog = mdfNeedChangeLog();
        if (needEvent || needLog)
        {
            switch (featureID)
            {


               case 206276372: // variationPoint
                  {
                     if (needLog)
                     {
                         mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index_,true);
                     }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent)
                         fireItemRemove("variationPoint", removedObject);
                  }
                   break;

               case 623865728: // swcRunnable
                  {
                     if (needLog)
                     {
                         mdfChangeLogRelationRemoveAt(this, "swcBswRunnableMapping_swcRunnable_Owner", "swcRunnable", getMDFObjectOrCreateProxyMDFObject(removedObject), index_,true);
                     }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent)
                         fireItemRemove("swcRunnable", removedObject);
                  }
                   break;

               case 1266403711: // bswEntity
                  {
                     if (needLog)
                     {
                         mdfChangeLogRelationRemoveAt(this, "swcBswRunnableMapping_bswEntity_Owner", "bswEntity", getMDFObjectOrCreateProxyMDFObject(removedObject), index_,true);
                     }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent)
                         fireItemRemove("bswEntity", removedObject);
                  }
                   break;

               case 1893862965: // swcBswMapping_runnableMapping_Owner
                  {
                     if (needLog)
                     {
                         mdfChangeLogRelationRemove(this, "runnableMapping", "swcBswMapping_runnableMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject),true);
                     }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent)
                         fireItemRemove("swcBswMapping_runnableMapping_Owner", removedObject);
                  }
                   break;

               default:
                   super.internalElementRemoved(mdfListImpl, featureID, removedObject, index_);
            }
        }
     }


     /**
      * Adds no checks of its own: every feature id, including this class's relations, falls to the
      * default branch and super decides whether the element may be added; canBeElementRemoved
      * below works the same way.
      */
     public void canBeElementAdded(MDFListImpl owner, int featureID, Object addedObject, int index, boolean quiet)
     {
        switch (featureID)
        {
               default:
                   super.canBeElementAdded(owner, featureID, addedObject, index, quiet);
        }
     }

     public void canBeElementRemoved(MDFListImpl owner, int featureID, Object removedObject, int index)
     {
        switch (featureID)
        {
               default:
                   super.canBeElementRemoved(owner, featureID, removedObject, index);
        }
     }

    /**
     * As with the can-be checks, no feature is handled here; both element callbacks have only a
     * default branch that forwards to super.
     */
    public void elementAdded(MDFListImpl owner, int featureID, int index, Object addedObject)
     {
        switch (featureID)
        {
               default:
                   super.elementAdded(owner, featureID, index, addedObject);
        }
     }

    public void elementRemoved(MDFListImpl owner, int featureID, int index, Object removedObject)
     {
        switch (featureID)
        {
               default:
                  super.elementRemoved(owner, featureID, index, removedObject);
        }
     }

     /**
      * Sets a feature by name. The switch key is name.hashCode(), and every case re-checks
      * name.equals before acting, because different strings can share a hash; a mismatch breaks
      * out to the IllegalArgumentException at the end, as does any name without a case. The five
      * string attributes cast value to String and call the inherited setters. A null name throws
      * NullPointerException from hashCode.
      */
     public void mdfSetValue(String name, Object value)
     {
        switch (name.hashCode())
        {
    		case 2616251: // UUID
  		   {
  			   if (!name.equals("UUID")) break;
  			   String val = (String)value;
  			   setUUID(val);
  		   }
  		   return;		
		case 83636239: // XMIID
  		   {
  			   if (!name.equals("XMIID")) break;
  			   String val = (String)value;
  			   setXMIID(val);		   
  		   }		
     		return;
		case 1536908355: // checksum
		   {
		       if (!name.equals("checksum")) break;
		       String val = (String)value;
		       setChecksum(val);		   
		   }		
		   return;
     	case 579802052: // nameUniquenessSuffix
	   	   {
	   		   if (!name.equals("nameUniquenessSuffix")) break;
	   		   String val = (String)value;
	   		   setNameUniquenessSuffix(val);		   
	   	   }
   	  	return;
     	case 55126294: // timestamp
     	   {
     		   if (!name.equals("timestamp")) break;
     		   String val = (String)value;
     		   setTimestamp(val);		   
     	   }
     	 return; 
               // For each relation, a proxy value goes to the proxy setter and anything else is
               // cast to the relation's interface and passed to the typed setter, so null clears
               // the relation and a value of another type fails with ClassCastException. Example:
               // name bswEntity with an AbstractMDFObjectProxy calls
               // setBswEntity1266403711(AbstractMDFObjectProxy).
               case  972460301: // swcBswMapping_runnableMapping_Owner
                  if (!name.equals("swcBswMapping_runnableMapping_Owner")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                       setSwcBswMappingRunnableMappingOwner1893862965((AbstractMDFObjectProxy)value);
                  else
                       setSwcBswMappingRunnableMappingOwner1893862965((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)value);
                   return ;

               case  2137129417: // bswEntity
                  if (!name.equals("bswEntity")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                       setBswEntity1266403711((AbstractMDFObjectProxy)value);
                  else
                       setBswEntity1266403711((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
                   return ;

               case  -56555844: // swcRunnable
                  if (!name.equals("swcRunnable")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                       setSwcRunnable623865728((AbstractMDFObjectProxy)value);
                  else
                       setSwcRunnable623865728((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
                   return ;

               case  85923645: // variationPoint
                  if (!name.equals("variationPoint")) break;
                  if(value instanceof AbstractMDFObjectProxy)
                       setVariationPoint206276372((AbstractMDFObjectProxy)value);
                  else
                       setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                   return ;

        }
              throw new IllegalArgumentException(name);
     }

     /**
      * The four relation ids are accepted but ignored: their cases return without storing value.
      * Only ids outside this class's relations reach super.
      */
     public void mdfSetValueByID(int featureID, Object value) 
     {
        switch (featureID)
        {

               case 1893862965: // swcBswMapping_runnableMapping_Owner
                  return;

               case 1266403711: // bswEntity
                  return;

               case 623865728: // swcRunnable
                  return;

               case 206276372: // variationPoint
                  return;

               default:
                   super.mdfSetValueByID(featureID, value);
        }
     }

     /**
      * Interns the name and then throws IllegalArgumentException for every name, as no name is
      * matched here.
      */
     public Class mdfGetFeatureElementType(String name)
     {
	        name = name.intern();

	        throw new IllegalArgumentException(name);

     }

     /**
      * Answers the declared type for a feature name with the same hash-then-equals dispatch as
      * mdfSetValue: String for the five string attributes, the relation interface for each
      * relation, and IllegalArgumentException for anything else.
      */
     public Class mdfGetFeatureType(String name)
     {
        switch (name.hashCode())
        {
    		case 2616251: // UUID
  		   if (!name.equals("UUID")) break;
  		   return String.class;
		case 83636239: // XMIID
  		   if (!name.equals("XMIID")) break;
  		   return String.class;
		case 1536908355: // checksum
		   if (!name.equals("checksum")) break;
		   return String.class;
     	case 579802052: // nameUniquenessSuffix
	   	   if (!name.equals("nameUniquenessSuffix")) break;
	   	   return String.class;
     	case 55126294: // timestamp
     	   if (!name.equals("timestamp")) break;
     	   return String.class; 		
     	 
     	 

           case  972460301: // swcBswMapping_runnableMapping_Owner
                   if (!name.equals("swcBswMapping_runnableMapping_Owner")) break;
                   return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping.class;

           case  2137129417: // bswEntity
                   if (!name.equals("bswEntity")) break;
                   return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.class;

           case  -56555844: // swcRunnable
                   if (!name.equals("swcRunnable")) break;
                   return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;

           case  85923645: // variationPoint
                   if (!name.equals("variationPoint")) break;
                   return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

        }
              throw new IllegalArgumentException(name);
     }

     public String mdfGetUnit(String name)
     {
        return super.mdfGetUnit(name);
     }

     public boolean mdfHasUnit(String name)
     {
        return super.mdfHasUnit(name);
     }

     /**
      * Reads a feature by name with the same dispatch; relations come from the public numbered
      * getters, so an unreadable or out-of-scope child reads as null rather than throwing, while
      * an unknown name throws IllegalArgumentException.
      */
     public Object mdfGetValue(String name)
     {
        switch (name.hashCode())
        {
    		case 2616251: // UUID
  		   if (!name.equals("UUID")) break;
  		   return getUUID();
		case 83636239: // XMIID
  		   if (!name.equals("XMIID")) break;
  		   return getXMIID();
		case 1536908355: // checksum
		   if (!name.equals("checksum")) break;
		   return getChecksum();
     	case 579802052: // nameUniquenessSuffix
	   	   if (!name.equals("nameUniquenessSuffix")) break;
	   	   return getNameUniquenessSuffix();
     	case 55126294: // timestamp
     	   if (!name.equals("timestamp")) break;
     	   return getTimestamp();  		 
     	 
     	 
               case  972460301: // swcBswMapping_runnableMapping_Owner
                   if (!name.equals("swcBswMapping_runnableMapping_Owner")) break;
                   return getSwcBswMappingRunnableMappingOwner1893862965();

               case  2137129417: // bswEntity
                   if (!name.equals("bswEntity")) break;
                   return getBswEntity1266403711();

               case  -56555844: // swcRunnable
                   if (!name.equals("swcRunnable")) break;
                   return getSwcRunnable623865728();

               case  85923645: // variationPoint
                   if (!name.equals("variationPoint")) break;
                   return getVariationPoint206276372();

        }
              throw new IllegalArgumentException(name);
     }

     /**
      * Fills theElements with one entry per relation, keyed by the fully qualified feature name
      * and valued from the public getters, so an unset or unreadable relation is put with a null
      * value rather than omitted. A removed object adds nothing and does not call super.
      */
     public void mdfGetReferences(java.util.Map theElements)
     {
        if(mdfIsRemoved()) 
            return;

       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcBswMapping_runnableMapping_Owner",getSwcBswMappingRunnableMappingOwner1893862965());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.bswEntity",getBswEntity1266403711());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcRunnable",getSwcRunnable623865728());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());

        super.mdfGetReferences(theElements);
     }

     /**
      * Gets the references to objects not visible to the user or REFERENCES to InternalObjectProxies
      *
      * @param theElements This map will be populated with the elements by this object.
      */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
       // Same keys as mdfGetReferences, but values from the getInternal getters, so children
       // outside the current scope are included.
       if(mdfIsRemoved()) 
           return;

       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcBswMapping_runnableMapping_Owner",getInternalSwcBswMappingRunnableMappingOwner1893862965());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.bswEntity",getInternalBswEntity1266403711());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcRunnable",getInternalSwcRunnable623865728());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());

       super.mdfGetReferencesInternal(theElements);
    }

     /**
      * No feature of this class is removed by name; every name, whatever its hash, goes to super.
      */
     public void mdfRemoveValue(String name, Object value)
     {
        switch (name.hashCode())
        {
               default:
                   super.mdfRemoveValue(name, value);
        }
     }

     /**
      * Empties every relation through the typed setters, owner first, so each child is unlinked,
      * logged and announced and this object leaves its owner's runnableMapping list before super
      * cleans up. Because the child setters return silently without write access, a relation the
      * user may not change stays set after cleanup.
      */
     public void cleanup()
     {
               setSwcBswMappingRunnableMappingOwner1893862965((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)null);
               setBswEntity1266403711((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)null);
               setSwcRunnable623865728((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);
               setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
         super.cleanup();
     }

     protected void cleanupLazyAndVolatileAttributes()
     {
         super.cleanupLazyAndVolatileAttributes();
     }

     public Object mdfGetInitialValue(String name)
     {
        name = name.intern();

        return super.mdfGetInitialValue(name);
     }

	/**
	 * Resolves a JMI feature reference by qualified-name match against the three relations of
	 * SwcBswRunnableMapping and returns the public getter's value; the variation point is not
	 * matched here, so its lookups, like any other name, fall through to super.
	 */
	public Object refGetValue(RefObject ref)
   {
		if ( MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswRunnableMapping", "swcBswMapping_runnableMapping_Owner"))
		{
			return getSwcBswMappingRunnableMappingOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswRunnableMapping", "bswEntity"))
		{
			return getBswEntity();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswRunnableMapping", "swcRunnable"))
		{
			return getSwcRunnable();
		}
		return super.refGetValue(ref);
   }

	/**
	 * Counterpart of refGetValue: the matched relation is set through its typed setter after a
	 * cast, so a value of another type fails with ClassCastException and null clears the relation.
	 */
	public void refSetValue(RefObject ref, Object value)
   {
		if ( MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswRunnableMapping", "swcBswMapping_runnableMapping_Owner"))
		{
			setSwcBswMappingRunnableMappingOwner1893862965((com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswRunnableMapping", "bswEntity"))
		{
			setBswEntity1266403711((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(ref, "swcbswmapping", "SwcBswRunnableMapping", "swcRunnable"))
		{
			setSwcRunnable623865728((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
		}
		else
		{
			super.refSetValue(ref, value);
		}
   }

   /**
    * Looks the metaclass up in the repository on the first call and caches it in the inherited
    * _metaClass; later calls return the cached object.
    */
   public RefClass refGetClass()
   {
     if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MISwcBswRunnableMappingClass.class);

      return _metaClass;
   }


	/**
	* get the mate property of the given property.
	*/
	public java.util.List internalGetOppositeCollection(int roleID, Object oppositeObject)
	{
		// Only the owner role has an opposite collection here: for that role the opposite object
		// is cast to the mapping helper and its runnableMapping list is returned, the same list
		// the owner setter adds to and removes from. Other roles, including the three children, go
		// to super.
		switch(roleID)
		{

               case 1893862965: // swcBswMapping_runnableMapping_Owner
               return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)oppositeObject).getRunnableMapping519585455();


 		   default: return super.internalGetOppositeCollection(roleID, oppositeObject);
		}
	}


    /**
     * Creates the copy of this object only, in the destination package, and registers it in both
     * clone maps so later steps such as internalCloneRelations can find it; the children are
     * copied separately by cloneChildren. Attributes are copied when _withAttributes is set, files
     * reattached when _reattachFiles is set.
     */
    public MISwcBswRunnableMapping internalClone(CloneEnvironment cloneEnvironment)
    {

     boolean markAsCheckedOut = false;
     // Reuse is considered only when the destination package is not foreign. A reuse request on a
     // non-reusable object throws UnsupportedOperationException, unless the repository runs with
     // ignore-disabled-reuse-by-branching, in which case the copy is registered as requiring a
     // branch just before it is returned.
     if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
     {
       if(!mdfIsReuseable())
       {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException("reuse is not supported for this object");
          else
            markAsCheckedOut = true;
       }
       logArtifactReused();
     }

     // A reused object hands its mdfGetVersionID() to the copy as UUID; otherwise a fresh UUID is
     // created.
     String uuid = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

     VMSwcBswRunnableMapping destination;
     // The copy is always a VMSwcBswRunnableMapping, and this object is cast to that type to hand
     // over its additional data through the business hook, so this method assumes this object is
     // one as well.
     destination = new VMSwcBswRunnableMapping( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      ((VMSwcBswRunnableMapping)destination).businesshookMDFSetAdditionalData(((VMSwcBswRunnableMapping)this).businesshookMDFGetAdditionalData());

      // The XMI id is set only when the original has one: it is kept verbatim only for a foreign
      // destination with _preserveXMIIDs, otherwise a new one is generated.
      if(getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           ((MDFObject)destination).setXMIID( getXMIID() );
        else
           ((MDFObject)destination).mdfGenXmiId();
      }

      ((MDFObjectImpl)destination).mdfInternalSetUUID( uuid ); 
      // Both maps are filled before attributes are cloned, so any later lookup of this original in
      // _originalToClone already finds the copy.
      cloneEnvironment._clonesToOriginal.put(destination , this );
      cloneEnvironment._originalToClone.put( this, destination ); 

      if(cloneEnvironment._withAttributes)
         cloneAttributes(destination ,cloneEnvironment);

      if(cloneEnvironment._reattachFiles)
         reattachFiles(destination);

    if(markAsCheckedOut)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);

      return destination;
    }


    protected void cloneAttributes(MSwcBswRunnableMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
       super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * Copies the three children into the already created destination, in the order bswEntity,
     * swcRunnable, variationPoint. For each set field, an unreadable child aborts with
     * InvisibleChildrenException, and a proxy that handleProxy cannot resolve aborts with
     * UnresolvedProxyException. cloneEnvironment.doClone decides whether the child is copied at
     * all. A child already in _originalToClone is reused instead of cloned twice, and its children
     * are not cloned again. An exception on a later child leaves earlier children already set on
     * the destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
    {
      super.cloneChildren(cloneEnvironment, destinationObject);
      MSwcBswRunnableMappingImpl destinationSwcBswRunnableMappingImpl = (MSwcBswRunnableMappingImpl)destinationObject;
	if(_bswEntity1266403711!=null)
	{
		if(_bswEntity1266403711 instanceof MDFNoReadAccessProxy || (_bswEntity1266403711 instanceof MDFObject && !(((MDFObject)_bswEntity1266403711).hasReadAccess())))
		   throw new InvisibleChildrenException(this);

		if (_bswEntity1266403711 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy's result is written back into this original's field, so cloning also
			// leaves the original holding the resolved child in place of its proxy.
			_bswEntity1266403711 = handleProxy(_bswEntity1266403711, "bswEntity", "swcBswRunnableMapping_bswEntity_Owner");

			// check that _property is not anymore a stub
			if (_bswEntity1266403711 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}

		com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper propertyToClone = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityARRefImplHelper)_bswEntity1266403711;
		if (cloneEnvironment.doClone(propertyToClone))
		{
			// clone the property
			boolean existing = true;
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef cloneProperty = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)cloneEnvironment._originalToClone.get(propertyToClone);
			if (cloneProperty == null)
			{
				existing = false;
				cloneProperty = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)propertyToClone.internalClone(cloneEnvironment);
			}
			// Setting the copy through the destination's typed setter links it with full undo,
			// change-log and event handling and runs the outermost-package check against the
			// destination.
			destinationSwcBswRunnableMappingImpl.setBswEntity1266403711( cloneProperty );

			if (!existing && cloneEnvironment._withChildren)
			{
				// recurse for composite property only after the setProperty call is done
				((MDFObjectImpl)propertyToClone).cloneChildren(cloneEnvironment, cloneProperty);
			}
		}
	}
	if(_swcRunnable623865728!=null)
	{
		if(_swcRunnable623865728 instanceof MDFNoReadAccessProxy || (_swcRunnable623865728 instanceof MDFObject && !(((MDFObject)_swcRunnable623865728).hasReadAccess())))
		   throw new InvisibleChildrenException(this);

		if (_swcRunnable623865728 instanceof AbstractMDFObjectProxy)
		{
			_swcRunnable623865728 = handleProxy(_swcRunnable623865728, "swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner");

			// check that _property is not anymore a stub
			if (_swcRunnable623865728 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}

		com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper propertyToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper)_swcRunnable623865728;
		if (cloneEnvironment.doClone(propertyToClone))
		{
			// clone the property
			boolean existing = true;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef cloneProperty = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(propertyToClone);
			if (cloneProperty == null)
			{
				existing = false;
				cloneProperty = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)propertyToClone.internalClone(cloneEnvironment);
			}
			destinationSwcBswRunnableMappingImpl.setSwcRunnable623865728( cloneProperty );

			if (!existing && cloneEnvironment._withChildren)
			{
				// recurse for composite property only after the setProperty call is done
				((MDFObjectImpl)propertyToClone).cloneChildren(cloneEnvironment, cloneProperty);
			}
		}
	}
	if(_variationPoint206276372!=null)
	{
		if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !(((MDFObject)_variationPoint206276372).hasReadAccess())))
		   throw new InvisibleChildrenException(this);

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

			// check that _property is not anymore a stub
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}

		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper propertyToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
		if (cloneEnvironment.doClone(propertyToClone))
		{
			// clone the property
			boolean existing = true;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint cloneProperty = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(propertyToClone);
			if (cloneProperty == null)
			{
				existing = false;
				cloneProperty = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)propertyToClone.internalClone(cloneEnvironment);
			}
			destinationSwcBswRunnableMappingImpl.setVariationPoint206276372( cloneProperty );

			if (!existing && cloneEnvironment._withChildren)
			{
				// recurse for composite property only after the setProperty call is done
				((MDFObjectImpl)propertyToClone).cloneChildren(cloneEnvironment, cloneProperty);
			}
		}
	}

 	}

    /**
     * Adds nothing beyond super: the owner link is not copied by this class, and the three
     * children are copied by cloneChildren instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
      super.internalCloneRelations(cloneEnvironment);
      MSwcBswRunnableMappingImpl clone = (MSwcBswRunnableMappingImpl)cloneEnvironment._originalToClone.get(this);
	}


    /**
     * Adds one MDFReference per relation the environment accepts, either always when empty
     * relations are requested or only when the relation is present: for the owner that means this
     * object is in the owner role, for the children that the raw field is non-null. The target
     * comes from the public getter, so a set but unreadable child yields a reference with a null
     * target. Super's references follow those of this class.
     */
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
    {
		if(environment.acceptRelation(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_runnableMapping_Owner")))
        references.add(new MDFReference(this,getSwcBswMappingRunnableMappingOwner(),"swcBswMapping_runnableMapping_Owner", "runnableMapping", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcBswMapping_runnableMapping_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping",SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO));
		if(environment.acceptRelation(BSW_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswEntity1266403711 != null))
        references.add(new MDFReference(this,getBswEntity(),"bswEntity", "swcBswRunnableMapping_bswEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.bswEntity", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.swcBswRunnableMapping_bswEntity_Owner",BSW_ENTITY_RELATION_INFO));
		if(environment.acceptRelation(SWC_RUNNABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcRunnable623865728 != null))
        references.add(new MDFReference(this,getSwcRunnable(),"swcRunnable", "swcBswRunnableMapping_swcRunnable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswRunnableMapping.swcRunnable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.swcBswRunnableMapping_swcRunnable_Owner",SWC_RUNNABLE_RELATION_INFO));
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		    references.add(new MDFReference(this,getVariationPoint(),"variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
        super.internalCollectMDFReferences(references,environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with MDFInternalReference and
     * scope-independent targets from the getInternal getters; the owner target still comes from
     * the public getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
    {
		if(environment.acceptRelation(SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_runnableMapping_Owner")))
        references.add(new MDFInternalReference(this,getSwcBswMappingRunnableMappingOwner(),SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO));
		if(environment.acceptRelation(BSW_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswEntity1266403711 != null))
        references.add(new MDFInternalReference(this,getInternalBswEntity1266403711(),BSW_ENTITY_RELATION_INFO));
		if(environment.acceptRelation(SWC_RUNNABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcRunnable623865728 != null))
        references.add(new MDFInternalReference(this,getInternalSwcRunnable623865728(),SWC_RUNNABLE_RELATION_INFO));
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        references.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
        super.internalCollectInternalMDFReferences(references,environment);
    }


        /**
         * Answers whether the named child relation holds a readable child, ignoring scope; any
         * other name, including the owner role, is delegated to super.
         */
        public boolean mdfHasChildren(String name)
       {

	if("bswEntity".equals(name))
	{
		if(getInternalBswEntity1266403711()!=null) 
			return true;
		else 
			return false;
	}

	if("swcRunnable".equals(name))
	{
		if(getInternalSwcRunnable623865728()!=null) 
			return true;
		else 
			return false;
	}

	if("variationPoint".equals(name))
	{
		if(getInternalVariationPoint206276372()!=null) 
			return true;
		else 
			return false;
	}

            return super.mdfHasChildren(name);
       }

      /**
       * True as soon as any of the three children is readable through its getInternal getter;
       * otherwise super decides.
       */
      public boolean mdfHasChildren()
      {

	if(getInternalBswEntity1266403711()!=null)
		return true;

	if(getInternalSwcRunnable623865728()!=null)
		return true;

	if(getInternalVariationPoint206276372()!=null)
		return true;

         return super.mdfHasChildren();

      }

      public void mdfGetAttributes(java.util.Map<String, String> map)
      {
         super.mdfGetAttributes(map);
      }

     public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
     {
        super.writeAttributes(writer);
     }



     /**
      * Writes the three raw fields, proxies included, before super's relations; readRelations
      * reads them back in the same order, bswEntity, swcRunnable, variationPoint.
      */
     public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
     {
		writer.writeSingleRelation(this, _bswEntity1266403711);
		writer.writeSingleRelation(this, _swcRunnable623865728);
		writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
     }
 
     public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
     {
        super.readAttributes(reader);
     }
 
     /**
      * Assigns the fields straight from the reader, bypassing the setters: no access check, undo,
      * change log, event or child linking happens here.
      */
     public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
     {
		_bswEntity1266403711 = reader.readSingleRelation(this,BSW_ENTITY_RELATION_INFO);
		_swcRunnable623865728 = reader.readSingleRelation(this,SWC_RUNNABLE_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
     }
 
        /**
		 * Calculate memory usage of internal fields of this object.
		 * Hint: use constant from MDFSizeCalculationUtil for known values.
		 */
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Adds one object pointer per child field to super's total and then rounds with
			// addPadding; the owner needs no slot here because it lives in the inherited
			// _mdfElementOwner.
			long result = super.calculateMemoryUsageOfObject(statistic);
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_bswEntity1266403711
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcRunnable623865728
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
			result = MDFSizeCalculationUtil.addPadding(result);
			return result;
		}

	   public long getEstimatedMemoryUsage(){
	        // Estimates without calling super: 16 bytes plus three pointer slots for the child
	        // fields. With an 8-byte pointer size this gives 16 + 3 * 8 = 40; no padding is
	        // applied, unlike calculateMemoryUsageOfObject.
	        long estimatedSize = 16L;
	        estimatedSize+=3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_bswEntity1266403711,_swcRunnable623865728,_variationPoint206276372
	        return estimatedSize;
	    }

    public boolean mdfIsMarkedAsChanged(String _marker)
    {
        // The marker is interned so the == comparison with the literal ChangedMarker matches by
        // content, as Java string literals are interned. Only that marker is forwarded to super;
        // any other throws IllegalArgumentException, and a null marker throws NullPointerException
        // at intern.
        _marker = _marker.intern();
         
	       if (_marker == "ChangedMarker"){
	    	   return super.mdfIsMarkedAsChanged(_marker);
    }

         throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(_marker).toString());
	}
}
