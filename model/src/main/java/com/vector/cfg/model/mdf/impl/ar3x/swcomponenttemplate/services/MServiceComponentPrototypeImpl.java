/*
 * Implements the model object for a service component prototype. It owns at most one
 * serviceComponent child and may sit in the component list of an EcuSwComposition. It also keeps a
 * collection of ARRef objects that point back at it through refTargets. Setters and the
 * internalRefBy/internalUnrefBy pairs keep both ends of each relation in step, and each change
 * updates undo logging, the change log, property events and scope flags. Access by feature name,
 * JMI reflection, cloning, serialization and reference collection all go through the same numbered
 * accessors. Relation fields may hold either resolved objects or lazy proxies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MServiceComponentTypeARRefImplHelper;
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
* <p>Java implementation class for MIServiceComponentPrototype
*/
public class MServiceComponentPrototypeImpl extends  MIdentifiableImpl implements MIServiceComponentPrototype, MServiceComponentPrototypeImplHelper {

  /** 
   * Create a new object.
   */
  public MServiceComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates the object inside the given outermost package. The refTargets field starts null and
    // stays null until a collection is attached through mdfSetValueByID or readRelations. Until
    // then its getter hands out a restricted wrapper.
    super(outermostPackage);
  }
  
  /**
   * Passes a given UUID and XMI id through to the superclass constructor instead of leaving them
   * to the plain constructor's path.
   */
  protected MServiceComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replace data of current object with data from <code>source</code>.<br>
   * Has double dispatch because objects contains elements which needs special treatment
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData
   */  
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves the inherited data first. This class's three relations are taken over
    // only when the source is itself a service component prototype and baseClass includes that
    // interface. The relations are moved, not shared: each is emptied or nulled on the source
    // before it is set here. As a result the source ends up without refTargets, serviceComponent
    // or composition owner.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIServiceComponentPrototype && MIServiceComponentPrototype.class.isAssignableFrom(baseClass))
    {
      MServiceComponentPrototypeImplHelper src = (MServiceComponentPrototypeImplHelper) source;
      // copy collection values
      Set refTargets = new HashSet(src.getServiceComponentPrototypeARRefRefTargetsOwner394267856());
      // The snapshot has to be taken before clearing, because clearing empties the very collection
      // the values come from.
      src.getServiceComponentPrototypeARRefRefTargetsOwner394267856().clear();
      // collectionSetting receives the snapshot, so the targets removed from the source a line
      // earlier end up in this object's refTargets collection.
      collectionSetting(getServiceComponentPrototypeARRefRefTargetsOwner394267856(),  refTargets);
      // copy reference values
      MIServiceComponentTypeARRef serviceComponent = src.getServiceComponent1097385027();
      if (serviceComponent != null)
      {
        // Nulling the source first runs the source setter's detach path on the child, which clears
        // its owner, before this object's setter claims the child and sets itself as owner.
        src.setServiceComponent1097385027(null);;
        setServiceComponent1097385027(serviceComponent);
      }
      // The source getter returns null unless the source's current parent role is the
      // composition-component relation. So the owner is only moved when the source really is a
      // component of an EcuSwComposition.
      MIEcuSwComposition ecuSwComposition = src.getEcuSwCompositionComponentOwner1491931552();
      if (ecuSwComposition != null)
      {
        // Nulling the source removes it from the composition's component list. The setter on this
        // object then adds this object to that list in its place.
        src.setEcuSwCompositionComponentOwner1491931552(null);;
        setEcuSwCompositionComponentOwner1491931552(ecuSwComposition);
      }
    }
  }
  
  //----------------------------------------------------------------------------------------
  //---------                special, cascaded, cloned properties                 ----------
  //----------------------------------------------------------------------------------------
  
  
  /**
   * Delegates to {@link #getServiceComponentPrototypeARRefRefTargetsOwner394267856()}.
   */  
  public final Collection<MIServiceComponentPrototypeARRef> getServiceComponentPrototypeARRefRefTargetsOwner()  
  {
     // The public accessors in this group are final and only forward to the numbered methods. Any
     // change in behaviour therefore belongs in the numbered versions, which the generic and
     // reflective paths call as well.
     return getServiceComponentPrototypeARRefRefTargetsOwner394267856();
  }
  
  
  /**
   * Delegates to {@link #getServiceComponent1097385027()}.
   */  
  public final MIServiceComponentTypeARRef getServiceComponent()  
  {
     return getServiceComponent1097385027();
  }
  
  
  /**
   * Delegates to {@link #setServiceComponent1097385027(MIServiceComponentTypeARRef)}.
   * @param value The value to set.
   */    
  public final void setServiceComponent(MIServiceComponentTypeARRef value)  
  {
     setServiceComponent1097385027( value);
  }
  
  
  /**
   * Delegates to {@link #getEcuSwCompositionComponentOwner1491931552()}.
   */  
  public final MIEcuSwComposition getEcuSwCompositionComponentOwner()  
  {
     return getEcuSwCompositionComponentOwner1491931552();
  }
  
  
  /**
   * Delegates to {@link #setEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition)}.
   * @param value The value to set.
   */    
  public final void setEcuSwCompositionComponentOwner(MIEcuSwComposition value)  
  {
     setEcuSwCompositionComponentOwner1491931552( value);
  }
  
  
  //----------------------------------------------------------------------------------------
  //---------                       association ends                           ----------
  //----------------------------------------------------------------------------------------
  
  /** refTargets
   * ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner*/
  protected Collection _serviceComponentPrototypeARRef_refTargets_Owner394267856 = null;

  
  /** language interface method */  
  public final void addServiceComponentPrototypeARRef_refTargets_Owner394267856(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Goes through the getter, so before a collection is attached the proxy is added to the
    // restricted wrapper rather than to a stored list.
    getServiceComponentPrototypeARRefRefTargetsOwner394267856().add(mdfObjectProxy);
  }

  /** language interface method */  
  public final Collection getServiceComponentPrototypeARRefRefTargetsOwner394267856()
  {
    // With no attached collection, existence is checked on this artifact and a new
    // MDFRestrictedFeatureListWrapper is built on every call. The wrapper carries the collection
    // id, this end's name, the opposite id and the opposite name. Callers therefore cannot rely on
    // getting the same collection instance twice. Once a collection is attached, the
    // shadow-delegate check runs and the stored collection is returned.
    if (_serviceComponentPrototypeARRef_refTargets_Owner394267856 == null)
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 394267856, "serviceComponentPrototypeARRef_refTargets_Owner", 1981355001, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _serviceComponentPrototypeARRef_refTargets_Owner394267856;
    }
  }

  /** language interface method */  
  public final void internalRefByServiceComponentPrototypeARRefRefTargetsOwner394267856(MIServiceComponentPrototypeARRef value)
  {
    // Receiving side of the opposite refTargets end: the element is added with internalAdd on the
    // list instead of the public add.
    MDFListImpl list = (MDFListImpl) getServiceComponentPrototypeARRefRefTargetsOwner394267856();
    list.internalAdd(value);
  }
 
  /** language interface method */  
  public final void internalUnrefByServiceComponentPrototypeARRefRefTargetsOwner394267856(MIServiceComponentPrototypeARRef value)
  {
    ((MDFListImpl) getServiceComponentPrototypeARRefRefTargetsOwner394267856()).internalRemove(value);
  }


   
  /** serviceComponent
   * ServiceComponentPrototype.serviceComponentPrototype_serviceComponent_Owner*/
  private static final Method _serviceComponent1097385027_setMethod = mdfGetMethod1(MServiceComponentPrototypeImpl.class, "setServiceComponent1097385027", MIServiceComponentTypeARRef.class);

  /**
   * Typed Object because it holds either a resolved MIServiceComponentTypeARRef or an
   * AbstractMDFObjectProxy placeholder, as the instanceof checks in the setters show. The static
   * _serviceComponent1097385027_setMethod above is the reflective setter handle passed to
   * logPropertySet for undo.
   */
  protected Object _serviceComponent1097385027  // query with getServiceComponent1097385027 / setServiceComponent1097385027
  ;


  /** language interface method */  
  public final MIServiceComponentTypeARRef getServiceComponent1097385027()
  {
    // Returns the child only if it is set, lies in scope or on the boundary, the relation is
    // readable and the child itself grants read access. Each failing condition yields null, so
    // callers cannot tell an empty relation from a hidden one.
    checkExists();
    if (_serviceComponent1097385027 != null && isInScopeOrBoundary(_serviceComponent1097385027)  && hasReadAccess("serviceComponent") && ((MIServiceComponentTypeARRef)_serviceComponent1097385027).hasReadAccess())
    {
      return (MIServiceComponentTypeARRef)_serviceComponent1097385027;
    }
    else
    {
      return null;
    }
  }

  /** language interface method */  
  public final Object getInternalServiceComponent1097385027()
  {
    checkExists();
    
    // Same as the public getter except that the isInScopeOrBoundary test is left out. The
    // contents, child and reference-collection methods below use this variant.
    if (_serviceComponent1097385027 != null && hasReadAccess("serviceComponent") && ((MIServiceComponentTypeARRef)_serviceComponent1097385027).hasReadAccess())
    {
      return (MIServiceComponentTypeARRef)_serviceComponent1097385027;
    }
    else
    {
      return null;
    }
  }


  /** language interface method */  
  public final void setServiceComponent1097385027(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores a proxy directly, with no write-access or outermost-package check. If a resolved
    // child is present, it is first cleared through the typed setter so that its owner link is
    // undone. An existing proxy is simply overwritten. Afterwards proxy creation is logged for
    // undo and the change log gets an entry whose old value is null. Scope flags are updated only
    // for a non-null proxy.
    if (_serviceComponent1097385027 instanceof MDFObjectImpl)
    {
      setServiceComponent1097385027((MIServiceComponentTypeARRef)null);
    }
    _serviceComponent1097385027 = mdfObjectProxy;
    // logging #!lazyLoad
    if (needUndo())
    {
      logProxyRelationCreated("serviceComponent", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
        false,
        true,
        false,
        false);
    }
  }



  /** language interface method */  
  public final void setServiceComponent1097385027(MIServiceComponentTypeARRef value)
  {
    // Without write access the call returns silently. The internalRefBy and internalUnrefBy
    // methods below throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("serviceComponent")) return;
    // Opens an operation that the finally block always closes with operationFinished, including
    // when the closure check below throws.
    operationStarted4Relation("serviceComponent", -1, _serviceComponent1097385027, value);
    try
    {
      // Setting the current value again does nothing beyond opening and closing the operation.
      if (_serviceComponent1097385027 != value)
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package, otherwise a
          // ClosureViolationException is raised. Each side's context id is read through
          // getDB().getContext().getId(), and "n/a" is used whenever any link in that chain is
          // null, so building the message cannot itself fail.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId;
            if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            else
              argContextId = "n/a"; //$NON-NLS-1$
            final String contextId;
            if (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null)
              contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
            else
              contextId = "n/a"; //$NON-NLS-1$
            final String messageDetail = "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " +argContextId + ")"; //$NON-NLS-1$
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, messageDetail);
          }
        }

        // At most one of saved and oldProxy is non-null: saved holds a resolved old child,
        // oldProxy a proxy placeholder. Both are null when the relation was empty.
        MIServiceComponentTypeARRef saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        saved = (_serviceComponent1097385027 instanceof MIServiceComponentTypeARRef)  ? (MIServiceComponentTypeARRef)_serviceComponent1097385027:null ;
        oldProxy = _serviceComponent1097385027 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_serviceComponent1097385027 : null;

        // The old resolved child is unlinked from its back-reference to this object. Its owner is
        // cleared only if it currently has an immediate composite.
        if ((MServiceComponentTypeARRefImplHelper)saved != null)
        {
          ((MServiceComponentTypeARRefImplHelper)saved).internalUnrefByServiceComponentPrototypeServiceComponentOwner2072457596(this);
          if (((MServiceComponentTypeARRefImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MServiceComponentTypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        // #!!lazyLoad  use oldProxy to recognize ChangeLogRelationRemover
        if (mdfNeedChangeLog() && saved != null)
        {
          // Records the removal of the old resolved child. A replaced proxy is logged separately
          // just below.
          mdfChangeLogRelationSet(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", 
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // #!!lazyLoad  use oldProxy to recognize ChangeLogRelationRemover
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // special mdf handling
        if ((MServiceComponentTypeARRefImplHelper)value != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
          // value is reassigned before the converse link and the owner are set. Afterwards the
          // owner of the new child is this object, under the serviceComponent owner relation info.
          value = (MIServiceComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1097385027, "serviceComponent", 2072457596, "serviceComponentPrototype_serviceComponent_Owner");
          ((MServiceComponentTypeARRefImplHelper)value).internalRefByServiceComponentPrototypeServiceComponentOwner2072457596(this);
          ((MDFObjectImpl)(MServiceComponentTypeARRefImplHelper)value).mdfSetElementOwner(this, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field is overwritten, so both the proxy change and the
        // saved-to-value property change are recorded with their old values.
        if (needUndo())
        {
          logProxyRelationChanged("serviceComponent", oldProxy, value);
          logPropertySet(_serviceComponent1097385027_setMethod, saved, value);
        }
        // From here on the field holds the resolved child or null. A proxy that was present before
        // is gone.
        _serviceComponent1097385027 = value;
        // A second change log entry from old to new is written only when a new value exists.
        // Clearing was already logged as a removal above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", 
              getMDFObjectOrCreateProxyMDFObject(saved), 
              getMDFObjectOrCreateProxyMDFObject(value), false);
          
          
        }
        // Propagates the last-modification auto value to the parent when change documentation is
        // on.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("serviceComponent", saved, value);
        }
        // Scope flags are added for a new value and removed for the old one. When clearing
        // replaces a proxy, saved is null and the removed-case update receives null.
        if (value != null) 
        {
          mdfInternalUpdateScopeFlagAddedCase(value, 
            false,
            true,
            false,
            false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, 
            false,
            true,
            false,
            false);
        }

        
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /** language interface method */  
  public final void internalRefByServiceComponent1097385027(MIServiceComponentTypeARRef value)
  {
    // Receiving side of the relation, called when the child end links itself to this object. Reuse
    // in the hierarchy and relation access are checked first, and a missing write permission
    // throws instead of returning. A stale proxy in the field is dropped without any undo logging.
    // The change log entry carries true as its last argument, where the public setter passes
    // false.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("serviceComponent", -1, _serviceComponent1097385027, value);
    if (!hasWriteAccess("serviceComponent")) 
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT", this);
    }
    if (_serviceComponent1097385027 instanceof AbstractMDFObjectProxy)
    {
      _serviceComponent1097385027 = null;
    }
    if (_serviceComponent1097385027 != value)
    {
      // #!!lazyLoad
      
      // remember old value that is to be returned
      MIServiceComponentTypeARRef saved = (MIServiceComponentTypeARRef) _serviceComponent1097385027;
      
      // if the current value refers to us, unreference it first
      MServiceComponentTypeARRefImplHelper savedWithWritePermission = (MServiceComponentTypeARRefImplHelper) saved;
      // The previous resolved child, if any, has its own back-reference to this object cleared
      // through its setter before the new value is stored.
      if (savedWithWritePermission != null)
        savedWithWritePermission.setServiceComponentPrototypeServiceComponentOwner2072457596(null);
      // add the new element and set the new position
      if (value != null)
        value =  (MIServiceComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1097385027, "serviceComponent", 2072457596, "serviceComponentPrototype_serviceComponent_Owner");
      // The new value is stored without undo logging; only the change log, the documentation
      // propagation and the event follow.
      _serviceComponent1097385027 = value;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", 
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        
        
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("serviceComponent", saved, value);
      ((MDFObjectImpl)(MServiceComponentTypeARRefImplHelper)value).mdfSetElementOwner(this, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);

    }
  }  

  /** language interface method */  
  public final void internalUnrefByServiceComponent1097385027(MIServiceComponentTypeARRef value)
  {
    
    // Receiving side of an unlink request from the child end. It checks access like internalRefBy,
    // drops a proxy, and detaches the passed value from its owner if it has an immediate
    // composite. It then nulls the field. The old value reported in the change log and the event
    // is whatever resolved object the field held.
    mdfCheckAccess4Relation("serviceComponent", -1, _serviceComponent1097385027, value);
    if (!hasWriteAccess("serviceComponent")) 
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT", this);
    }
    if (_serviceComponent1097385027 instanceof AbstractMDFObjectProxy)
    {
      _serviceComponent1097385027 = null;
    }
    // remember old value that is to be returned
    MIServiceComponentTypeARRef saved = (MIServiceComponentTypeARRef) _serviceComponent1097385027;
      
    // detach the unreferenced element from its owner
    if (((MServiceComponentTypeARRefImplHelper)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MServiceComponentTypeARRefImplHelper)value).mdfSetElementOwner(null, null);
    }

    // finally do the unreference: set the new value to null
    _serviceComponent1097385027 = null;
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", 
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("serviceComponent", saved, null);
  }  
  
  
  
  
  /** ecuSwCompositionComponentOwner
   * ServiceComponentPrototype.ecuSwComposition_component_Owner*/
  private static final Method _ecuSwComposition_component_Owner1491931552_setMethod = mdfGetMethod1(MServiceComponentPrototypeImpl.class, "setEcuSwCompositionComponentOwner1491931552", MIEcuSwComposition.class);
    
  // Tuned
   

  /** language interface method */  
  public final MIEcuSwComposition getEcuSwCompositionComponentOwner1491931552()
  {
    // _mdfElementOwner is inherited and shared by every parent relation of the object. The role
    // test therefore decides whether the stored owner counts as an EcuSwComposition at all. Read
    // access is required both on the relation and on the owner object.
    checkExists();
    // Special: the owner relation can be stored in _mdfElementOwner even when the current parent role is not valid - therefore we need to check it
    if (isCurrentParentRole("ecuSwComposition_component_Owner") && _mdfElementOwner != null && hasReadAccess("ecuSwComposition_component_Owner") && ((MIEcuSwComposition)_mdfElementOwner).hasReadAccess())
    {
      return (MIEcuSwComposition)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /** language interface method */  
  public final Object getInternalEcuSwCompositionComponentOwner1491931552()
  {
    // Applies the same role and read-access conditions as the public getter, so both return the
    // same owner for the same state.
    checkExists();
    
    if (isCurrentParentRole("ecuSwComposition_component_Owner") && _mdfElementOwner != null && hasReadAccess("ecuSwComposition_component_Owner") && ((MIEcuSwComposition)_mdfElementOwner).hasReadAccess())
    {
      return (MIEcuSwComposition)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /**  language interface method */  
  public final void setEcuSwCompositionComponentOwner1491931552(AbstractMDFObjectProxy mdfObjectProxy)
  {
      // Stores a proxy owner through mdfSetElementOwner. If the current owner is a resolved
      // object, it is first removed through the typed setter with null, whatever that owner's role
      // is. Undo and the change log record the creation. The scope update is called even for a
      // null proxy.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setEcuSwCompositionComponentOwner1491931552((MIEcuSwComposition)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("ecuSwComposition_component_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "component", "ecuSwComposition_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
      false,
      true,
      false,
      false);
  }

  
 

  /** language interface method */  
  public final void setEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition value)
  {
    // The old parent is compared only in its EcuSwComposition role, so an owner held under another
    // role never equals value. The object is detached in one of three ways. A resolved owner in
    // this role is left by removing this object from its component list. A resolved owner under a
    // different role is handled by mdfRemoveArtifactFromCurrentParentRole. A proxy owner is
    // cleared directly and logged. For resolved values the owner field is never written here;
    // joining a new owner is done only through that composition's component list.
    Object myOldParent = isCurrentParentRole("ecuSwComposition_component_Owner") ? _mdfElementOwner : null;
    if (myOldParent != value)
    {
       // lazy load
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuSwComposition_component_Owner"))
      {
          ((MEcuSwCompositionImplHelper)_mdfElementOwner).getComponent33371042().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy owner is cleared here and logged as both an undo change to value and a change
        // log removal, since no list exists to do it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("ecuSwComposition_component_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "component", "ecuSwComposition_component_Owner", 
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // add as element to the new collection
      if (value != null)
      {
        ((MEcuSwCompositionImplHelper) value).getComponent33371042().add(this);
      }
    }
  }


  /** language interface method */  
  
  public final void internalRefByEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition value)
  {
    //#!!lazyLoad
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Receiving side of a composition adding this object to its component list. A proxy owner is
      // logged as replaced and cleared first, so saved below is null in that case. If a resolved
      // owner in this role exists, this object is removed from that owner's component list before
      // the new owner is stored.
      if (needUndo())
      {
        logProxyReplaced("ecuSwComposition_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
    }
    // remember old value that is to be returned
    MIEcuSwComposition saved = getEcuSwCompositionComponentOwner1491931552();
    
    // if the current value refers to us, we first remove us from its collection
    if (getEcuSwCompositionComponentOwner1491931552()!=null)
    {
      ((MEcuSwCompositionImplHelper) getEcuSwCompositionComponentOwner1491931552()).getComponent33371042().remove(this);
    }
    
    // The owner is set directly with the composition-component relation info. The calling list is
    // taking care of its own side.
    mdfSetElementOwner(value, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "component", "ecuSwComposition_component_Owner", 
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      
      
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("ecuSwComposition_component_Owner", saved, value);
    }
  }

  
  /** language interface method */  
  
  public final void internalUnrefByEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition value)
  {
    //#!!lazyLoad
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
          // A proxy owner is cleared first, so the saved value read next comes only from a
          // resolved owner in this role. The owner is then set to null unconditionally, and the
          // change is logged, documented and announced.
          mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
    }
    // remember old value that is to be returned
    MIEcuSwComposition saved = getEcuSwCompositionComponentOwner1491931552();
    
    // finally do the unreference
    mdfSetElementOwner(null, MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "component", "ecuSwComposition_component_Owner", 
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("ecuSwComposition_component_Owner", saved, null);
    }
  }

  
  /** 
   * #based on (Element):
   * ServiceComponentPrototype.serviceComponent
   */  
  public Set mdfGetElementContents()  {
    // Only serviceComponent counts as contained content. refTargets and the composition owner are
    // relations, not children. The getter may return null, so null is removed again after adding.
    Set ret = super.mdfGetElementContents();
    ret.add(getServiceComponent1097385027());
    ret.remove(null);
    return ret;
  }
  
  /** 
   * #based on (Element):
   * ServiceComponentPrototype.serviceComponent,
   * collects the already loaded contained artifacts.
   */  
  public Set<MDFObject> mdfGetLoadedElementContents()  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, and leaves the choice of what counts as a loaded
    // artifact to mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_serviceComponent1097385027, ret);
    ret.remove(null);
    return ret;
  }
  /** 
   * #based on (Element):
   * ServiceComponentPrototype.serviceComponent
   */  
  public Set mdfGetInternalElementContents()  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so a child that is out of scope but readable is still listed.
    ret.add(getInternalServiceComponent1097385027());
    ret.remove(null);
    return ret;
  }
  /** 
   * #based on (Element):
   * ServiceComponentPrototype.serviceComponent
   * returns:
   * true if object contains elements which are invisible to the current user
   */
  public boolean mdfContainsInvisbleElementContents()  {
    // The child makes the contents invisible if it is a no-read-access proxy or a resolved object
    // without read access. Any invisibility found by the superclass short-circuits this check.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalServiceComponent1097385027() instanceof MDFNoReadAccessProxy || 
      (getInternalServiceComponent1097385027() instanceof MDFObject &&
       !((MDFObject) getInternalServiceComponent1097385027()).hasReadAccess())) return true;
    return false;
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass
   */
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class, as the type of the object.
    return MIServiceComponentPrototype.class;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences
   */
  public void detachModelReferences()
  {
      // Drops both locally stored relation fields without unlinking the opposite ends or logging
      // anything. The composition owner lives in the inherited _mdfElementOwner and is left to the
      // superclass.
      _serviceComponentPrototypeARRef_refTargets_Owner394267856 = null;
      // #!!!lazyLoad:
      _serviceComponent1097385027 = null;    
      super.detachModelReferences();
  }
  


  /**
   * List callback keyed by collection id. When neither events nor the change log are needed, the
   * method returns without doing anything, and the superclass is not called either. The ids are
   * the same ones the getter wrapper, mdfSetValueByID and readRelations use. Each case writes a
   * change log add with true as its last argument, propagates last modification and fires an
   * item-add event under the relation's name.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
        case 394267856: //serviceComponentPrototypeARRef_refTargets_Owner::refTargets
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("serviceComponentPrototypeARRef_refTargets_Owner", addedElement);
          break;
          
        case 1097385027: //ServiceComponentPrototype::serviceComponentPrototype_serviceComponent_Owner::serviceComponent
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("serviceComponent", addedElement);
          break;
          
        case 1491931552: //ServiceComponentPrototype::ecuSwComposition_component_Owner::ecuSwCompositionComponentOwner
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "component", "ecuSwComposition_component_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("ecuSwComposition_component_Owner", addedElement);
          
          break;
          
        
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded. The refTargets and serviceComponent cases log with the removal
   * position, while the composition-owner case logs without a position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
        case 394267856: //serviceComponentPrototypeARRef_refTargets_Owner::refTargets
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("serviceComponentPrototypeARRef_refTargets_Owner", removedElement);
  
          break;
          
        case 1097385027: //ServiceComponentPrototype::serviceComponentPrototype_serviceComponent_Owner::serviceComponent
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "serviceComponentPrototype_serviceComponent_Owner", "serviceComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("serviceComponent", removedElement);
  
          break;
          
        case 1491931552: //ServiceComponentPrototype::ecuSwComposition_component_Owner::ecuSwCompositionComponentOwner
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "component", "ecuSwComposition_component_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("ecuSwComposition_component_Owner", removedElement);
          
          break;
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }  
 
 
  //----------------------------------------------------------------------------------------
  //---------                           canBeElementAdded                       ----------
  //----------------------------------------------------------------------------------------
  /**
   * check if the value can be added to the collection at the specified index.
   * @param checkUpperBound if set to false, the check for exceeding the upperBound will be ignored ("allow transient illegal states")
   */  
 
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation before anything is added to refTargets. Null throws a NullPointerException.
    // Proxies skip every further check. Resolved elements must pass outermostPackageEquals, must
    // not already be in the list, and must be an MIServiceComponentPrototypeARRef. The duplicate
    // test runs before the type test, so a repeated element of a wrong type is reported as a
    // duplicate. checkUpperBound only matters for the collections handled by the superclass.
    switch (collectionId)
    {
      case 394267856: //serviceComponentPrototypeARRef_refTargets_Owner::refTargets
      {
        // check null
        if (newElement == null) 
        {
          throw new NullPointerException();
        }
        // no check on objects in MDFNoNameSpaceProxy 
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = null;
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // check for duplicate elements
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }

        // check type
        if (!(newElement instanceof MIServiceComponentPrototypeARRef)) 
        {
          throw new TypeMismatchException(MIServiceComponentPrototypeARRef.class, newElement, this);
        }

        break;
      }
        
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
     
    }
  }
      
  //----------------------------------------------------------------------------------------
  //---------                           canBeElementRemoved                     ----------
  //----------------------------------------------------------------------------------------
  /**
   * check if the value can be removed from the collection at the specified index.
   */  

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    
    // refTargets places no restriction on removal; every other collection id is decided by the
    // superclass.
    switch (collectionId)
    {
     
      case 394267856: //serviceComponentPrototypeARRef_refTargets_Owner::refTargets
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
        
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index); 
    }
  }
   

  /**
   * Called after an element joined refTargets. A proxy can't be linked back, so only undo, the
   * change log and scope flags are updated for it, with no event and no modification propagation.
   * A resolved element first gets its converse link through internalRefByRefTargets. It is then
   * logged for undo with the inherited _addMethod/_removeMethod pair, entered in the change log,
   * propagated and announced. Scope flags are updated for both kinds.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    
    switch (collectionId)
    {
     
      case 394267856: //serviceComponentPrototypeARRef_refTargets_Owner::refTargets
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // logging #!lazyLoad
          if (needUndo())
          {
            logProxyRelationCreated("serviceComponentPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", 
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, 
            false,
            false,
            false,
            false);
        }
        else
        {
          // set converse
          ((MServiceComponentPrototypeARRefImplHelper)newElement).internalRefByRefTargets1981355001(this);
          // logging
          if (needUndo())
          {
            logItemAdd((MDFListImpl) getServiceComponentPrototypeARRefRefTargetsOwner394267856(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", 
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAdd("serviceComponentPrototypeARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, 
            false,
            false,
            false,
            false);
        }
        break;
        
      
      default:
         super.elementAdded(list, collectionId, position, newElement); 
    }
  }
  
  /**
   * Mirror of elementAdded. A resolved element has its converse link cleared through
   * internalUnrefByRefTargets before logging and events. The scope-removed update at the end runs
   * for proxies and resolved elements alike.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
     
      case 394267856: //serviceComponentPrototypeARRef_refTargets_Owner::refTargets
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationRemoved("serviceComponentPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", 
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        else
        {
          ((MServiceComponentPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1981355001(this);
          if (needUndo())
          {
            // The method handles are passed in the opposite order to logItemAdd, so that undoing a
            // removal means adding again.
            logItemRemove((MDFListImpl) getServiceComponentPrototypeARRefRefTargetsOwner394267856(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "serviceComponentPrototypeARRef_refTargets_Owner", 
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemove("serviceComponentPrototypeARRef_refTargets_Owner", removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, 
          false,
          false,
          false,
          false);
        break;
        
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
    }

  }
  
  

  

  
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the feature's String hashCode and confirms with equals, because different
    // names can share a hash. A hash hit whose name differs breaks out to the same
    // IllegalArgumentException as an unknown name. Inherited features such as longName or
    // annotation are handled here directly and there is no fallback to the superclass. A feature
    // added higher up therefore needs its own case here. Example: "serviceComponent" matches its
    // case, passes equals, picks the proxy or typed setter and returns.
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -2074601689: // longName
        if (featureName.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),  (Collection) value);
          return;
        }
        break;
      case -1903611448: // serviceComponent
        if (featureName.equals("serviceComponent"))
        {
          // A proxy goes to the overload that stores it without access checks. Anything else is
          // cast, so a value of the wrong type throws ClassCastException and null clears the
          // relation through the normal setter.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setServiceComponent1097385027((AbstractMDFObjectProxy)value);
          }
          else
          {
            setServiceComponent1097385027((MIServiceComponentTypeARRef) value);
          }
          return;
        }
        break;
      case -1555043537: // annotation
        if (featureName.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(),  (Collection) value);
          return;
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value);
          return;
        }
        break;
      case 2616251: // UUID
        if (featureName.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 3079825: // desc
        if (featureName.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case 3373707: // name
        if (featureName.equals("name"))
        {
            setName((String) value);
          return;
        }
        break;
      case 21374873: // adminData
        if (featureName.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          }
          else
          {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        }
        break;
      case 50511102: // category
        if (featureName.equals("category"))
        {
            setCategory((String) value);
          return;
        }
        break;
      case 55126294: // timestamp
        if (featureName.equals("timestamp"))
        {
            setTimestamp((String) value);
          return;
        }
        break;
      case 83636239: // XMIID
        if (featureName.equals("XMIID"))
        {
            setXMIID((String) value);
          return;
        }
        break;
      case 111641559: // uuid2
        if (featureName.equals("uuid2"))
        {
            setUuid2((String) value);
          return;
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (featureName.equals("nameUniquenessSuffix"))
        {
            setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355: // checksum
        if (featureName.equals("checksum"))
        {
            setChecksum((String) value);
          return;
        }
        break;
      case 1539594266: // introduction
        if (featureName.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else
          {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 1554275041: // ecuSwComposition_component_Owner
        if (featureName.equals("ecuSwComposition_component_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setEcuSwCompositionComponentOwner1491931552((AbstractMDFObjectProxy)value);
          }
          else
          {
            setEcuSwCompositionComponentOwner1491931552((MIEcuSwComposition) value);
          }
          return;
        }
        break;
      case 1684079767: // shortNameFragment
        if (featureName.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(),  (Collection) value);
          return;
        }
        break;
      case 2128159738: // serviceComponentPrototypeARRef_refTargets_Owner
        if (featureName.equals("serviceComponentPrototypeARRef_refTargets_Owner"))
        {
          // Collections are replaced through collectionSetting, which receives the value cast to
          // Collection.
          collectionSetting(getServiceComponentPrototypeARRefRefTargetsOwner394267856(),  (Collection) value);
          return;
        }
        break;
      default:
    }
    // Reached both for names with no case and for names whose hash matched a case but whose text
    // did not.
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Attaches the backing collection for refTargets exactly once. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of silently replacing the list. The ids of
   * the two single-valued relations are accepted and ignored, and all other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      
      case 394267856: // serviceComponentPrototypeARRef_refTargets_Owner394267856
        if (_serviceComponentPrototypeARRef_refTargets_Owner394267856 != null) 
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceComponentPrototypeARRef_refTargets_Owner394267856");
        }
        _serviceComponentPrototypeARRef_refTargets_Owner394267856 = (Collection)value;
        break;
      case 1097385027: // serviceComponent1097385027
        break;
      case 1491931552: // ecuSwCompositionComponentOwner1491931552
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
    /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType
   */
  public Class mdfGetFeatureElementType(String k)
  {
    // Answers only for collection-valued features, the inherited ones included. Single-valued or
    // unknown names throw IllegalArgumentException.
    String featureName = k;
    switch (k.hashCode())
    {
      case -1966651764: // referrableARRef_refTargets_Owner
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537: // annotation
        if (featureName.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case 1684079767: // shortNameFragment
        if (featureName.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
      case 2128159738: // serviceComponentPrototypeARRef_refTargets_Owner
        if (featureName.equals("serviceComponentPrototypeARRef_refTargets_Owner"))
        {
          return MIServiceComponentPrototypeARRef.class;
        }
        break;
      default:
    }
    throw new IllegalArgumentException(k);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType
   */
  public Class mdfGetFeatureType(String k)
  {
    // Gives the declared type per feature. The ARRef back-reference collections report Set,
    // annotation and shortNameFragment report List, single relations report their interface, and
    // plain attributes report String. As in mdfSetValue, unknown names throw rather than fall back
    // to the superclass.
    String featureName = k;
    switch (k.hashCode())
    {
      case -2074601689: // longName
        if (featureName.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case -1903611448: // serviceComponent
        if (featureName.equals("serviceComponent"))
        {
          return MIServiceComponentTypeARRef.class;
        }
        break;
      case -1555043537: // annotation
        if (featureName.equals("annotation"))
        {
          return List.class;
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case 2616251: // UUID
        if (featureName.equals("UUID"))
        {
          return String.class;
        }
        break;
      case 3079825: // desc
        if (featureName.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707: // name
        if (featureName.equals("name"))
        {
          return String.class;
        }
        break;
      case 21374873: // adminData
        if (featureName.equals("adminData"))
        {
          return MIAdminData.class;
        }
        break;
      case 50511102: // category
        if (featureName.equals("category"))
        {
          return String.class;
        }
        break;
      case 55126294: // timestamp
        if (featureName.equals("timestamp"))
        {
          return String.class;
        }
        break;
      case 83636239: // XMIID
        if (featureName.equals("XMIID"))
        {
          return String.class;
        }
        break;
      case 111641559: // uuid2
        if (featureName.equals("uuid2"))
        {
          return String.class;
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      case 1536908355: // checksum
        if (featureName.equals("checksum"))
        {
          return String.class;
        }
        break;
      case 1539594266: // introduction
        if (featureName.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      case 1554275041: // ecuSwComposition_component_Owner
        if (featureName.equals("ecuSwComposition_component_Owner"))
        {
          return MIEcuSwComposition.class;
        }
        break;
      case 1684079767: // shortNameFragment
        if (featureName.equals("shortNameFragment"))
        {
          return List.class;
        }
        break;
      case 2128159738: // serviceComponentPrototypeARRef_refTargets_Owner
        if (featureName.equals("serviceComponentPrototypeARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      default:
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit
   */
  public String mdfGetUnit(String attributeName)
  {
    // This class defines no units of its own, so unit lookups are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue
   */
  public Object mdfGetValue(String feature)
  {
    // Reads through the public numbered getters, so a hidden or out-of-scope value comes back as
    // null and refTargets may come back as a fresh wrapper. Unknown names throw
    // IllegalArgumentException.
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -2074601689: // longName
        if (featureName.equals("longName"))
        {
          return getLongName848850580();
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1903611448: // serviceComponent
        if (featureName.equals("serviceComponent"))
        {
          return getServiceComponent1097385027();
        }
        break;
      case -1555043537: // annotation
        if (featureName.equals("annotation"))
        {
          return getAnnotation854598024();
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251: // UUID
        if (featureName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825: // desc
        if (featureName.equals("desc"))
        {
          return getDesc163235804();
        }
        break;
      case 3373707: // name
        if (featureName.equals("name"))
        {
          return getName();
        }
        break;
      case 21374873: // adminData
        if (featureName.equals("adminData"))
        {
          return getAdminData1654375619();
        }
        break;
      case 50511102: // category
        if (featureName.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294: // timestamp
        if (featureName.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239: // XMIID
        if (featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 111641559: // uuid2
        if (featureName.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 579802052: // nameUniquenessSuffix
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355: // checksum
        if (featureName.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266: // introduction
        if (featureName.equals("introduction"))
        {
          return getIntroduction56541368();
        }
        break;
      case 1554275041: // ecuSwComposition_component_Owner
        if (featureName.equals("ecuSwComposition_component_Owner"))
        {
          return getEcuSwCompositionComponentOwner1491931552();
        }
        break;
      case 1684079767: // shortNameFragment
        if (featureName.equals("shortNameFragment"))
        {
          return getShortNameFragment1373393236();
        }
        break;
      case 2128159738: // serviceComponentPrototypeARRef_refTargets_Owner
        if (featureName.equals("serviceComponentPrototypeARRef_refTargets_Owner"))
        {
          return getServiceComponentPrototypeARRefRefTargetsOwner394267856();
        }
        break;
      default:
    }
    throw new IllegalArgumentException(feature);
  }
  

  
  //----------------------------------------------------------------------------------------------------
  //---------                            mdfGetReferences                             ----------
  //----------------------------------------------------------------------------------------------------

  /**
   * Gets all references to other objects
   * @param theElements which one of these elements this objects references
   * #based on (ReferencedElementByManyAttributes):
   *    ServiceComponentPrototype.serviceComponent
   * #based on (ReferencedElementByManyAttributes):
   *    ServiceComponentPrototype.ecuSwCompositionComponentOwner
   * #based on (ReferencedElementByManyAttributes):
   *    ServiceComponentPrototype.refTargets
   */  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass entries. Otherwise the three
    // relations are entered under fully qualified feature names, possibly with null values, and
    // then the superclass adds its own.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner", getServiceComponentPrototypeARRefRefTargetsOwner394267856());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponent", getServiceComponent1097385027());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.ecuSwComposition_component_Owner", getEcuSwCompositionComponentOwner1491931552());
    super.mdfGetReferences(theElements);
  }

  /** @see #mdfGetReferences */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but refTargets is entered as the raw internal list and
    // serviceComponent through the internal getter, which skips the scope test.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner", ((MDFListImpl) getServiceComponentPrototypeARRefRefTargetsOwner394267856()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponent", getInternalServiceComponent1097385027());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.ecuSwComposition_component_Owner", getInternalEcuSwCompositionComponentOwner1491931552());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Tune specific special mdfRemove
   *
   */  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is removed locally. The value is cast to MIServiceComponentPrototypeARRef,
    // so another type throws before the remove is attempted.
    if ("serviceComponentPrototypeARRef_refTargets_Owner".equals(feature))
    {
      getServiceComponentPrototypeARRefRefTargetsOwner394267856().remove((MIServiceComponentPrototypeARRef) existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup
   */  
  public void cleanup()
  {
    
    ((MDFListImpl) getServiceComponentPrototypeARRefRefTargetsOwner394267856()).internalClear(false);
    // The single relations are cleared through the public setters, so children and the composition
    // are unlinked and logged. The serviceComponent setter still returns early without write
    // access. The superclass cleanup runs only after these three steps.
    setServiceComponent1097385027((MIServiceComponentTypeARRef)null);    
    setEcuSwCompositionComponentOwner1491931552((MIEcuSwComposition)null);    
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value, so every lookup is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue (String attributeName)
  {
    String name = attributeName;
    attributeName.hashCode();
  
    return super.mdfGetInitialValue(attributeName);
  }
  
  //----------------------------------------------------------------------------------------
  //---------                        ref methods                          ----------
  //----------------------------------------------------------------------------------------
 
  // get using qualified name
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read. Each check compares the feature's qualified name, made of package
    // "services", class "ServiceComponentPrototype" and feature name, and anything else goes to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototype", "serviceComponentPrototypeARRef_refTargets_Owner"))
    {
      return this.getServiceComponentPrototypeARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototype", "serviceComponent"))
    {
      return getServiceComponent();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototype", "ecuSwComposition_component_Owner"))
    {
      return getEcuSwCompositionComponentOwner();
    }
    else
      return super.refGetValue(feature);
  }

  // set using qualified name
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write through the typed setters and collectionSetting. Unlike mdfSetValue there
    // is no proxy branch, so values must already be of the resolved interface types.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototype", "serviceComponentPrototypeARRef_refTargets_Owner"))
    {
      collectionSetting(getServiceComponentPrototypeARRefRefTargetsOwner394267856(),  (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototype", "serviceComponent"))
    {
      setServiceComponent1097385027((MIServiceComponentTypeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "services", "ServiceComponentPrototype", "ecuSwComposition_component_Owner"))
    {
      setEcuSwCompositionComponentOwner1491931552((MIEcuSwComposition)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetClass
   */
  public RefClass refGetClass()
  {
    // Looks the meta class up in the repository once and caches it in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIServiceComponentPrototypeClass.class);
    }
    return _metaClass;
  }  
  
  /**
   * This method is used internally for duplicate-detection ands should return the opposit list of a given collectionID
   * @param collectionId qualifier the collection in the opposite direction
   * @param o signals which object to return
   * @return opposit list 
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Only the composition-owner relation has an opposite list known here: the component list of
    // the given object, which must be an EcuSwComposition implementation.
    switch (collectionId)
    {
      
      case 1491931552: //ecuSwComposition_component_Owner
        return ((MEcuSwCompositionImplHelper) o).getComponent33371042();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }  

  /**
   * Clone this object related to an empty new package.
   * forwarded to virtual machine
   *
   */
  public MIServiceComponentPrototype internalClone(CloneEnvironment cloneEnvironment)
  {
      // Reuse applies only when the destination package is not foreign and the environment asks
      // for reuse. If this object is not reusable, the clone fails with
      // UnsupportedOperationException. The one exception is when the repository runs with disabled
      // reuse ignored by branching; then the clone is created and marked for a forced checkout.
      boolean forceCheckout = false;
      
      // check if copy by reuse
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // check access
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      
      VMServiceComponentPrototype result;
      
      MDFOutermostPackageImpl destinationPackage = (MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage );
      
      // forwarding retrieve id
      String uuid;
      // A reused clone keeps this object's version id as its UUID, while every other clone gets a
      // freshly generated one. This second isReuse test does not look at the foreign-destination
      // flag.
      if (cloneEnvironment.isReuse(this))
        uuid = mdfGetVersionID();
      else
        uuid = UUIDFactory.createUUID();
      
      // construct new object in a virtual machine of the destination package
      result = new VMServiceComponentPrototype(destinationPackage);
      // convert business additional data
      result.businesshookMDFSetAdditionalData(((VMServiceComponentPrototype)this).businesshookMDFGetAdditionalData());
      // check reuse of XMI id
      if (getXMIID() != null)
      {
        // The XMI id is handled only when the source has one. It is copied only into a foreign
        // package with preservation requested, and in all other cases a new one is generated.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        { //auto id
          result.mdfGenXmiId();
        }
      }
      // forwarding set id
      result.mdfInternalSetUUID(uuid);
      
      // remember the fact that we have cloned this object into an empty diagram
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The original-to-clone pair is recorded in both maps before attributes are cloned.
      // cloneChildren and internalCloneRelations rely on finding this clone through
      // _originalToClone.
      cloneEnvironment._originalToClone.put(this, result);

      // clone the attributes
      if (cloneEnvironment._withAttributes)
        cloneAttributes(result, cloneEnvironment);
      
      // replace files with transient ones
      if (cloneEnvironment._reattachFiles)
        reattachFiles(result);
      
      // Registers the clone with the repository's branching support so that it is checked out
      // later.
      if(forceCheckout) {
        // mark the newly created object as 'to be checked out'
        repository.getIgnoreDisabledReuseByBranching(). putArtifactRequiringBranch(result);
      }
      
      // return
      return result;
  }
  
  /**
   * Clone the attribute values from this object (<b>this</b>) to the <tt>destination</tt>
   * that belong to the same transaction. I.e. an attribute of the <tt>destination</tt>
   * will only (in)directly reference only objects that belong
   * to the same transaction. These objects must be matching by name
   * in this transaction <tt>cloneEnvironment.destinationTransaction</tt> and the
   * (in)direct references of this object (<b>this</b>).
   */
  protected void cloneAttributes(MServiceComponentPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
      // This class adds no attributes of its own, so only the superclass attributes are copied.
      super.cloneAttributes(destination, cloneEnvironment);
  }

  
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(CloneEnvironment, MDFObject)
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // serviceComponent is the only child cloned here. An invisible child aborts with
      // InvisibleChildrenException. A proxy is resolved through handleProxy and written back to
      // the field, and if it is still a proxy the clone aborts with UnresolvedProxyException. When
      // the environment wants the child cloned, an existing clone from _originalToClone is reused,
      // or else a new one is created. The new or reused clone is then set on the destination.
      super.cloneChildren(cloneEnvironment, target);
      MServiceComponentPrototypeImpl destination = (MServiceComponentPrototypeImpl) target;
      // single
      // begin single component: serviceComponent
      if (_serviceComponent1097385027 != null)
      {

        // we check the visibility 
        if (_serviceComponent1097385027 instanceof MDFNoReadAccessProxy || (_serviceComponent1097385027 instanceof MDFObject && !((MDFObject)_serviceComponent1097385027).hasReadAccess()))
          throw new InvisibleChildrenException(this);
        // is there a proxy, we need to try to resolve it
        if (_serviceComponent1097385027 instanceof AbstractMDFObjectProxy)
        {
          _serviceComponent1097385027 = handleProxy(_serviceComponent1097385027, "serviceComponent", "serviceComponentPrototype_serviceComponent_Owner");
          if (_serviceComponent1097385027 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }

        }
        //now clone or use the already existing clone
        MServiceComponentTypeARRefImplHelper mdfObjectToClone = (MServiceComponentTypeARRefImplHelper) _serviceComponent1097385027;
        // if the current context does want to clone this object, we do so ...
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          // an existing clone in the cloneEnvironment is used, otherwise a new clone is created
          MIServiceComponentTypeARRef clone = (MIServiceComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          // Recursion into the child's own children happens only for a clone made just now and
          // only when children are requested. An existing clone was already handled, so nothing is
          // cloned twice.
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            clone = (MIServiceComponentTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setServiceComponent1097385027(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
            //recurse
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } // end single component serviceComponent
    
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
        
    // The destination must already be registered by internalClone, since it is fetched from
    // _originalToClone. Each refTargets element that has a clone is linked to that clone once.
    MServiceComponentPrototypeImpl destination = (MServiceComponentPrototypeImpl) cloneEnvironment._originalToClone.get(this);

      // begin multivalued association end: serviceComponentPrototypeARRef_refTargets_Owner
      if (_serviceComponentPrototypeARRef_refTargets_Owner394267856 != null)
      {

        // Iterates the raw attached collection, so nothing happens while no collection has been
        // attached.
        Iterator it = _serviceComponentPrototypeARRef_refTargets_Owner394267856.iterator();
        MDFObject clone;
        IMDFMetamodelMetadata.DomainMetaClassType sourceType, targetType;
        Object element;
        while (it.hasNext())
        {
          element = it.next();
          clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          // without a clone the relation is handled as an external relation
          if (clone == null)
          {
            // Example of the external path: an element with no clone and a foreign destination is
            // cloned as a composite tree and linked. In the same package, the original element
            // itself is linked unless already present. If cloneExternalRelation refuses, the end
            // is only recorded as open when _fillOpenAssociationsSet is set.
            sourceType = getDomainMetaClassType();
            targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
            if (cloneEnvironment.cloneExternalRelation("serviceComponentPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "serviceComponentPrototypeARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "serviceComponentPrototypeARRef_refTargets_Owner", sourceType, targetType)))
            {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("serviceComponentPrototypeARRef_refTargets_Owner"))
              {
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getServiceComponentPrototypeARRefRefTargetsOwner394267856().add((MIServiceComponentPrototypeARRef) clone);
                } // same outermost package
                else
                {
                  if (!destination.getServiceComponentPrototypeARRefRefTargetsOwner394267856().contains(element))
                    destination.getServiceComponentPrototypeARRefRefTargetsOwner394267856().add((MIServiceComponentPrototypeARRef)element);
                }
              }
            }
            else
            {
              if (cloneEnvironment._fillOpenAssociationsSet)
                cloneEnvironment.addOpenAssociationEnd(this, "serviceComponentPrototypeARRef_refTargets_Owner");
            }

            // Skips the clone-based linking below, which applies only to elements that have a
            // clone.
            continue;
          }
          // we do only add it, if there is none
          if (!destination.getServiceComponentPrototypeARRefRefTargetsOwner394267856().contains(clone))
            destination.getServiceComponentPrototypeARRefRefTargetsOwner394267856().add((MIServiceComponentPrototypeARRef) clone);
        }
      }
      // end multivalued relation: serviceComponentPrototypeARRef_refTargets_Owner



  }
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {


            
       // Each relation is reported when the environment accepts its relation info and either empty
       // relations are wanted or the relation is present. For refTargets that means an attached
       // collection, for serviceComponent a non-null field, and for the owner that the current
       // parent role is the composition relation. Values come from the public getters.
       if (environment.acceptRelation(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceComponentPrototypeARRef_refTargets_Owner394267856 != null))
       {
         mdfRelations.add(new MDFReference(this, getServiceComponentPrototypeARRefRefTargetsOwner(), "serviceComponentPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponentPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.refTargets", SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
       
       if (environment.acceptRelation(SERVICE_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceComponent1097385027 != null))
       {
         mdfRelations.add(new MDFReference(this, getServiceComponent(), "serviceComponent", "serviceComponentPrototype_serviceComponent_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponent", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.serviceComponentPrototype_serviceComponent_Owner", SERVICE_COMPONENT_RELATION_INFO));
        }
       
       if (environment.acceptRelation(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuSwComposition_component_Owner")))
       {
         mdfRelations.add(new MDFReference(this, getEcuSwCompositionComponentOwner(), "ecuSwComposition_component_Owner", "component", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.ecuSwComposition_component_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.component", ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO));
       }
      
            
      super.internalCollectMDFReferences(mdfRelations, environment);
    }
   
  
   // ------------------------- internal collect ------------------------------------
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {


            
       // Internal variant: refTargets is passed as the raw list and serviceComponent through the
       // internal getter, while the owner still comes from the public getter.
       if (environment.acceptRelation(SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceComponentPrototypeARRef_refTargets_Owner394267856 != null))
       {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServiceComponentPrototypeARRefRefTargetsOwner()).internalGetList(), SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
       
       if (environment.acceptRelation(SERVICE_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceComponent1097385027 != null))
       {
         mdfRelations.add(new MDFInternalReference(this, getInternalServiceComponent1097385027(), SERVICE_COMPONENT_RELATION_INFO));
        }
       
       if (environment.acceptRelation(ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuSwComposition_component_Owner")))
       {
         mdfRelations.add(new MDFInternalReference(this, getEcuSwCompositionComponentOwner(), ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO));
       }
      
            
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  
   
  public boolean mdfHasChildren(String feature)
  {
    // For "serviceComponent" the answer is whether the internal getter finds a readable child.
    // Every other feature name is answered by the superclass.
    if ("serviceComponent".equals(feature))
    {
      if (getInternalServiceComponent1097385027() != null) return true;
    }
    else
      return super.mdfHasChildren(feature);
    return false;
  }

    public boolean mdfHasChildren()
  {
  
    // True as soon as a serviceComponent child is readable; otherwise the superclass decides.
    if (
      getInternalServiceComponent1097385027() != null  ||    // single children
     false) return true;
     
    return super.mdfHasChildren();
  }



  //----------------------------------------------------------------------------------------
  //---------               mdfGetAttributes                         ----------
  //----------------------------------------------------------------------------------------
  /**
   * Return all attributes for this object into the attributes map
   * Keys in attributes are name of the attributes
   * Values are String representations of the attribute values
   */  
  public void mdfGetAttributes(Map<String, String> attributes)  
  {
    super.mdfGetAttributes(attributes);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw refTargets collection and then the raw serviceComponent field, which may be a
   * proxy, before the superclass relations. readRelations must read them back in exactly this
   * order. The composition owner is not written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // multi
    writer.writeMultiRelation(_serviceComponentPrototypeARRef_refTargets_Owner394267856);
    // single
    writer.writeSingleRelation(this, _serviceComponent1097385027);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
    
  /**
   * Assigns both fields straight from the reader, without setters, so no logging, events or
   * converse linking happen. The refTargets list is attached with the same collection and opposite
   * ids the getter wrapper uses.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // multi
    _serviceComponentPrototypeARRef_refTargets_Owner394267856 = reader.readMultiRelation(
      this, SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 394267856, 1981355001);
    // single
    _serviceComponent1097385027 = reader.readSingleRelation(
      this, SERVICE_COMPONENT_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)  
  {
    // Adds one pointer for serviceComponent, the measured size of the refTargets collection if one
    // is attached (recording 0 in the statistic otherwise), and one pointer for the composition
    // owner. The sum is then padded. Example: with no collection and pointer size P, 2P is added
    // to the superclass result before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Add object pointer for attribute 'serviceComponent'. 
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Add collections
    if (_serviceComponentPrototypeARRef_refTargets_Owner394267856 != null)
    {
      long collectionSize = ((MDFListImpl)_serviceComponentPrototypeARRef_refTargets_Owner394267856).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result = result + collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Add object pointer for attribute 'ecuSwCompositionComponentOwner'. 
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
    
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the actual content and does not ask the superclass. With
    // pointer size P, average string size S and average collection size C, the sum is 16 + 2P + 2S
    // + 5P + 5C + 5P, that is 16 + 12P + 2S + 5C.
    long estimatedSize = 16L;
    
    // add object size for each composition attribute: 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add object size for each simple attribute: 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // add object size for each single relation: 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add collection size for each collection: 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

  //----------------------------------------------------------------------------------------
  //---------               mdfIsMarkedAsChanged                      ----------
  //----------------------------------------------------------------------------------------
  public boolean mdfIsMarkedAsChanged(String marker) 
  {
    // Only "ChangedMarker" is accepted, confirmed with equals after the hash match, and answered
    // by the superclass. Any other marker throws IllegalArgumentException with the marker in the
    // message.
    switch (marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
