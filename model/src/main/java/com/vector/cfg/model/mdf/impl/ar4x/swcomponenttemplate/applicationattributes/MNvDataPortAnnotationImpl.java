/*
 * Implements a model element with two relations on top of a general annotation: an owner link to a
 * port prototype and a single aggregated child in the "variable" role. The owner is kept in the
 * inherited _mdfElementOwner field, which is shared with any other parent role. The port side is
 * kept in sync through the port's getNvDataPortAnnotation755545085 list. The child is kept in
 * _variable1057256325, which holds null, a real child or an unresolved proxy, and setters keep its
 * back link and element owner in step. Each change is reported to the undo log, change log,
 * documentation timestamps and property events when each of those is enabled. String-keyed and
 * reflective access, cloning, serialization, reference collection and size estimation each add
 * these two relations to the superclass behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Also implements its own helper interface, so code holding only an MDFObject can reach the
 * numbered relation methods by casting, as mdfReplaceData does with its source.
 */
public class MNvDataPortAnnotationImpl extends MGeneralAnnotationImpl implements MINvDataPortAnnotation, MNvDataPortAnnotationImplHelper
{

   /**
    * Creates an element inside the given outermost package and leaves identity handling to the
    * superclass.
    */
   public MNvDataPortAnnotationImpl(MDFOutermostPackageImpl container)
   {
      super(container);
   }

   /**
    * Takes explicit UUID and XMI id strings and passes them unchanged to the superclass
    * constructor.
    */
   protected MNvDataPortAnnotationImpl(MDFOutermostPackageImpl container, String uuid, String xmiid)
   {
      super(container, uuid, xmiid);
   }

   /**
    * Replaces elements with elements from a source object.
    * This method only replaces elements for those relations that are of the given class.
    * @param srcarg source object from which elements shall be used.
    * @param replacedInstanceOf the replacements are done only for relations that are of this class.
    */
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class replacedInstanceOf)
   {
      // Inherited relations are replaced first, then this class's two relations.
      super.mdfReplaceData(srcarg, replacedInstanceOf);
      // Runs only when the source has the same interface and the filter class is
      // MINvDataPortAnnotation or a subtype of it. With any broader or unrelated filter class,
      // only the superclass part takes effect.
      if (srcarg instanceof MINvDataPortAnnotation && MINvDataPortAnnotation.class.isAssignableFrom(replacedInstanceOf))
      {
         // The cast to the helper type is what exposes the numbered getters and setters on the
         // source.
         MNvDataPortAnnotationImplHelper src = (MNvDataPortAnnotationImplHelper) srcarg;
         // replace portPrototype_nvDataPortAnnotation_Owner
         {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype c = 
                  src.getPortPrototypeNvDataPortAnnotationOwner415506927();
            // A null owner on the source leaves this object's owner unchanged. A non-null owner is
            // moved: it is cleared on the source first, so the port drops the source before it
            // gains this object.
            if (c != null)
            {
               src.setPortPrototypeNvDataPortAnnotationOwner415506927((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);
               setPortPrototypeNvDataPortAnnotationOwner415506927(c);
            }
         }
         // replace variable
         {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef c = 
                  src.getVariable1057256325();
            // The aggregated child is also moved, not shared. Clearing it on the source first
            // detaches it from its old parent before this setter attaches it here, because a child
            // has one owner at a time.
            if (c != null)
            {
               src.setVariable1057256325((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
               setVariable1057256325(c);
            }
         }
      }
   }


   /**
    *  implementation of relation portPrototype_nvDataPortAnnotation_Owner
    */

   /**
    *  <B>invisible HL interface methods</B> <BR>
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner()
   {
            // Delegates to the numbered getter. The result is null when this object is not held in
            // the owner role, or when the relation or the port is not readable.
            return getPortPrototypeNvDataPortAnnotationOwner415506927();
   }

   /**
    *  <B>invisible HL interface methods</B> <BR>
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    */
   public final void setPortPrototypeNvDataPortAnnotationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value)
   {
            // The cast only picks the typed overload over the proxy overload.
            setPortPrototypeNvDataPortAnnotationOwner415506927((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value);
   }

   /**
    *  <B>invisible HL interface methods</B> <BR>
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getVariable()
   {
            // Same delegation for the child, so the scope and read-access filters of the numbered
            // getter apply.
            return getVariable1057256325();
   }

   /**
    *  <B>invisible HL interface methods</B> <BR>
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    */
   public final void setVariable(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef value)
   {
            // Goes through the full setter, including the write-access check and the
            // outermost-package check.
            setVariable1057256325((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
   }

   /**
    *  <B>Base HL interface methods</B><BR>
    *  implementation: single infrastructure relation<BR>
    *  <BR>
    *  relation wrapper PortPrototypeNvDataPortAnnotationOwner415506927<BR>
    *  <BR>
    *  source&nbsp;class:      NvDataPortAnnotation (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes)<BR>
    *  relation&nbsp;role:      portPrototype_nvDataPortAnnotation_Owner<BR>
    *  target&nbsp;class:      PortPrototype (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components)<BR>
    */
   private static final java.lang.reflect.Method _portPrototype_nvDataPortAnnotation_Owner415506927_setMethod = 
         mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setPortPrototypeNvDataPortAnnotationOwner415506927", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class);

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    *        getter implementation without update transaction<BR>
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner415506927()
   {
      // Checks that the element still exists before any state is read.
      checkExists();
      // _mdfElementOwner can hold a parent under another role. It is read as a port prototype only
      // while the current parent role is this relation, and otherwise the getter answers null.
      if (isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner"))
      {
         // Returns null, not an exception, when the relation or the owner itself is not readable.
         // Callers therefore cannot tell a hidden owner from no owner.
         return (_mdfElementOwner != null && hasReadAccess("portPrototype_nvDataPortAnnotation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) _mdfElementOwner : null;
      }
      return null;
   }

   /**
    *  no business hook support
    */
   public final Object getInternalPortPrototypeNvDataPortAnnotationOwner415506927()
   {
      // Same checks and result as the public getter, but typed as Object.
      checkExists();
      if (isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner"))
      {
         return (_mdfElementOwner != null && hasReadAccess("portPrototype_nvDataPortAnnotation_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) _mdfElementOwner : null;
      }
      return null;
   }

   /**
    * Proxy overload used when a proxy arrives, for example through mdfSetValue. It stores the
    * proxy as owner without touching any port list, because a proxy has none.
    */
   public final void setPortPrototypeNvDataPortAnnotationOwner415506927( final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // remove old opposite
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // A real current owner is cleared through the typed setter first, so the old port's
         // annotation list loses this object before the proxy is stored.
         setPortPrototypeNvDataPortAnnotationOwner415506927((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) null);
      }
      // set new proxy and relation info
      mdfSetElementOwner(mdfObjectProxy, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
      // For undo, the proxy is recorded as a newly created relation with position -1, since the
      // relation is single-valued.
      if (needUndo())
      {
         logProxyRelationCreated("portPrototype_nvDataPortAnnotation_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // For the change log, the old value is given as null, because any real owner was already
         // removed and logged by the typed setter above.
         mdfChangeLogRelationSet(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", 
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Updates the scope flags for the proxy, just as a newly added relation target would be.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    *  <B>standard HL interface methods</B>
    *  <BR>
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    *        bidirectional relation support<BR>
    *        synchronized collection support
    */
   public final void setPortPrototypeNvDataPortAnnotationOwner415506927(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype _nvDataPortAnnotation_Owner)
   {
      // Compares the effective owner (null unless held in this role) with the new value, so
      // repeated identical calls do nothing. Example: the element is owned under another role and
      // null is passed; the effective owner is null, nothing changes, and the other parent keeps
      // it.
      if ((isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner") ? _mdfElementOwner : null) != _nvDataPortAnnotation_Owner)
      {
        // With a real port owner in this role, the element is removed through the port's
        // annotation list. In this branch and the next, this method never writes _mdfElementOwner
        // itself.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner"))
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper)_mdfElementOwner).getNvDataPortAnnotation755545085().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
           // Owned by a real object under some other role: the element is detached from that
           // parent before it can join the port.
           mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          // A proxy owner has no list to update, so the field is cleared directly. That change is
          // logged for undo as proxy to new value, and for the change log as a removal.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("portPrototype_nvDataPortAnnotation_Owner", oldProxy, _nvDataPortAnnotation_Owner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", 
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
          }
        }
        // Joining the new port's annotation list attaches this object. Passing null ends with no
        // owner in this role.
        if (_nvDataPortAnnotation_Owner != null)
        {            
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper) _nvDataPortAnnotation_Owner).getNvDataPortAnnotation755545085().add(this);
        }
      }
   }

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    */
   public final void internalRefByPortPrototypeNvDataPortAnnotationOwner415506927( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value)
   {
      // Sets the owner directly, without the identity check of the typed setter. A proxy owner is
      // dropped first and, with undo enabled, logged as replaced.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("portPrototype_nvDataPortAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
      }

      // save old value and change element in line
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype saved_value = getPortPrototypeNvDataPortAnnotationOwner415506927();     
      // Only a port that the getter returns, meaning one in this role and readable, is asked to
      // drop this element.
      if (getPortPrototypeNvDataPortAnnotationOwner415506927() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper) getPortPrototypeNvDataPortAnnotationOwner415506927()).getNvDataPortAnnotation755545085().remove(this);
      }
        
      // The new owner and this relation's info are written together, so isCurrentParentRole names
      // this relation afterwards.
      mdfSetElementOwner(value, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // Records both the old and the new owner in one set entry, with true as the last flag,
         // unlike the proxy setter, which passes false.
         mdfChangeLogRelationSet(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", 
                                 getMDFObjectOrCreateProxyMDFObject(saved_value), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         // Marks the last-modification value on the parent when change documentation is on.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         // Listeners get the old and the new port. A replaced proxy shows as a null old value.
         firePropertySet("portPrototype_nvDataPortAnnotation_Owner", saved_value, value);
      }
   }

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: None)
    */
   public final void internalUnrefByPortPrototypeNvDataPortAnnotationOwner415506927( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype value)
   {
      // Counterpart of internalRefBy...: clears the owner and reports it. A proxy owner is cleared
      // here without an undo entry.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);
      }


      // save old value and change element in line
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype saved_value = getPortPrototypeNvDataPortAnnotationOwner415506927();     

      // Clears the owner field and its relation info whatever role the owner was held under.
      mdfSetElementOwner(null, MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", 
                                 getMDFObjectOrCreateProxyMDFObject(saved_value), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("portPrototype_nvDataPortAnnotation_Owner", saved_value, null);
      }
   }

   /**
    *  end relation wrapper PortPrototypeNvDataPortAnnotationOwner415506927<BR>
    */

   /**
    *  end relation portPrototype_nvDataPortAnnotation_Owner<BR>
    */

   /**
    *  implementation of relation variable_relation
    */

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: Aggregated)
    */
   protected Object _variable1057256325;

   /**
    *  relation wrapper Variable1057256325<BR>
    *  <BR>
    *  source&nbsp;class:      NvDataPortAnnotation (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes)<BR>
    *  relation&nbsp;role:      variable<BR>
    *  target&nbsp;class:      VariableDataPrototypeARRef (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes)<BR>
    */
   private static final java.lang.reflect.Method _variable1057256325_setMethod = 
         mdfGetMethod1(MNvDataPortAnnotationImpl.class, "setVariable1057256325", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: Aggregated)
    *        getter implementation without update transaction<BR>
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getVariable1057256325()
   {
      // Public getter for the child: it returns the child only if it is in scope or at the
      // boundary, the relation is readable and the child is readable. Otherwise it returns null.
      checkExists();
      return (_variable1057256325 != null && isInScopeOrBoundary(_variable1057256325) && hasReadAccess("variable") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325 : null;
   }

   /**
    *  no business hook support
    */
   public final Object getInternalVariable1057256325()
   {
      // Same as getVariable1057256325 but without the isInScopeOrBoundary test. Content sets,
      // child checks and internal references use it, so they see children the public getter would
      // hide.
      checkExists();
      return (_variable1057256325 != null && hasReadAccess("variable") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325 : null;
   }

   /**
    * Proxy overload for the child, used by mdfSetValue for proxy values. The proxy replaces the
    * field with no back link and no element-owner update.
    */
   public final void setVariable1057256325( final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // remove old opposite
      if (_variable1057256325 instanceof MDFObjectImpl)
      {
         // A real current child is released through the typed setter first, so its back link and
         // owner are cleared and logged before the proxy takes its place.
         setVariable1057256325((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) null);
      }
      _variable1057256325 = mdfObjectProxy;

      // For undo, the proxy is recorded as a newly created relation at position -1.
      if (needUndo())
      {
         logProxyRelationCreated("variable", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  <B>standard HL interface methods</B><BR>
    *  implementation:  <BR>
    *
    *  (aggregation kind: Aggregated)        setter implementation with update transaction<BR>
    */
   public final void setVariable1057256325(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _variable)
   {
      // check modification rights
      if (!hasWriteAccess("variable"))
      {
         // Returns silently without write access: no event, no change and no exception. The
         // internalRefBy and internalUnrefBy methods throw instead.
         return;
      }

      // generate some events for the UI...
      operationStarted4Relation("variable", -1, _variable1057256325, _variable);
      // The finally block pairs operationFinished with the operationStarted4Relation call above,
      // including when the closure check throws.
      try
      {

      // cancel if the relation is unchanged
      if (_variable1057256325 != _variable)
      {
         // A new child must live in the same outermost package as this object. Otherwise a
         // ClosureViolationException names both packages and their context ids.
         if (_variable != null)
         {
            // check for same outermost package
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) _variable).mdfGetOutermostPackage();

            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
               // Each id is built with null checks at every step and falls back to "n/a", so
               // building the message cannot itself throw.
               final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new javax.jmi.reflect.ClosureViolationException(_variable instanceof RefObject ? (RefObject) _variable : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }

         // A proxy in the field is not a typed child, so saved__variable is null for it, while
         // oldProxy gets it. At most one of the two is non-null.
         final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved__variable = ((_variable1057256325 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325 : null);
         final AbstractMDFObjectProxy oldProxy = ((_variable1057256325 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variable1057256325 : null);

         // The old real child drops its back link to this object and, if it still has an immediate
         // composite, its element owner too, before the new child is attached.
         if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved__variable != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved__variable).internalUnrefByNvDataPortAnnotationVariableOwner2038897028(this);
            if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved__variable).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved__variable).mdfSetElementOwner(null, null);
            }

         }
         // Logged as a removal of the old real child, with null as the new value.
         if (mdfNeedChangeLog() && saved__variable != null)
         {
            mdfChangeLogRelationSet(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                    getMDFObjectOrCreateProxyMDFObject(saved__variable), null, false);
         }
         // A replaced proxy is logged the same way, so the change log sees it leave.
         if (mdfNeedChangeLog() && oldProxy != null)
         {
            mdfChangeLogRelationSet(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // The new child is prepared first, and the returned instance replaces the argument for
         // all later steps. Then it gets its back link and this object as element owner, with the
         // child-side relation info.
         if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable != null)
         {
            _variable = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_variable, 1057256325, "variable", 2038897028, "nvDataPortAnnotation_variable_Owner");
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable).internalRefByNvDataPortAnnotationVariableOwner2038897028(this);
            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
         }
         if (needUndo())
         {
            // Undo records the proxy change and also the property change, through the reflective
            // setter handle with old and new typed values.
            logProxyRelationChanged("variable", oldProxy, _variable);
            logPropertySet(_variable1057256325_setMethod, saved__variable, _variable);
         }
         // The field is written only after the old child is detached and the new one attached.
         _variable1057256325 = _variable;
         // A clear (null) gets no set entry, since the removal entries above already cover it.
         if (_variable != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                    getMDFObjectOrCreateProxyMDFObject(saved__variable), getMDFObjectOrCreateProxyMDFObject(_variable), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            // Marks the last-modification value on the parent when change documentation is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("variable", saved__variable, _variable);
         }
         // When a child is set, only the added case runs, even when it replaces another child. The
         // removed case runs only when clearing, and it is given the old real child, which is null
         // if the old value was a proxy.
         if (_variable != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(_variable, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(saved__variable, false, true, false, false);
         }
      }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: Aggregated)
    */
   public final void internalRefByVariable1057256325( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _variable)
   {
      // check to avoid illegal reuse of composites in hierarchy
      checkForReuseInHierarchy(_variable);

      // check modification rights
      mdfCheckAccess4Relation("variable", -1, _variable1057256325, _variable);
      if (!hasWriteAccess("variable"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIABLE", this);
      }


      // remove proxy if we have a "reverse" link => no need to log proxy one will be changed
      if (_variable1057256325 instanceof AbstractMDFObjectProxy)
      {
         _variable1057256325 = null;
      }

      // Same instance: nothing to log or fire.
      if (_variable1057256325 == _variable)
      {
         // value already set
         return;
      }
      // keep the old value and detach it from this owner
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved__variable = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325;
      // The old child's back link is cleared through its own setter, which runs from the child's
      // side.
      if (saved__variable != null)
      {
         //remove previous self reference
         ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) saved__variable).setNvDataPortAnnotationVariableOwner2038897028(null);
      }

      // collection specific behaviour for adding
      if (_variable != null)
      {
         // As in the public setter, the prepared instance replaces the argument before it is
         // stored.
         _variable = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_variable, 1057256325, "variable", 2038897028, "nvDataPortAnnotation_variable_Owner");
      }
      _variable1057256325 = _variable;

      // Change Log
      if (mdfNeedChangeLog())
      {
         // One change-log entry covers both old and new child, with true as the last flag.
         mdfChangeLogRelationSet(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                 getMDFObjectOrCreateProxyMDFObject(saved__variable), getMDFObjectOrCreateProxyMDFObject(_variable), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         // Fired only when events are needed. The element owner of the new child is updated after
         // the event.
         firePropertySet("variable", saved__variable, _variable);
      }


      //update the parent reference
      ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
   }

   /**
    *  implementation:  <BR>
    *
    *  (aggregation kind: Aggregated)
    */
   public final void internalUnrefByVariable1057256325( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef _variable)
   {
      // check for write flag
      mdfCheckAccess4Relation("variable", -1, _variable1057256325, _variable);
      // Throws without write access, like internalRefBy.
      if (!hasWriteAccess("variable"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIABLE", this);
      }

      // remove proxy if we have a "reverse" link => no need to log proxy one will be changed
      if (_variable1057256325 instanceof AbstractMDFObjectProxy)
      {
         _variable1057256325 = null;
      }

      // keep the old value for change log and event
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef saved__variable = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) _variable1057256325;

      //update the parent reference
      if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable).mdfSetElementOwner(null, null);
      }

      // The field is cleared whatever child was passed in.
      _variable1057256325 = null;

      // Change Log
      if (mdfNeedChangeLog())
      {
         // Logged as a set from the old child to null.
         mdfChangeLogRelationSet(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                 getMDFObjectOrCreateProxyMDFObject(saved__variable), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variable", saved__variable, null);
   }

   /**
    *  end relation variable_relation<BR>
    */

   /**
    *  metamodel interface and attribute access for the MDF
    */

   //Containment and inheritance deep copy implementation
   public Set mdfGetElementContents()
   {
      // Adds the visible child to the superclass contents. The null entry is then removed, so an
      // absent, out-of-scope or unreadable child adds nothing.
      Set ret = super.mdfGetElementContents();
      // wrapper for getVariable1057256325()
      {
         ret.add(getVariable1057256325());
      }
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Works on the raw field through mdfInternalAddLoadedArtifact, not the access-checked
      // getter. Null is removed afterwards, as in the other content sets.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // wrapper for _variable1057256325
         mdfInternalAddLoadedArtifact(_variable1057256325, ret);

      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      // Same as mdfGetElementContents, but through the internal getter, so the scope filter does
      // not apply.
      Set ret = super.mdfGetInternalElementContents();
      // wrapper for getVariable1057256325()
      {
         ret.add(getInternalVariable1057256325());
      }
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      // True if the superclass reports invisible contents, or if the child value is a
      // no-read-access proxy or an object without read access.
      return super.mdfContainsInvisbleElementContents() || (getInternalVariable1057256325() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalVariable1057256325() instanceof MDFObject && !((MDFObject) getInternalVariable1057256325()).hasReadAccess()));
   }

   /**
    * @see MDFObjectImpl#mdfGetInterfaceClass
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      // Reports MINvDataPortAnnotation as the interface of this implementation.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation.class;
   }

   /**
    * {@inheritDoc}
    */
   public void detachModelReferences()
   {
      // Only the reference held here is dropped. The child object and the owner field are not
      // touched before the superclass runs.
      _variable1057256325 = null;
      super.detachModelReferences();
   }

   /**
    * Both flags are read once. When neither events nor the change log are wanted, the whole switch
    * is skipped, documentation propagation included.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         // Cases are keyed by the number that appears in each relation's method names. Any other
         // collection id is handed to the superclass.
         switch( collectionId)
         {
         case 415506927:

            // notify others that we have added an object
            if (needChangeLog)
            {
               // An add on the owner relation is logged with the port-side role name
               // "nvDataPortAnnotation" as the opposite role.
               mdfChangeLogRelationAdd(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire element added event
            if (needEvent)
            {
                fireItemAdd("portPrototype_nvDataPortAnnotation_Owner", addedElement);
            }

            break;
         // Same handling for the child relation, reported under the role "variable".
         case 1057256325:

            // notify others that we have added an object
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                       getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // update documentation
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire element added event
            if (needEvent)
            {
                fireItemAdd("variable", addedElement);
            }

            break;

         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position)
   {
      // Same gating as internalElementAdded: with neither events nor change log needed, nothing is
      // reported.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 415506927:

            // change log...
            if (needChangeLog)
            {
               // Owner-relation removals are logged without a position.
               mdfChangeLogRelationRemove(this, "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", 
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire element removed event
            if (needEvent)
            {
               fireItemRemove("portPrototype_nvDataPortAnnotation_Owner", removedElement);
            }

            break;
         case 1057256325:

            // change log...
            if (needChangeLog)
            {
               // Child-relation removals are logged with their position through
               // mdfChangeLogRelationRemoveAt.
               mdfChangeLogRelationRemoveAt(this, "nvDataPortAnnotation_variable_Owner", "variable", 
                                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire element removed event
            if (needEvent)
            {
               fireItemRemove("variable", removedElement);
            }

            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index, final boolean checkUpperBound)
   {
      // No relation-specific checks are added. The add and remove checks and notifications below
      // are all left to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final java.lang.Object newElement, final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final java.lang.Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
   {
      // Switches on String.hashCode and then confirms with equals. A different name that shares a
      // hash fails equals, breaks out, and ends in the IllegalArgumentException below.
      switch (feature.hashCode())
      {
        case -1298022860:
          if (!feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
            break;
          }
          // A proxy value goes to the proxy overload, which stores it without syncing the other
          // side. Any other value is cast to the port type and goes through the full typed setter.
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setPortPrototypeNvDataPortAnnotationOwner415506927((AbstractMDFObjectProxy)value);
          }
          else
          {
            setPortPrototypeNvDataPortAnnotationOwner415506927((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)value);
          }
          return;
        case -1249586564:
          if (!feature.equals("variable")) {
            break;
          }
          // Same split for the child. Example: "variable" with an unresolved proxy lands in
          // setVariable1057256325(AbstractMDFObjectProxy), with no write-access check.
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setVariable1057256325((AbstractMDFObjectProxy)value);
          }
          else
          {
            setVariable1057256325((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
          }
          return;
        // Inherited attributes and relations are set here directly through their own setters
        // rather than through the superclass mdfSetValue.
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          setUUID((java.lang.String)value);
          return;
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          setTimestamp((java.lang.String)value);
          return;
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          setXMIID((java.lang.String)value);
          return;
        case 102727412:
          if (!feature.equals("label")) {
            break;
          }
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setLabel1354407239((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLabel1354407239((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
          return;
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        case 1207904053:
          if (!feature.equals("annotationOrigin")) {
            break;
          }
          setAnnotationOrigin((java.lang.String)value);
          return;
        case 1444967676:
          if (!feature.equals("annotationText")) {
            break;
          }
          if ((value instanceof AbstractMDFObjectProxy))
          {
            setAnnotationText794153412((AbstractMDFObjectProxy)value);
          }
          else
          {
            setAnnotationText794153412((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          setChecksum((java.lang.String)value);
          return;
        default:
          break;
        }
        // Any name not matched above throws, and the superclass is never consulted.
        throw new IllegalArgumentException(feature);
      }

      public void mdfSetValueByID(int collectionId, java.lang.Object value)
      {
        // Values for the ids of both relations are ignored here. Every other id is passed to the
        // superclass.
        switch(collectionId) {
        case 415506927:
                break;
        case 1057256325:
                break;
                default: 
                	super.mdfSetValueByID(collectionId, value);
        }
      }

      public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature)
      {
        // The switch has only a default branch, so every feature name, this class's own included,
        // throws IllegalArgumentException.
        switch (feature.hashCode())
        {
        default: 
            throw new IllegalArgumentException(feature);
        }
      }

      /**
       * Uses the same hash-then-equals dispatch as mdfSetValue and returns the type that
       * mdfSetValue casts a non-proxy value to.
       */
      public java.lang.Class mdfGetFeatureType(final java.lang.String feature)
      {
        switch (feature.hashCode())
        {
        case -1298022860:
          if (!feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
            break;
          }
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class;
        case -1249586564:
          if (!feature.equals("variable")) {
            break;
          }
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          return java.lang.String.class;
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          return java.lang.String.class;
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          return java.lang.String.class;
        case 102727412:
          if (!feature.equals("label")) {
            break;
          }
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          return java.lang.String.class;
        case 1207904053:
          if (!feature.equals("annotationOrigin")) {
            break;
          }
          return java.lang.String.class;
        case 1444967676:
          if (!feature.equals("annotationText")) {
            break;
          }
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          return java.lang.String.class;
        default:
          break;
        }
        throw new IllegalArgumentException(feature);
      }

      public String mdfGetUnit(String attributeName)
      {
         // Unit questions are left entirely to the superclass.
         return super.mdfGetUnit(attributeName);
      }

      public boolean mdfHasUnit(String attributeName)
      {
         return super.mdfHasUnit(attributeName);
      }

      public java.lang.Object mdfGetValue(final java.lang.String feature)
      {
        // Returns values through the access-checked getters, so a hidden or out-of-scope value
        // comes back as null and not as an exception. Unknown names throw.
        switch (feature.hashCode())
        {
        case -1298022860:
          if (!feature.equals("portPrototype_nvDataPortAnnotation_Owner")) {
            break;
          }
          return getPortPrototypeNvDataPortAnnotationOwner415506927();
        case -1249586564:
          if (!feature.equals("variable")) {
            break;
          }
          return getVariable1057256325();
        case 2616251:
          if (!feature.equals("UUID")) {
            break;
          }
          return getUUID();
        case 55126294:
          if (!feature.equals("timestamp")) {
            break;
          }
          return getTimestamp();
        case 83636239:
          if (!feature.equals("XMIID")) {
            break;
          }
          return getXMIID();
        case 102727412:
          if (!feature.equals("label")) {
            break;
          }
          return getLabel1354407239();
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix")) {
            break;
          }
          return getNameUniquenessSuffix();
        case 1207904053:
          if (!feature.equals("annotationOrigin")) {
            break;
          }
          return getAnnotationOrigin();
        case 1444967676:
          if (!feature.equals("annotationText")) {
            break;
          }
          return getAnnotationText794153412();
        case 1536908355:
          if (!feature.equals("checksum")) {
            break;
          }
          return getChecksum();
        default:
          break;
        }
        throw new IllegalArgumentException(feature);
      }


      public void mdfGetReferences(java.util.Map theElements)
      {
        // A removed element leaves the map untouched, and the superclass is not called either.
        if (mdfIsRemoved()) {
          return;
        }
        // Keys are the qualified metaclass name, a dot and the role name. Null values are stored
        // too, so both keys are always present for an element that is not removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation" + "." + "portPrototype_nvDataPortAnnotation_Owner", getPortPrototypeNvDataPortAnnotationOwner415506927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation" + "." + "variable", getVariable1057256325());
        super.mdfGetReferences(theElements);
      }



      /**
       * Same keys as mdfGetReferences, but filled from the internal getters, so a child outside
       * scope still appears.
       */
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
         if (mdfIsRemoved())
         {
            return;
         }
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation" + "." + "portPrototype_nvDataPortAnnotation_Owner", getInternalPortPrototypeNvDataPortAnnotationOwner415506927());
         theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation" + "." + "variable", getInternalVariable1057256325());
          super.mdfGetReferencesInternal(theElements);
      }


      public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
      {
        // No relation-specific removal: everything goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
      }


      /**
       * Cleanup method.
       */
      public void cleanup()
      {
      	// Clears the owner through the typed setter, so the port's annotation list is updated, and
      	// then the child through its setter, so the child is detached. Both happen before the
      	// superclass cleanup. Without write access on "variable", the child setter returns
      	// silently and the child stays.
      	setPortPrototypeNvDataPortAnnotationOwner415506927((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype)null);
      	setVariable1057256325((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
        super.cleanup();
      }


      /**
       * Cleanup of lazy and volatile attributes.
       */
      protected void cleanupLazyAndVolatileAttributes()
      {
        // No lazy or volatile attributes of this class need clearing.
        super.cleanupLazyAndVolatileAttributes();
      }

      public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
      {
        // No feature of this class has its own initial value.
        switch (attributeName.hashCode())
        {
        default:
        return super.mdfGetInitialValue(attributeName);
        }
      }

      /**
       * Reflective access to the relation values.
       */
      public Object refGetValue(RefObject feature)
      {
        // The metaclass feature is matched by package, class and feature name. The no-suffix
        // wrappers then delegate to the numbered getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner"))
        {
          return getPortPrototypeNvDataPortAnnotationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "variable"))
        {
          return getVariable();
        }
        return super.refGetValue(feature);
      }

      public void refSetValue(RefObject feature, Object value)
      {
       // Values are cast to the typed setters. There is no proxy branch here, unlike mdfSetValue,
       // so a value of another type fails with ClassCastException.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner"))
       {
       setPortPrototypeNvDataPortAnnotationOwner415506927((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype) value);
       }
       else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "NvDataPortAnnotation", "variable"))
       {
       setVariable1057256325((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) value);
       }
        else
        super.refSetValue(feature, value);
      }

      public RefClass refGetClass()
      {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
        {
           _metaClass = (MDFClass) repository.getMetaObject(MINvDataPortAnnotationClass.class);
        }
        return _metaClass;
      }


      /**
       * Returns the opposite list of a collection relation.
       */
      public java.util.List internalGetOppositeCollection(int collectionId, Object target)
      {
               // Only the owner relation has an opposite list, the port's annotation list. Every
               // other id goes to the superclass.
               switch (collectionId){
                 case 415506927 :
                    // portPrototype_nvDataPortAnnotation_Owner
                    return  ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper) target).getNvDataPortAnnotation755545085();
        }
        return super.internalGetOppositeCollection(collectionId,target);
      }

      public MINvDataPortAnnotation internalClone(CloneEnvironment cloneEnvironment)
      {
         boolean forceCheckout = false;
         // Reuse is checked only when the destination is not a foreign outermost package. A
         // non-reusable element either throws or, if the repository runs with reuse-by-branching
         // ignored, is marked for forced checkout.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
         {
            if (!this.mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               else
               {
                  forceCheckout = true;
               }
            }
            // Reuse is logged whenever the element is reused, whether or not checkout is forced.
            logArtifactReused();
         }

         // A reused element keeps its version id as UUID. A real copy gets a fresh UUID.
         String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

         // The copy is created as VMNvDataPortAnnotation in the destination package. The cast on
         // the next line requires this object to be a VMNvDataPortAnnotation too.
         VMNvDataPortAnnotation result = new VMNvDataPortAnnotation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         result.businesshookMDFSetAdditionalData(((VMNvDataPortAnnotation) this).businesshookMDFGetAdditionalData());

         // An element without an XMI id gives a copy without one. Otherwise the id is kept only
         // for a foreign destination that asks to preserve ids, and is freshly generated in all
         // other cases.
         if (getXMIID() != null)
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

         result.mdfInternalSetUUID(uuid);
         // Both maps are filled before attributes and children are cloned, so later lookups such
         // as the one in cloneChildren find this copy.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);

         if (cloneEnvironment._withAttributes)
         {
           cloneAttributes(result, cloneEnvironment);
         }
         
         if (cloneEnvironment._reattachFiles)
         {
           reattachFiles(result);
         }

         // The copy is registered as needing a branch only when reuse was forced above.
         if (forceCheckout)
         {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
  
         return result;
      }

      protected void cloneAttributes(MNvDataPortAnnotationImpl destination, CloneEnvironment cloneEnvironment)
      {
         // Adds no attributes of its own to copy.
         super.cloneAttributes(destination, cloneEnvironment);
      }

      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
      {
         // Inherited children are cloned first, then the aggregated child.
         super.cloneChildren(cloneEnvironment, target);
            MNvDataPortAnnotationImpl destination = (MNvDataPortAnnotationImpl) target;
  
         // Deep copy for composite association variable
         if(_variable1057256325 != null)
         {
            // A child that cannot be read makes a full deep copy impossible, so
            // InvisibleChildrenException is thrown.
            if(_variable1057256325 instanceof MDFNoReadAccessProxy || (_variable1057256325 instanceof MDFObject && !((MDFObject) _variable1057256325).hasReadAccess()))
            {
               throw new InvisibleChildrenException(this);
            }
            // An unresolved proxy is resolved through handleProxy. The result is written back into
            // this object's own field, not only the copy's.
            if( _variable1057256325 instanceof AbstractMDFObjectProxy)
            {
               // try to handle unresolved proxies
               this._variable1057256325 = handleProxy(_variable1057256325, "variable", "nvDataPortAnnotation_variable_Owner");



               // If the value is still a proxy after that, cloning stops with
               // UnresolvedProxyException.
               if( _variable1057256325 instanceof AbstractMDFObjectProxy)
               {
                  // Cloning not possible if an unresolved proxy exists
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper mdfObjectToClone
               = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _variable1057256325;
                 // A child already in _originalToClone is reused and not cloned twice, so shared
                 // children map to one copy.
                 if(cloneEnvironment.doClone(mdfObjectToClone))
                 {
                    MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                       isCloneExisting = false;
                       clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // The copy is attached through the full setter, so the same-outermost-package
                    // rule applies between the destination and the child copy.
                    destination.setVariable1057256325(clone);

                 // Grandchildren are cloned only for a newly created copy and only when the
                 // environment asks for children.
                 if (!isCloneExisting && cloneEnvironment._withChildren)
                 {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                 }
                 }
         }

      }

      public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
         // Adds no relation copying of its own beyond the superclass.
         super.internalCloneRelations(cloneEnvironment);
         MNvDataPortAnnotationImpl impl = (MNvDataPortAnnotationImpl) cloneEnvironment._originalToClone.get(this);
      }

  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // The owner relation is reported when the environment accepts it and either empty
        // relations are wanted or this element currently sits in the owner role. Example: held
        // under another role with empty relations excluded, no entry is added.
        if (environment.acceptRelation(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner")))
        {
            // The target comes from the access-checked wrapper, so it may be null even when an
            // entry is added.
            mdfRelations.add(new MDFReference(this, getPortPrototypeNvDataPortAnnotationOwner(), "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        // The child test uses the raw field, so a proxy or hidden child still yields an entry,
        // possibly with a null target from getVariable().
        if (environment.acceptRelation(VARIABLE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variable1057256325 != null))
        {
            mdfRelations.add(new MDFReference(this, getVariable(), "variable", "nvDataPortAnnotation_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", VARIABLE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // Same selection rules as internalCollectMDFReferences, with the lighter
        // MDFInternalReference entries.
        if (environment.acceptRelation(PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_nvDataPortAnnotation_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getPortPrototypeNvDataPortAnnotationOwner(), PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variable1057256325 != null))
        {
            // The child target comes from the internal getter, which skips the scope filter.
            mdfRelations.add(new MDFInternalReference(this, getInternalVariable1057256325(), VARIABLE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  public boolean mdfHasChildren(String featureName)
        {
          // Only the name "variable" is answered here, true when the internal getter returns a
          // child. Any other name goes to the superclass.
          if( "variable".equals(featureName))
          {
             if(getInternalVariable1057256325()!=null)
             {
                return true;
             }
             return false;
          }
          return super.mdfHasChildren(featureName);
        }

        /**
         * True as soon as a child is readable through the internal getter. Otherwise the
         * superclass decides.
         */
        public boolean mdfHasChildren()
        {
          // check getVariable1057256325()
          if(getInternalVariable1057256325()!=null)
          {
             return true;
          }
          return super.mdfHasChildren();
        }

    /**
     * @see MDFObject#mdfGetAttributes
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Adds no attributes of its own. The attribute map and attribute serialization come from
        // the superclass.
        super.mdfGetAttributes(attributes);
    }

    /**
     * @see MDFObject#writeAttributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * @see MDFObject#writeRelations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
            // Writes the raw field, proxy included, rather than the access-checked value. The
            // owner relation is not written here.
            writer.writeSingleRelation(this, _variable1057256325);
        super.writeRelations(writer);
    }

    /**
     * @see MDFObject#readAttributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // No attributes of its own to read.
        super.readAttributes(reader);
    }

    /**
     * @see MDFObject#readRelations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
            // Reads straight into the field, with no setter, events, undo or back-link sync. The
            // child relation is read before the superclass relations, the same order
            // writeRelations writes them in, and both must stay in step.
            _variable1057256325 = reader.readSingleRelation(this, VARIABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the child field to the superclass size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
            // variable
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
    	// The estimate is 16 bytes of header plus one pointer, one average string and three more
    	// pointers. With an 8-byte pointer size that comes to 16 + 8 + 24 = 48 bytes plus the
    	// average string size.
    	long estimatedSize = 4 * 4; //object header size
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference size
    	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average string size
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker id,
        // including one that merely shares its hash, throws IllegalArgumentException.
        switch(markerId.hashCode())
        {
            case -991151122:
                if (!markerId.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }


}
