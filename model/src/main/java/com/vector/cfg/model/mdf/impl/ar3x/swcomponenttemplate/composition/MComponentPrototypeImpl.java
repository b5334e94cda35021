/*
 * Implements a component prototype object in a JMI-style model repository. It holds three
 * relations: a lazily attached collection of ComponentPrototypeARRef objects that reference this
 * prototype, a single contained type reference stored in _type1110147627, and the owning
 * composition kept in the inherited _mdfElementOwner slot. Setters keep both association ends in
 * step by calling the peer object's internalRef/internalUnref helpers, then record undo,
 * change-log, last-modification and event entries. Generic access by feature name or JMI feature,
 * and list callbacks by collection ID, all dispatch to these typed accessors. Cloning runs as
 * internalClone, then cloneChildren, then internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Adds the component-prototype relations on top of the inherited identifiable features; it also
 * implements MComponentPrototypeImplHelper, the type mdfReplaceData casts its source to in order
 * to reach the numbered relation accessors.
 */
public class MComponentPrototypeImpl extends MIdentifiableImpl implements MIComponentPrototype
, MComponentPrototypeImplHelper
{
   
   
   
   /**
    * Binds the new object to the given outermost package; setType1110147627 later compares this
    * package with the argument's and rejects references from another one.
    */
   public MComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Forwards an explicit version string and XMI ID to the superclass constructor together with
    * the package.
    */
   protected MComponentPrototypeImpl(ru. novosoft. mdf. impl. MDFOutermostPackageImpl outermostPackage, String version, String xmiId)
   {
      super(outermostPackage, version, xmiId);
   }
   
   
   /**
    * Moves this class's relations from source onto this object after the superclass has moved the
    * inherited data. Only when source is a component prototype and baseClass is
    * MIComponentPrototype or a subtype is anything here moved; otherwise only the inherited part
    * changes hands.
    */
   public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      
      if (source instanceof MIComponentPrototype && MIComponentPrototype.class.isAssignableFrom(baseClass)) {
         MComponentPrototypeImplHelper src = (MComponentPrototypeImplHelper) source;
         // The reverse references are copied into a set first because the source collection is
         // cleared on the next line; passing the live collection to collectionSetting would leave
         // nothing to attach.
         Set<MIComponentPrototypeARRef> targets = new HashSet<MIComponentPrototypeARRef>(src.getComponentPrototypeARRefRefTargetsOwner115152629());
         src.getComponentPrototypeARRefRefTargetsOwner115152629().clear();
         collectionSetting(this.getComponentPrototypeARRefRefTargetsOwner115152629(), targets);
         
         // The type is detached from source before being set here, so the child has one holder at
         // a time; when source has no type, this object's own type is left untouched rather than
         // cleared.
         MIComponentTypeARRef type = src.getType1110147627();
         if (type != null) {
            src.setType1110147627((MIComponentTypeARRef) null);
            this.setType1110147627(type);
         }
         // Same detach-then-attach order for the owning composition; a null owner on source leaves
         // this object's owner as it was.
         MICompositionType compositionType = src.getCompositionTypeComponentOwner540799729();
         if (compositionType != null) {
            src.setCompositionTypeComponentOwner540799729((MICompositionType) null);
            this.setCompositionTypeComponentOwner540799729(compositionType);
         }
      }
   }
   
   
   
   
   /**
    * The public accessors delegate to the numbered implementations, so read checks, write checks
    * and bookkeeping live only in those methods.
    */
   public final Collection<MIComponentPrototypeARRef> getComponentPrototypeARRefRefTargetsOwner() {
      return getComponentPrototypeARRefRefTargetsOwner115152629();
   }
   
   public final MIComponentTypeARRef getType() {
      return getType1110147627();
   }
   
   public final void setType(MIComponentTypeARRef value) {
      setType1110147627(value);
   }
   
   public final MICompositionType getCompositionTypeComponentOwner() {
      return getCompositionTypeComponentOwner540799729();
   }
   
   public final void setCompositionTypeComponentOwner(MICompositionType value) {
      setCompositionTypeComponentOwner540799729(value);
   }
   
   /**
    * @see #getComponentPrototypeARRefRefTargetsOwner115152629()
    * @see #addComponentPrototypeARRef_refTargets_Owner115152629(AbstractMDFObjectProxy)
    */
   protected Collection _componentPrototypeARRef_refTargets_Owner115152629 /* =  null */;
   /**
    * Typed as Object because it holds either a resolved MIComponentTypeARRef or an
    * AbstractMDFObjectProxy placeholder stored by the proxy overload of setType1110147627 or by
    * readRelations.
    */
   protected Object _type1110147627;
   
   /**
    * Adds a proxy placeholder to the reverse-reference collection; for this collection
    * canBeElementAdded lets proxies through without package, duplicate or type checks, and
    * elementAdded treats them in its proxy branch.
    */
   public final void addComponentPrototypeARRef_refTargets_Owner115152629( AbstractMDFObjectProxy mdfObjectProxy) {
      getComponentPrototypeARRefRefTargetsOwner115152629().add(mdfObjectProxy);
   }
   
   /**
    * Get the collection of opposite artifacts linked to this object.
    */
   public final Collection getComponentPrototypeARRefRefTargetsOwner115152629() {
      // While no collection has been attached, the existence check runs on this object and a new
      // restricted wrapper is built on each call from this object, the collection ID, the feature
      // name and the opposite end's ID and name; once mdfSetValueByID or readRelations has stored
      // a collection, that stored instance is returned.
      if (_componentPrototypeARRef_refTargets_Owner115152629 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 115152629, "componentPrototypeARRef_refTargets_Owner", 1686615487, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _componentPrototypeARRef_refTargets_Owner115152629;
      }
   }
   
   /**
    * Mirror of the internalRefByRefTargets1686615487 call that elementAdded makes on an added
    * reference; it records the argument through the list's internalAdd rather than the public add.
    */
   public final void internalRefByComponentPrototypeARRefRefTargetsOwner115152629( MIComponentPrototypeARRef arg) {
      
      final MDFListImpl list = (MDFListImpl)this.getComponentPrototypeARRefRefTargetsOwner115152629();
      list.internalAdd(arg);
   }
   
   /**
    * Mirror of the internalUnrefByRefTargets1686615487 call made in elementRemoved; it removes the
    * argument through internalRemove rather than the public remove.
    */
   public final void internalUnrefByComponentPrototypeARRefRefTargetsOwner115152629( MIComponentPrototypeARRef arg) {
      
      
      ((MDFListImpl)this.getComponentPrototypeARRefRefTargetsOwner115152629()).internalRemove(arg);
   }
   
   
   /**
    * Reflective handle to the typed type setter, passed to logPropertySet together with old and
    * new values when undo logging is on.
    */
   private static final Method _type1110147627_setMethod = mdfGetMethod1(MComponentPrototypeImpl.class,
         "setType1110147627",new Class[] { MIComponentTypeARRef.class });
   
   /**
    * Get the opposite association-end-object linked to this object.
   */
   public final MIComponentTypeARRef getType1110147627() {
      // Returns the type only when it is set, lies in scope or on the boundary, this object grants
      // read access to "type" and the referenced object grants read access; any failed check
      // yields null, so null does not tell an unset type from a hidden one.
      this.checkExists();
      if (this._type1110147627 != null && this.isInScopeOrBoundary( this._type1110147627) && this.hasReadAccess( "type") && ((MIComponentTypeARRef) this._type1110147627).hasReadAccess()) {
         return (MIComponentTypeARRef) this._type1110147627;
      } else {
         return null;
      }
   }
   
   /**
    * For internal use only.
    */
   public final Object getInternalType1110147627() {
      // Same checks as getType1110147627 except the scope test, so an out-of-scope type still
      // comes back; the internal content, reference and child queries below use this form.
      this.checkExists();
      if (this._type1110147627 != null && this.hasReadAccess( "type") && ((MIComponentTypeARRef) this._type1110147627).hasReadAccess()) {
         return (MIComponentTypeARRef) this._type1110147627;
      } else {
         return null;
      }
   }
   
   /**
    * For internal use only.
    */
   public final void setType1110147627(	AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy overload: if a resolved object is currently set it is first cleared through the
      // typed setter, which releases its back links; the proxy is then stored directly, with no
      // call to any opposite end.
      if (this._type1110147627 instanceof MDFObjectImpl) {
         setType1110147627((MIComponentTypeARRef)null);
      }
      this._type1110147627 = mdfObjectProxy;
      // Undo and change-log entries are recorded for the proxy as a created relation with no prior
      // value.
      if (this.needUndo()) {
         this.logProxyRelationCreated("type", mdfObjectProxy, -1);
      }
      
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "componentPrototype_type_Owner", "type", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if ( mdfObjectProxy != null )
      {
         // Scope flags are updated only for a non-null proxy; passing null just clears the field.
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      }
      
   }
   
   /**
    * Typed setter: without write access on "type" it returns silently. Otherwise the change is
    * bracketed by operationStarted4Relation and operationFinished, the latter in finally so it
    * also runs when the closure check throws.
    */
   public final void setType1110147627( MIComponentTypeARRef arg) {
      
      if (!this.hasWriteAccess( "type")) {
         return;
      }
      
      this.operationStarted4Relation("type", -1, this._type1110147627, arg);
      
      try
      {
         // Identity comparison: setting the same object again skips every check, log and event.
         if (this._type1110147627 != arg) {
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               // An argument from another outermost package is rejected with
               // ClosureViolationException; the message shows both packages with their context
               // IDs, using "n/a" when a package, its DB or its context is null.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId()
                        : "n/a";
                  String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext()
                        .getId()
                        : "n/a";
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: "
                        + this.mdfGetOutermostPackage()
                        + " (Id: "
                        + contextId
                        + ")"
                        + " != "
                        + outermostPackageFromArg
                        + " (Id: "
                        + argContextId
                        + ")" );
               }
             
             
             
            }
            
            // collect the main elements
            final MIComponentTypeARRef saved = (MIComponentTypeARRef) (this._type1110147627 instanceof MIComponentTypeARRef ? (MIComponentTypeARRef) this._type1110147627 : null);
            // The current value is split by kind: saved receives it when it is a resolved
            // reference, oldProxy when it is a proxy; both stay null when nothing is set.
            final AbstractMDFObjectProxy oldProxy = 		 	(AbstractMDFObjectProxy) (this._type1110147627 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._type1110147627 : null);
            
            // The old reference is told to drop this prototype as its owner, and its element owner
            // is cleared when it still reports a composite, so it is detached before the new
            // reference is attached.
            if ((MComponentTypeARRefImplHelper)saved != null) {
               ((MComponentTypeARRefImplHelper)saved)
               .internalUnrefByComponentPrototypeTypeOwner1394366633(this); 
               
               javax.jmi.reflect.RefFeatured composite = ((MComponentTypeARRefImplHelper)saved).refImmediateComposite();
               if ( composite != null )
               {
                  ((MDFObjectImpl)(MComponentTypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }
            // Separate change-log removals are written for the old resolved reference and for the
            // old proxy.
            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(this, "componentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(this, "componentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // set the arg's corresponding collection property
            if ((MComponentTypeARRefImplHelper)arg != null) { 
               
               // The new reference is prepared with container sync deactivated, told to record
               // this prototype on its side, and given this prototype as element owner, which
               // makes it a child that mdfGetElementContents and cloneChildren treat as contained
               // here.
               arg = (MIComponentTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1110147627, "type", 1394366633, "componentPrototype_type_Owner");
               ((MComponentTypeARRefImplHelper)arg)
               .internalRefByComponentPrototypeTypeOwner1394366633(this); 
               ((MDFObjectImpl)(MComponentTypeARRefImplHelper)arg).mdfSetElementOwner(this, MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
               
            }
            
            
            // Undo entries are written before the field changes and use saved as the old value, so
            // a replaced proxy appears only in the proxy-relation entry.
            if (this.needUndo()) {
               this.logProxyRelationChanged("type", oldProxy, arg);
               this.logPropertySet(_type1110147627_setMethod, saved, arg);
            }
            
            this._type1110147627 = arg;
            
            // The combined old-to-new change-log entry is written only for a non-null argument;
            // when clearing, the removal entries above stand alone.
            if (arg != null) {
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "componentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }        
            }
            
            // Propagates the last-modification value to the parent when change documentation is
            // enabled.
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.firePropertySet("type", saved, arg);
            }
            // Scope flags: the added case runs for a new reference and the removed case for the
            // old one only when clearing; replacing one reference with another runs only the added
            // case.
            if ( arg != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
            }
         }
      }
      finally
      {
         this.operationFinished(); 
      }
   }
   
   /**
    * Entry for the type-reference side to make itself this prototype's type. Unlike
    * setType1110147627, missing write access throws GUnauthorizedModelAccessException instead of
    * returning, a stored proxy is discarded first, and the previous reference is released by
    * setting its owner end to null.
    */
   public final void internalRefByType1110147627( MIComponentTypeARRef arg) {
      // The reuse-in-hierarchy check runs before the access check and before anything is changed.
      this.checkForReuseInHierarchy( arg);
      
      this.mdfCheckAccess4Relation("type", -1, this._type1110147627, arg);
      if (!this.hasWriteAccess( "type")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
      }
      if (this._type1110147627 instanceof AbstractMDFObjectProxy) {
         this._type1110147627 = null;
      }
      // After discarding a proxy, a repeated call with the current reference changes nothing and
      // fires no event.
      if (this._type1110147627 != arg) {
         MIComponentTypeARRef saved = (MIComponentTypeARRef)this._type1110147627;
         
         if ( saved != null )
         {
            ((MComponentTypeARRefImplHelper)saved)
            .setComponentPrototypeTypeOwner1394366633(null)
            ;
         }
         if (arg != null) {
            arg = (MIComponentTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1110147627, "type", 1394366633, "componentPrototype_type_Owner");
         }
         this._type1110147627 = arg;
         if (this.mdfNeedChangeLog()) {
            // The change-log entry here passes true as its last argument, where setType1110147627
            // passes false.
            this.mdfChangeLogRelationSet(this, "componentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            this.firePropertySet("type", saved, arg);
         }
         
         ((MDFObjectImpl)(MComponentTypeARRefImplHelper)arg).mdfSetElementOwner(this, MIComponentTypeARRef.COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
         
         
      }
   }
   
   /**
    * Entry for the type-reference side to detach itself: after the same access checks as
    * internalRefByType1110147627 it clears the argument's element owner when it has a composite,
    * empties the field and reports the stored value as the old one; arg is not compared with the
    * stored value.
    */
   public final void internalUnrefByType1110147627( MIComponentTypeARRef arg) {
      this.mdfCheckAccess4Relation("type", -1, this._type1110147627, arg);
      if (!this.hasWriteAccess( "type")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
      }
      if (this._type1110147627 instanceof AbstractMDFObjectProxy) {
         this._type1110147627 = null;
      }
      MIComponentTypeARRef saved = (MIComponentTypeARRef)this._type1110147627;
      

      
      javax.jmi.reflect.RefFeatured composite = ((MComponentTypeARRefImplHelper)arg).refImmediateComposite();
      if ( composite != null )
         {
         ((MDFObjectImpl)(MComponentTypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }
      this._type1110147627 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "componentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("type", saved, null);
      
   }
   
   
   
   
   private static final Method _compositionType_component_Owner540799729_setMethod = mdfGetMethod1(MComponentPrototypeImpl.class,
         "setCompositionTypeComponentOwner540799729",new Class[] { MICompositionType.class });
   
   /**
    * Get the opposite association-end-object linked to this object.
   */
   public final MICompositionType getCompositionTypeComponentOwner540799729() {
      // The owning composition shares the inherited _mdfElementOwner slot with every other parent
      // role, so it is returned only while the current parent role is
      // compositionType_component_Owner and both the relation and the owner grant read access; an
      // owner in another role yields null.
      this.checkExists();
      if ( this.isCurrentParentRole( "compositionType_component_Owner") && this._mdfElementOwner != null && this.hasReadAccess( "compositionType_component_Owner") && ((MICompositionType) this._mdfElementOwner).hasReadAccess()) {
         return (MICompositionType) this._mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Applies the same role and read checks as the public getter; unlike the type, the owner has no
    * scope test to skip.
    */
   public final Object getInternalCompositionTypeComponentOwner540799729() {
      checkExists();
      if (this.isCurrentParentRole("compositionType_component_Owner") && this._mdfElementOwner != null && this.hasReadAccess("compositionType_component_Owner") && 
      ((MICompositionType) _mdfElementOwner).hasReadAccess()) {
         return (MICompositionType) _mdfElementOwner;
      } else {
         return null;
      }
   }
   
   /**
    * Proxy overload: a resolved owner is first removed through the typed setter, then the proxy
    * becomes element owner under this role; the scope update runs unconditionally, unlike in the
    * type's proxy setter.
    */
   public final void setCompositionTypeComponentOwner540799729(	AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setCompositionTypeComponentOwner540799729((MICompositionType)null);
      }
      this.mdfSetElementOwner(mdfObjectProxy, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("compositionType_component_Owner", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "component", "compositionType_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Changes ownership through the compositions' component lists rather than by writing the slot
    * directly; this setter writes the slot itself only when it discards a proxy owner.
    */
   public final void setCompositionTypeComponentOwner540799729( MICompositionType arg) {
      // Reads the old owner only under this role, so when the prototype is owned under another
      // role the comparison treats it as having no composition owner.
      Object oldComponentType = this.isCurrentParentRole("compositionType_component_Owner") ? _mdfElementOwner : null;
      if (oldComponentType != arg) {
         // Three cases for the current owner: a resolved composition in this role gives the
         // prototype up through its component list, a resolved owner in another role through
         // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its own undo
         // and change-log entries.
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("compositionType_component_Owner")) {
            ((MCompositionTypeImplHelper)_mdfElementOwner).getComponent1684030518().remove(this);
         } else if ( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logProxyRelationChanged("compositionType_component_Owner", oldProxy, arg);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "component", "compositionType_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         } 
         // A null argument stops after the removal, leaving the prototype with no owner.
         if (arg != null) {
            ((MCompositionTypeImplHelper)arg).getComponent1684030518().add(this);
         }
      }
   }
   
   /**
    * Called while a composition takes this prototype into its component list. A proxy owner is
    * dropped first and logged as replaced for undo; then any previous resolved owner's list gives
    * the prototype up before the slot is set to arg.
    */
   public final void internalRefByCompositionTypeComponentOwner540799729( MICompositionType arg) {
      
      // Remove proxy helper element owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            this.logProxyReplaced("compositionType_component_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         this.mdfSetElementOwner(null,MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      
      // The old value comes from the read-checked getter, so an owner in another role or without
      // read access is reported as null in the change log and event.
      MICompositionType saved = this.getCompositionTypeComponentOwner540799729();

      if ( this.getCompositionTypeComponentOwner540799729() != null )
      {
         ((MCompositionTypeImplHelper)this.getCompositionTypeComponentOwner540799729()).getComponent1684030518().remove(this);
      }

      this.mdfSetElementOwner(arg, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "component", "compositionType_component_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         this.firePropertySet("compositionType_component_Owner", saved, arg);
      }
   }
   
   /**
    * Called while a composition's component list removes this prototype: it clears the slot and
    * reports the owner seen through the read-checked getter as old value; arg itself is not
    * consulted.
    */
   public final void internalUnrefByCompositionTypeComponentOwner540799729( MICompositionType arg) {
      
      // Remove proxy helper element owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         this.mdfSetElementOwner(null,MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
      }
      
      MICompositionType saved = this.getCompositionTypeComponentOwner540799729();
      this.mdfSetElementOwner(null, MIComponentPrototype.COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "component", "compositionType_component_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         this.firePropertySet("compositionType_component_Owner", saved, null);
      }
      
   }
   
   
   
   
   /**
    * Get all elements objects this object directly references.
    * @return A Set containing all directly referenced object instances. null-pointers are not inserted.
    * @see #mdfGetInternalElementContents()
    */
   public Set mdfGetElementContents()
   {

      // Adds the type, the only child this class contributes, to the inherited children; because
      // getType1110147627 returns null when unset or hidden, remove(null) keeps both cases out of
      // the set.
      final Set ret = super.mdfGetElementContents();
      ret.add(this.getType1110147627());
      ret.remove(null);
      
      return ret;
   }
   
   public Set<MDFObject> mdfGetLoadedElementContents()
   {

      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact instead of going
   // through a getter.
   mdfInternalAddLoadedArtifact( this._type1110147627, ret);
      ret.remove(null);
      
      return ret;
   }
   
   
   
   /**
    * Get all components objects this object references. When implementing in sub classes first call this method and afterwards
    * fill the result with the direct components from your own properties.
    * For internal usage only. To retrieve components from public interface use {@link #mdfGetElementContents()} instead.
    * @return A Set containing all directly referenced object instances; null-pointers are removed.
    * @see #mdfGetElementContents()
    */
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      
      // Uses the internal getter, so an out-of-scope type is still listed while unreadable or
      // unset values are dropped by remove(null).
      ret.add( this.getInternalType1110147627());
      
      ret.remove(null);
      
      return ret;
   }
   
   /**
    * Checks if one of the child elements has no read-access for the current authorization.
    * @return <code>true</code> if one of the helper elements has no read-access, otherwise <code>false</code>.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // True when the inherited children contain an invisible one, or when the type is a
      // no-read-access proxy or a model object without read access; an unset type counts as
      // visible.
      if (super.mdfContainsInvisbleElementContents()) return true;
      
      if ( this.getInternalType1110147627() instanceof MDFNoReadAccessProxy
           || (this.getInternalType1110147627() instanceof MDFObject && !((MDFObject)this.getInternalType1110147627()).hasReadAccess())) return true;
      return false;
   }
   
   /**
    * For internal usage only.
    * @return The generic interface type used by the current object.
    */
   public Class mdfGetInterfaceClass()
   {
      // Reports MIComponentPrototype as the generic interface of this object.
      return MIComponentPrototype.class;
   };
   
   /**
    * Drops the two stored relation fields without notifying any opposite end, then lets the
    * superclass drop its own; afterwards the collection getter falls back to building wrappers.
    */
   public void detachModelReferences()
   {
      this._componentPrototypeARRef_refTargets_Owner115152629 = null;
      this._type1110147627 = null;
      super.detachModelReferences();
   }
   
   
   /**
    * Reports an element added through an internal list path: for each of this class's three IDs it
    * writes a change-log add, propagates last modification and fires an item-add event. The whole
    * switch is skipped unless events or the change log are needed, so in that case no ID, known or
    * not, reaches the superclass.
    */
   public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) {
         switch(collectionId)
         {
         // These IDs match the ones given to the collection wrapper, mdfSetValueByID,
         // readRelations and internalGetOppositeCollection.
         case 115152629:
            if ( needChangeLog ) {
               this.mdfChangeLogRelationAdd(this,"refTargets","componentPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               this.fireItemAdd("componentPrototypeARRef_refTargets_Owner", addedElement);
            }
            
            break; 
         case 540799729:
            if ( needChangeLog ) {
               this.mdfChangeLogRelationAdd(this,"component","compositionType_component_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               this.fireItemAdd("compositionType_component_Owner", addedElement);
            }
            
            break; 
         case 1110147627:
            if ( needChangeLog ) {
               this.mdfChangeLogRelationAdd(this,"componentPrototype_type_Owner","type",getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               this.fireItemAdd("type", addedElement);
            }
            
            break; 
         default:
            super.internalElementAdded(list, collectionId, addedElement); 
            break;
         }
      }
   }
   
   /**
    * Same dispatch as internalElementAdded for removals; the reverse-reference and type cases log
    * the removal position, while the owner case logs without one.
    */
   public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if ( needEvent || needChangeLog ) {
         switch(collectionId)
         {
         case 115152629:
            if ( needChangeLog )
            {
               this.mdfChangeLogRelationRemoveAt(this, "refTargets", "componentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               this.fireItemRemove("componentPrototypeARRef_refTargets_Owner", removedElement);
            }
            
            break; 
         case 540799729:
            if ( needChangeLog ) {
               this.mdfChangeLogRelationRemove(this,"component","compositionType_component_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);        
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if ( needEvent ) {
               this.fireItemRemove("compositionType_component_Owner", removedElement);
            }
            
            break; 
         case 1110147627:
            if ( needChangeLog )
            {
               this.mdfChangeLogRelationRemoveAt(this, "componentPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               this.fireItemRemove("type", removedElement);
            }
            
            break; 
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position); 
            break;
         }
      }
   }
   
   /**
    * Validates an addition before it happens. For the reverse-reference collection, null throws
    * NullPointerException and proxies pass at once; other elements are cast to MDFBaseObject,
    * compared by outermost package, then rejected with DuplicateException if already listed or
    * TypeMismatchException if not a MIComponentPrototypeARRef. Other IDs go to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
   {
      switch(collectionId)
      {
      case 115152629:
         if (newElement == null) {
            throw new NullPointerException();
         }
      
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            break;
         }
      
         final boolean isMdfObject = newElement instanceof MDFObjectImpl;
         
         // The cast runs before the type check, so an element that is not an MDFBaseObject fails
         // here with ClassCastException rather than TypeMismatchException.
         final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
      
         if (!(newElement instanceof MIComponentPrototypeARRef)) {
            throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
         }
         break; 
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
         break;
      }
   }
   
   /**
    * Removals from the reverse-reference collection are never vetoed here; other IDs are checked
    * by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      switch(collectionId)
      {
      case 115152629:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break; 
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index); 
         break;
      }
   }
   
   /**
    * Runs after an addition to the reverse-reference collection. A proxy gets only undo and
    * change-log entries and a scope update; a resolved reference is first told through
    * internalRefByRefTargets1686615487 to record this prototype on its side, then gets undo,
    * change log, last-modification propagation, an item-add event and a scope update.
    */
   public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      switch(collectionId)
      {
      case 115152629:
         if (newElement instanceof AbstractMDFObjectProxy)
         {
            if (this.needUndo()) {
               this.logProxyRelationCreated("componentPrototypeARRef_refTargets_Owner", 	 	(AbstractMDFObjectProxy)newElement, -1);
            }
            if ( this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationAdd(this, "refTargets", "componentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
         } 
         else
         {
            ((MComponentPrototypeARRefImplHelper)newElement)
            .internalRefByRefTargets1686615487(this); 
            
            if (this.needUndo()) {
               // The add and remove method handles are passed in this order here and in the
               // reverse order by elementRemoved.
               this.logItemAdd((MDFListImpl)this.getComponentPrototypeARRefRefTargetsOwner115152629(), _addMethod, _removeMethod, newElement);
            }
            
            if ( this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationAdd(this, "refTargets", "componentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemAdd("componentPrototypeARRef_refTargets_Owner", newElement);
            }
            
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
         } 
         break; 
      default:
         super.elementAdded(list, collectionId, position, newElement); 
         break;
      }
   }
   
   /**
    * Mirror of elementAdded: a resolved reference is told to drop this prototype on its side
    * before undo, change log, last-modification propagation and event, a proxy gets only undo and
    * change-log entries, and both kinds get the scope removal update.
    */
   public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      switch(collectionId)
      {
      case 115152629:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1686615487(this);
            if (this.needUndo()) {
               this.logItemRemove((MDFListImpl)this.getComponentPrototypeARRefRefTargetsOwner115152629(), _removeMethod, _addMethod, removedObject);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "componentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            
            if ( this.mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.fireItemRemove("componentPrototypeARRef_refTargets_Owner", removedObject);
            }
         } else {
            // Removing a proxy-reference
            if (this.needUndo()) {
               this.logProxyRelationRemoved("componentPrototypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy)removedObject), -1);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "componentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            
         }
         mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
         break; 
      default:
         super.elementRemoved(list, collectionId, position, removedObject); 
         break;
      }
   }
   
   /**
    * Generic setter by feature name for inherited and own features. The switch runs on
    * String.hashCode and each case re-checks equals, so a different name with the same hash breaks
    * out and ends in IllegalArgumentException like any unknown name. Single-valued relations
    * choose the proxy or typed overload by the value's runtime class; collection features replace
    * their contents via collectionSetting.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
      case 579802052:
         if (!feature.equals( "nameUniquenessSuffix")  ) break;
         setNameUniquenessSuffix((String)value);
         return;
      case 111641559:
         if (!feature.equals( "uuid2")  ) break;
         setUuid2((String)value);
         return;
      case 3373707:
         if (!feature.equals( "name")  ) break;
         setName((String)value);
         return;
      case 1536908355:
         if (!feature.equals( "checksum")  ) break;
         setChecksum((String)value);
         return;
      case 55126294:
         if (!feature.equals( "timestamp")  ) break;
         setTimestamp((String)value);
         return;
      case -2074601689:
         if (!feature.equals( "longName")  ) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)value);
            return;
         }
         setLongName848850580((MIMultilanguageLongName)value);
         return;
         
      case -136644330:
         if (!feature.equals( "identifiableARRef_refTargets_Owner")  ) break;
         collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      case 3079825:
         if (!feature.equals( "desc")  ) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
         }
         setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         return;
         
      case -1555043537:
         if (!feature.equals( "annotation")  ) break;
         collectionSetting(this.getAnnotation854598024(), (Collection)value);
         return;
      case -1966651764:
         if (!feature.equals( "referrableARRef_refTargets_Owner")  ) break;
         collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         return;
      case 21374873:
         if (!feature.equals( "adminData")  ) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
         }
         setAdminData1654375619((MIAdminData)value);
         return;
         
      case 1557336613:
         if (!feature.equals( "componentPrototypeARRef_refTargets_Owner")  ) break;
         collectionSetting(this.getComponentPrototypeARRefRefTargetsOwner115152629(), (Collection)value);
         return;
      case 50511102:
         if (!feature.equals( "category")  ) break;
         setCategory((String)value);
         return;
      case 1684079767:
         if (!feature.equals( "shortNameFragment")  ) break;
         collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
         return;
      case 2616251:
         if (!feature.equals( "UUID")  ) break;
         setUUID((String)value);
         return;
      case 3575610:
         // Example: a proxy value for "type" goes to the proxy overload with no opposite-end call;
         // any other value is cast to MIComponentTypeARRef, so an object of another class throws
         // ClassCastException.
         if (!feature.equals( "type")  ) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setType1110147627((AbstractMDFObjectProxy)value);
            return;
         }
         setType1110147627((MIComponentTypeARRef)value);
         return;
         
      case 927925910:
         if (!feature.equals( "compositionType_component_Owner")  ) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setCompositionTypeComponentOwner540799729((AbstractMDFObjectProxy)value);
            return;
         }
         setCompositionTypeComponentOwner540799729((MICompositionType)value);
         return;
         
      case 83636239:
         if (!feature.equals( "XMIID")  ) break;
         setXMIID((String)value);
         return;
      case 1539594266:
         if (!feature.equals( "introduction")  ) break;
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
         }
         setIntroduction56541368((MIDocumentationBlock)value);
         return;
         
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Attaches a collection by ID. The reverse-reference collection can be attached once; a second
    * attach throws MDFIllegalDuplicateListAttachmentException. The IDs for type and owner are
    * accepted and ignored, and other IDs go to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {
      case 115152629:
         if (this._componentPrototypeARRef_refTargets_Owner115152629 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototypeARRef_refTargets_Owner115152629");
         this._componentPrototypeARRef_refTargets_Owner115152629 = (Collection)value; 
         break;
      case 1110147627:
         // implemented elsewhere
         break; 
      case 540799729:
         // implemented elsewhere
         break; 
      default:
         super.mdfSetValueByID(collectionId, value); 
         break;
      }
   }
   
   /**
    * Answers only for collection features, giving their element type; a single-valued name such as
    * "type" ends in IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(final String featureName)
   {
      switch(featureName.hashCode())
      {
      case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
         return MIIdentifiableARRef.class;
      case 1684079767:
         if (!featureName.equals("shortNameFragment")) break;
         return MIShortNameFragment.class;
      case -1555043537:
         if (!featureName.equals("annotation")) break;
         return MIAnnotation.class;
      case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
         return MIReferrableARRef.class;
      case 1557336613:
         if (!featureName.equals("componentPrototypeARRef_refTargets_Owner")) break;
         return MIComponentPrototypeARRef.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Declared type per feature: the three ref-target collections report Set, annotation and
    * shortNameFragment report List, and single-valued features report their value interface or
    * String.
    */
   public Class mdfGetFeatureType(final String featureName)
   {
      switch(featureName.hashCode())
      {
      case 579802052:
         if (!featureName.equals("nameUniquenessSuffix")) break;
         return String.class;
      case 111641559:
         if (!featureName.equals("uuid2")) break;
         return String.class;
      case 3373707:
         if (!featureName.equals("name")) break;
         return String.class;
      case 1536908355:
         if (!featureName.equals("checksum")) break;
         return String.class;
      case 55126294:
         if (!featureName.equals("timestamp")) break;
         return String.class;
      case 83636239:
         if (!featureName.equals("XMIID")) break;
         return String.class;
      case -2074601689:
         if (!featureName.equals("longName")) break;
         return MIMultilanguageLongName.class;
      case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
         return Set.class;
      case 3079825:
         if (!featureName.equals("desc")) break;
         return MIMultiLanguageOverviewParagraph.class;
      case -1555043537:
         if (!featureName.equals("annotation")) break;
         return List.class;
      case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
         return Set.class;
      case 21374873:
         if (!featureName.equals("adminData")) break;
         return MIAdminData.class;
      case 1557336613:
         if (!featureName.equals("componentPrototypeARRef_refTargets_Owner")) break;
         return Set.class;
      case 50511102:
         if (!featureName.equals("category")) break;
         return String.class;
      case 1684079767:
         if (!featureName.equals("shortNameFragment")) break;
         return List.class;
      case 2616251:
         if (!featureName.equals("UUID")) break;
         return String.class;
      case 3575610:
         if (!featureName.equals("type")) break;
         return MIComponentTypeARRef.class;
      case 927925910:
         if (!featureName.equals("compositionType_component_Owner")) break;
         return MICompositionType.class;
      case 1539594266:
         if (!featureName.equals("introduction")) break;
         return MIDocumentationBlock.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Unit queries add nothing of their own and are answered by the superclass.
    */
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads go through the numbered getters, so read and scope checks apply and a hidden value
    * comes back as null; an unknown name throws IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature)
   {
      switch(feature.hashCode())
      {
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
      case 111641559:
         if (!feature.equals("uuid2")) break;
         return getUuid2();
      case 3373707:
         if (!feature.equals("name")) break;
         return getName();
      case 1536908355:
         if (!feature.equals("checksum")) break;
         return getChecksum();
      case 55126294:
         if (!feature.equals("timestamp")) break;
         return getTimestamp();
      case -2074601689:
         if (!feature.equals("longName")) break;
         return getLongName848850580();
      case -136644330:
         if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
         return getIdentifiableARRefRefTargetsOwner612630301();
      case 3079825:
         if (!feature.equals("desc")) break;
         return getDesc163235804();
      case -1555043537:
         if (!feature.equals("annotation")) break;
         return getAnnotation854598024();
      case -1966651764:
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return getReferrableARRefRefTargetsOwner709792595();
      case 21374873:
         if (!feature.equals("adminData")) break;
         return getAdminData1654375619();
      case 1557336613:
         if (!feature.equals("componentPrototypeARRef_refTargets_Owner")) break;
         return getComponentPrototypeARRefRefTargetsOwner115152629();
      case 50511102:
         if (!feature.equals("category")) break;
         return getCategory();
      case 1684079767:
         if (!feature.equals("shortNameFragment")) break;
         return getShortNameFragment1373393236();
      case 2616251:
         if (!feature.equals("UUID")) break;
         return getUUID();
      case 3575610:
         if (!feature.equals("type")) break;
         return getType1110147627();
      case 927925910:
         if (!feature.equals("compositionType_component_Owner")) break;
         return getCompositionTypeComponentOwner540799729();
      case 83636239:
         if (!feature.equals("XMIID")) break;
         return getXMIID();
      case 1539594266:
         if (!feature.equals("introduction")) break;
         return getIntroduction56541368();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Fills the map with this class's three relations keyed by fully qualified feature name, then
    * lets the superclass add its own; for a removed object nothing is added, not even the
    * inherited entries.
    */
   public void mdfGetReferences(final Map theElements)
   {
      if( this.mdfIsRemoved())
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner", this.getComponentPrototypeARRefRefTargetsOwner115152629());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.type", this.getType1110147627());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.compositionType_component_Owner", this.getCompositionTypeComponentOwner540799729());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant: stores the raw list behind the reverse-reference collection and the
    * internal getters' values, so out-of-scope types appear here but not in mdfGetReferences.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if( this.mdfIsRemoved())
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner", ((MDFListImpl)this.getComponentPrototypeARRefRefTargetsOwner115152629()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.type", this.getInternalType1110147627());
      theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.compositionType_component_Owner", this.getInternalCompositionTypeComponentOwner540799729());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only the reverse-reference collection is handled here, through the collection's remove; the
    * cast means a value of another class throws ClassCastException, and every other feature goes
    * to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("componentPrototypeARRef_refTargets_Owner".equals(feature))
      {
         this.getComponentPrototypeARRefRefTargetsOwner115152629().remove((MIComponentPrototypeARRef)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   
   /**
    * Clears the relations of this object when it is removed from the system.
    */
   public void cleanup()
   {
      ((MDFListImpl)this.getComponentPrototypeARRefRefTargetsOwner115152629()).internalClear(false);
      // The reverse-reference list is cleared internally first; type and owner are then cleared
      // through the typed setters so both peers are released. setType1110147627 returns silently
      // without write access, in which case the type stays in place.
      this.setType1110147627((MIComponentTypeARRef)null);
      this.setCompositionTypeComponentOwner540799729((MICompositionType)null);
      super.cleanup();
   }
   
   /**
    * Adds no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   /**
    * No attribute of this class has its own initial value, so every name goes to the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
      default:
         return super.mdfGetInitialValue(attributeName); 
      }
   }
   
   /**
    * For internal usage only. Do not modify the object instance send as feature-parameter!
    */
   public Object refGetValue(RefObject feature)
   {
      // JMI reflective getter: a feature matches when its qualified name is package "composition",
      // class "ComponentPrototype" and the feature name; matches go through the public getters,
      // everything else to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "componentPrototypeARRef_refTargets_Owner")){
         return getComponentPrototypeARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "type")){
         return getType();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "compositionType_component_Owner")){
         return getCompositionTypeComponentOwner();
      }
      
      return super.refGetValue(feature);
   }
   
   /**
    * For internal usage only. Do not modify the object instance send as feature-parameter!
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // JMI reflective setter using the same name matching; unlike mdfSetValue it does not route
      // proxies to the proxy overloads and always calls the typed setters.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "componentPrototypeARRef_refTargets_Owner")) {
         this.collectionSetting(this.getComponentPrototypeARRefRefTargetsOwner115152629(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "type")) {
         this.setType1110147627((MIComponentTypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototype", "compositionType_component_Owner")) {
         this.setCompositionTypeComponentOwner540799729((MICompositionType)value);
      } else
      {
         super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass()
   {
      // Looks up the metaclass from the repository on first use and keeps it in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject( MIComponentPrototypeClass.class);
      }
      return _metaClass;
   }
   
   
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
      
      // For the owner ID the opposite collection is the composition's component list, the same
      // list setCompositionTypeComponentOwner540799729 adds to and removes from.
      case 540799729:
         return ((MCompositionTypeImplHelper)o).getComponent1684030518();
      }
      
      return super.internalGetOppositeCollection(collectionId,o);
   }
   
   /**
    * Reuse- and cloning-operation.
    */
   public MIComponentPrototype internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Creates the clone shell without relations. When reuse applies within the same outermost
      // package, a non-reusable object may still be reused only when the repository ignores
      // disabled reuse by branching, and the clone is then queued as needing a branch; otherwise
      // UnsupportedOperationException is thrown.
      boolean forceCheckout = false;
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
         final boolean reuseable = this.mdfIsReuseable();
         if (!reuseable) {
            final boolean disabledReuseByBranchingEnabled = this.repository.isExecWithIgnoreDisabledReuseByBranching();
            if ( disabledReuseByBranchingEnabled )
            { 
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } 
         }
         this.logArtifactReused();
      }
      VMComponentPrototype result;
      // A reused object keeps its version ID as UUID of the result; every other clone gets a
      // freshly created UUID.
      final String uuid = (cloneEnvironment.isReuse( this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      {
         result = new VMComponentPrototype( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         ( (VMComponentPrototype)result).businesshookMDFSetAdditionalData( ( (VMComponentPrototype)this).businesshookMDFGetAdditionalData());
         // An existing XMI ID is kept only for a foreign destination with _preserveXMIIDs set,
         // otherwise a new one is generated; an object without XMI ID gives a clone without one.
         if ( this.getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
               result.setXMIID(this.getXMIID());
            } else
            {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
      }
      // Both lookup maps are filled before attributes are copied; internalCloneRelations later
      // finds the destination through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if ( cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if ( cloneEnvironment._reattachFiles ) 
      {
         reattachFiles(result);
      }
      
      // The branch request is registered on the result, not on the original.
      if ( forceCheckout ) 
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   /**
    * Adds no attributes of its own to copy beyond the superclass's.
    */
   protected void cloneAttributes( final MComponentPrototypeImpl destination, final CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes( destination, cloneEnvironment);
   }
   
   /**
    * Clones the contained type after the inherited children. A hidden type aborts with
    * InvisibleChildrenException; a proxy is resolved through handleProxy and the result is written
    * back into this object's field, and if it is still a proxy UnresolvedProxyException stops the
    * clone.
    */
   public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren( cloneEnvironment, target);
      final MComponentPrototypeImpl destination = (MComponentPrototypeImpl)target;
      
      if (this._type1110147627 != null) {
         if (this._type1110147627 instanceof MDFNoReadAccessProxy || this._type1110147627 instanceof MDFObject && !((MDFObject) this._type1110147627).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         
         if (this._type1110147627 instanceof AbstractMDFObjectProxy)
         {
            this._type1110147627 = this.handleProxy(this._type1110147627, "type", "componentPrototype_type_Owner");
            if (this._type1110147627 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MComponentTypeARRefImplHelper mdfObjectToClone = ((MComponentTypeARRefImplHelper) this._type1110147627);
         // doClone decides whether the type is copied at all; an existing clone from
         // _originalToClone is reused, and only a clone created here gets its own children cloned,
         // and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIComponentTypeARRef clone = (MIComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIComponentTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the typed setter, so the clone gets its owner links and the
            // outermost-package check applies to destination and clone.
            destination.setType1110147627(clone);
            // clone the children only if the clone was newly created here
            if ( !isCloneExisting && cloneEnvironment._withChildren )
            {
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  
               }
            }
         }
      }
   }
   
   /**
    * Copies the reverse references after all objects are cloned: an element that has a clone is
    * replaced by it, skipping duplicates; an element without a clone is handled by the
    * external-relation rules below.
    */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations( cloneEnvironment);
      MComponentPrototypeImpl destination = (MComponentPrototypeImpl)cloneEnvironment._originalToClone.get(this);
      MDFObject clone;
      if ( this._componentPrototypeARRef_refTargets_Owner115152629 != null )
      {
         for (final Iterator aiter = this._componentPrototypeARRef_refTargets_Owner115152629.iterator(); aiter.hasNext(); ) {
            
            final Object element = aiter.next();
            clone = (MDFObject)cloneEnvironment._originalToClone.get( element);
            
            if ( clone == null )
            {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               
               // When the external relation may be cloned and is not filtered out, a foreign
               // destination gets a cloned composite tree of the element, while the same package
               // gets the original element, added once; when it may not be cloned, the end is
               // recorded as open if _fillOpenAssociationsSet is set.
               if ( cloneEnvironment.cloneExternalRelation("componentPrototypeARRef_refTargets_Owner", this, 
                     this.isRelationHandledLikeTypeOfForCloneAndSync(element, "componentPrototypeARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "componentPrototypeARRef_refTargets_Owner", sourceType, targetType)) )
               {
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( ("componentPrototypeARRef_refTargets_Owner")) )
                  {
                     if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getComponentPrototypeARRefRefTargetsOwner115152629().add(clone);
                        
                     } else {
                        // don't append duplicates
                        if (! destination.getComponentPrototypeARRefRefTargetsOwner115152629().contains(element)) {
                           destination.getComponentPrototypeARRefRefTargetsOwner115152629().add(element);
                        }
                     }
                  } else {
                     continue;
                  }
               }
               else {
                  if ( cloneEnvironment._fillOpenAssociationsSet )
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "componentPrototypeARRef_refTargets_Owner");
                  }
                  continue;
               }
            } else {
               if ( ! destination.getComponentPrototypeARRefRefTargetsOwner115152629().contains(clone) ) {
                  destination.getComponentPrototypeARRefRefTargetsOwner115152629().add(clone);
               }
            }
            
         }
      }
   }
   
   
   
   /**
    * Emits one MDFReference per accepted relation through the public getters. The collection and
    * type are included when set or when empty relations are requested; the owner when the current
    * parent role is compositionType_component_Owner or empty relations are requested.
    */
   protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      if( environment.acceptRelation(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _componentPrototypeARRef_refTargets_Owner115152629 != null ))
      {
         mdfRelations.add(new MDFReference(this, this.getComponentPrototypeARRefRefTargetsOwner(), "componentPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets", COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if( environment.acceptRelation(TYPE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _type1110147627 != null ))
      {
         mdfRelations.add(new MDFReference(this, this.getType(), "type", "componentPrototype_type_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.type", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComponentTypeARRef.componentPrototype_type_Owner", TYPE_RELATION_INFO));
      }
      if( environment.acceptRelation(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositionType_component_Owner")))
      {
         mdfRelations.add(new MDFReference(this, this.getCompositionTypeComponentOwner(), "compositionType_component_Owner", "component", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.compositionType_component_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.component", COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * Internal variant: uses the raw list and the internal type getter, while the owner still comes
    * from the public read-checked getter.
    */
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      if( environment.acceptRelation(COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _componentPrototypeARRef_refTargets_Owner115152629 != null ))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototypeARRefRefTargetsOwner()).internalGetList(),COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if( environment.acceptRelation(TYPE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || _type1110147627 != null ))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalType1110147627(),TYPE_RELATION_INFO));
      }
      if( environment.acceptRelation(COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositionType_component_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getCompositionTypeComponentOwner(),COMPOSITION_TYPE_COMPONENT_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * "type" is the only child feature this class adds; it reports children when the internal
    * getter returns a value, and other names go to the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ("type".equals(feature)) {
         if ( this.getInternalType1110147627() != null ) {
            return true;
         } 
         return false;
         
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * A readable type is enough for true; otherwise the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if ( this.getInternalType1110147627() != null ) {
         return true;
      } 
      return super.mdfHasChildren();
   }
   
   /**
    * Attribute listing, writing and reading add nothing of their own and are left to the
    * superclass.
    */
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }
   
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }
   
   /**
    * Writes the raw collection field, which may be null, and then the raw type field, which may be
    * a proxy, before the superclass's relations; readRelations must read them in this same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(this._componentPrototypeARRef_refTargets_Owner115152629);
      writer.writeSingleRelation(this,this._type1110147627);
      super.writeRelations(writer);
   }
   
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }
   
   /**
    * Reads in the order writeRelations writes: the collection with its own and opposite IDs, then
    * the type, then the superclass's relations; both fields are assigned directly without
    * notifying opposite ends.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _componentPrototypeARRef_refTargets_Owner115152629 = reader.readMultiRelation(this,COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 115152629, 1686615487);
      _type1110147627 = reader.readSingleRelation(this,TYPE_RELATION_INFO);
      super.readRelations(reader);
   }
   
   /**
    * Adds one pointer per stored field plus the attached collection's own size; when a statistic
    * is given, a zero collection size is still recorded if no collection is attached, before
    * padding is applied to the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // fields
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this._componentPrototypeARRef_refTargets_Owner115152629
      
      // relations (related objects are handled on their own)
      if ( this._componentPrototypeARRef_refTargets_Owner115152629 != null )
      {
         long collectionSize = ((MDFListImpl)this._componentPrototypeARRef_refTargets_Owner115152629).calculateMemorySize();
         if ( statistic != null )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if ( statistic != null )
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this._type1110147627
      
      // padding
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Fixed estimate without inspecting the fields: 16 + 12·OBJECT_POINTER_SIZE +
    * 2·AVERAGE_STRING_SIZE + 5·AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   }
   
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    * one with the same hash, throws IllegalArgumentException naming it.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()){
      case -991151122:
         if(!marker.equals("ChangedMarker") ) break;
         return super.mdfIsMarkedAsChanged(marker);
         
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
   
}
