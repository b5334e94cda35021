/*
 * Implements one model element that owns an ordered list of connector references, a single
 * tpAddress child and a single variation-point child, is the target of a set of back-references,
 * and sits under a config element as its owner. Changes go through typed setters or list callbacks
 * that link the opposite end, write undo and change-log entries, propagate a last-modification
 * auto value and fire events. Single-valued fields hold a real object, a proxy or null, so visible
 * getters filter by scope and read access while the getInternal variants return the raw value.
 * Name- and id-based dispatchers, cloning, serialization, reference collection and size estimation
 * all walk these same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * see {@link MIFlexrayTpNode}
 */
public class MFlexrayTpNodeImpl
extends
MIdentifiableImpl
implements
MIFlexrayTpNode,
MFlexrayTpNodeImplHelper,
MHasVariationPointImplHelper
{

  /**
   * Creates an element bound to the given outermost package; all relation fields start null, and
   * within this class the two lists are attached only through mdfSetValueByID or readRelations.
   */
  public
  MFlexrayTpNodeImpl(
    MDFOutermostPackageImpl
      outermostPackage
  )
  {
    super(outermostPackage);
  }
  
  /**
   * Passes the caller-supplied uuid and xmiid with the package to the superclass; no field of this
   * class is set here.
   */
  protected
  MFlexrayTpNodeImpl(
    MDFOutermostPackageImpl
      outermostPackage,
    String
      uuid,
    String
      xmiid
  )
  {
    super(
      outermostPackage,
      uuid,
      xmiid);
  }
  
  /**
   * Moves the relation contents of source onto this element after the superclass has moved the
   * inherited features, and empties source along the way. Each block runs only when baseClass is
   * the matching interface or a subtype of it.
   */
  @Override
  public
  void
  mdfReplaceData(
    MDFObject
      source,
    Class
      baseClass
  )
  {
    super.mdfReplaceData(
      source,
      baseClass);
    
    // Example: with baseClass MIFlexrayTpNode.class both blocks run; with an inherited interface
    // as baseClass, isAssignableFrom is false and only the superclass features move.
    if(source instanceof MIFlexrayTpNode && MIFlexrayTpNode.class.isAssignableFrom(baseClass)){
      MFlexrayTpNodeImplHelper sourceHelper = (MFlexrayTpNodeImplHelper) source;
      
      {
        // The contents are copied into a new set before the source collection is cleared; without
        // the copy, value would be the live collection and clear() would empty it before
        // collectionSetting reads it.
        Set<?>
          value = new HashSet<Object>(sourceHelper.getFlexrayTpNodeARRefRefTargetsOwner1914470006());
        
        // moves the elements from the source collection to this one
        sourceHelper.getFlexrayTpNodeARRefRefTargetsOwner1914470006().clear();
        
        collectionSetting(
          this.getFlexrayTpNodeARRefRefTargetsOwner1914470006(),
          value);
      }
      
      {
        // Same move for the connector list, copied into an ArrayList so the element order
        // survives.
        List<?>
          value = new ArrayList<Object>(sourceHelper.getConnector1255195302());
        
        // moves the elements from the source collection to this one
        sourceHelper.getConnector1255195302().clear();
        
        collectionSetting(
          this.getConnector1255195302(),
          value);
      }
      
      {
        // The child is first detached from source by setting null there, then adopted here through
        // the typed setter, which sets this node as its owner; a null value leaves this side
        // unchanged.
        MITpAddressARRef
          value = sourceHelper.getTpAddress869800319();
        
        if(value != null){
          sourceHelper.setTpAddress869800319((MITpAddressARRef) null);
          
          setTpAddress869800319(value);
        }
      }
      
      {
        // Same detach-then-attach order for the owning config; when source has no owner, this
        // element keeps its current one.
        MIFlexrayTpConfig
          value = sourceHelper.getFlexrayTpConfigTpNodeOwner1975862512();
        
        if(value != null){
          sourceHelper.setFlexrayTpConfigTpNodeOwner1975862512((MIFlexrayTpConfig) null);
          
          setFlexrayTpConfigTpNodeOwner1975862512(value);
        }
      }
    }
    
    // The variation point is moved in its own block because it belongs to the MIHasVariationPoint
    // interface, tested with the same instanceof and baseClass check.
    if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)){
      MHasVariationPointImplHelper sourceHelper = (MHasVariationPointImplHelper) source;
      
      {
        MIVariationPoint
          value = sourceHelper.getVariationPoint206276372();
        
        if(value != null){
          sourceHelper.setVariationPoint206276372((MIVariationPoint) null);
          
          setVariationPoint206276372(value);
        }
      }
    }
    
  }
  
  /**
   * The public interface accessors delegate to the numbered forms, which carry the existence,
   * access, scope and proxy handling.
   */
  @Override
  public
  final
  Collection<MIFlexrayTpNodeARRef>
  getFlexrayTpNodeARRefRefTargetsOwner()
  {
    return
      this.getFlexrayTpNodeARRefRefTargetsOwner1914470006();
  }
  
  @Override
  public
  final
  List<MICommunicationConnectorARRef>
  getConnector()
  {
    return
      this.getConnector1255195302();
  }
  
  @Override
  public
  final
  MITpAddressARRef
  getTpAddress()
  {
    return
      this.getTpAddress869800319();
  }
  
  @Override
  public
  final
  void
  setTpAddress(
    MITpAddressARRef
      value
  )
  {
    this.setTpAddress869800319(
      value);
  }
  
  @Override
  public
  final
  MIFlexrayTpConfig
  getFlexrayTpConfigTpNodeOwner()
  {
    return
      this.getFlexrayTpConfigTpNodeOwner1975862512();
  }
  
  @Override
  public
  final
  void
  setFlexrayTpConfigTpNodeOwner(
    MIFlexrayTpConfig
      value
  )
  {
    this.setFlexrayTpConfigTpNodeOwner1975862512(
      value);
  }
  
  /**
   * Backing collection of back-references; null until mdfSetValueByID or readRelations attaches
   * one, and reset to null by detachModelReferences.
   */
  protected
  Collection
    _flexrayTpNodeARRef_refTargets_Owner1914470006 = null;
  
  /**
   * Adds a proxy element.
   */
  public
  final
  void
  addFlexrayTpNodeARRef_refTargets_Owner1914470006(
    AbstractMDFObjectProxy<?>
      mdfObjectProxy
  )
  {
    // Proxies enter through the same collection as real objects; canBeElementAdded lets a proxy
    // pass without the package, duplicate and type checks, and elementAdded logs it as a proxy
    // relation.
    getFlexrayTpNodeARRefRefTargetsOwner1914470006().add(
      mdfObjectProxy);
  }
  
  /**
   * While no collection is attached, each call checks existence and returns a new restricted
   * wrapper, so callers never receive null. The numbers passed are this collection's id and the
   * opposite end's id, the same pair used by readRelations and the switch statements.
   */
  @Override
  public
  final
  Collection
  getFlexrayTpNodeARRefRefTargetsOwner1914470006()
  {
    if(_flexrayTpNodeARRef_refTargets_Owner1914470006 == null){
      MDFObjectImpl
        artifactForCheckExist = this;
      checkExistOnArtifact(
        artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        1914470006,
        "flexrayTpNodeARRef_refTargets_Owner",
        1619861356,
        "refTargets",
        true,
        false);
    }
    
    // Once a collection is attached, the shadow-delegate check replaces checkExistOnArtifact and
    // the stored collection itself is returned.
    checkExistsShadowDelegate();
    
    return _flexrayTpNodeARRef_refTargets_Owner1914470006;
  }
  
  /**
   * Adds arg with internalAdd on the underlying MDFListImpl instead of add; the unref method below
   * mirrors it with internalRemove.
   */
  @Override
  public
  final
  void
  internalRefByFlexrayTpNodeARRefRefTargetsOwner1914470006(
    MIFlexrayTpNodeARRef
      arg
  )
  {
    MDFListImpl
      list = (MDFListImpl)
        getFlexrayTpNodeARRefRefTargetsOwner1914470006();
    
    list.internalAdd(
      arg);
    
  }
  
  @Override
  public
  final
  void
  internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1914470006(
    MIFlexrayTpNodeARRef
      arg
  )
  {
    ((MDFListImpl)
       getFlexrayTpNodeARRefRefTargetsOwner1914470006()).internalRemove(
      
      arg);
  }
  
  /**
   * Backing list of connector references, attached once like the refTargets field. Its elements
   * are owned: elementAdded sets this node as their element owner and elementRemoved releases it.
   */
  protected
  List
    _connector1255195302 = null;
  
  /**
   * Typed as Object because it holds a real MITpAddressARRef, an AbstractMDFObjectProxy
   * placeholder or null; the setters and cloneChildren branch on instanceof before using it.
   */
  protected
  Object
    _tpAddress869800319;

  /**
   * Adds a proxy element.
   */
  public
  final
  void
  addConnector1255195302(
    AbstractMDFObjectProxy<?>
      mdfObjectProxy
  )
  {
    // Adds a connector proxy; elementAdded then records it at its list position as a proxy
    // relation without setting an element owner.
    getConnector1255195302().add(
      mdfObjectProxy);
  }
  
  @Override
  public
  final
  List
  getConnector1255195302()
  {
    // Same lazy-wrapper scheme as the refTargets getter, with this list's id pair; the wrapper's
    // last flag is true here where the refTargets wrapper passes false.
    if(_connector1255195302 == null){
      MDFObjectImpl
        artifactForCheckExist = this;
      checkExistOnArtifact(
        artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
        1255195302,
        "connector",
        1464237238,
        "flexrayTpNode_connector_Owner",
        true,
        true);
    }
    
    checkExistsShadowDelegate();
    
    return _connector1255195302;
  }
  
  /**
   * Reflective handle to the typed setter, resolved once when the class loads;
   * setTpAddress869800319 hands it to logPropertySet with the old and new value.
   */
  private
  static
  final
  Method
    _tpAddress869800319_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class, "setTpAddress869800319", MITpAddressARRef.class);
    
  @Override
  public
  final
  MITpAddressARRef
  getTpAddress869800319()
  {
    checkExists();
    
    // Returns the value only when all four tests pass: non-null, inside scope or boundary, feature
    // readable, object readable. Otherwise null, so a null result does not prove the field is
    // empty.
    if(_tpAddress869800319 != null && isInScopeOrBoundary(_tpAddress869800319) && hasReadAccess("tpAddress") && ((MITpAddressARRef)_tpAddress869800319).hasReadAccess())
    {
      return
        (MITpAddressARRef) _tpAddress869800319;
    }
    
    return
      null;
  }

  /**
   * Returns the internal object, which can be (also) a Proxy object.<br>
   * If you don't know what a Proxy is, consider using the getter method, not this.
   */
  public
  final
  Object
  getInternalTpAddress869800319()
  {
    checkExists();
    
    // Raw access used by the invisible-content, has-children, internal-contents and
    // internal-reference methods; it keeps both read-access tests but drops the scope test of
    // getTpAddress869800319.
    if(_tpAddress869800319 != null && hasReadAccess("tpAddress") && ((MITpAddressARRef)_tpAddress869800319).hasReadAccess())
    {
      return
        (MITpAddressARRef) _tpAddress869800319;
    }
    
    return
      null;
  }

  /**
   * Sets a proxy as value.
   */
  public
  final
  void
  setTpAddress869800319(
    AbstractMDFObjectProxy<?>
      mdfObjectProxy
  )
  {
    // If there was a child: remove it by setting null
    if(_tpAddress869800319 instanceof MDFObjectImpl)
    {
      // A real child is first removed by calling the typed setter with null, which unlinks it and
      // logs the removal; a proxy already stored is simply overwritten below.
      setTpAddress869800319(
        (MITpAddressARRef)
          null);
    }
    
    // The proxy is stored without a write-access check or an identity comparison, unlike the typed
    // setter.
    _tpAddress869800319 =
      mdfObjectProxy;
      
    // Undo records a created proxy relation with position -1, the position this class passes for
    // every single-valued feature.
    if(needUndo())
    {
      logProxyRelationCreated(
        "tpAddress",
        mdfObjectProxy,
        -1);
    }
      
    // The change log records the proxy as the new value with null as the old one, since a real
    // predecessor was already logged as removed by the recursive call above.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "flexrayTpNode_tpAddress_Owner",
        "tpAddress",
        null,
        getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy),
        false
        );
    }
    
    // Scope flags are updated only for a non-null proxy; passing null just empties the field.
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  
  @Override
  public
  final
  void
  setTpAddress869800319(
    MITpAddressARRef
      arg
  )
  {
    // Without write access the call returns silently and the field keeps its value;
    // internalRefByTpAddress869800319 throws GUnauthorizedModelAccessException in the same
    // situation.
    if(!hasWriteAccess("tpAddress")){
      return;
    }
    
    // Opens an operation bracket with the old and new value; the finally block closes it with
    // operationFinished even when the package check below throws.
    operationStarted4Relation(
      "tpAddress",
      -1,
      _tpAddress869800319,
      arg);
    
    try
    {
      // Identity comparison: setting the same object again changes nothing inside the bracket.
      if(this._tpAddress869800319 != arg)
      {
        // A value from a different outermost package is rejected with ClosureViolationException;
        // the message shows both packages with their context ids, or "n/a" when a package, its DB
        // or its context is missing.
        if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId;
                if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null) {
                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                } else {
                    argContextId = "n/a";
                }

                String contextId;
                if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null) {
                    contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                } else {
                    contextId = "n/a";
                }

                throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(
                                " (Id: ").append(contextId).append(")").append(" != ").append(
                                        outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                        .toString());
            }
        }
          
        // The old value is split by kind: saved holds a real child and oldProxy a proxy. Because
        // the field holds one value, at most one of the two is non-null.
        MITpAddressARRef
          saved = this._tpAddress869800319 instanceof MITpAddressARRef ? (MITpAddressARRef) this._tpAddress869800319 : (MITpAddressARRef) null;
        
        AbstractMDFObjectProxy<?>
          oldProxy = this._tpAddress869800319 instanceof AbstractMDFObjectProxy<?> ? (AbstractMDFObjectProxy<?>) this._tpAddress869800319 : (AbstractMDFObjectProxy<?>) null;
        
        // The old child drops its back-reference to this node and, if it still has an immediate
        // composite, loses its element owner before the new value is linked.
        if((MTpAddressARRefImplHelper)saved != null)
        {
          ((MTpAddressARRefImplHelper)saved)
          .internalUnrefByFlexrayTpNodeTpAddressOwner1063677213(
            this);
          
          if(((MTpAddressARRefImplHelper)saved).refImmediateComposite() != null) {
            {
              ((MDFObjectImpl)
               (MTpAddressARRefImplHelper)
               saved)
              .mdfSetElementOwner(
                (MDFObjectImpl)
                  null,
                null);
            }
          }
        }
  
        // Removal of the old value is logged separately for a real child and for a proxy, each
        // with null as new value.
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(
            this,
            "flexrayTpNode_tpAddress_Owner",
            "tpAddress",
            getMDFObjectOrCreateProxyMDFObject(
              saved),
            null,
            false);
        }
  
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
            this,
            "flexrayTpNode_tpAddress_Owner",
            "tpAddress",
            getMDFObjectOrCreateProxyMDFObject(
              oldProxy),
            null,
            false);
        }
        
        // The new child is prepared with container sync deactivated and the result replaces arg;
        // that instance then records this node through its own internal ref call and gets this
        // node as element owner with the tpAddress relation info.
        if((MTpAddressARRefImplHelper) arg != null){
          arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
              869800319,
              "tpAddress",
              1063677213,
              "flexrayTpNode_tpAddress_Owner");
          ((MTpAddressARRefImplHelper) arg)
              .internalRefByFlexrayTpNodeTpAddressOwner1063677213(this);
          
          ((MDFObjectImpl)
            (MTpAddressARRefImplHelper) arg)
          .mdfSetElementOwner(
            this,
            MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
          
        }
        
        // Undo entries are written before the field changes: first the proxy-relation change, then
        // the property set with saved and arg.
        if (needUndo()) {
            logProxyRelationChanged("tpAddress", oldProxy, arg);

            logPropertySet(
              _tpAddress869800319_setMethod,
              saved,
              arg);
          }
          
          // The field is written only after the old child is unlinked and the new one linked and
          // logged for undo.
          this._tpAddress869800319 = arg;
          
        // A set entry from saved to arg is logged only for a non-null arg; clearing to null is
        // covered by the removal entries above.
        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            this,
            "flexrayTpNode_tpAddress_Owner",
            "tpAddress",
            getMDFObjectOrCreateProxyMDFObject(
              saved),
            getMDFObjectOrCreateProxyMDFObject(arg),
            false);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(
            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
          firePropertySet(
            "tpAddress",
            saved,
            arg);
        }
        // Only one scope update runs: the added case for a non-null arg, or the removed case for
        // saved when arg is null. Example: replacing child A with child B runs the added case for
        // B only.
        if(arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);

        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
        }
    } finally {
       operationFinished();
    }
  
  }

  @Override
  public
  final
  void
  internalRefByTpAddress869800319(
    MITpAddressARRef
      arg
  )
  {
    // Used when the link is driven from the other side: it checks reuse in the hierarchy and
    // relation access, and throws rather than returning when write access is missing.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("tpAddress", -1,
    this._tpAddress869800319, arg);
    
    if(!hasWriteAccess("tpAddress")){
      throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
    }
    
    // A stored proxy is dropped first, so saved below is a real child or null.
    if(this._tpAddress869800319 instanceof AbstractMDFObjectProxy) {
      _tpAddress869800319 = null;
    }
    

      if (_tpAddress869800319 != arg) {
          MITpAddressARRef saved = (MITpAddressARRef) this._tpAddress869800319;
          // The old child's owner relation to this node is cleared through its own setter before
          // the new one is stored.
          if (saved != null) {
              // Unreference the old value first.
              ((MTpAddressARRefImplHelper) saved).setFlexrayTpNodeTpAddressOwner1063677213(null);
          }

          if ((MTpAddressARRefImplHelper) arg != null) {
              arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                      869800319,
                      "tpAddress",
                      1063677213,
                      "flexrayTpNode_tpAddress_Owner");
          }

          // Stored before logging and events; the change log gets true as last flag here, where
          // the typed setter passes false.
          this._tpAddress869800319 = arg;

          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "flexrayTpNode_tpAddress_Owner",
                      "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved),
                      getMDFObjectOrCreateProxyMDFObject(arg), true);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // After the event, the new child's element owner is set to this node with the tpAddress
          // relation info.
          if (needEvent()) {
              firePropertySet("tpAddress", saved, arg);
          }

             ((MDFObjectImpl)
               (MTpAddressARRefImplHelper) arg)
                .mdfSetElementOwner(
                  this,
                  MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);

      }

  }
  
  @Override
  public
  final
  void
  internalUnrefByTpAddress869800319(
    MITpAddressARRef
      arg
  )
  {
    // Unlinks the tpAddress: checks relation access, throws without write access, drops a stored
    // proxy, releases arg's element owner if it has a composite, then empties the field and logs
    // with the flag true.
    mdfCheckAccess4Relation("tpAddress", -1,
    this._tpAddress869800319, arg);
    
    if(!hasWriteAccess("tpAddress")){
      throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
    }
    
    if(this._tpAddress869800319 instanceof AbstractMDFObjectProxy) {
      _tpAddress869800319 = null;
    }
    
    MITpAddressARRef
      saved = (MITpAddressARRef) this._tpAddress869800319;
    
    if(((MTpAddressARRefImplHelper)arg).refImmediateComposite() != null) {
      {
        ((MDFObjectImpl)
         (MTpAddressARRefImplHelper)
         arg)
        .mdfSetElementOwner(
          (MDFObjectImpl)
            null,
          null);
      }
    }
    
    // The field is cleared whatever arg was; saved keeps the previous real child for the change
    // log and the event.
    this._tpAddress869800319 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "flexrayTpNode_tpAddress_Owner",
        "tpAddress",
        getMDFObjectOrCreateProxyMDFObject(
          saved),
        null,
        true);
    }
    
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(
        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet(
      "tpAddress",
      saved,
      null);
  }

  /**
   * Reflective handle to the owner setter, resolved once when the class loads.
   */
  private
  static
  final
  Method
    _flexrayTpConfig_tpNode_Owner1975862512_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class, "setFlexrayTpConfigTpNodeOwner1975862512", MIFlexrayTpConfig.class);
    
  /**
   * Same Object typing as the tpAddress field: a real MIVariationPoint, a proxy or null.
   */
  protected Object _variationPoint206276372;

  @Override
  public
  final
  MIFlexrayTpConfig
  getFlexrayTpConfigTpNodeOwner1975862512()
  {
    checkExists();
    
    // The owner lives in the inherited _mdfElementOwner slot rather than in a field of this class,
    // so it is returned only while the current parent role is flexrayTpConfig_tpNode_Owner; an
    // owner held in another role reads as null, as does one failing either read-access test.
    if(isCurrentParentRole("flexrayTpConfig_tpNode_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConfig_tpNode_Owner") && ((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess())
    {
      return
        (MIFlexrayTpConfig) _mdfElementOwner;
    }
    
    return
      null;
  }
  
  /**
   * Returns the internal container object, which can be a Proxy-object. If you don't know what a Proxy is, consider using the getter method, not this.<br>
   * 
   * The prerequisite for an internal access is, that the current parent role is the requested one. If not null is returned.
   * 
   */
  public
  final
  Object
  getInternalFlexrayTpConfigTpNodeOwner1975862512(
  )
  {
    checkExists();
    
    // Runs the same parent-role and read-access checks as getFlexrayTpConfigTpNodeOwner1975862512.
    if(isCurrentParentRole("flexrayTpConfig_tpNode_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConfig_tpNode_Owner") && ((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess())
    {
      return
        (MIFlexrayTpConfig) _mdfElementOwner;
    }
    
    return
      null;
  }
  
  /**
   * Internal Use only: Sets the element owner-reference to a proxy
   * 
   */
  public
  final
  void
  setFlexrayTpConfigTpNodeOwner1975862512(
    AbstractMDFObjectProxy<?> mdfObjectProxy
  )
  {
    // If there was an owner object: remove it by setting null
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A real owner is first detached by calling the typed setter with null, which removes this
      // node from that owner's tpNode list.
      setFlexrayTpConfigTpNodeOwner1975862512(
        (MIFlexrayTpConfig)
          null);
    }
    
    // The proxy goes into the element-owner slot tagged with this relation's info, followed by
    // undo, change-log and scope entries.
    mdfSetElementOwner(mdfObjectProxy, MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    
    if(needUndo())
    {
      logProxyRelationCreated(
        "flexrayTpConfig_tpNode_Owner",
        mdfObjectProxy,
        -1);
    }
      
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "tpNode",
        "flexrayTpConfig_tpNode_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy),
        false
        );
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Firing-event is performed by the parent list (if available)<br>
   * 
   */
  @Override
  public
  final
  void
  setFlexrayTpConfigTpNodeOwner1975862512(
    MIFlexrayTpConfig
      arg
  )
  {
    // 1st part: remove possible existing elementOwner on previous 1st assoc end
    if((isCurrentParentRole("flexrayTpConfig_tpNode_Owner") ? this._mdfElementOwner : null) != arg)
    {
      // Runs only when the owner seen in this role differs from arg, so setting the same owner
      // again does nothing. Detaching takes one of three paths: a real owner in this role drops
      // this node from its tpNode list, a real owner in another role goes through
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its undo
      // and change-log entries. A non-null arg then adds this node to its tpNode list; null only
      // detaches.
      if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpConfig_tpNode_Owner")) {
        ((MFlexrayTpConfigImplHelper) _mdfElementOwner).getTpNode600683060().remove(this);
      }
      else if(this._mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy<?>) { 
        
        AbstractMDFObjectProxy<?>
          oldProxy = (AbstractMDFObjectProxy<?>) _mdfElementOwner; // we can cast because mdfElementOwner has been checked by instanceof during "if" construction
        
          {
            mdfSetElementOwner(
              null,
              MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
          }
        
        if(needUndo())
        {
          logProxyRelationChanged("flexrayTpConfig_tpNode_Owner", oldProxy, arg);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
            this,
            "tpNode",
            "flexrayTpConfig_tpNode_Owner",
            getMDFObjectOrCreateProxyMDFObject(
              oldProxy),
            false);
        }
      }
      
      // 2nd part: add this to the new owner's list
      if(arg != null){
        ((MFlexrayTpConfigImplHelper) arg).getTpNode600683060().add(this);
      }
    
    }
  }

  @Override
  public
  final
  void
  internalRefByFlexrayTpConfigTpNodeOwner1975862512(
    MIFlexrayTpConfig
      arg
  )
  {

    // A proxy owner is cleared first and logged as a replaced proxy, so saved below is a real
    // owner or null.
    if(this._mdfElementOwner instanceof AbstractMDFObjectProxy<?>){
      
      if(needUndo())
      {
        logProxyReplaced(
          "flexrayTpConfig_tpNode_Owner",
          (AbstractMDFObjectProxy<?>)
            _mdfElementOwner,
          -1);
      }
      
      {
        mdfSetElementOwner(
          null,
          MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
      
    }
    

      /* old value */
      MIFlexrayTpConfig
        saved = getFlexrayTpConfigTpNodeOwner1975862512();

      // remove the element from the old parent list
      if (this.getFlexrayTpConfigTpNodeOwner1975862512() != null) {
        ((MFlexrayTpConfigImplHelper)
            getFlexrayTpConfigTpNodeOwner1975862512()).getTpNode600683060().remove(this);
      }

      {
        // The slot is set only after this node has left the old owner's tpNode list, and saved
        // still names that old owner for the change log and the event.
        mdfSetElementOwner(
          arg,
          MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "tpNode",
          "flexrayTpConfig_tpNode_Owner",
          getMDFObjectOrCreateProxyMDFObject(
            saved),
          getMDFObjectOrCreateProxyMDFObject(arg),
          true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent())
      {
        firePropertySet(
          "flexrayTpConfig_tpNode_Owner",
          saved,
          arg);
      }
    
      
  }

  @Override
  public
  final
  void
  internalUnrefByFlexrayTpConfigTpNodeOwner1975862512(
    MIFlexrayTpConfig
      arg
  )
  {
    // A proxy owner is cleared first so saved can only be a real owner or null; the slot is then
    // cleared regardless of which arg was passed.
    if(this._mdfElementOwner instanceof AbstractMDFObjectProxy<?>){
      {
        mdfSetElementOwner(
          null,
          MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
    }
    
      /* old value */
      MIFlexrayTpConfig
        saved = getFlexrayTpConfigTpNodeOwner1975862512();

      {
        mdfSetElementOwner(
          null,
          MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "tpNode",
          "flexrayTpConfig_tpNode_Owner",
          getMDFObjectOrCreateProxyMDFObject(
            saved),
          null,
          true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent())
      {
        firePropertySet(
          "flexrayTpConfig_tpNode_Owner",
          saved,
          null);
      }

  }

  /**
   * Associated MDFObject, may be null
   * 
   */
  @Override
  public
  final
  MIVariationPoint
  getVariationPoint()
  {
    return
      this.getVariationPoint206276372();
  }
  
  /**
   * Setter for the associated MDFObject.
   */
  @Override
  public
  final
  void
  setVariationPoint(
    MIVariationPoint
      value
  )
  {
    this.setVariationPoint206276372(
      value);
  }
  
  /**
   * Reflective handle passed to logPropertySet by setVariationPoint206276372.
   */
  private
  static
  final
  Method
    _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
  @Override
  public
  final
  MIVariationPoint
  getVariationPoint206276372()
  {
    checkExists();
    
    // Same four tests as getTpAddress869800319: non-null, in scope or boundary, feature readable
    // and object readable.
    if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return
        (MIVariationPoint) _variationPoint206276372;
    }
    
    return
      null;
  }

  /**
   * Returns the internal object, which can be (also) a Proxy object.<br>
   * If you don't know what a Proxy is, consider using the getter method, not this.
   */
  public
  final
  Object
  getInternalVariationPoint206276372()
  {
    checkExists();
    
    // Raw variant without the scope test, used by the has-children, invisible-content and
    // internal-reference methods.
    if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return
        (MIVariationPoint) _variationPoint206276372;
    }
    
    return
      null;
  }

  /**
   * Sets a proxy as value.
   */
  public
  final
  void
  setVariationPoint206276372(
    AbstractMDFObjectProxy<?>
      mdfObjectProxy
  )
  {
    // If there was a child: remove it by setting null
    if(_variationPoint206276372 instanceof MDFObjectImpl)
    {
      // Mirrors the tpAddress proxy setter: a real child is removed through the typed setter, the
      // proxy is stored without an access check, then undo, change log and scope flags follow.
      setVariationPoint206276372(
        (MIVariationPoint)
          null);
    }
    
    _variationPoint206276372 =
      mdfObjectProxy;
      
    if(needUndo())
    {
      logProxyRelationCreated(
        "variationPoint",
        mdfObjectProxy,
        -1);
    }
      
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        null,
        getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy),
        false
        );
    }
    
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  
  @Override
  public
  final
  void
  setVariationPoint206276372(
    MIVariationPoint
      arg
  )
  {
    // Same sequence as setTpAddress869800319 for the variation point: silent return without write
    // access, bracketed operation, package check, unlink old, prepare and link new, undo, store,
    // change log, auto value, event, scope flags.
    if(!hasWriteAccess("variationPoint")){
      return;
    }
    
    operationStarted4Relation(
      "variationPoint",
      -1,
      _variationPoint206276372,
      arg);
    
    try
    {
      if(this._variationPoint206276372 != arg)
      {
        if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId;
                if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                        && outermostPackageFromArg.getDB().getContext() != null) {
                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                } else {
                    argContextId = "n/a";
                }

                String contextId;
                if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                        && mdfGetOutermostPackage().getDB().getContext() != null) {
                    contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                } else {
                    contextId = "n/a";
                }

                throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(
                                " (Id: ").append(contextId).append(")").append(" != ").append(
                                        outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                        .toString());
            }
        }
          
        MIVariationPoint
          saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : (MIVariationPoint) null;
        
        AbstractMDFObjectProxy<?>
          oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy<?> ? (AbstractMDFObjectProxy<?>) this._variationPoint206276372 : (AbstractMDFObjectProxy<?>) null;
        
        // The old variation point drops its back-reference to this node and, if it has an
        // immediate composite, its element owner before the new one is linked.
        if((MVariationPointImplHelper)saved != null)
        {
          ((MVariationPointImplHelper)saved)
          .internalUnrefByHasVariationPointVariationPointOwner1734518136(
            this);
          
          if(((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
            {
              ((MDFObjectImpl)
               (MVariationPointImplHelper)
               saved)
              .mdfSetElementOwner(
                (MDFObjectImpl)
                  null,
                null);
            }
          }
        }
  
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(
              saved),
            null,
            false);
        }
  
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(
              oldProxy),
            null,
            false);
        }
        
        // The prepared instance replaces arg before it records this node through
        // internalRefByHasVariationPointVariationPointOwner1734518136 and receives its element
        // owner.
        if((MVariationPointImplHelper) arg != null){
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
              206276372,
              "variationPoint",
              1734518136,
              "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg)
              .internalRefByHasVariationPointVariationPointOwner1734518136(this);
          
          ((MDFObjectImpl)
            (MVariationPointImplHelper) arg)
          .mdfSetElementOwner(
            this,
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          
        }
        
        if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldProxy, arg);

            logPropertySet(
              _variationPoint206276372_setMethod,
              saved,
              arg);
          }
          
          this._variationPoint206276372 = arg;
          
        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(
              saved),
            getMDFObjectOrCreateProxyMDFObject(arg),
            false);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(
            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
          firePropertySet(
            "variationPoint",
            saved,
            arg);
        }
        if(arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);

        }
        else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
        }
    } finally {
       operationFinished();
    }
  
  }

  @Override
  public
  final
  void
  internalRefByVariationPoint206276372(
    MIVariationPoint
      arg
  )
  {
    // Counterpart of internalRefByTpAddress869800319 for the variation point, with the same reuse,
    // access and write checks and the same proxy drop.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1,
    this._variationPoint206276372, arg);
    
    if(!hasWriteAccess("variationPoint")){
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    

      if (_variationPoint206276372 != arg) {
          MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
          // The old variation point's owner relation is cleared through its own setter before the
          // new value is stored.
          if (saved != null) {
              // Unreference the old value first.
              ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
          }

          if ((MVariationPointImplHelper) arg != null) {
              arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                      206276372,
                      "variationPoint",
                      1734518136,
                      "hasVariationPoint_variationPoint_Owner");
          }

          this._variationPoint206276372 = arg;

          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
                      getMDFObjectOrCreateProxyMDFObject(arg), true);
          }

          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
              firePropertySet("variationPoint", saved, arg);
          }

             ((MDFObjectImpl)
               (MVariationPointImplHelper) arg)
                .mdfSetElementOwner(
                  this,
                  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }

  }
  
  @Override
  public
  final
  void
  internalUnrefByVariationPoint206276372(
    MIVariationPoint
      arg
  )
  {
    mdfCheckAccess4Relation("variationPoint", -1,
    this._variationPoint206276372, arg);
    
    if(!hasWriteAccess("variationPoint")){
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // Same unlink sequence as internalUnrefByTpAddress869800319, applied to the variation point.
    if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    
    MIVariationPoint
      saved = (MIVariationPoint) this._variationPoint206276372;
    
    if(((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
      {
        ((MDFObjectImpl)
         (MVariationPointImplHelper)
         arg)
        .mdfSetElementOwner(
          (MDFObjectImpl)
            null,
          null);
      }
    }
    
    this._variationPoint206276372 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        getMDFObjectOrCreateProxyMDFObject(
          saved),
        null,
        true);
    }
    
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(
        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet(
      "variationPoint",
      saved,
      null);
  }

  /**
   * Collects the children a caller can see: connector elements through the list wrapper plus the
   * two single children through their filtered getters. A child hidden by scope or access comes
   * back null and disappears with the final null removal.
   */
  @Override
  public
  Set
  mdfGetElementContents()
  {
    Set
      ret
        = super.mdfGetElementContents();
    
    ret.addAll(
      getConnector1255195302());
    
    ret.add(
      getTpAddress869800319());

    ret.add(
        getVariationPoint206276372());
    
    // Removes the null that an absent or filtered single child adds; a Set holds at most one null,
    // so one remove suffices.
    ret.remove(
      null);
    
    return
      ret;
  }

  /**
   * Reads the raw fields instead of the getters, so no wrapper is created for an unattached
   * connector list and no existence check runs; the helper methods decide which stored entries
   * count as loaded.
   */
  @Override
  public
  Set<MDFObject>
  mdfGetLoadedElementContents()
  {
    Set<MDFObject>
      ret
        = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(
      _connector1255195302,
      ret);

    mdfInternalAddLoadedArtifact(
      _tpAddress869800319,
      ret);

    mdfInternalAddLoadedArtifact(
        _variationPoint206276372,
        ret);

    ret.remove(
      null);
    
    return
      ret;
  }
  

  /**
   * Like mdfGetElementContents but built from internalGetList and the getInternal variants, which
   * skip the scope filter.
   */
  @Override
  public
  Set
  mdfGetInternalElementContents()
  {
    Set
      ret
        = super.mdfGetInternalElementContents();
        
      ret.addAll(((MDFListImpl)
          getConnector1255195302()).internalGetList());
      
      ret.add(
        getInternalTpAddress869800319());

      ret.add(
          getInternalVariationPoint206276372());
      
      ret.remove(
        null);
    
    return
      ret;
  }

  /**
   * Returns true at the first sign of hidden content, checked in order: the superclass, the
   * connector list, then tpAddress and the variation point as a no-read proxy or an object without
   * read access; false only when none of these hits.
   */
  @Override
  public
  boolean
  mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    
    if(((MDFListImpl)
        getConnector1255195302()).containsInvisibleElements()){
      return true;
    }
    
    if(getInternalTpAddress869800319() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    else if(getInternalTpAddress869800319() instanceof MDFObject && !((MDFObject) getInternalTpAddress869800319()).hasReadAccess())
    {
      return true;
    }

    if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    else if(getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
    {
      return true;
    }
  
    return false;
  }
  
  
  /**
   * Reports the interface, not this implementation class, as the element's type.
   */
  @Override
  public
  Class
  mdfGetInterfaceClass()
  {
    return MIFlexrayTpNode.class;
  }
  
  /**
   * Nulls the four fields directly, with no unlinking of opposite ends, no logging and no events;
   * cleanup is the path that goes through the setters.
   */
  @Override
  public
  void
  detachModelReferences()
  {
    
    this._flexrayTpNodeARRef_refTargets_Owner1914470006 =
      null;

    this._connector1255195302 =
      null;


      this._tpAddress869800319 =
        null;
        
      this._variationPoint206276372 =
          null;
    
    super.detachModelReferences();
  }
  
  @Override
  public
  void
  internalElementAdded(
    MDFListImpl
      list,
    int
      collectionId,
    Object
      addedElement
  )
  {
    
    boolean
      needEvent = needEvent(),
      needChangeLog = mdfNeedChangeLog();
    
    // When neither events nor a change log are needed the method does nothing, not even calling
    // the superclass for ids it does not know.
    if (needEvent || needChangeLog)
    {
      switch(
        collectionId
      ){
      // Each case logs an add with the flag true, propagates the last-modification auto value and
      // fires an item-add under the feature name; each change-log call names the opposite end
      // first and this end second.
      case 1914470006 /*flexrayTpNodeARRef_refTargets_Owner1914470006 : 2nd assoc end in non-composition-direction */:
      {
      
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(
          
            this,
            "refTargets",
            "flexrayTpNodeARRef_refTargets_Owner",
          
            getMDFObjectOrCreateProxyMDFObject(
              addedElement),
            
               true);
        }
        
      if(this.mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent)
        fireItemAdd(
          "flexrayTpNodeARRef_refTargets_Owner",
          addedElement);
          
      }
      break;
      case 1255195302 /*connector1255195302*/:
      {
      
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(
          
            this,
            "flexrayTpNode_connector_Owner",
            "connector",
          
            getMDFObjectOrCreateProxyMDFObject(
              addedElement),
            
               true);
        }
        
      if(this.mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent)
        fireItemAdd(
          "connector",
          addedElement);
          
      }
      break;
      // The single-valued tpAddress and variation point, and the owner relation, also have cases
      // here, so list-driven changes to them produce the same log and event entries as the two
      // collections.
      case 869800319 /*tpAddress869800319 : composition*/:
        {
        
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(
            
              this,
              "flexrayTpNode_tpAddress_Owner",
              "tpAddress",
            
              getMDFObjectOrCreateProxyMDFObject(
                addedElement),
              
                 true);
          }
          
        if(this.mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(
            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent)
          fireItemAdd(
            "tpAddress",
            addedElement);
            
        }
        break;
    // This case has no braces but runs the same three steps; its break keeps it from falling into
    // the owner case.
    case 206276372 /*variationPoint206276372 : composition*/:
    
      if(needChangeLog)
      {
        mdfChangeLogRelationAdd(
        
          this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
        
          getMDFObjectOrCreateProxyMDFObject(
            addedElement),
          
             true);
      }
      
    if(this.mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(
        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if(needEvent)
      fireItemAdd(
        "variationPoint",
        addedElement);
        
    break;
      case 1975862512 /*flexrayTpConfig_tpNode_Owner1975862512 : 2nd assoc end in composition-direction*/:
        {
        
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(
            
              this,
              "tpNode",
              "flexrayTpConfig_tpNode_Owner",
            
              getMDFObjectOrCreateProxyMDFObject(
                addedElement),
              
              true);
          }
          
          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(
              MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if(needEvent)
            fireItemAdd(
              "flexrayTpConfig_tpNode_Owner",
              addedElement);

        }
        break;
      // Unknown ids reach the superclass only inside the outer needEvent or needChangeLog check.
      default:       super.internalElementAdded(
        list,
        collectionId,
        addedElement);
        break;
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals, with the same guard and cases, and passes the
   * removal position to the change log.
   */
  @Override
  public
  void
  internalElementRemoved(
    MDFListImpl
      list,
    int
      collectionId,
    Object
      removedElement,
    int
      position
  )
  {
    
    boolean
      needEvent = needEvent(),
      needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog)
    {
      switch(
        collectionId
      ){
      case 1914470006 /*flexrayTpNodeARRef_refTargets_Owner1914470006 : 2nd assoc end in non-composition-direction */:
      {
      
        if(needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(
          
            this,
            "refTargets",
            "flexrayTpNodeARRef_refTargets_Owner",
          
            getMDFObjectOrCreateProxyMDFObject(
              removedElement),
          
              position,
          
              true);
        }
        
      if(this.mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent)
        fireItemRemove(
          "flexrayTpNodeARRef_refTargets_Owner",
          removedElement);
          
      }
      break;
      case 1255195302 /*connector1255195302*/:
      {
      
        if(needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(
          
            this,
            "flexrayTpNode_connector_Owner",
            "connector",
          
            getMDFObjectOrCreateProxyMDFObject(
              removedElement),
          
              position,
          
              true);
        }
        
      if(this.mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent)
        fireItemRemove(
          "connector",
          removedElement);
          
      }
      break;
      case 869800319 /*tpAddress869800319 : composition*/:
        {
    
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
            
              this,
              "flexrayTpNode_tpAddress_Owner",
              "tpAddress",
            
              getMDFObjectOrCreateProxyMDFObject(
                removedElement),
            
                position,
            
                true);
          }
          
        if(this.mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(
            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent)
          fireItemRemove(
            "tpAddress",
            removedElement);
            
        }
        break;
    case 206276372 /*variationPoint206276372 : composition*/:
    
      if(needChangeLog)
      {
        mdfChangeLogRelationRemoveAt(
        
          this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
        
          getMDFObjectOrCreateProxyMDFObject(
            removedElement),
        
            position,
        
            true);
      }
      
    if(this.mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(
        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if(needEvent)
      fireItemRemove(
        "variationPoint",
        removedElement);
        
    break;
      // The owner case logs with mdfChangeLogRelationRemove and no position, unlike the other
      // removal cases.
      case 1975862512 /*flexrayTpConfig_tpNode_Owner1975862512 : 2nd assoc end in composition-direction*/:
        {
    
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(
            
              this,
              "tpNode",
              "flexrayTpConfig_tpNode_Owner",
            
              getMDFObjectOrCreateProxyMDFObject(
                removedElement),
            
             true);
          }
          
          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(
              MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if(needEvent)
            fireItemRemove(
              "flexrayTpConfig_tpNode_Owner",
              removedElement);

        }
        break;
      default:       super.internalElementRemoved(
        list,
        collectionId,
        removedElement,
        position);
        break;
      }
    }
  }
  
  /**
   * Validation before an element enters one of the two own lists; it throws instead of returning a
   * result. Index and checkUpperBound play no part for these two ids.
   */
  @Override
  public
  void
  canBeElementAdded(
    MDFListImpl
      list,
    int
      collectionId,
    Object
      newElement,
    int
      index,
    boolean
      checkUpperBound
  )
  {
    
    switch(collectionId)
    {
    case 1914470006 /*flexrayTpNodeARRef_refTargets_Owner1914470006*/:
    {
    
      // Null elements are refused with NullPointerException.
      if(newElement == null)
      {
        throw new NullPointerException();
      }
      
      // A proxy ends the checks at once, so its package, duplicate state and type are not
      // examined.
      if(newElement instanceof AbstractMDFObjectProxy<?>){
        break;
      }
      
      boolean
        isObjectImpl
                  = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage
        outermostPackageFromNewElement
                  = ((MDFBaseObject)
                      newElement).mdfGetOutermostPackage();
      // The element's outermost package is compared with this node's through
      // outermostPackageEquals before the duplicate test.
      outermostPackageEquals(
        outermostPackageFromNewElement,
        newElement);
      
      // Adding an element already in the list throws DuplicateException; example: adding the same
      // reference twice, the second call fails here and the list keeps one entry.
      if(list.contains(newElement))
      {
        throw new DuplicateException(
          newElement,
          this);
      }
      
      // Only MIFlexrayTpNodeARRef instances fit; since this test follows the duplicate test, an
      // element both present and mistyped reports the duplicate.
      if(!(newElement instanceof MIFlexrayTpNodeARRef))
      {
        throw new TypeMismatchException(
          MIFlexrayTpNodeARRef.class,
          newElement,
          this);
      }
      
    }
    break;
    case 1255195302 /*connector1255195302*/:
    {
    
      if(newElement == null)
      {
        throw new NullPointerException();
      }
      
      if(newElement instanceof AbstractMDFObjectProxy<?>){
        break;
      }
      
      boolean
        isObjectImpl
                  = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage
        outermostPackageFromNewElement
                  = ((MDFBaseObject)
                      newElement).mdfGetOutermostPackage();
      outermostPackageEquals(
        outermostPackageFromNewElement,
        newElement);
      
      if(list.contains(newElement))
      {
        throw new DuplicateException(
          newElement,
          this);
      }
      
      // Connector uses the same sequence, with MICommunicationConnectorARRef as the required type.
      if(!(newElement instanceof MICommunicationConnectorARRef))
      {
        throw new TypeMismatchException(
          MICommunicationConnectorARRef.class,
          newElement,
          this);
      }
      
    }
    break;
    
    default:
      super.canBeElementAdded(
        list,
        collectionId,
        newElement,
        index,
        checkUpperBound);
      break;
    }
  }
  
  /**
   * For the two own lists no removal is refused here; every other id is decided by the superclass.
   */
  @Override
  public
  void
  canBeElementRemoved(
    MDFListImpl
      list,
    int
      collectionId,
    Object
      newElement,
    int
      index
  )
  {
    
    switch(collectionId)
    {
    case 1914470006 /*flexrayTpNodeARRef_refTargets_Owner1914470006*/:
    {
      boolean
        isObjectImpl
                  = newElement instanceof MDFObjectImpl;
                 
    }
    break;
    case 1255195302 /*connector1255195302*/:
    {
      boolean
        isObjectImpl
                  = newElement instanceof MDFObjectImpl;
                 
    }
    break;
    
    default:
      super.canBeElementRemoved(
        list,
        collectionId,
        newElement,
        index);
      break;
    }
  }
  
  /**
   * Runs after an element has entered one of the two own lists: links the opposite end and writes
   * undo, change log, auto value, event and scope flags.
   */
  @Override
  public
  void
  elementAdded(
    MDFListImpl
      list,
    int
      collectionId,
    int
      position,
    Object
      newElement
  )
  {

    switch(collectionId)
    {
    case 1914470006 /*flexrayTpNodeARRef_refTargets_Owner1914470006*/:
    
    // A proxy in refTargets gets only an undo proxy-relation entry, a change-log add and a scope
    // update, then the method returns, so no auto value or event is produced for it.
    if(newElement instanceof AbstractMDFObjectProxy<?>)
    {
      if(needUndo())
      {
        logProxyRelationCreated(
          "flexrayTpNodeARRef_refTargets_Owner",
          (AbstractMDFObjectProxy<?>)
            newElement,
          -1);
      }
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationAdd(
          this,
          "refTargets",
          "flexrayTpNodeARRef_refTargets_Owner",
          getMDFObjectOrCreateProxyMDFObject(
            newElement),
          false);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      
      return;
    }
    else{
      ((MFlexrayTpNodeARRefImplHelper) newElement)
          .internalRefByRefTargets1619861356(this);
            
      // For a real element the reference first records this node through
      // internalRefByRefTargets1619861356, then undo logs the add with _addMethod and
      // _removeMethod.
      if(needUndo())
      {
        logItemAdd(
          (MDFListImpl)
            getFlexrayTpNodeARRefRefTargetsOwner1914470006(),
          _addMethod,
          _removeMethod,
          newElement);
      }
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationAdd(
          this,
          "refTargets",
          "flexrayTpNodeARRef_refTargets_Owner",
          getMDFObjectOrCreateProxyMDFObject(
            newElement),
          false);
      }
    }
    
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(
        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
          
    if(needEvent()) {
      fireItemAdd(
        "flexrayTpNodeARRef_refTargets_Owner",
        newElement);
      
      }
    // The refTargets scope update passes false as the third flag, where connector and the single
    // children pass true.
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    
    break;
    case 1255195302 /*connector1255195302*/:
    
    // Connector proxies are logged with their list position in both undo and change log.
    if(newElement instanceof AbstractMDFObjectProxy<?>)
    {
      if(needUndo())
      {
        logProxyRelationCreated(
          "connector",
          (AbstractMDFObjectProxy<?>)
            newElement,
          position);
      }
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationInsertAt(
          this,
          "flexrayTpNode_connector_Owner",
          "connector",
          getMDFObjectOrCreateProxyMDFObject(
            newElement),
          position,
          false);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      
      return;
    }
    else{
      ((MCommunicationConnectorARRefImplHelper) newElement)
          .internalRefByFlexrayTpNodeConnectorOwner1464237238(this);
      
          ((MDFObjectImpl)
          (MCommunicationConnectorARRefImplHelper)
          newElement)
        .mdfSetElementOwner(
          this,
          MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
          
      // A real connector element records this node through its own internal ref call and gets this
      // node as element owner before the positional undo entry is written.
      if(needUndo())
      {
        logItemAddAt(
          (MDFListImpl)
            getConnector1255195302(),
          _addAtMethod,
          _removeAtMethod,
          (MDFObject)
            newElement,
          position);
      }
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationInsertAt(
          this,
          "flexrayTpNode_connector_Owner",
          "connector",
          getMDFObjectOrCreateProxyMDFObject(
            newElement),
          position,
          false);
      }
    }
    
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(
        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
          
    if(needEvent()) {
      fireItemAddAt(
        "connector",
        newElement,
        position);
      
      }
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    
    break;
    
    default:
      super.elementAdded(
        list,
        collectionId,
        position,
        newElement);
      break;
    }
  }
  
  /**
   * Reverse of elementAdded: real elements are unlinked and, for connectors, lose their element
   * owner; proxies only get undo and change-log entries.
   */
  @Override
  public
    void
    elementRemoved(
      MDFListImpl
        list,
      int
        collectionId,
      int
        position,
      Object
        removedObject
    )
    {
    
      switch(collectionId)
      {
      case 1914470006 /*flexrayTpNodeARRef_refTargets_Owner1914470006*/:
      
      if(!(removedObject instanceof AbstractMDFObjectProxy<?>))
      {
        ((MFlexrayTpNodeARRefImplHelper)
          removedObject)
        .internalUnrefByRefTargets1619861356(
          this);

        if(needUndo())
        {
          logItemRemove(
            (MDFListImpl)
              getFlexrayTpNodeARRefRefTargetsOwner1914470006(),
            _removeMethod,
            _addMethod,
            removedObject);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
            this,
            "refTargets",
            "flexrayTpNodeARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(
              removedObject),
            false);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(
            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
          fireItemRemove(
            "flexrayTpNodeARRef_refTargets_Owner",
            removedObject);
      }
      else
      {
        if(needUndo())
        {
          logProxyRelationRemoved(
            "flexrayTpNodeARRef_refTargets_Owner",
            (AbstractMDFObjectProxy<?>)
              removedObject,
            -1);
        }
      
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
            this,
            "refTargets",
            "flexrayTpNodeARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(
              removedObject),
            false);
        }
        
      }
      
      // The scope update runs for both real elements and proxies, after either branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      
      break;
      case 1255195302 /*connector1255195302*/:
      
      if(!(removedObject instanceof AbstractMDFObjectProxy<?>))
      {
        ((MCommunicationConnectorARRefImplHelper)
          removedObject)
        .internalUnrefByFlexrayTpNodeConnectorOwner1464237238(
          this);

        // The element owner is released only if the removed connector still has an immediate
        // composite.
        if(((MCommunicationConnectorARRefImplHelper)
            removedObject).refImmediateComposite() != null) {
          
            ((MDFObjectImpl)
            (MCommunicationConnectorARRefImplHelper)
            removedObject)
          .mdfSetElementOwner(
            (MDFObjectImpl)
              null,
            null);
          
        }
          
        if(needUndo())
        {
          logItemRemoveAt(
            (MDFListImpl)
              getConnector1255195302(),
            _removeAtMethod,
            _addAtMethod,
            removedObject,
            position);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemoveAt(
            this,
            "flexrayTpNode_connector_Owner",
            "connector",
            getMDFObjectOrCreateProxyMDFObject(
              removedObject),
            position,
            false);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(
            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
          fireItemRemoveAt(
            "connector",
            removedObject,
            position);
      }
      else
      {
        if(needUndo())
        {
          logProxyRelationRemoved(
            "connector",
            (AbstractMDFObjectProxy<?>)
              removedObject,
            position);
        }
      
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemoveAt(
            this,
            "flexrayTpNode_connector_Owner",
            "connector",
            getMDFObjectOrCreateProxyMDFObject(
              removedObject),
            position,
            false);
        }
        
      }
      
      // Connector removal passes true as the third scope flag, matching its add.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      
      break;
      
      default:
      super.elementRemoved(
          list,
          collectionId,
          position,
          removedObject);
        break;
      }
    }
  
  /**
   * Handles replacement at a position in the connector list only. Other collection ids, refTargets
   * included, are passed to the superclass.
   */
  @Override
  public
  void
  elementSetAt(
    MDFListImpl
      list,
    int
      collectionId,
    int
      position,
    Object
      removed,
    Object
      added
  )
  {
    
    // Replacement at a connector position: the new element is linked and owned first, then the
    // replaced one is unlinked and, if it still has a composite, released.
    switch(collectionId){
    case 1255195302 /*connector1255195302*/:
      ((MCommunicationConnectorARRefImplHelper)
          added).internalRefByFlexrayTpNodeConnectorOwner1464237238(
        this);
      
          ((MDFObjectImpl)
          (MCommunicationConnectorARRefImplHelper)
          added)
        .mdfSetElementOwner(
          this,
          MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
          
      ((MCommunicationConnectorARRefImplHelper)
          removed).internalUnrefByFlexrayTpNodeConnectorOwner1464237238(
        this);
      
          if(((MCommunicationConnectorARRefImplHelper)
            removed).refImmediateComposite() != null) {
          
            ((MDFObjectImpl)
            (MCommunicationConnectorARRefImplHelper)
            removed)
          .mdfSetElementOwner(
            (MDFObjectImpl)
              null,
            null);
          
        }
      
      // Undo gets one set-at entry; a replaced proxy gets an extra proxy-replaced entry at the
      // same position.
      if(needUndo())
      {
        logItemSetAt(
          (MDFListImpl)
            getConnector1255195302(),
          _setAtMethod,
          removed,
          added,
          position);
        
        if(removed instanceof AbstractMDFObjectProxy<?>)
        {
          logProxyReplaced(
            "connector",
            (AbstractMDFObjectProxy<?>)
              removed,
            position);
        }
      }
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(
        
          this,
          "flexrayTpNode_connector_Owner",
          "connector",
        
          getMDFObjectOrCreateProxyMDFObject(
            removed),
        
          getMDFObjectOrCreateProxyMDFObject(
            added),
        
          position,
        
             false);
      }
      
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(
          MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    
    
      if(needEvent())
        fireItemSetAt(
          "connector",
          removed,
          added,
          position);
      break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }
  
  
  /**
   * complex set setValue() method  the setting of attributes or relations comes from outside and onto receptors of this object
   */
  @Override
  public
  void
  mdfSetValue(
    String
      feature,
    Object
      value
  )
  {
     // Name-based setter covering inherited and own features; a value of the wrong type fails with
     // ClassCastException at the cast, and an unknown name with IllegalArgumentException.
     String
       name = feature;
     
     // switch the relevant feature
     switch(name)
     {
     
      // this attribute is relevant. we cast the value to String.
      case "UUID":
            setUUID(
              (String)
                value);
        break;
     
      // this attribute is relevant. we cast the value to String.
      case "uuid2":
            setUuid2(
              (String)
                value);
        break;
     
      // this attribute is relevant. we cast the value to String.
      case "checksum":
            setChecksum(
              (String)
                value);
        break;
     
      // this attribute is relevant. we cast the value to String.
      case "timestamp":
            setTimestamp(
              (String)
                value);
        break;
     
      case "identifiableARRef_refTargets_Owner":
      
        // Collection features have their whole content replaced through collectionSetting with the
        // given collection.
        collectionSetting(
          this.getIdentifiableARRefRefTargetsOwner612630301(),
          (Collection)
            value);
        break;
      
      // this attribute is relevant. we cast the value to String.
      case "XMIID":
            setXMIID(
              (String)
                value);
        break;
     
      case "referrableARRef_refTargets_Owner":
      
        collectionSetting(
          this.getReferrableARRefRefTargetsOwner709792595(),
          (Collection)
            value);
        break;
      
      // this attribute is relevant. we cast the value to String.
      case "category":
            setCategory(
              (String)
                value);
        break;
     
      // this attribute is relevant. we cast the value to String.
      case "name":
            setName(
              (String)
                value);
        break;
     
      // this attribute is relevant. we cast the value to String.
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix(
              (String)
                value);
        break;
      
      case "annotation":
      
        collectionSetting(
          this.getAnnotation854598024(),
          (Collection)
            value);
        break;

      
      case "shortNameFragment":
      
        collectionSetting(
          this.getShortNameFragment1373393236(),
          (Collection)
            value);
        break;

      case "desc":
          
          // Single composite features choose the proxy overload when value is an
          // AbstractMDFObjectProxy and the typed one otherwise; null goes to the typed overload
          // and clears the feature.
          if (value instanceof AbstractMDFObjectProxy<?>) {
            setDesc163235804(
                (AbstractMDFObjectProxy<?>)
                value);
          } 
          else {
            setDesc163235804(
                (MIMultiLanguageOverviewParagraph)
                value);
          }
          break;
          
      case "longName":
          
          if (value instanceof AbstractMDFObjectProxy<?>) {
            setLongName848850580(
                (AbstractMDFObjectProxy<?>)
                value);
          } 
          else {
            setLongName848850580(
                (MIMultilanguageLongName)
                value);
          }
          break;
          
      case "introduction":
          
          if (value instanceof AbstractMDFObjectProxy<?>) {
            setIntroduction56541368(
                (AbstractMDFObjectProxy<?>)
                value);
          } 
          else {
            setIntroduction56541368(
                (MIDocumentationBlock)
                value);
          }
          break;
          
      case "adminData":
          
          if (value instanceof AbstractMDFObjectProxy<?>) {
            setAdminData1654375619(
                (AbstractMDFObjectProxy<?>)
                value);
          } 
          else {
            setAdminData1654375619(
                (MIAdminData)
                value);
          }
          break;
          
      case "connector":
      
        collectionSetting(
          this.getConnector1255195302(),
          (Collection)
            value);
        break;
      
      case "tpAddress":
      
        if(value instanceof AbstractMDFObjectProxy<?>){
          setTpAddress869800319(
            (AbstractMDFObjectProxy<?>)
              value);
        }
        else{
          setTpAddress869800319(
            (MITpAddressARRef)
              value);
        }
        break;
      
      case "flexrayTpNodeARRef_refTargets_Owner":
      
        collectionSetting(
          this.getFlexrayTpNodeARRefRefTargetsOwner1914470006(),
          (Collection)
            value);
        break;
      
      // A proxy owner is stored in the element-owner slot directly, while a real owner is reached
      // through the typed setter, which moves this node between tpNode lists.
      case "flexrayTpConfig_tpNode_Owner":
      
        if(value instanceof AbstractMDFObjectProxy<?>){
          setFlexrayTpConfigTpNodeOwner1975862512(
            (AbstractMDFObjectProxy<?>)
              value);
        }
        else{
          setFlexrayTpConfigTpNodeOwner1975862512(
            (MIFlexrayTpConfig)
              value);
        }
        break;
      
        case "variationPoint":
          if(value instanceof AbstractMDFObjectProxy<?>){
            setVariationPoint206276372(
              (AbstractMDFObjectProxy<?>)
                value);
          }
          else{
            setVariationPoint206276372(
              (MIVariationPoint)
                value);
          }
          break;
      default:
        throw new IllegalArgumentException(
          feature);
     }
  
  }

  @Override
  public
  void
  mdfSetValueByID(
    int collectionId,
    Object value
  )
  {
  
    // Attaches backing collections by id. The ids of the two single children are accepted and
    // ignored, and the owner id is ignored because the owner is kept in the element-owner slot.
    switch(collectionId)
    {
    case 869800319 /*tpAddress869800319*/:
      break;
    case 206276372 /*variationPoint206276372*/:
        break;
    case 1914470006 /*_flexrayTpNodeARRef_refTargets_Owner1914470006 : 2nd assoc end in non-composition-direction */:
      // Each collection can be attached only once: a second attach for the same id throws
      // MDFIllegalDuplicateListAttachmentException and keeps the first.
      if(this._flexrayTpNodeARRef_refTargets_Owner1914470006 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpNodeARRef_refTargets_Owner1914470006");
      }
      this._flexrayTpNodeARRef_refTargets_Owner1914470006 = (Collection)
        value;
      break;
    case 1255195302:
      if(this._connector1255195302 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector1255195302");
      }
      this._connector1255195302 = (List) value;
      break;

    case 1975862512 /*flexrayTpConfig_tpNode_Owner1975862512 : 2nd assoc end in composition-direction*/:
      /*
       * Is handled by elementOwner property
       */
      break;

    default:
      super.mdfSetValueByID(
        collectionId,
        value);
      break;
    }
  }
  
  /**
   * complex get mdfGetFeatureElementType() method that lives on this object and only supports relations
   */
  @Override
  public
  Class
  mdfGetFeatureElementType(
    String
      featureName
  )
  {
    // Element types are defined only for multi-valued features; a single-valued name such as
    // tpAddress or desc falls to default and throws IllegalArgumentException.
    String
      name = featureName;
        
    // switch the relevant feature
    switch(name)
    {
    
     case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    
     case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    
     case "annotation":
      return MIAnnotation.class;
    
     case "shortNameFragment":
      return MIShortNameFragment.class;
    
     case "connector":
      return MICommunicationConnectorARRef.class;
    
     case "flexrayTpNodeARRef_refTargets_Owner":
      return MIFlexrayTpNodeARRef.class;
     // a feature with this name is not existing
     default:
       throw new IllegalArgumentException(
         featureName);
    }
  
  }
  
  /**
   * complex get mdfGetFeatureType() method that lives on this object
   */
  @Override
  public
  Class
  mdfGetFeatureType(
    String
      featureName
  )
  {
    String
      name = featureName;
        
    // switch the relevant feature
    switch(name)
    {
    
     // this attributeType is relevant
     case "UUID":
      return String.class;
    
     // this attributeType is relevant
     case "uuid2":
      return String.class;
    
     // this attributeType is relevant
     case "checksum":
      return String.class;
    
     // this attributeType is relevant
     case "timestamp":
      return String.class;
    
     // Back-reference collections report Set, ordered features such as connector, annotation and
     // shortNameFragment report List, and single relations report their element interface.
     case "identifiableARRef_refTargets_Owner":
      return Set.class;
    
     // this attributeType is relevant
     case "XMIID":
      return String.class;
    
     case "referrableARRef_refTargets_Owner":
      return Set.class;
    
     // this attributeType is relevant
     case "category":
      return String.class;
    
     // this attributeType is relevant
     case "name":
      return String.class;
    
     // this attributeType is relevant
     case "nameUniquenessSuffix":
      return String.class;
    
     case "annotation":
      return List.class;
    
     case "shortNameFragment":
      return List.class;
    
     case "desc":
     
      return  MIMultiLanguageOverviewParagraph.class;
      
    case "longName":
     
      return  MIMultilanguageLongName.class;
       
    case "introduction":
     
      return  MIDocumentationBlock.class;
       
    case "adminData":
     
      return  MIAdminData.class;
       
     case "connector":
      return List.class;
    
     case "tpAddress":
      return MITpAddressARRef.class;
    
     case "flexrayTpNodeARRef_refTargets_Owner":
      return Set.class;
    
     case "flexrayTpConfig_tpNode_Owner":
      return MIFlexrayTpConfig.class;
    
      case "variationPoint":
          return MIVariationPoint.class;
          
     // a feature with this name is not existing
     default:
       throw new IllegalArgumentException(
         featureName);
    }
  
  }
  
  /**
   * complex call of the unit method. 
   */
  @Override
  public
  String
  mdfGetUnit(
    String
      attributeName
  )
  {
     // Unit queries for every attribute are answered by the superclass.
     return super.mdfGetUnit(
       attributeName);
     
  
  }
  
  /**
   * complex call of the hasUnit method. 
   */
  @Override
  public
  boolean
  mdfHasUnit(
    String
      attributeName
  )
  {
     return super.mdfHasUnit(
       attributeName);
     
  
  }
  
  /**
   * complex get mdfGetValue() method  this is the public accessor method for attributes and relations (used by Generic-UI etc.)
   */
  @Override
  public
  Object
  mdfGetValue(
    String
      feature
  )
  {
     // Name-based getter: collections come back as the live wrappers and single values through the
     // filtered getters, so a hidden child reads as null.
     String
       name = feature;
     
     // switch the relevant feature
     switch(name)
     {
     
      // this attribute is relevant
      case "UUID":
            return
              getUUID();
     
      // this attribute is relevant
      case "uuid2":
            return
              getUuid2();
     
      // this attribute is relevant
      case "checksum":
            return
              getChecksum();
     
      // this attribute is relevant
      case "timestamp":
            return
              getTimestamp();
     
      case "identifiableARRef_refTargets_Owner":
        
        return
          getIdentifiableARRefRefTargetsOwner612630301();
     
      // this attribute is relevant
      case "XMIID":
            return
              getXMIID();
     
      case "referrableARRef_refTargets_Owner":
        
        return
          getReferrableARRefRefTargetsOwner709792595();
     
      // this attribute is relevant
      case "category":
            return
              getCategory();
     
      // this attribute is relevant
      case "name":
            return
              getName();
     
      // this attribute is relevant
      case "nameUniquenessSuffix":
            return
              getNameUniquenessSuffix();
     
      case "annotation":
        
        return
          getAnnotation854598024();
     
      case "shortNameFragment":
        
        return
          getShortNameFragment1373393236();

      case "desc":
      
        return
          getDesc163235804();
           
      case "longName":
      
        return
          getLongName848850580();
           
      case "introduction":
      
        return
          getIntroduction56541368();
           
      case "adminData":
      
        return
          getAdminData1654375619();
           
     case "connector":
       
         return
           getConnector1255195302();
     case "tpAddress":
       
         return
           getTpAddress869800319();
     case "flexrayTpNodeARRef_refTargets_Owner":
       
         return
           getFlexrayTpNodeARRefRefTargetsOwner1914470006();
     case "flexrayTpConfig_tpNode_Owner":
       
         return
           getFlexrayTpConfigTpNodeOwner1975862512();
      case "variationPoint":
          
          return
            getVariationPoint206276372();
      // a feature with this name is not existing
      default:
        throw new IllegalArgumentException(
          feature);
     }
  
  }
  
  @Override
  public
  void
  mdfGetReferences(
    Map
      theElements
  )
  {
    
    // A removed element adds no entries and does not call the superclass either.
    if(mdfIsRemoved()) {
       return;
    }
    
    // Keys are fully qualified feature names; values are the visible collections and filtered
    // single values, which may be null.
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner",
      getFlexrayTpNodeARRefRefTargetsOwner1914470006());
    
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector",
      getConnector1255195302());
    
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.tpAddress",
      getTpAddress869800319());
    
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpConfig_tpNode_Owner",
      getFlexrayTpConfigTpNodeOwner1975862512());

    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getVariationPoint206276372());

    super.mdfGetReferences(
      theElements);
  
  }
  
  @Override
  public
  void
  mdfGetReferencesInternal(
    Map<String, Object>
      theElements
  )
  {
    
    if(mdfIsRemoved()) {
       return;
    }
    
    // The internal variant stores the raw lists from internalGetList and the getInternal values,
    // so entries are not scope-filtered.
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner",
      ((MDFListImpl)
       getFlexrayTpNodeARRefRefTargetsOwner1914470006()).internalGetList());
    
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector",
      ((MDFListImpl)
       getConnector1255195302()).internalGetList());
    
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.tpAddress",
      getInternalTpAddress869800319());
    
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpConfig_tpNode_Owner",
      getInternalFlexrayTpConfigTpNodeOwner1975862512());

    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
        getInternalVariationPoint206276372());

    super.mdfGetReferencesInternal(
      theElements);
  
  }
  
  @Override
  public
  void
  mdfRemoveValue(
    String
      feature,
    Object
      existingValue
  )
  {
  // Only the two lists are handled here; every other feature, single ones included, goes to the
  // superclass.
  if("flexrayTpNodeARRef_refTargets_Owner".equals(feature)){
    this.getFlexrayTpNodeARRefRefTargetsOwner1914470006().remove((MIFlexrayTpNodeARRef) existingValue);
    return;
    }

    if("connector".equals(feature)){
    this.getConnector1255195302().remove((MICommunicationConnectorARRef) existingValue);
    return;
    }
    super.mdfRemoveValue(
      feature,
      existingValue);
  
  }
  
  // complex cleanup method
  @Override
  public
  void
  cleanup()
  {
    ((MDFListImpl) getFlexrayTpNodeARRefRefTargetsOwner1914470006()).internalClear(false);
    ((MDFListImpl) getConnector1255195302()).internalClear(false);
    // The lists are emptied with internalClear(false) first; the single relations are then set to
    // null through their typed setters so each old child is unlinked and logged, and the
    // superclass runs last.
    this.setTpAddress869800319((MITpAddressARRef)null);
    this.setFlexrayTpConfigTpNodeOwner1975862512((MIFlexrayTpConfig)null);
    this.setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  
  }
  
  // complex cleanupLazyAndVolatileAttributes for common cleanup() and incremental cleanup
  @Override
  protected
  void
  cleanupLazyAndVolatileAttributes()
  {
     super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public
  Object
  mdfGetInitialValue(
    String
      attributeName
  )
  {
     // The switch has only a default branch, so every attribute name gets its initial value from
     // the superclass.
     switch(attributeName.hashCode()){
     default:
       return
             super.mdfGetInitialValue(
               attributeName);
     }
  
  }
  
  @Override
  public
  Object
  refGetValue(
    RefObject 
      feature
  )
  {
    // Reflective get matched on package, class and feature name; the variation point is not
    // matched here and goes to the superclass with all other features.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","flexrayTpNodeARRef_refTargets_Owner")){
    return
      this.getFlexrayTpNodeARRefRefTargetsOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","connector")){
    return
      this.getConnector();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","tpAddress")){
    return
      this.getTpAddress();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","flexrayTpConfig_tpNode_Owner")){
    return
      this.getFlexrayTpConfigTpNodeOwner();
    }
    else
    {
      return
        super.refGetValue(
          feature);
    }
  }
  
  @Override
  public
  void
  refSetValue(
    RefObject 
      feature,
    Object
      value
  )
  {
    // Reflective set: collections are replaced through collectionSetting and single values go
    // through the public setters, so access checks and linking apply.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","flexrayTpNodeARRef_refTargets_Owner")){
      collectionSetting(
        this.getFlexrayTpNodeARRefRefTargetsOwner1914470006(),
        (Collection) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","connector")){
      collectionSetting(
        this.getConnector1255195302(),
        (Collection) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","tpAddress")){
      this.setTpAddress((MITpAddressARRef) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","FlexrayTpNode","flexrayTpConfig_tpNode_Owner")){
      this.setFlexrayTpConfigTpNodeOwner((MIFlexrayTpConfig) value);
    }
    else
    {
      super.refSetValue(
        feature,
        value);
    }
  }
  
      @Override
      public RefClass refGetClass()
      {
          // The meta-class is fetched from the repository on first use and cached in _metaClass.
          if (_metaClass == null) {
              _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpNodeClass.class);
          }
          return _metaClass;
      }
  
  


  @Override
  public List internalGetOppositeCollection(int collectionId, Object profile) {
    // For the owner relation the opposite collection is the tpNode list of the given owner object;
    // other ids go to the superclass.
    switch (collectionId) {
    case 1975862512:
      return ((MFlexrayTpConfigImplHelper)profile).getTpNode600683060();
    }

    return super.internalGetOppositeCollection(collectionId, profile);
  }


  // -----------------------------------------------
  // clone region
  // -----------------------------------------------

  @Override
  public
  MIFlexrayTpNode
  internalClone(
    CloneEnvironment
      cloneEnvironment
  )
  {

    // Decides reuse, chooses the uuid, creates the copy in the destination package and registers
    // both directions in the clone maps before attributes are copied.
    boolean forceCheckout = false;

    // Evaluate reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && /* destination difference enforces a deep copy */
        cloneEnvironment.isReuse(this))
    {
      // Reuse of a non-reusable object is allowed only when the repository permits ignoring
      // disabled reuse by branching; the clone is then queued for a branch at the end, otherwise
      // UnsupportedOperationException is thrown. A foreign destination package skips this reuse
      // check.
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // generate a new UUID if clone is not a reuse
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // clone local attributes
    VMFlexrayTpNode result =
      new VMFlexrayTpNode(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    // The business-hook additional data is carried over; the uuid is the original's version id for
    // a reuse and a freshly created one otherwise.
    result.businesshookMDFSetAdditionalData(((VMFlexrayTpNode)this).businesshookMDFGetAdditionalData());


    // An existing XMIID is copied only into a foreign package with preservation requested,
    // otherwise a new one is generated; an element without XMIID gets none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before children and relations are cloned, so later lookups by this
    // original find this clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    

    return result;
  }

  /**
   * Clones the attributes of one instance to another.
   *
   *
   *
   * @param  destination    The existing destination object for all attribute values.
   * @param  cloneEnvironment   An internal Context instance.
   */
  protected
  void
  cloneAttributes(
    MFlexrayTpNodeImpl
      destination,
    CloneEnvironment
      cloneEnvironment
  )
  {
    super.cloneAttributes(destination,cloneEnvironment);
  }


  /**
   * Filling Composite-Children and setting Relations within the same clone-environment
   *
   */
  @Override
  public
  void
  cloneChildren(
    CloneEnvironment
      cloneEnvironment,
    MDFObject
      target
  )
  {
    // Clones the owned children into target after the superclass: the connector list element by
    // element, then tpAddress, then the variation point.
    super.cloneChildren(cloneEnvironment, target);

    MFlexrayTpNodeImpl destination = (MFlexrayTpNodeImpl)target;

    if(this._connector1255195302 != null)
    {

      // Hidden connector elements stop the clone with InvisibleChildrenException.
      if(((MDFListImpl)
          this._connector1255195302).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      
      Object [] originalList = this._connector1255195302.toArray();
      
      for(Object objToClone : originalList)
      {
        
        MDFObjectImpl
          mdfObjectToClone =
            (MDFObjectImpl)
              objToClone;
        
        // Elements rejected by doClone are left out of the destination list.
        if(cloneEnvironment.doClone(mdfObjectToClone)){
        
        CloneEnvironment
          localCloneEnvironment = cloneEnvironment;
          
        // preserveElementUUIDs captures the reuse state of this node and is written back after the
        // child's subtree is cloned, because the step below may set _preserveElementUUIDs to false
        // on an environment shared with the caller.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

        MICommunicationConnectorARRef
          clone = (MICommunicationConnectorARRef)
            localCloneEnvironment._originalToClone.get(
              mdfObjectToClone);
        boolean isCloneExisting = true;
        // A clone already in the map is reused; otherwise one is made, with a copied environment
        // when the child lives in a different container than this node.
        if(clone == null)
        {
          isCloneExisting = false;

          if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
            localCloneEnvironment = cloneEnvironment.clone();
          }

          if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
          {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
        
          clone =
            (MICommunicationConnectorARRef)
              mdfObjectToClone.internalClone(
                localCloneEnvironment);
                
          // A child that is the root of its container carries that container's local reuse
          // sequence over to the clone when the sequence is set, that is, greater than -1.
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
            
        }
        
        destination.getConnector1255195302().add(
          clone);
    
        // Only newly made clones get their own children cloned; an existing clone is just added to
        // the list.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          mdfObjectToClone.cloneChildren(
            localCloneEnvironment, clone);
          
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          
        }
        }
      }
    }

    if(this._tpAddress869800319 != null)
    {

      // A hidden tpAddress, as a no-read proxy or an unreadable object, stops the clone with
      // InvisibleChildrenException.
      if(this._tpAddress869800319 instanceof MDFNoReadAccessProxy<?> || this._tpAddress869800319 instanceof MDFObject && !((MDFObject) this._tpAddress869800319).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      
      // A proxy is resolved through handleProxy and the result is written back into this node's
      // field; if it is still a proxy, cloning fails with UnresolvedProxyException.
      if(this._tpAddress869800319 instanceof AbstractMDFObjectProxy<?>)
      {
        this._tpAddress869800319 =
          handleProxy(
            this._tpAddress869800319,
            "tpAddress",
            "flexrayTpNode_tpAddress_Owner");
        
        if(this._tpAddress869800319 instanceof AbstractMDFObjectProxy<?>)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MTpAddressARRefImplHelper
        mdfObjectToClone =
          (MTpAddressARRefImplHelper)
            this._tpAddress869800319;
      
      if(cloneEnvironment.doClone(mdfObjectToClone)){
      
      MITpAddressARRef
        clone = (MITpAddressARRef)
          cloneEnvironment._originalToClone.get(
            mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null)
      {
        isCloneExisting = false;

        clone =
          (MITpAddressARRef)
            mdfObjectToClone.internalClone(
              cloneEnvironment);

      }

      // Linking through the destination's typed setter also sets the element owner and writes the
      // usual logs there.
      destination.setTpAddress869800319(
        clone);
  
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)
          mdfObjectToClone).cloneChildren(
            cloneEnvironment, clone);

      }
      }
    }

    // The variation point goes through the same visibility, proxy-resolution, lookup and link
    // steps as tpAddress.
    if(this._variationPoint206276372 != null)
    {

      if(this._variationPoint206276372 instanceof MDFNoReadAccessProxy<?> || this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      
      if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy<?>)
      {
        this._variationPoint206276372 =
          handleProxy(
            this._variationPoint206276372,
            "variationPoint",
            "hasVariationPoint_variationPoint_Owner");
        
        if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy<?>)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MVariationPointImplHelper
        mdfObjectToClone =
          (MVariationPointImplHelper)
            this._variationPoint206276372;
      
      if(cloneEnvironment.doClone(mdfObjectToClone)){
      
      MIVariationPoint
        clone = (MIVariationPoint)
          cloneEnvironment._originalToClone.get(
            mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null)
      {
        isCloneExisting = false;

        clone =
          (MIVariationPoint)
            mdfObjectToClone.internalClone(
              cloneEnvironment);

      }

      destination.setVariationPoint206276372(
        clone);
  
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)
          mdfObjectToClone).cloneChildren(
            cloneEnvironment, clone);

      }
      }
    }

  }

  /**
   * Clones the relations of one instance to another.
   *
   *
   *
   * @param  cloneEnvironment   An internal Context instance.
   */
  @Override
  public
  void
  internalCloneRelations(
    CloneEnvironment
      cloneEnvironment
  )
  {
    // Copies the back-references after the superclass: a target cloned in this environment is
    // replaced by its clone, any other target is treated as an external relation.
    super.internalCloneRelations(
      cloneEnvironment);

    MFlexrayTpNodeImpl destination =
      (MFlexrayTpNodeImpl)
        cloneEnvironment._originalToClone.get(
          this);

    if(this._flexrayTpNodeARRef_refTargets_Owner1914470006 != null)
    {
      for(Object toRef : this._flexrayTpNodeARRef_refTargets_Owner1914470006)
      {
        MDFObject
          clone = (MDFObject)
                      cloneEnvironment._originalToClone.get(
                        toRef);
        if(clone == null)
        {
          
          IMDFMetamodelMetadata.DomainMetaClassType
            sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType
            targetType = ((MDFObjectImpl)toRef).getDomainMetaClassType();
          // For a target outside the clone, cloneExternalRelation decides from the
          // relation-handling and lock flags whether the link is carried over.
          if(cloneEnvironment.cloneExternalRelation(
            "flexrayTpNodeARRef_refTargets_Owner",
            this,
            this.isRelationHandledLikeTypeOfForCloneAndSync(toRef,"flexrayTpNodeARRef_refTargets_Owner"),
            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
              MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              cloneEnvironment,
              "flexrayTpNodeARRef_refTargets_Owner",
              sourceType,
              targetType)))
          {
            // When carried over: ignored relations are skipped, a foreign destination receives a
            // deep copy of the target's composite tree, and otherwise the original target is
            // referenced; the contains checks keep the set free of duplicates.
            if(!cloneEnvironment._onlyFillOpenAssociationSet)
            {
              if (cloneEnvironment.ignoreExternalRelation("flexrayTpNodeARRef_refTargets_Owner")) {
                  continue;
              }

              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone =
                  ((MDFObjectImpl)toRef).internalCloneCompositeTree(
                    cloneEnvironment);

                destination.getFlexrayTpNodeARRefRefTargetsOwner1914470006().add(
                      (MIFlexrayTpNodeARRef)
                        clone);
              }
              else
              {
                if(!destination.getFlexrayTpNodeARRefRefTargetsOwner1914470006().contains(toRef)){
                  destination.getFlexrayTpNodeARRefRefTargetsOwner1914470006().add(
                    (MIFlexrayTpNodeARRef)
                      toRef);
                }
              }
            }
          }
          else
          {
            // When not carried over, the end is recorded as open only if the environment collects
            // open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "flexrayTpNodeARRef_refTargets_Owner");
            }
          }
          
        }
        else
        {
          if(!destination.getFlexrayTpNodeARRefRefTargetsOwner1914470006().contains(clone)){
            destination.getFlexrayTpNodeARRefRefTargetsOwner1914470006().add(
              (MIFlexrayTpNodeARRef)
                clone);
          }
        }
      }
    }
  }
  


  
  
  
  // complex internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  // supporting the reference-iteration-mechanism
  @Override
  protected
  void
  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    // One MDFReference is added per accepted relation when the environment wants empty relations
    // too or the backing field is set; the owner relation is tested by current parent role instead
    // of a field.
    if(environment.acceptRelation(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _flexrayTpNodeARRef_refTargets_Owner1914470006 != null))
    {
      mdfRelations.
            add(new MDFReference(
              this,
              this.getFlexrayTpNodeARRefRefTargetsOwner(),
              "flexrayTpNodeARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", //$NON-NLS-3$
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets", //$NON-NLS-3$
              FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
    }

    if(environment.acceptRelation(CONNECTOR_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _connector1255195302 != null))
    {
      mdfRelations.
            add(new MDFReference(
              this,
              this.getConnector(),
              "connector",
              "flexrayTpNode_connector_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector", //$NON-NLS-3$
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", //$NON-NLS-3$
              CONNECTOR_RELATION_INFO
            ));
    }

    if(environment.acceptRelation(TP_ADDRESS_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _tpAddress869800319 != null))
    {
      mdfRelations.
            add(new MDFReference(
              this,
              this.getTpAddress(),
              "tpAddress",
              "flexrayTpNode_tpAddress_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.tpAddress", //$NON-NLS-3$
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpNode_tpAddress_Owner", //$NON-NLS-3$
              TP_ADDRESS_RELATION_INFO
            ));
    }

    if(environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_tpNode_Owner")))
    {
      mdfRelations.
            add(new MDFReference(
              this,
              this.getFlexrayTpConfigTpNodeOwner(),
              "flexrayTpConfig_tpNode_Owner",
              "tpNode",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpConfig_tpNode_Owner", //$NON-NLS-3$
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpNode", //$NON-NLS-3$
              FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO
            ));
    }

    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
        mdfRelations.
        add(new MDFReference(
            this,
            this.getVariationPoint(),
            "variationPoint",
            "hasVariationPoint_variationPoint_Owner",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", //$NON-NLS-3$
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", //$NON-NLS-3$
            VARIATION_POINT_RELATION_INFO
            ));
            }

    super.internalCollectMDFReferences(
      mdfRelations,
      environment);
  }
  
  
  
  // complex internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  // supporting the reference-iteration-mechanism for internal references (without proxy-resolve)
  @Override
  protected
  void
  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

    // Same selection as internalCollectMDFReferences, but carrying the raw lists and getInternal
    // values instead of the filtered accessors.
    if(environment.acceptRelation(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _flexrayTpNodeARRef_refTargets_Owner1914470006 != null))
    {
      mdfRelations.
            add(new MDFInternalReference(
              this,
              ((MDFListImpl)
          this.getFlexrayTpNodeARRefRefTargetsOwner()).internalGetList(),
              FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
    }
    if(environment.acceptRelation(CONNECTOR_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _connector1255195302 != null))
    {
      mdfRelations.
            add(new MDFInternalReference(
              this,
              ((MDFListImpl)
          this.getConnector()).internalGetList(),
              CONNECTOR_RELATION_INFO
            ));
    }
    if(environment.acceptRelation(TP_ADDRESS_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _tpAddress869800319 != null))
    {
      mdfRelations.
            add(new MDFInternalReference(
              this,
              this.getInternalTpAddress869800319(),
              TP_ADDRESS_RELATION_INFO
            ));
    }
    if(environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConfig_tpNode_Owner")))
    {
      mdfRelations.
            add(new MDFInternalReference(
              this,
              this.getFlexrayTpConfigTpNodeOwner(),
              FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO
            ));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
        mdfRelations.
        add(new MDFInternalReference(
            this,
            this.getInternalVariationPoint206276372(),
            VARIATION_POINT_RELATION_INFO
            ));
            }

    super.internalCollectInternalMDFReferences(
      mdfRelations,
      environment);
  }
  
  @Override
  public
  boolean
  mdfHasChildren(
    String
      feature
  )
  {
     // Connector children are counted on the internal list rather than the wrapper; a single child
     // counts when its internal getter returns non-null.
     if("connector".equals(feature)){
     return
       !((MDFListImpl) this.getConnector1255195302()).internalGetList().isEmpty();
     }
     else if("tpAddress".equals(feature)){
        if(this.getInternalTpAddress869800319() != null) {
            return true;
        }
        
        return false;
     }

     else if("variationPoint".equals(feature)){
         if(this.getInternalVariationPoint206276372() != null) {
             return true;
         }
         
         return false;
      }
     
 else
     {
       return
         super.mdfHasChildren(
           feature);
     }
  
  }
  
  @Override
  public
  boolean
  mdfHasChildren()
  {
     // True as soon as any own child exists; otherwise the superclass answers.
     if(!((MDFListImpl) this.getConnector1255195302()).internalGetList().isEmpty()){
       return true;
     }
     
     if(this.getInternalTpAddress869800319() != null) {
         return true;
     }

     if(this.getInternalVariationPoint206276372() != null) {
         return true;
      }
     
     return
       super.mdfHasChildren();
  
  }
     
  /**
   * genericAttributeGetterHook
   */
  @Override
  public
  void
  mdfGetAttributes(
    Map<String, String>
      attributes
  )
  {
     super.mdfGetAttributes(
       attributes);
     
  }

  /**
   * genericAttributeSetterHook
   */
  @Override
  public
  void
  writeAttributes(
    IMDFModelSerializationWriter
      writer
  )
  throws
  IOException
  {
    // write attributes to XML
     super.writeAttributes(
       writer);
     
  }
      /**
       * genericWriteRelationsHook
       */
      @Override
      public
      void
      writeRelations(
        IMDFModelSerializationWriter
          writer
      )
      throws
        IOException
      {

      
        // Relations are written in a fixed order, refTargets, connector, tpAddress, variation
        // point, then the superclass, and readRelations reads them in the same order, so both must
        // change together. The owner relation is not written here.
        writer.writeMultiRelation(
            _flexrayTpNodeARRef_refTargets_Owner1914470006);

        writer.writeMultiRelation(
            _connector1255195302);

        writer.writeSingleRelation(
            this,
            _tpAddress869800319);

        writer.writeSingleRelation(
            this,
            _variationPoint206276372);

          super.writeRelations(
            writer);

      }

      /**
       * genericAttributeSetterHook
       */
      @Override
      public
      void
      readAttributes(
        IMDFModelSerializationReader
          reader
      )
      throws
      IOException
      {
        // read attributes from XML

        super.readAttributes(
          reader);

      }

      /**
       * genericReadRelationsHook
       */
      @Override
      public
      void
      readRelations(
        IMDFModelSerializationReader
          reader
      )
      throws
        IOException
      {

        // Reading assigns the fields directly rather than through setters, so no access check,
        // undo entry or event runs; the id pairs match those used by the list wrappers.
        this._flexrayTpNodeARRef_refTargets_Owner1914470006 =
          reader.readMultiRelation(
            this,
            MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            1914470006,
            1619861356
          );

        this._connector1255195302 =
          reader.readMultiRelation(
            this,
            MIFlexrayTpNode.CONNECTOR_RELATION_INFO,
            1255195302,
            1464237238
          );

        this._tpAddress869800319 =
          reader.readSingleRelation(
            this,
            MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO
          );

        this._variationPoint206276372 =
            reader.readSingleRelation(
              this,
              VARIATION_POINT_RELATION_INFO
            );

          super.readRelations(
            reader);

      }
    
      @Override
      public
      long
      calculateMemoryUsageOfObject(
        MDFSizeCalculationStatistic stat
      )
      {
        // Adds one pointer size per relation field to the superclass size, plus the size of each
        // attached list. Example: with a pointer size of 8 and both lists unattached, the total
        // grows by 4 × 8 = 32 before padding, and a collection size of 0 is reported to stat for
        // each missing list.
        long ret = super.calculateMemoryUsageOfObject(stat);
        
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_flexrayTpNodeARRef_refTargets_Owner1914470006 != null) {
            long sizeListObjects = ((MDFListImpl)_flexrayTpNodeARRef_refTargets_Owner1914470006).calculateMemorySize();
            
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeListObjects);
            }
            ret += sizeListObjects;
        }

        else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_connector1255195302 != null) {
            long sizeListObjects = ((MDFListImpl)_connector1255195302).calculateMemorySize();
            
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeListObjects);
            }
            ret += sizeListObjects;
        }

        else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The last two pointer slots stand for the tpAddress and variation-point fields, whose
        // referenced objects are not added to the size.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // The total is passed through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(ret);
      }
      
      public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of content: 16 + 14 pointers + 2 average strings + 6
        // average collections. With a pointer size of 8 the pointer part is 14 × 8 = 112, giving
        // 128 plus the string and collection terms.
        long estimatedSize = 16L;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
      }
      
  
  // complex boolean mdfIsMarkedAsChanged(final String marker) method
  @Override
  public
  boolean
  mdfIsMarkedAsChanged(
    final
    String
      marker
  )
  {
    // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker){
      case "ChangedMarker":
        return
          super.mdfIsMarkedAsChanged(
            marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
