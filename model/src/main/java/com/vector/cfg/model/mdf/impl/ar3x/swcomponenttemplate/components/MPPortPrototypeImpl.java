/*
 * Implements the provided-port model object on top of the MDF object base. It holds two list
 * relations, provided com specs and back-references from P-port prototype ARRefs, plus one
 * provided-interface reference, and calls the opposite objects' internalRef/internalUnref hooks so
 * both ends stay linked. Typed setters and the MDFListImpl callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and the internal variants) share one sequence: undo
 * log, change log, modification propagation, property event, scope flags. Name-, id- and
 * RefObject-based accessors route to the typed members and hand unknown features to the
 * superclass, and cloning, reference collection, serialization and size estimation all walk the
 * same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Everything specific to this class lives in three fields: the refTargets back-reference
 * collection, the ordered com spec list and the single interface reference. Every override below
 * handles those three and passes all other features or collection ids to MPortPrototypeImpl.
 */
public class MPPortPrototypeImpl extends MPortPrototypeImpl implements MIPPortPrototype, MPPortPrototypeImplHelper {

  /**
   * Builds an object bound to the given outermost package by delegating to the superclass. The
   * package matters later, because setProvidedInterface1360111336 and canBeElementAdded reject
   * values whose outermost package differs.
   */
  public  MPPortPrototypeImpl( MDFOutermostPackageImpl paramOutermostPackage ) {    super( paramOutermostPackage );  }
	
  /**
   * Passes an existing UUID and XMI id to the superclass along with the package, unlike the public
   * constructor, which takes only the package.
   */
  protected MPPortPrototypeImpl( MDFOutermostPackageImpl paramOutermostPackage, String paramMDFGenUUID, String paramMDFGenXmiId ) {
    super( paramOutermostPackage, paramMDFGenUUID, paramMDFGenXmiId );
  }

  /**
   * The superclass moves inherited data first. This override then moves the three relations of
   * this class, but only when the source really is a P-port prototype and the requested class c is
   * the P-port interface or a subtype of it. For any other pair it does nothing beyond the
   * superclass.
   */
  public void mdfReplaceData( MDFObject source, Class c )
  {
    super.mdfReplaceData(source, c);

    // move the relations of this class from the source object to this one
    if ( ( source instanceof MIPPortPrototype ) && MIPPortPrototype.class.isAssignableFrom( c ) )
    {
      // The source is cast to the helper interface because the numbered accessors used below are
      // declared there.
      final MPPortPrototypeImplHelper src = (MPPortPrototypeImplHelper)source;

      @SuppressWarnings("unchecked")
      final Set<MIPPortPrototypeARRef> aPRefs = new HashSet(src.getPPortPrototypeARRefRefTargetsOwner1610670367());
      src.getPPortPrototypeARRefRefTargetsOwner1610670367().clear();
      // The source is cleared before the copy goes to collectionSetting, so the source's removal
      // callbacks run before this object's add callbacks for the same elements.
      collectionSetting(this.getPPortPrototypeARRefRefTargetsOwner1610670367(), aPRefs);

      @SuppressWarnings("unchecked")
      final List<MIPPortComSpec> aCSpecs = new ArrayList(src.getProvidedComSpec25349233());
      src.getProvidedComSpec25349233().clear();
      collectionSetting(this.getProvidedComSpec25349233(), aCSpecs);

      // The getter applies scope and read-access filtering, so a value hidden from the source is
      // neither cleared nor moved.
      final MIPortInterfaceARRef pIF_iproxy = src.getProvidedInterface1360111336();
      if ( pIF_iproxy != null  )
      {
        // Clearing the source first lets its typed setter unlink the interface and drop its owner
        // before this object's setter links it and makes this object the owner.
        src.setProvidedInterface1360111336((MIPortInterfaceARRef)null);
        this.setProvidedInterface1360111336(pIF_iproxy);
      }

     }
  }


  // aux-implementations for interface methods named by oppositeEnd
  public final Collection<MIPPortPrototypeARRef> getPPortPrototypeARRefRefTargetsOwner(){    return getPPortPrototypeARRefRefTargetsOwner1610670367();  }
  /**
   * Each unnumbered accessor here only delegates to its numbered counterpart, so access checks and
   * list wrapping behave the same whichever name a caller uses.
   */
  public final List<MIPPortComSpec> getProvidedComSpec(){    return getProvidedComSpec25349233();  }
  public final MIPortInterfaceARRef getProvidedInterface(){    return getProvidedInterface1360111336();  }
  public final void setProvidedInterface( MIPortInterfaceARRef value ){    setProvidedInterface1360111336( value );  }

  /**
   * Stays null until a collection is attached. Within this class it is set only by
   * mdfSetValueByID, readRelations and detachModelReferences (back to null).
   */
  protected Collection _pPortPrototypeARRef_refTargets_Owner1610670367 = null;

   /**
    * Adds an unresolved proxy through the normal list path. That path reaches elementAdded, whose
    * proxy branch only logs, records the change and updates scope flags, without linking the
    * opposite end.
    */
   public final void addPPortPrototypeARRef_refTargets_Owner1610670367( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getPPortPrototypeARRefRefTargetsOwner1610670367().add( mdfObjectProxy );
  }
  /**
   * Returns the attached collection, or a new MDFRestrictedFeatureListWrapper on every call while
   * none is attached. The wrapper is never stored in the field here, so two calls with no
   * collection attached return two different wrapper objects.
   */
  public final Collection getPPortPrototypeARRefRefTargetsOwner1610670367()
  {
    if ( _pPortPrototypeARRef_refTargets_Owner1610670367 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The arguments name this end (id 1610670367, "pPortPrototypeARRef_refTargets_Owner") and
      // its opposite (id 1631632387, "refTargets"). The same ids appear as collectionId in the
      // callback switches and in readRelations.
      return new MDFRestrictedFeatureListWrapper( this, false , 1610670367 , "pPortPrototypeARRef_refTargets_Owner" , 1631632387 , "refTargets" , true , false );
    }
    else
    {
      // The attached path checks existence through checkExistsShadowDelegate, while the unattached
      // path above calls checkExistOnArtifact on this object.
      checkExistsShadowDelegate();
      return _pPortPrototypeARRef_refTargets_Owner1610670367;
    }
  }
  /**
   * Adds through MDFListImpl.internalAdd instead of add, for callers on the opposite end that keep
   * their own side. The cast means the getter's result must be an MDFListImpl, or a
   * ClassCastException follows.
   */
  public final void internalRefByPPortPrototypeARRefRefTargetsOwner1610670367(MIPPortPrototypeARRef newValue)
  {
     MDFListImpl list = (MDFListImpl)this.getPPortPrototypeARRefRefTargetsOwner1610670367();
    list.internalAdd(newValue);
  }
  /**
   * Mirrors the internalRef method: it removes through internalRemove on the same MDFListImpl cast
   * and has the same requirement on the getter's result.
   */
  public final void internalUnrefByPPortPrototypeARRefRefTargetsOwner1610670367(MIPPortPrototypeARRef newValue)
  {
    MDFListImpl list = (MDFListImpl)this.getPPortPrototypeARRefRefTargetsOwner1610670367();
    list.internalRemove(newValue);
  }
	
  /**
   * Ordered list of com specs owned by this port. It is null until attached, and elementAdded sets
   * this object as element owner of each non-proxy entry.
   */
  protected List _providedComSpec25349233 = null;
  /**
   * Typed Object because it holds either an MIPortInterfaceARRef or an AbstractMDFObjectProxy (see
   * the proxy setter). Readers test the type with instanceof before casting.
   */
  protected Object _providedInterface1360111336 ;

       
  /**
   * Appends a proxy com spec through the list's add, so canBeElementAdded accepts it without
   * package, duplicate or type checks and elementAdded takes its proxy branch.
   */
  public final void addProvidedComSpec25349233(AbstractMDFObjectProxy mdfObjectProxy)
  {
    List list = this.getProvidedComSpec25349233();
    list.add(mdfObjectProxy);
  }	
  /**
   * Same lazy pattern as the refTargets getter: a fresh wrapper while unattached, the stored list
   * once attached. Here the wrapper names "providedComSpec" with id 25349233 and the opposite end
   * with id 1584333129.
   */
  public final List getProvidedComSpec25349233()
  {
    if ( _providedComSpec25349233 == null )
    {			
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false , 25349233 , "providedComSpec" , 1584333129 , "pPortPrototype_providedComSpec_Owner" , true , true );
    }
    else
    {
      checkExistsShadowDelegate();
      return _providedComSpec25349233;
    }
  }

  /**
   * Reflective handle for the typed setter, resolved once when the class loads. logPropertySet
   * receives it so the undo log can replay the assignment.
   */
  private static final Method _providedInterface1360111336_setMethod; 
  static
  {
    // The lookup names the MIPortInterfaceARRef overload explicitly because a same-named overload
    // takes AbstractMDFObjectProxy. Renaming the setter or changing its parameter type must be
    // matched here.
    _providedInterface1360111336_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface1360111336", new Class[] {MIPortInterfaceARRef.class});
  };
  /**
   * Returns the interface only if all four tests pass in order: a value is stored, it lies in
   * scope or on the boundary, this object grants read access to "providedInterface", and the
   * target itself grants read access. Otherwise it returns null, so null can mean either "unset"
   * or "hidden".
   */
  public final MIPortInterfaceARRef getProvidedInterface1360111336()
  {
    checkExists();
    if ( (_providedInterface1360111336 != null) &&
            isInScopeOrBoundary(_providedInterface1360111336) &&
            hasReadAccess("providedInterface") && ((MIPortInterfaceARRef) _providedInterface1360111336).hasReadAccess() )
      return (MIPortInterfaceARRef) _providedInterface1360111336;
    else
      return null;
  }			

  /**
   * Same as the public getter without the scope test. Internal content listings, invisibility
   * checks, hasChildren and internal reference collection use it, so they see out-of-scope targets
   * that the public getter hides.
   */
  public final Object getInternalProvidedInterface1360111336()
  {
    checkExists();
    if ( (_providedInterface1360111336 != null) &&
            hasReadAccess("providedInterface") && ((MIPortInterfaceARRef) _providedInterface1360111336).hasReadAccess() )
      return (MIPortInterfaceARRef) _providedInterface1360111336;
    else
      return null;
  }

  /**
   * Stores an unresolved proxy. If a real object is currently stored, the typed setter runs first
   * with null so the old target's back-reference and ownership are released before the field is
   * overwritten.
   */
  public final void setProvidedInterface1360111336( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if (_providedInterface1360111336 instanceof MDFObjectImpl)
      setProvidedInterface1360111336((MIPortInterfaceARRef)null);
    // A proxy replacing another proxy is simply overwritten. Only a real object goes through the
    // unlinking step above.
    _providedInterface1360111336 = mdfObjectProxy;
    if ( needUndo() )
      logProxyRelationCreated( "providedInterface" , mdfObjectProxy , -1 );
    // The change log records a set from null to the proxy's MDF object, even if a proxy was stored
    // before.
    if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "pPortPrototype_providedInterface_Owner", "providedInterface", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // Scope flags are updated only when a non-null proxy is stored. Storing null changes no flags
    // here.
    if ( mdfObjectProxy != null )
    {
      this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
    }
  }

  /**
   * Typed setter for the provided interface. Without write access it returns silently and leaves
   * the value unchanged. The operationStarted4Relation/operationFinished pair wraps the whole
   * change in try/finally, so the operation is closed even when a ClosureViolationException is
   * thrown.
   */
  public final void setProvidedInterface1360111336( MIPortInterfaceARRef newValue )
  {
    if ( !hasWriteAccess("providedInterface") )
      return;
    operationStarted4Relation( "providedInterface",-1,_providedInterface1360111336,newValue);
    try{
      // Comparison is by identity, so setting the object already stored skips all unlinking,
      // logging and events.
      if (_providedInterface1360111336 != newValue) {
        if ( newValue != null )
        {
          // A target from another outermost package is rejected. The message carries each side's
          // context id, or "n/a" when the package, its DB or its context is missing, for example
          // "... (Id: n/a) != ... (Id: n/a)" for two unloaded packages.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            String argContextId = null;
            argContextId = ( outermostPackageFromArg != null ) && ( outermostPackageFromArg.getDB() != null ) && ( outermostPackageFromArg.getDB().getContext() != null ) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" ;

            String contextId = null;
            contextId = ( this.mdfGetOutermostPackage() != null ) && ( this.mdfGetOutermostPackage().getDB() != null ) && ( this.mdfGetOutermostPackage().getDB().getContext() != null ) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // Exactly one of prevInstace and proxy is non-null when something is stored, because the
        // field holds either a real reference or a proxy. The two are logged separately below.
        MIPortInterfaceARRef prevInstace = _providedInterface1360111336 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef)_providedInterface1360111336 : null;
        AbstractMDFObjectProxy proxy = _providedInterface1360111336 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_providedInterface1360111336 : null;
        // The old real target is told to drop its back-reference to this port. Its element owner
        // is cleared only if refImmediateComposite reports a container.
        if ( (MPortInterfaceARRefImplHelper)prevInstace != null)
        {
          ((MPortInterfaceARRefImplHelper)prevInstace).internalUnrefByPPortPrototypeProvidedInterfaceOwner752344938( this );
          Object container2 = ((MPortInterfaceARRefImplHelper)prevInstace).refImmediateComposite();
          if(container2 != null)
          {
            ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)prevInstace).mdfSetElementOwner(null,null);
          }
        }
        // Removal of the old value is logged first. The entry describing the new value is written
        // only after the field changes, and only when the new value is non-null.
        if (mdfNeedChangeLog()&&prevInstace!=null)
          mdfChangeLogRelationSet( this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(prevInstace), null, false );
        if (mdfNeedChangeLog()&&proxy!=null)
          mdfChangeLogRelationSet( this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different instance.
        // Everything after it, including the stored value, uses the returned object, not the
        // argument.
        if ( (MPortInterfaceARRefImplHelper)newValue != null)
        {
          newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1360111336, "providedInterface", 752344938, "pPortPrototype_providedInterface_Owner");
          ((MPortInterfaceARRefImplHelper)newValue).internalRefByPPortPrototypeProvidedInterfaceOwner752344938( this );
          ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, because they record prevInstace,
        // which is null when the old value was a proxy, and the proxy separately.
        if (needUndo())
        {
          logProxyRelationChanged("providedInterface",proxy,newValue);
          logPropertySet(_providedInterface1360111336_setMethod, prevInstace, newValue);
        }
        // Only after this assignment does getProvidedInterface1360111336 return the new value, so
        // event listeners below already see the new state.
        _providedInterface1360111336 = newValue;
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(prevInstace), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if ( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() ){  firePropertySet( "providedInterface" , prevInstace, newValue );}
        // Scope flags cover the new value when one is set, or the previous real value when
        // clearing. Clearing a stored proxy passes a null prevInstace.
        if ( newValue != null  )
        {
          mdfInternalUpdateScopeFlagAddedCase( newValue , false , true , false , false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( prevInstace , false , true , false , false );
        }
      }
    }finally
    {
      operationFinished();
    }
  }	
         
  /**
   * Opposite-end entry point for linking. Unlike the typed setter, it throws
   * GUnauthorizedModelAccessException when write access is missing. It writes no undo entries and
   * marks the change-log entry with true instead of false.
   */
  public final void internalRefByProvidedInterface1360111336(MIPortInterfaceARRef newValue)
  {
    // Runs before the access checks, so a reuse-hierarchy problem is reported even when access
    // would also fail.
    checkForReuseInHierarchy( newValue );

    mdfCheckAccess4Relation( "providedInterface" , -1 , _providedInterface1360111336 , newValue );
    if ( !hasWriteAccess("providedInterface") )
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE" , this);

    // A stored proxy is dropped without notifying anything, so the identity test and prevInstace
    // below treat it as "no previous value".
    if ( _providedInterface1360111336 instanceof AbstractMDFObjectProxy ){  _providedInterface1360111336 = null; }

    if (this._providedInterface1360111336 != newValue)
    {
      MIPortInterfaceARRef prevInstace = (MIPortInterfaceARRef)this._providedInterface1360111336;
      // The previous real target has its owner reference to this port cleared directly through its
      // setter.
      if( prevInstace != null )
        ((MPortInterfaceARRefImplHelper)prevInstace).setPPortPrototypeProvidedInterfaceOwner752344938(null);
      if ((MPortInterfaceARRefImplHelper)newValue != null)
      {
        newValue = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1360111336, "providedInterface", 752344938, "pPortPrototype_providedInterface_Owner");
      }
      this._providedInterface1360111336 = newValue;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(prevInstace), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if ( mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The element owner is set on newValue without a null test in this path, unlike the typed
      // setter, which sets it only inside its non-null branch.
      if ( needEvent() ){ firePropertySet( "providedInterface" , prevInstace, newValue );}
      ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)newValue).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end entry point for unlinking. It always clears the field, whether or not the
   * argument is the stored value, and clears the argument's owner when it has a container. It
   * requires a non-null argument, since the argument is dereferenced.
   */
  public final void internalUnrefByProvidedInterface1360111336(MIPortInterfaceARRef newValue)
  {
    mdfCheckAccess4Relation( "providedInterface" , -1 , _providedInterface1360111336 , newValue );
    if ( !hasWriteAccess("providedInterface") )
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE" , this);

    // As in internalRef, a stored proxy is discarded first, so prevInstace and the change log then
    // show null as the previous value.
    if ( _providedInterface1360111336 instanceof AbstractMDFObjectProxy ){  _providedInterface1360111336 = null; }

    MIPortInterfaceARRef prevInstace = (MIPortInterfaceARRef)this._providedInterface1360111336;
    Object container2 = ((MPortInterfaceARRefImplHelper)newValue).refImmediateComposite();
    if(container2 != null)
    {
      ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)newValue).mdfSetElementOwner(null,null);
    }
    this._providedInterface1360111336 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(prevInstace), null, true);
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    // The event fires here without the needEvent test used elsewhere in this class.
    firePropertySet( "providedInterface" , prevInstace, null );
  }

  /**
   * Adds this class's contained objects (every com spec and the interface) to the superclass set.
   * The interface comes from the filtered getter, so an out-of-scope or unreadable interface is
   * absent, and remove(null) drops the null it returns.
   */
  public Set mdfGetElementContents()
  {
    Set ret= super.mdfGetElementContents();
    ret.addAll(getProvidedComSpec25349233());
    ret.add(getProvidedInterface1360111336());
    ret.remove(null);
    return ret;
  }
  /**
   * Passes the raw fields, not the getters, to the loaded-artifact helpers, so it avoids the
   * existence checks and wrapper creation of the getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_providedComSpec25349233, ret);
    mdfInternalAddLoadedArtifact(_providedInterface1360111336, ret);
    ret.remove(null);
    return ret;
  }
    /**
     * Internal counterpart of mdfGetElementContents. It reads the com spec list through
     * internalGetList and the interface through the unscoped getter, and still removes the null
     * added when no interface is visible.
     */
    public Set mdfGetInternalElementContents()
    {
      Set ret= super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getProvidedComSpec25349233()).internalGetList());
	  ret.add(getInternalProvidedInterface1360111336());
      ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true at the first sign of hidden content: from the superclass, from invisible
     * entries in the com spec list, or from an interface that is an MDFNoReadAccessProxy or an
     * MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
     if ( super.mdfContainsInvisbleElementContents() ){ return true; }
        if(((MDFListImpl)getProvidedComSpec25349233()).containsInvisibleElements()){ return true; }
		  if(((getInternalProvidedInterface1360111336() instanceof MDFNoReadAccessProxy))||(((getInternalProvidedInterface1360111336() instanceof MDFObject))&&(((MDFObject)getInternalProvidedInterface1360111336()).hasReadAccess()==false))){return true;}
      return false;
    }

  /**
   * Used as this object's interface type, distinct from the superclass's.
   */
  public Class mdfGetInterfaceClass() {    return MIPPortPrototype.class;  }
  /**
   * Drops this class's three references before the superclass drops its own. Afterwards both list
   * getters fall back to fresh wrappers again.
   */
  public void detachModelReferences() {

	    _pPortPrototypeARRef_refTargets_Owner1610670367 = null;
	    _providedComSpec25349233 = null;
	    _providedInterface1360111336 = null;
    super.detachModelReferences();
  }

  /**
   * Reacts to internal list additions. It returns at once when neither events nor the change log
   * are wanted, so mdfNeedChangeDocumentation is never consulted in that case. Unlike elementAdded
   * it writes no undo entries and touches no owner links or scope flags.
   */
  public void internalElementAdded( MDFListImpl list , int collectionId , Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( !( needEvent || needChangeLog ) )
    {
      return;
    }
    // Case labels are the collection ids passed to the list wrappers and readers. 1360111336
    // belongs to the single interface reference, which has no list of its own here, and unknown
    // ids go to the superclass.
    switch( collectionId )
    {
      case 1360111336:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this , "pPortPrototype_providedInterface_Owner" , "providedInterface" , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if ( needEvent ){ fireItemAdd( "providedInterface" , addedElement ); }
          break;
        }
      case 25349233:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd( this , "pPortPrototype_providedComSpec_Owner" , "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if ( needEvent ){ fireItemAdd( "providedComSpec" , addedElement ); }
          break;
        }
      case 1610670367:
        {
          if (needChangeLog)
          {
            // For this list the change log gets "refTargets" as the first relation name and this
            // end's name second, the same order elementAdded and elementRemoved use for this
            // collection.
            mdfChangeLogRelationAdd( this , "refTargets" , "pPortPrototypeARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement) , true );
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if ( needEvent ){ fireItemAdd( "pPortPrototypeARRef_refTargets_Owner" , addedElement ); }
          break;
        }
      default :
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same early return when neither events
   * nor the change log are wanted. It forwards the position to the change log so the removal can
   * be placed in the list.
   */
  public void internalElementRemoved( MDFListImpl list , int collectionId , Object removedElement , int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( !( needEvent || needChangeLog ) )
      return;
    switch( collectionId )
    {
      case 1610670367:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this , "refTargets" , "pPortPrototypeARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position , true );
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if ( needEvent )
          {
            fireItemRemove( "pPortPrototypeARRef_refTargets_Owner" , removedElement );
          }
          break;
        }
      case 25349233:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this , "pPortPrototype_providedComSpec_Owner" , "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(removedElement), position , true );
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if ( needEvent )
          {
            fireItemRemove( "providedComSpec" , removedElement );
          }
          break;
        }
      case 1360111336:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt( this , "pPortPrototype_providedInterface_Owner" , "providedInterface" , getMDFObjectOrCreateProxyMDFObject(removedElement), position , true );
          }
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

          if ( needEvent )
          {
            fireItemRemove( "providedInterface" , removedElement );
          }
          break;
        }
      default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Validation run before a list add, throwing to veto it. For both lists of this class the checks
   * run in a fixed order: null raises NullPointerException, any proxy is accepted without further
   * checks, then come the outermost-package check, the duplicate check and the element type check.
   * Example: adding a com spec already in the list throws DuplicateException before its type is
   * examined.
   */
  public void canBeElementAdded( MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound )
  {
    switch( collectionId )
    {
      case 25349233:
        {
          if (newElement == null) {  throw new java.lang.NullPointerException();}
          if ( newElement instanceof AbstractMDFObjectProxy ) {  return; }

          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

          // outermostPackageEquals is called only for its effect; its return value is not used
          // here.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if ( list.contains( newElement ) )
          {
            throw new javax.jmi.reflect.DuplicateException( newElement, this );
          }
          if ( !( newElement instanceof MIPPortComSpec ) )
          {
            throw new javax.jmi.reflect.TypeMismatchException( MIPPortComSpec.class , newElement , this );
          }
          break;
        }
      // Same sequence for the refTargets back-references, but the accepted type is
      // MIPPortPrototypeARRef.
      case 1610670367:
        {
          if (newElement == null) {  throw new java.lang.NullPointerException();}
          if ( newElement instanceof AbstractMDFObjectProxy ) {  return; }

          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if ( list.contains( newElement ) )
          {
            throw new javax.jmi.reflect.DuplicateException( newElement, this );
          }
          if ( !( newElement instanceof MIPPortPrototypeARRef ) )
          {
            throw new javax.jmi.reflect.TypeMismatchException( MIPPortPrototypeARRef.class , newElement , this );
          }
          break;
        }
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal restrictions apply to this class's two lists. Any removal from them is allowed,
   * while other collection ids are checked by the superclass.
   */
  public void canBeElementRemoved( MDFListImpl list , int collectionId , Object newElement , int index )
  {
    switch( collectionId )
    {
      case 25349233:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      case 1610670367:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Callback after a list add, where the position is the index of the insert. Proxies only get
   * undo, change-log and scope entries and return early. Real elements are first linked on the
   * opposite end, then logged and announced.
   */
  public void elementAdded( MDFListImpl list , int collectionId , int position , Object newElement )
  {
    switch( collectionId )
    {
      case 25349233:
        {
          // A proxy cannot take part in the opposite link or ownership yet, so this branch skips
          // both and records only the proxy creation with its position.
          if ( newElement instanceof AbstractMDFObjectProxy )
          {
            if ( needUndo() )
              logProxyRelationCreated( "providedComSpec" , (AbstractMDFObjectProxy) newElement , position );
            if (mdfNeedChangeLog())
              mdfChangeLogRelationInsertAt( this , "pPortPrototype_providedComSpec_Owner" , "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(newElement), position , false );
            this.mdfInternalUpdateScopeFlagAddedCase( newElement , false , true , false , false );
            return;
          }
          ((MPPortComSpecImplHelper)newElement).internalRefByPPortPrototypeProvidedComSpecOwner1584333129( this );
          ((MDFObjectImpl)(MPPortComSpecImplHelper)newElement).mdfSetElementOwner(this, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
          // Undo receives _addAtMethod with _removeAtMethod as its inverse, so undo removes at the
          // same index and redo re-inserts there.
          if ( needUndo() )
          {
            logItemAddAt( (MDFListImpl) this.getProvidedComSpec25349233() , _addAtMethod , _removeAtMethod , (MDFObject)newElement , position );
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt( this , "pPortPrototype_providedComSpec_Owner" , "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(newElement), position , false );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent() ){ fireItemAddAt( "providedComSpec" , newElement , position ); }
          this.mdfInternalUpdateScopeFlagAddedCase( newElement , false , true , false , false );
          break;
        }
      // refTargets entries are back-references, not owned children. No element owner is set,
      // positions are logged as -1, and the unindexed logItemAdd is used instead of logItemAddAt.
      case 1610670367:
        {
          if ( newElement instanceof AbstractMDFObjectProxy )
          {
            if ( needUndo() )
              logProxyRelationCreated( "pPortPrototypeARRef_refTargets_Owner" , (AbstractMDFObjectProxy) newElement , -1 );
            if (mdfNeedChangeLog())
              mdfChangeLogRelationAdd( this , "refTargets" , "pPortPrototypeARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(newElement), false );
            this.mdfInternalUpdateScopeFlagAddedCase( newElement , false , false , false , false );
            return;
          }
          ((MPPortPrototypeARRefImplHelper)newElement).internalRefByRefTargets1631632387( this );
          if ( needUndo() )
          {
            logItemAdd( (MDFListImpl) this.getPPortPrototypeARRefRefTargetsOwner1610670367() , _addMethod , _removeMethod , newElement  );
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd( this , "refTargets" , "pPortPrototypeARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(newElement), false );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent() ){ fireItemAdd( "pPortPrototypeARRef_refTargets_Owner" , newElement ); }
          this.mdfInternalUpdateScopeFlagAddedCase( newElement , false , false , false , false );
          break;
        }
      default :
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Callback after a list removal, mirroring elementAdded. Real elements are unlinked on the
   * opposite end, lose their owner if they have a container, and are logged with an inverse for
   * undo. Proxies are only logged. Both kinds get a scope-flag update at the end.
   */
  public void elementRemoved( MDFListImpl list , int collectionId , int position , Object removedObject )
  {
    switch( collectionId )
    {
      case 25349233:
        {
          // Only non-proxy com specs carry an opposite link and an owner to release, so proxies
          // skip the helper casts.
          if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
          {
            ((MPPortComSpecImplHelper)removedObject).internalUnrefByPPortPrototypeProvidedComSpecOwner1584333129(this);
            Object container2 = ((MPPortComSpecImplHelper)removedObject).refImmediateComposite();
            if(container2 != null)
            {
              ((MDFObjectImpl)((MPPortComSpecImplHelper)removedObject)).mdfSetElementOwner(null,null);
            }
            // The inverse pair is reversed relative to elementAdded (_removeAtMethod then
            // _addAtMethod), so undoing a removal re-inserts the element at its old position.
            if ( needUndo() )
            {
              logItemRemoveAt( (MDFListImpl) this.getProvidedComSpec25349233() , _removeAtMethod , _addAtMethod , removedObject , position );
            }
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemoveAt( this, "pPortPrototype_providedComSpec_Owner", "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(removedObject), position  , false );
            if ( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ){ fireItemRemoveAt( "providedComSpec" , removedObject , position ); }
          }
          else
          {
            if ( needUndo() )
              logProxyRelationRemoved( "providedComSpec" , (AbstractMDFObjectProxy) removedObject , position );
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemoveAt( this, "pPortPrototype_providedComSpec_Owner" , "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(removedObject), position , false );
          }
          this.mdfInternalUpdateScopeFlagRemovedCase( removedObject , false , true , false , false );
          break;
        }
      // Back-reference removal: the opposite end is told through
      // internalUnrefByRefTargets1631632387, and the log uses the unindexed logItemRemove because
      // position is not recorded for this collection.
      case 1610670367:
        {
          if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
          {
            ((MPPortPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1631632387(this);
            if ( needUndo() )
            {
              logItemRemove( (MDFListImpl) this.getPPortPrototypeARRefRefTargetsOwner1610670367() , _removeMethod , _addMethod , removedObject );
            }
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove( this, "refTargets", "pPortPrototypeARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedObject), false  );
            if ( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ){ fireItemRemove( "pPortPrototypeARRef_refTargets_Owner" , removedObject ); }
          }
          else
          {
            if ( needUndo() )
              logProxyRelationRemoved( "pPortPrototypeARRef_refTargets_Owner" , (AbstractMDFObjectProxy) removedObject , -1 );
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemove( this, "refTargets","pPortPrototypeARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedObject), false );
          }
          this.mdfInternalUpdateScopeFlagRemovedCase( removedObject , false , false , false , false );
          break;
        }
      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Callback for an in-place replacement at one index. Only the com spec list reacts. The
   * interface and refTargets ids are accepted and ignored, and any other id goes to the
   * superclass.
   */
  public void elementSetAt( MDFListImpl list , int collectionId , int position , Object removed , Object added )
  {
    switch( collectionId )
    {
      case 1360111336:
        {
          break;
        }
      case 25349233:
        {
          ((MPPortComSpecImplHelper) added).internalRefByPPortPrototypeProvidedComSpecOwner1584333129(this);
          ((MDFObjectImpl)(MPPortComSpecImplHelper)added).mdfSetElementOwner(this, MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO);
          ((MPPortComSpecImplHelper)removed).internalUnrefByPPortPrototypeProvidedComSpecOwner1584333129(this);
          Object container2 = ((MPPortComSpecImplHelper)removed).refImmediateComposite();
          if(container2 != null)
          {
            ((MDFObjectImpl)((MPPortComSpecImplHelper)removed)).mdfSetElementOwner(null,null);
          }
          // Undo records the set-at together with a proxy-replacement entry when the replaced
          // value was a proxy.
          if ( needUndo() )
          {
            logItemSetAt( (MDFListImpl) this.getProvidedComSpec25349233() , _setAtMethod , removed  , added , position );
            if ( removed instanceof AbstractMDFObjectProxy )
              logProxyReplaced( "providedComSpec" , (AbstractMDFObjectProxy) removed , position );
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt( this, "pPortPrototype_providedComSpec_Owner" , "providedComSpec" , getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position , false );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent() ){ fireItemSetAt( "providedComSpec" , removed , added , position ); }
          break;
        }
      case 1610670367:
        {
          break;
        }
      default :
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * String-keyed setter. It switches on the feature name's hashCode and then confirms with equals,
   * so a different name that shares a hash falls through to the IllegalArgumentException. Single
   * references route proxies and typed values to the matching overload, lists go to
   * collectionSetting, and plain strings go to their setters. Example: "providedInterface" with an
   * AbstractMDFObjectProxy calls the proxy setter.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case -2074601689:
        {
           if( featureName.equals("longName"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setLongName848850580( (AbstractMDFObjectProxy) value );
             else
               setLongName848850580( (MIMultilanguageLongName) value );
             return;
           }
           break;
        }
      case -1966651764:
        {
           if( featureName.equals("referrableARRef_refTargets_Owner"))
           {
             // A list-valued feature expects a Collection value; any other type fails with
             // ClassCastException at this cast.
             collectionSetting( getReferrableARRefRefTargetsOwner709792595() , (Collection) value );
             return;
           }
           break;
        }
      case -1937492198:
        {
           if( featureName.equals("calibrationPortAnnotation"))
           {
             collectionSetting( getCalibrationPortAnnotation1963362836() , (Collection) value );
             return;
           }
           break;
        }
      case -1859381059:
        {
           if( featureName.equals("componentType_port_Owner"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setComponentTypePortOwner1179846443( (AbstractMDFObjectProxy) value );
             else
               setComponentTypePortOwner1179846443( (MIComponentType) value );
             return;
           }
           break;
        }
      case -1601206289:
        {
           if( featureName.equals("delegatedPortAnnotation"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setDelegatedPortAnnotation1052312147( (AbstractMDFObjectProxy) value );
             else
               setDelegatedPortAnnotation1052312147( (MIDelegatedPortAnnotation) value );
             return;
           }
           break;
        }
      case -1555043537:
        {
           if( featureName.equals("annotation"))
           {
             collectionSetting( getAnnotation854598024() , (Collection) value );
             return;
           }
           break;
        }
      case -1437014637:
        {
           if( featureName.equals("senderReceiverAnnotation"))
           {
             collectionSetting( getSenderReceiverAnnotation1232997711() , (Collection) value );
             return;
           }
           break;
        }
      case -442730109:
        {
           if( featureName.equals("ioHwAbstractionServerAnnotation"))
           {
             collectionSetting( getIoHwAbstractionServerAnnotation1219310321() , (Collection) value );
             return;
           }
           break;
        }
      case -136644330:
        {
           if( featureName.equals("identifiableARRef_refTargets_Owner"))
           {
             collectionSetting( getIdentifiableARRefRefTargetsOwner612630301() , (Collection) value );
             return;
           }
           break;
        }
      case 2616251:
        {
           if( featureName.equals("UUID"))
           {
             setUUID( (String) value );
             return;
           }
           break;
        }
      case 3079825:
        {
           if( featureName.equals("desc"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setDesc163235804( (AbstractMDFObjectProxy) value );
             else
               setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
             return;
           }
           break;
        }
      case 3373707:
        {
           if( featureName.equals("name"))
           {
             setName( (String) value );
             return;
           }
           break;
        }
      case 21374873:
        {
           if( featureName.equals("adminData"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setAdminData1654375619( (AbstractMDFObjectProxy) value );
             else
               setAdminData1654375619( (MIAdminData) value );
             return;
           }
           break;
        }
      case 50511102:
        {
           if( featureName.equals("category"))
           {
             setCategory( (String) value );
             return;
           }
           break;
        }
      case 55126294:
        {
           if( featureName.equals("timestamp"))
           {
             setTimestamp( (String) value );
             return;
           }
           break;
        }
      case 83636239:
        {
           if( featureName.equals("XMIID"))
           {
             setXMIID( (String) value );
             return;
           }
           break;
        }
      case 111641559:
        {
           if( featureName.equals("uuid2"))
           {
             setUuid2( (String) value );
             return;
           }
           break;
        }
      case 146407801:
        {
           if( featureName.equals("providedComSpec"))
           {
             collectionSetting( getProvidedComSpec25349233() , (Collection) value );
             return;
           }
           break;
        }
      case 579802052:
        {
           if( featureName.equals("nameUniquenessSuffix"))
           {
             setNameUniquenessSuffix( (String) value );
             return;
           }
           break;
        }
      case 1008674337:
        {
           if( featureName.equals("portPrototypeARRef_refTargets_Owner"))
           {
             collectionSetting( getPortPrototypeARRefRefTargetsOwner44376529() , (Collection) value );
             return;
           }
           break;
        }
      case 1018156945:
        {
           if( featureName.equals("pPortPrototypeARRef_refTargets_Owner"))
           {
             collectionSetting( getPPortPrototypeARRefRefTargetsOwner1610670367() , (Collection) value );
             return;
           }
           break;
        }
      case 1536908355:
        {
           if( featureName.equals("checksum"))
           {
             setChecksum( (String) value );
             return;
           }
           break;
        }
      case 1539594266:
        {
           if( featureName.equals("introduction"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setIntroduction56541368( (AbstractMDFObjectProxy) value );
             else
               setIntroduction56541368( (MIDocumentationBlock) value );
             return;
           }
           break;
        }
      case 1550410946:
        {
           if( featureName.equals("nvDataPortAnnotation"))
           {
             collectionSetting( getNvDataPortAnnotation519866910() , (Collection) value );
             return;
           }
           break;
        }
      case 1684079767:
        {
           if( featureName.equals("shortNameFragment"))
           {
             collectionSetting( getShortNameFragment1373393236() , (Collection) value );
             return;
           }
           break;
        }
      case 1696102038:
        {
           if( featureName.equals("providedInterface"))
           {
             if ( value instanceof AbstractMDFObjectProxy )
               setProvidedInterface1360111336( (AbstractMDFObjectProxy) value );
             else
               setProvidedInterface1360111336( (MIPortInterfaceARRef) value );
             return;
           }
           break;
        }

    }
    // Reached both for names whose hash matches no case and for hash collisions whose equals check
    // fails.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a collection object to a list field by collection id, once only. If a collection is
   * already attached, MDFIllegalDuplicateListAttachmentException is thrown instead of replacing
   * it. Ids not handled here go to the superclass.
   */
  public void mdfSetValueByID(int javaMetaId, Object value)
  {
    switch( javaMetaId )
    {
      case 1360111336:
        {
          // single relation, nothing to attach
          return;
        }
      case 25349233:
        {
          // Example: two calls with id 25349233 attach the first list and throw on the second,
          // leaving the first list in place.
          if ( this._providedComSpec25349233 != null )
            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end providedComSpec25349233" );
          this._providedComSpec25349233 = (List) value;
          return;
        }
      case 1610670367:
        {
          if ( this._pPortPrototypeARRef_refTargets_Owner1610670367 != null )
            throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end pPortPrototypeARRef_refTargets_Owner1610670367" );
          this._pPortPrototypeARRef_refTargets_Owner1610670367 = (Collection) value;
          return;
        }
      default :
        super.mdfSetValueByID(javaMetaId, value);
    }
  }

  /**
   * Element type for list- or set-valued features only. Single-valued names such as
   * "providedInterface" or "name" match no case and raise IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;   
    switch( feature.hashCode() )
    {
      case -1966651764:
        {
           if( featureName.equals("referrableARRef_refTargets_Owner"))
            	{  
                  return MIReferrableARRef.class;
                }
          break;
        }
      case -1937492198:
        {
           if( featureName.equals("calibrationPortAnnotation"))
            	{  
                  return MICalibrationPortAnnotation.class;
                }
          break;
        }
      case -1555043537:
        {
           if( featureName.equals("annotation"))
            	{  
                  return MIAnnotation.class;
                }
          break;
        }
      case -1437014637:
        {
           if( featureName.equals("senderReceiverAnnotation"))
            	{  
                  return MISenderReceiverAnnotation.class;
                }
          break;
        }
      case -442730109:
        {
           if( featureName.equals("ioHwAbstractionServerAnnotation"))
            	{  
                  return MIIoHwAbstractionServerAnnotation.class;
                }
          break;
        }
      case -136644330:
        {
           if( featureName.equals("identifiableARRef_refTargets_Owner"))
            	{  
                  return MIIdentifiableARRef.class;
                }
          break;
        }
      case 146407801:
        {
           if( featureName.equals("providedComSpec"))
            	{  
                  return MIPPortComSpec.class;
                }
          break;
        }
      case 1008674337:
        {
           if( featureName.equals("portPrototypeARRef_refTargets_Owner"))
            	{  
                  return MIPortPrototypeARRef.class;
                }
          break;
        }
      case 1018156945:
        {
           if( featureName.equals("pPortPrototypeARRef_refTargets_Owner"))
            	{  
                  return MIPPortPrototypeARRef.class;
                }
          break;
        }
      case 1550410946:
        {
           if( featureName.equals("nvDataPortAnnotation"))
            	{  
                  return MINvDataPortAnnotation.class;
                }
          break;
        }
      case 1684079767:
        {
           if( featureName.equals("shortNameFragment"))
            	{  
                  return MIShortNameFragment.class;
                }
          break;
        }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type of each feature, including inherited ones. Back-reference "refTargets_Owner"
   * features report Set, ordered features report List, and single features report their element
   * interface or String.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    switch( featureName.hashCode() )
    {
      case -2074601689:
        {
           if( featureName.equals("longName"))
            	return MIMultilanguageLongName.class;
          break;
        }
      case -1966651764:
        {
           if( featureName.equals("referrableARRef_refTargets_Owner"))
            	return Set.class;
          break;
        }
      case -1937492198:
        {
           if( featureName.equals("calibrationPortAnnotation"))
            	return List.class;
          break;
        }
      case -1859381059:
        {
           if( featureName.equals("componentType_port_Owner"))
            	return MIComponentType.class;
          break;
        }
      case -1601206289:
        {
           if( featureName.equals("delegatedPortAnnotation"))
            	return MIDelegatedPortAnnotation.class;
          break;
        }
      case -1555043537:
        {
           if( featureName.equals("annotation"))
            	return List.class;
          break;
        }
      case -1437014637:
        {
           if( featureName.equals("senderReceiverAnnotation"))
            	return List.class;
          break;
        }
      case -442730109:
        {
           if( featureName.equals("ioHwAbstractionServerAnnotation"))
            	return List.class;
          break;
        }
      case -136644330:
        {
           if( featureName.equals("identifiableARRef_refTargets_Owner"))
            	return Set.class;
          break;
        }
      case 2616251:
        {
           if( featureName.equals("UUID"))
            	return String.class;
          break;
        }
      case 3079825:
        {
           if( featureName.equals("desc"))
            	return MIMultiLanguageOverviewParagraph.class;
          break;
        }
      case 3373707:
        {
           if( featureName.equals("name"))
            	return String.class;
          break;
        }
      case 21374873:
        {
           if( featureName.equals("adminData"))
            	return MIAdminData.class;
          break;
        }
      case 50511102:
        {
           if( featureName.equals("category"))
            	return String.class;
          break;
        }
      case 55126294:
        {
           if( featureName.equals("timestamp"))
            	return String.class;
          break;
        }
      case 83636239:
        {
           if( featureName.equals("XMIID"))
            	return String.class;
          break;
        }
      case 111641559:
        {
           if( featureName.equals("uuid2"))
            	return String.class;
          break;
        }
      case 146407801:
        {
           if( featureName.equals("providedComSpec"))
            	return List.class;
          break;
        }
      case 579802052:
        {
           if( featureName.equals("nameUniquenessSuffix"))
            	return String.class;
          break;
        }
      case 1008674337:
        {
           if( featureName.equals("portPrototypeARRef_refTargets_Owner"))
            	return Set.class;
          break;
        }
      case 1018156945:
        {
           if( featureName.equals("pPortPrototypeARRef_refTargets_Owner"))
            	return Set.class;
          break;
        }
      case 1536908355:
        {
           if( featureName.equals("checksum"))
            	return String.class;
          break;
        }
      case 1539594266:
        {
           if( featureName.equals("introduction"))
            	return MIDocumentationBlock.class;
          break;
        }
      case 1550410946:
        {
           if( featureName.equals("nvDataPortAnnotation"))
            	return List.class;
          break;
        }
      case 1684079767:
        {
           if( featureName.equals("shortNameFragment"))
            	return List.class;
          break;
        }
      case 1696102038:
        {
           if( featureName.equals("providedInterface"))
            	return MIPortInterfaceARRef.class;
          break;
        }

    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * No unit data of its own; attribute units come entirely from the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter using the same hash-then-equals dispatch as mdfSetValue. It returns
   * through the typed getters, so "providedInterface" gives null when the target is out of scope
   * or unreadable.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case -2074601689:
        {
           if( featureName.equals("longName"))
            	return getLongName848850580();
          break;
        }
      case -1966651764:
        {
           if( featureName.equals("referrableARRef_refTargets_Owner"))
            	return getReferrableARRefRefTargetsOwner709792595();
          break;
        }
      case -1937492198:
        {
           if( featureName.equals("calibrationPortAnnotation"))
            	return getCalibrationPortAnnotation1963362836();
          break;
        }
      case -1859381059:
        {
           if( featureName.equals("componentType_port_Owner"))
            	return getComponentTypePortOwner1179846443();
          break;
        }
      case -1601206289:
        {
           if( featureName.equals("delegatedPortAnnotation"))
            	return getDelegatedPortAnnotation1052312147();
          break;
        }
      case -1555043537:
        {
           if( featureName.equals("annotation"))
            	return getAnnotation854598024();
          break;
        }
      case -1437014637:
        {
           if( featureName.equals("senderReceiverAnnotation"))
            	return getSenderReceiverAnnotation1232997711();
          break;
        }
      case -442730109:
        {
           if( featureName.equals("ioHwAbstractionServerAnnotation"))
            	return getIoHwAbstractionServerAnnotation1219310321();
          break;
        }
      case -136644330:
        {
           if( featureName.equals("identifiableARRef_refTargets_Owner"))
            	return getIdentifiableARRefRefTargetsOwner612630301();
          break;
        }
      case 2616251:
        {
           if( featureName.equals("UUID"))
            	return getUUID();
          break;
        }
      case 3079825:
        {
           if( featureName.equals("desc"))
            	return getDesc163235804();
          break;
        }
      case 3373707:
        {
           if( featureName.equals("name"))
            	return getName();
          break;
        }
      case 21374873:
        {
           if( featureName.equals("adminData"))
            	return getAdminData1654375619();
          break;
        }
      case 50511102:
        {
           if( featureName.equals("category"))
            	return getCategory();
          break;
        }
      case 55126294:
        {
           if( featureName.equals("timestamp"))
            	return getTimestamp();
          break;
        }
      case 83636239:
        {
           if( featureName.equals("XMIID"))
            	return getXMIID();
          break;
        }
      case 111641559:
        {
           if( featureName.equals("uuid2"))
            	return getUuid2();
          break;
        }
      case 146407801:
        {
           if( featureName.equals("providedComSpec"))
            	return getProvidedComSpec25349233();
          break;
        }
      case 579802052:
        {
           if( featureName.equals("nameUniquenessSuffix"))
            	return getNameUniquenessSuffix();
          break;
        }
      case 1008674337:
        {
           if( featureName.equals("portPrototypeARRef_refTargets_Owner"))
            	return getPortPrototypeARRefRefTargetsOwner44376529();
          break;
        }
      case 1018156945:
        {
           if( featureName.equals("pPortPrototypeARRef_refTargets_Owner"))
            	return getPPortPrototypeARRefRefTargetsOwner1610670367();
          break;
        }
      case 1536908355:
        {
           if( featureName.equals("checksum"))
            	return getChecksum();
          break;
        }
      case 1539594266:
        {
           if( featureName.equals("introduction"))
            	return getIntroduction56541368();
          break;
        }
      case 1550410946:
        {
           if( featureName.equals("nvDataPortAnnotation"))
            	return getNvDataPortAnnotation519866910();
          break;
        }
      case 1684079767:
        {
           if( featureName.equals("shortNameFragment"))
            	return getShortNameFragment1373393236();
          break;
        }
      case 1696102038:
        {
           if( featureName.equals("providedInterface"))
            	return getProvidedInterface1360111336();
          break;
        }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds this class's three references to the map under fully qualified feature names, then lets
   * the superclass add its own. A removed object adds nothing at all, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements)
  {
      if (mdfIsRemoved())
    {
        return;
    }

   // The com spec and refTargets entries are the live getter results, so an unattached list
   // appears as a fresh wrapper, never as null.
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner", getPPortPrototypeARRefRefTargetsOwner1610670367() );
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec", getProvidedComSpec25349233() );
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedInterface", getProvidedInterface1360111336() );

   super.mdfGetReferences(theElements);

  }

  /**
   * Internal variant of mdfGetReferences. It stores the raw lists from internalGetList and the
   * unscoped interface getter, so out-of-scope entries are included. Removed objects are likewise
   * skipped entirely.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
      if (mdfIsRemoved())
    {
        return;
    }

   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner", ((MDFListImpl)getPPortPrototypeARRefRefTargetsOwner1610670367()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec", ((MDFListImpl)getProvidedComSpec25349233()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedInterface", getInternalProvidedInterface1360111336());
   super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from either list of this class through the list's remove, which runs the
   * removal callbacks. Other features, including "providedInterface", go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
	if( "pPortPrototypeARRef_refTargets_Owner".equals(feature) )
	{
	        	getPPortPrototypeARRefRefTargetsOwner1610670367().remove((MIPPortPrototypeARRef)existingValue);
	        	return;
	}
	if( "providedComSpec".equals(feature) )
	{
	         getProvidedComSpec25349233().remove((MIPPortComSpec)existingValue);
	         return;
	}
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Empties both lists with internalClear(false) and clears the interface through the typed setter
   * before the superclass cleans up. That setter returns without effect when write access is
   * missing, so the interface may stay set.
   */
  public void cleanup()
  {
   	   ((MDFListImpl) getPPortPrototypeARRefRefTargetsOwner1610670367() ).internalClear(false);
   	   ((MDFListImpl) getProvidedComSpec25349233() ).internalClear(false);
   	   this.setProvidedInterface1360111336((MIPortInterfaceARRef)null);    	   

   super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so the superclass does all the work.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has only a default branch, so every attribute's initial value comes from the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String featureName = attributeName;

    switch (attributeName.hashCode()) {

      default:
      {
        return super.mdfGetInitialValue(attributeName);
      }
    }
  }

  /**
   * JMI getter keyed by a feature metaobject. checkQualifiedName matches package "components",
   * class "PPortPrototype" and the feature name, and only then are the filtered typed getters
   * used. Any other feature goes to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype","pPortPrototypeARRef_refTargets_Owner")  )
    {
      return getPPortPrototypeARRefRefTargetsOwner();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype","providedComSpec")  )
    {
      return getProvidedComSpec();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype","providedInterface")  )
    {
      return getProvidedInterface();
    }

    return super.refGetValue(feature);
  }
  
  /**
   * JMI setter counterpart. Lists are replaced through collectionSetting, and the interface value
   * is cast to MIPortInterfaceARRef, so it uses the typed overload and its write-access and
   * package checks.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype","pPortPrototypeARRef_refTargets_Owner")	 )
    {
      collectionSetting( getPPortPrototypeARRefRefTargetsOwner1610670367() , (Collection) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype","providedComSpec")	 )
    {
      collectionSetting( getProvidedComSpec25349233() , (Collection) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototype","providedInterface")	 )
    {
      setProvidedInterface1360111336((MIPortInterfaceARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Resolves the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIPPortPrototypeClass.class);
    }
    return _metaClass;	
  }

  /**
   * Adds no collections of its own, so every lookup is answered by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object object)
  {
    return super.internalGetOppositeCollection(collectionId, object);
  }

  /**
   * Creates the shallow copy for a clone operation: a new VMPPortPrototype in the destination
   * package, with attributes only when requested and no children. Children are copied later by
   * cloneChildren, and cross-references by internalCloneRelations.
   */
  public MIPPortPrototype internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse rules apply only within the same outermost package. An object that forbids reuse
    // either throws UnsupportedOperationException or, when the repository ignores disabled reuse
    // by branching, is marked for a forced checkout.
    if(!cloneEnvironment._foreignDestinationOutermostPackage)
    {
      if (cloneEnvironment.isReuse(this))
      {
        if (!this.mdfIsReuseable() )
        {
          if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
            forceCheckout=true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        logArtifactReused();
      }
    }
    // A reused object keeps its version id as UUID. Any other clone gets a freshly created one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMPPortPrototype result = new VMPPortPrototype( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

    result.businesshookMDFSetAdditionalData(((VMPPortPrototype)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only for a foreign destination that asks to preserve ids. Otherwise a
    // new one is generated, and an object without an XMI id leaves the clone without one.
    if(getXMIID()!=null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes are copied, so later steps (cloneChildren,
    // internalCloneRelations) can map this object to its clone and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    // Registration for branching happens only after the clone is fully set up.
    if( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MPPortPrototypeImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies owned children after the superclass has copied its own. Com specs are cloned, or reused
   * when already cloned, and appended in their original order. The interface is resolved from a
   * proxy if needed, then cloned or reused. Any hidden child aborts the whole clone with
   * InvisibleChildrenException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MPPortPrototypeImpl destination = (MPPortPrototypeImpl)target;
    if(_providedComSpec25349233!=null)
    {
      if (((MDFListImpl)_providedComSpec25349233).containsInvisibleElements()){ throw new InvisibleChildrenException( this ); }

      // Iterating over an array copy keeps the loop independent of changes to the source list
      // during recursive cloning.
      Object [] list = _providedComSpec25349233.toArray();
      for (Object element : list)
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (!cloneEnvironment.doClone(mdfObjectToClone))
        {
          continue;
        }
        // A com spec in a different MDF container gets its own copy of the environment, so
        // UUID-preservation changes made for it do not leak back to the shared environment.
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // The reuse state is saved so the preservation flag can be restored after this child's
        // subtree is cloned.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

        MIPPortComSpec clone = (MIPPortComSpec)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
          {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone. needsContextCopyWhileCloning(localCloneEnvironment))
          {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MIPPortComSpec)mdfObjectToClone.internalClone(localCloneEnvironment);
          // A com spec that is the root of its container passes its container's local reuse
          // sequence (when it is above -1) on to the clone.
          if ((mdfObjectToClone.mdfIsMDFContainerRoot())&&(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
          {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        // A clone that already exists in _originalToClone is appended again to this destination,
        // but its children are not cloned a second time.
        destination.getProvidedComSpec25349233().add(clone);

        if (!isCloneExisting&&cloneEnvironment._withChildren )
        {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
    if(_providedInterface1360111336!=null)
    {
      if ( ( _providedInterface1360111336 instanceof MDFNoReadAccessProxy )||( ( _providedInterface1360111336 instanceof MDFObject)&&(((MDFObject)_providedInterface1360111336).hasReadAccess()==false )) ){ throw new InvisibleChildrenException( this ); }
      // A proxied interface is resolved through handleProxy and stored back in the field. If it is
      // still a proxy afterwards, cloning stops with UnresolvedProxyException.
      if(_providedInterface1360111336 instanceof AbstractMDFObjectProxy){  _providedInterface1360111336 = this.handleProxy(_providedInterface1360111336 , "providedInterface" , "pPortPrototype_providedInterface_Owner");
        if(_providedInterface1360111336 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper)_providedInterface1360111336;
      // The interface is cloned only when the environment's doClone allows it. Otherwise the
      // destination keeps no interface.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIPortInterfaceARRef clone = (MIPortInterfaceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setProvidedInterface1360111336(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
	
  /**
   * Rebuilds the refTargets back-references on the clone found in _originalToClone. A target that
   * was also cloned is linked by its clone. Other targets are decided by cloneExternalRelation:
   * refused ones may be recorded as open association ends, and accepted ones are either
   * deep-copied (foreign destination) or linked to the original target.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MPPortPrototypeImpl destination = (MPPortPrototypeImpl)cloneEnvironment._originalToClone.get(this);
    MDFObject clone;

    // Only an attached collection is walked, so an unattached one copies no back-references.
    if(_pPortPrototypeARRef_refTargets_Owner1610670367!=null)
    {
      for (Object element : _pPortPrototypeARRef_refTargets_Owner1610670367)
      {
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (!cloneEnvironment.cloneExternalRelation("pPortPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"pPortPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPPortPrototype.P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"pPortPrototypeARRef_refTargets_Owner", sourceType, targetType )))
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "pPortPrototypeARRef_refTargets_Owner");
            continue;
          }

          // Linking is skipped when the environment only collects open associations or ignores
          // this relation.
          if ((!cloneEnvironment._onlyFillOpenAssociationSet)&&(!cloneEnvironment.ignoreExternalRelation("pPortPrototypeARRef_refTargets_Owner")))
          {
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getPPortPrototypeARRefRefTargetsOwner1610670367().add((MIPPortPrototypeARRef)clone);
              continue;
            }
            // Checking contains before add avoids the DuplicateException that canBeElementAdded
            // would throw for a repeated reference.
            if(!destination.getPPortPrototypeARRefRefTargetsOwner1610670367().contains(element))
              destination.getPPortPrototypeARRefRefTargetsOwner1610670367().add((MIPPortPrototypeARRef)element);
          }
        }
        else
        {
          if(!destination.getPPortPrototypeARRefRefTargetsOwner1610670367().contains(clone))
            destination.getPPortPrototypeARRefRefTargetsOwner1610670367().add((MIPPortPrototypeARRef)clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation of this class that the environment accepts. A relation is
   * included when it is attached or non-null, or when the environment asks for empty relations as
   * well. Values come from the filtered public getters, and the superclass adds its relations
   * last.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
		{
		if ( environment.acceptRelation(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
			{
		      if(environment.isIncludeEmptyRelations() || 
		      _pPortPrototypeARRef_refTargets_Owner1610670367 != null)
		      {
			     	mdfRelations.add( new MDFReference(this, getPPortPrototypeARRefRefTargetsOwner(), 
				     "pPortPrototypeARRef_refTargets_Owner",
		 			 "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
		      }
			}
		if ( environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO) )
			{
		      if(environment.isIncludeEmptyRelations() || 
		      _providedComSpec25349233 != null)
		      {
			     	mdfRelations.add( new MDFReference(this, getProvidedComSpec(), 
				     "providedComSpec",
		 			 "pPortPrototype_providedComSpec_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedComSpec","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.PPortComSpec.pPortPrototype_providedComSpec_Owner", PROVIDED_COM_SPEC_RELATION_INFO)); 
		      }
			}
		if ( environment.acceptRelation(PROVIDED_INTERFACE_RELATION_INFO) )	{
		      if(environment.isIncludeEmptyRelations() || 		      _providedInterface1360111336 != null)  {
			     	mdfRelations.add( new MDFReference(this, getProvidedInterface(), "providedInterface",
		 			 "pPortPrototype_providedInterface_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.providedInterface","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", PROVIDED_INTERFACE_RELATION_INFO)); 
		      }
			}
		      super.internalCollectMDFReferences( mdfRelations , environment );  
		  }





  /**
   * Internal counterpart of internalCollectMDFReferences. It wraps raw list contents and the
   * unscoped interface in MDFInternalReference, using the same acceptance and emptiness rules.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
			{
		      if(environment.isIncludeEmptyRelations() || 
		      _pPortPrototypeARRef_refTargets_Owner1610670367 != null)
		      {
     	        mdfRelations.add( new MDFInternalReference( this , ((MDFListImpl)getPPortPrototypeARRefRefTargetsOwner()).internalGetList() , P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		      }
			}
		if ( environment.acceptRelation(PROVIDED_COM_SPEC_RELATION_INFO) )
			{
		      if(environment.isIncludeEmptyRelations() || 
		      _providedComSpec25349233 != null)
		      {
     	        mdfRelations.add( new MDFInternalReference( this , ((MDFListImpl)getProvidedComSpec()).internalGetList() , PROVIDED_COM_SPEC_RELATION_INFO ) );
		      }
			}
		if ( environment.acceptRelation(PROVIDED_INTERFACE_RELATION_INFO) )
			{
		      if(environment.isIncludeEmptyRelations() || 
		      _providedInterface1360111336 != null)
		      {
     	        mdfRelations.add( new MDFInternalReference( this , getInternalProvidedInterface1360111336() , PROVIDED_INTERFACE_RELATION_INFO ) );
		      }
			}
    super.internalCollectInternalMDFReferences( mdfRelations , environment );
  }

  /**
   * Reports whether the named owned feature has content, judged on raw list contents or the
   * unscoped interface, so hidden-by-scope children still count. Features other than the two owned
   * ones go to the superclass.
   */
  public boolean mdfHasChildren( String feature )
  {
    if( "providedComSpec".equals(feature) )
    {
      return !((MDFListImpl)getProvidedComSpec25349233()).internalGetList().isEmpty();
    }

 if( "providedInterface".equals(feature) )
    {
      if(getInternalProvidedInterface1360111336()!=null)
      {
        return true;
      }

      return false;
    }
    return super.mdfHasChildren( feature );
  }



  /**
   * True as soon as the com spec list is non-empty or an interface is stored. The superclass is
   * asked only when both are empty.
   */
  public boolean mdfHasChildren( )
  {
    if( !( ((MDFListImpl)getProvidedComSpec25349233()).internalGetList().isEmpty()) )
    {
      return true;
    }
    	if(getInternalProvidedInterface1360111336()!=null)
    	{
    		return true;
    	}
    return super.mdfHasChildren( );
  }

  /**
   * This class adds no attributes of its own to the map.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
	  super.mdfGetAttributes(attributes);
  }

  public void writeAttributes( IMDFModelSerializationWriter writer )
    throws IOException
  {
    super.writeAttributes( writer );
  }

  /**
   * Writes the raw fields in the order refTargets, com specs, interface, then inherited relations.
   * readRelations reads them in exactly this order, so reordering one without the other corrupts
   * reading.
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeMultiRelation( this._pPortPrototypeARRef_refTargets_Owner1610670367 );
    writer.writeMultiRelation( this._providedComSpec25349233 );
    writer.writeSingleRelation( this , this._providedInterface1360111336 );
    super.writeRelations( writer );
  }

  public void readAttributes( IMDFModelSerializationReader reader )
    throws IOException
  {
    super.readAttributes( reader );
  }

  /**
   * Reads the relations in the order writeRelations wrote them. Each field is assigned directly,
   * bypassing mdfSetValueByID and its duplicate-attachment check, and the readers get the same
   * collection ids as the list wrappers.
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    this._pPortPrototypeARRef_refTargets_Owner1610670367 = reader.readMultiRelation( this , P_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 1610670367 , 1631632387 );
    this._providedComSpec25349233 = reader.readMultiRelation( this , PROVIDED_COM_SPEC_RELATION_INFO , 25349233 , 1584333129 );
    this._providedInterface1360111336 = reader.readSingleRelation( this , PROVIDED_INTERFACE_RELATION_INFO );
    super.readRelations( reader );
  }

   /**
    * Adds one pointer per field of this class plus the measured size of each attached list to the
    * superclass size, then pads. Example with pointer size P and an attached refTargets list of
    * size S and no com spec list: super + P + S + P + 0 + P, padded. The statistic gets S and 0 as
    * collection entries.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  
    long result = super.calculateMemoryUsageOfObject(statistic);
  
   // _pPortPrototypeARRef_refTargets_Owner1610670367
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_pPortPrototypeARRef_refTargets_Owner1610670367!=null) {
       long collectionSize = ((MDFListImpl)_pPortPrototypeARRef_refTargets_Owner1610670367).calculateMemorySize();
       if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       result+=collectionSize;
    } else {
       if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  
   // _providedComSpec25349233
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_providedComSpec25349233!=null) {
       long collectionSize = ((MDFListImpl)_providedComSpec25349233).calculateMemorySize();
       if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       result+=collectionSize;
    } else {
       if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
  
   // _providedInterface1360111336
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
   }
   
    /**
     * Fixed estimate that needs no list traversal: 16 + 2P + 2A + 11P + 11C + 6P, where P, A and C
     * are the pointer, average string and average collection size constants. That totals 16 + 19P
     * + 2A + 11C.
     */
    public  long getEstimatedMemoryUsage() {
    
       long estimatedSize = 16L + (long)(2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (long)(2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) + (long)(11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (long)(11*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long)(6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
     }
     
  
	  /**
	   * Accepts only the "ChangedMarker" name, checked by hash then by equals, and answers it
	   * through the superclass. Any other marker raises IllegalArgumentException, even if its hash
	   * matches.
	   */
	  public boolean mdfIsMarkedAsChanged(String marker)
	  {
	    String markerName = marker;
	    switch (marker.hashCode()) {
	      case -991151122:
	        if (markerName.equals("ChangedMarker"))
	          return super.mdfIsMarkedAsChanged(marker);
	        break;
	      default:
	        break;
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	  }

	
}
