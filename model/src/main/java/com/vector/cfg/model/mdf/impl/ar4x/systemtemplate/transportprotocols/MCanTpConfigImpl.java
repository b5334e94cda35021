/*
 * Implements a model object that owns five ordered child lists, tpAddress, tpChannel, tpEcu,
 * tpNode and tpConnection, on top of what MTpConfigImpl already provides. Each list is reached
 * through a lazy getter: it returns a fresh MDFRestrictedFeatureListWrapper until a backing list
 * is attached by mdfSetValueByID or readRelations. The list hooks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt each take a collection id. They enforce null, duplicate and type
 * rules, set or clear the child's owner, and record undo, change-log and event entries. Name-based
 * and JMI reflective accessors, cloning, serialization, reference collection and memory sizing
 * handle the five lists first, then pass on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the five containment lists to the inherited features and implements MCanTpConfigImplHelper,
 * which lets mdfReplaceData reach another instance's lists through the numbered accessors. Every
 * overridden hook handles its own five collection ids or feature names first and hands everything
 * else to the superclass, so inherited features keep their behaviour.
 */
public class MCanTpConfigImpl
  extends MTpConfigImpl
  implements MICanTpConfig, MCanTpConfigImplHelper
{
  /**
   * Creates a new object inside the given outermost package; the five list fields start null, so
   * each getter returns a wrapper until a backing list is attached.
   */
  public MCanTpConfigImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  /**
   * Builds an object with a known uuid and xmiid, both handed unchanged to the superclass; the
   * five list fields still start null here as in the public constructor.
   */
  protected MCanTpConfigImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }
  
  /**
   * Moves the five child lists from srcarg into this object after the superclass has replaced its
   * own data. The move runs only when srcarg is an MICanTpConfig and base is MICanTpConfig or a
   * subtype of it; otherwise only the inherited data is replaced. For each list the elements are
   * first copied into a plain ArrayList, then the source list is cleared, and only then are they
   * handed to collectionSetting. This way the elements have left srcarg's list before they are
   * attached here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MICanTpConfig)) { if (MICanTpConfig.class.isAssignableFrom(base)){
        MCanTpConfigImplHelper src = (MCanTpConfigImplHelper)srcarg;
        // The copy must be taken before clear(), because afterwards the source list is empty and
        // nothing would be left to hand over. Example: a source holding three addresses ends with
        // none, and this object receives those three through collectionSetting.
        List tpAddressList = new ArrayList(src.getTpAddress106425794());
        src.getTpAddress106425794().clear();
        // tpChannel, tpEcu, tpNode and tpConnection repeat the copy, clear and set steps of
        // tpAddress, one list after another, so a failure in a later list leaves the earlier ones
        // already moved.
        collectionSetting(getTpAddress106425794(), tpAddressList);List tpChannelList = new ArrayList(src.getTpChannel956247765());
        src.getTpChannel956247765().clear();
        collectionSetting(getTpChannel956247765(), tpChannelList);List tpEcuList = new ArrayList(src.getTpEcu1121578265());
        src.getTpEcu1121578265().clear();
        collectionSetting(getTpEcu1121578265(), tpEcuList);List tpNodeList = new ArrayList(src.getTpNode1372504374());
        src.getTpNode1372504374().clear();
        collectionSetting(getTpNode1372504374(), tpNodeList);List tpConnectionList = new ArrayList(src.getTpConnection20173466());
        src.getTpConnection20173466().clear();
        collectionSetting(getTpConnection20173466(), tpConnectionList);
      }
    }
  }
  
  /**
   * Typed views that return whatever the numbered getters return, including the temporary wrapper
   * when no list is attached yet; being final, they cannot be redirected by a subclass.
   */
  public final List<MICanTpAddress> getTpAddress() { return getTpAddress106425794(); }
  
  public final List<MICanTpChannel> getTpChannel() { return getTpChannel956247765(); }
  
  public final List<MICanTpEcu> getTpEcu() { return getTpEcu1121578265(); }
  
  public final List<MICanTpNode> getTpNode() { return getTpNode1372504374(); }
  
  public final List<MICanTpConnection> getTpConnection() { return getTpConnection20173466();
  }
  /**
   * Backing list for tpAddress. It is null until mdfSetValueByID or readRelations assigns it, and
   * detachModelReferences sets it back to null. Code that reads the field directly, such as
   * writeRelations, cloneChildren and the memory calculation, must allow for null, while
   * getTpAddress106425794 never returns null.
   */
  protected List _tpAddress106425794;
  /**
   * Appends a proxy through the getter; for proxies canBeElementAdded in this class returns before
   * the package, duplicate and type checks.
   */
  public final void addTpAddress106425794(AbstractMDFObjectProxy mdfObjectProxy) { getTpAddress106425794().add(mdfObjectProxy); }
  
  /**
   * While no list is attached, this checks that the artifact exists and builds a new
   * MDFRestrictedFeatureListWrapper from the collection id, the feature name, the opposite id and
   * the opposite end name. Nothing is stored, so each such call yields a different wrapper object.
   * Once a list is attached, it checks the shadow delegate instead and returns the stored list.
   * Both branches return an object, so callers never get null.
   */
  public final List getTpAddress106425794() { if (_tpAddress106425794 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 106425794, "tpAddress", 239507743, "canTpConfig_tpAddress_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _tpAddress106425794;
  }
  /**
   * Backing list for tpChannel, with the same null, attachment and detach rules as the tpAddress
   * field.
   */
  protected List _tpChannel956247765;
  public final void addTpChannel956247765(AbstractMDFObjectProxy mdfObjectProxy) { getTpChannel956247765().add(mdfObjectProxy); }
  
  /**
   * Same lazy pattern as getTpAddress106425794; 956247765 is the id matched by the tpChannel cases
   * in the list hooks, and the pair 956247765 and 1334207246 is also what readRelations passes for
   * this relation.
   */
  public final List getTpChannel956247765() { if (_tpChannel956247765 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 956247765, "tpChannel", 1334207246, "canTpConfig_tpChannel_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _tpChannel956247765;
  }
  /**
   * Backing list for tpEcu; null until attached, and nulled again by detachModelReferences.
   */
  protected List _tpEcu1121578265;
  public final void addTpEcu1121578265(AbstractMDFObjectProxy mdfObjectProxy) { getTpEcu1121578265().add(mdfObjectProxy); }
  
  /**
   * Same lazy pattern as the tpAddress getter; the ids 1121578265 and 395086666 match those given
   * to readMultiRelation for tpEcu.
   */
  public final List getTpEcu1121578265() { if (_tpEcu1121578265 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1121578265, "tpEcu", 395086666, "canTpConfig_tpEcu_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _tpEcu1121578265;
  }
  /**
   * Backing list for tpNode; null until attached, and nulled again by detachModelReferences.
   */
  protected List _tpNode1372504374;
  public final void addTpNode1372504374(AbstractMDFObjectProxy mdfObjectProxy) { getTpNode1372504374().add(mdfObjectProxy); }
  
  /**
   * Same lazy pattern as the tpAddress getter; the ids 1372504374 and 689969489 match those given
   * to readMultiRelation for tpNode.
   */
  public final List getTpNode1372504374() { if (_tpNode1372504374 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1372504374, "tpNode", 689969489, "canTpConfig_tpNode_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _tpNode1372504374;
  }
  /**
   * Backing list for tpConnection; null until attached, and nulled again by detachModelReferences.
   */
  protected List _tpConnection20173466;
  public final void addTpConnection20173466(AbstractMDFObjectProxy mdfObjectProxy) { getTpConnection20173466().add(mdfObjectProxy); }
  
  /**
   * Same lazy pattern as the tpAddress getter; the ids 20173466 and 601460853 match those given to
   * readMultiRelation for tpConnection.
   */
  public final List getTpConnection20173466() { if (_tpConnection20173466 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 20173466, "tpConnection", 601460853, "canTpConfig_tpConnection_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _tpConnection20173466;
  }
  
  /**
   * Builds the set of contained elements from the superclass result plus the contents of all five
   * lists as seen through their getters, so an unattached list contributes whatever its wrapper
   * reports. Because the result is a set, an element reachable twice is counted once.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // Calling the getters here runs their existence checks, unlike mdfGetLoadedElementContents,
    // which reads the raw fields.
    ret.addAll(getTpAddress106425794());
    ret.addAll(getTpChannel956247765());
    ret.addAll(getTpEcu1121578265());
    ret.addAll(getTpNode1372504374());
    ret.addAll(getTpConnection20173466());
    // Drops a null entry that the superclass or a list may have contributed, so callers only see
    // elements.
    ret.remove(null);
    return ret;
  }
  

  /**
   * Passes the raw fields, which may be null for unattached lists, to
   * mdfInternalAddLoadedArtifactList instead of calling the getters, so no wrapper is created and
   * no existence check runs. The superclass result is extended in place and a null entry is
   * removed at the end.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this._tpAddress106425794, ret);
    mdfInternalAddLoadedArtifactList(this._tpChannel956247765, ret);
    mdfInternalAddLoadedArtifactList(this._tpEcu1121578265, ret);
    mdfInternalAddLoadedArtifactList(this._tpNode1372504374, ret);
    mdfInternalAddLoadedArtifactList(this._tpConnection20173466, ret);
    ret.remove(null);
    return ret;
  }
  

  /**
   * Collects the elements from each list's internalGetList rather than from the list object
   * itself; each getter result is cast to MDFListImpl, so any other list type would throw
   * ClassCastException here.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getTpAddress106425794()).internalGetList());
    ret.addAll(((MDFListImpl)getTpChannel956247765()).internalGetList());
    ret.addAll(((MDFListImpl)getTpEcu1121578265()).internalGetList());
    ret.addAll(((MDFListImpl)getTpNode1372504374()).internalGetList());
    ret.addAll(((MDFListImpl)getTpConnection20173466()).internalGetList());
    ret.remove(null);
    return ret;
  }
  

  /**
   * Answers true as soon as the superclass or any of the five lists reports invisible elements,
   * checking in the order superclass, tpAddress, tpChannel, tpEcu, tpNode, tpConnection. Once one
   * answers true the later lists are not consulted. cloneChildren applies the same per-list test
   * and aborts when it is true.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {

      return true; }
    // Each list is reached through its getter, so an unattached relation is asked through its
    // wrapper.
    if (((MDFListImpl)getTpAddress106425794()).containsInvisibleElements())
    {
      return true; }
    if (((MDFListImpl)getTpChannel956247765()).containsInvisibleElements())
    {
      return true; }
    if (((MDFListImpl)getTpEcu1121578265()).containsInvisibleElements())
    {
      return true; }
    if (((MDFListImpl)getTpNode1372504374()).containsInvisibleElements())
    {
      return true; }
    if (((MDFListImpl)getTpConnection20173466()).containsInvisibleElements())
    {
      return true; }
    return false;
  }
  /**
   * Names MICanTpConfig as the interface this implementation stands for; mdfReplaceData tests base
   * against the same interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MICanTpConfig.class;
  }
  
  /**
   * Drops the references to all five backing lists before the superclass detaches its own.
   * Afterwards the getters fall back to the wrapper path, and the raw-field readers such as
   * writeRelations see null.
   */
  public void detachModelReferences() {
    this._tpAddress106425794 = null;
    this._tpChannel956247765 = null;
    this._tpEcu1121578265 = null;
    this._tpNode1372504374 = null;
    this._tpConnection20173466 = null;
    super.detachModelReferences();
  }
  

  /**
   * Records that an element has joined one of the lists, but only when events or a change log are
   * wanted. With neither wanted the method does nothing at all, and this holds even for ids it
   * would otherwise pass to the superclass. For each owned id it writes a change-log add with the
   * owner end name and feature name, and propagates the last-modification value to the parent when
   * change documentation is on. It then fires an item-add event without a position.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once, so the outer guard and every branch below test the same values.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId) {
      case 20173466:
        if (needChangeLog) {
          // The element is passed through getMDFObjectOrCreateProxyMDFObject before logging, so
          // proxies and real elements are logged in the same form; note the trailing true, where
          // elementAdded passes false.
          mdfChangeLogRelationAdd(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          // The event carries only the feature name and the element; the positional variant is
          // fired from elementAdded instead.
          fireItemAdd("tpConnection", addedElement);
        }
        break;
        
      case 106425794: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("tpAddress", addedElement);
        }
        break;
        
      case 956247765: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("tpChannel", addedElement);
        }
        break;
        
      case 1121578265: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("tpEcu", addedElement);
        }
        break;
        
      case 1372504374: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("tpNode", addedElement);
        }
        break;
        

      // Ids not listed above belong to inherited collections and are passed to the superclass, but
      // only because the outer guard already let the call through.
      default: 
        super.internalElementAdded(list, collectionId, addedElement); return;
      } 
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals: the change-log entry carries the position the
   * element held, while the fired event does not. As there, nothing happens at all when neither
   * events nor a change log are needed, not even for inherited ids.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId) {
      case 20173466: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          // The last-modification propagation happens before the event, so listeners run after the
          // parent has been marked as modified.
          fireItemRemove("tpConnection", removedElement);
        }
        break;
        
      case 106425794: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("tpAddress", removedElement);
        }
        break;
        
      case 956247765: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("tpChannel", removedElement);
        }
        break;
        
      case 1121578265: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("tpEcu", removedElement);
        }
        break;
        
      case 1372504374: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("tpNode", removedElement);
        }
        break;
        

      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates an element before it enters one of the five lists; index and checkUpperBound only
   * matter for ids handled by the superclass. For every owned id the checks run in the same order.
   * A null raises NullPointerException, and a proxy is accepted at once. For other elements the
   * outermost packages are compared, an element already in the list raises DuplicateException, and
   * an element of the wrong interface raises TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
    case 20173466: 
    {
      if (newElement == null) {
        // Null is rejected before any cast, so it never reaches the package or type checks.
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        return;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      // The cast to MDFBaseObject happens before the type test, so a value that is not an
      // MDFBaseObject ends in ClassCastException rather than TypeMismatchException.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Example: adding the same connection twice passes on the first call and throws
      // DuplicateException on the second, before the type test is reached.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MICanTpConnection))
      {
        throw new TypeMismatchException(MICanTpConnection.class, newElement, this);
      }
      // Passing all checks simply breaks out of the switch; the actual wiring of owner and logs
      // happens later in elementAdded.
      break;
    }
      
    case 106425794: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies skip the package, duplicate and type checks, so as far as this method is concerned
      // the same proxy may be added more than once.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        return;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MICanTpAddress))
      {
        throw new TypeMismatchException(MICanTpAddress.class, newElement, this);
      }
      break;
    }
      
    case 956247765: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        return;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MICanTpChannel))
      {
        throw new TypeMismatchException(MICanTpChannel.class, newElement, this);
      }
      break;
    }
      
    case 1121578265: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        return;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MICanTpEcu))
      {
        throw new TypeMismatchException(MICanTpEcu.class, newElement, this);
      }
      break;
    }
      
    case 1372504374: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        return;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MICanTpNode))
      {
        throw new TypeMismatchException(MICanTpNode.class, newElement, this);
      }
      break;
    }
      
    default: 
      // Inherited collections are validated by the superclass with the full argument list,
      // including index and checkUpperBound.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      return;
    }
  }
  

  /**
   * Sets no condition on removing from the five owned lists: each owned case only evaluates a
   * local flag and breaks, so removal is never refused here. Other ids are judged by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId) {
    case 20173466: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 106425794: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 956247765: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1121578265: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1372504374: 
    {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    }
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index); return;
    }
  }
  
  /**
   * Finishes an insertion at position into one of the five lists. Proxies get an undo entry for
   * the proxy relation, a change-log insert and a scope-flag update, but no owner, no
   * last-modification propagation and no event. Real elements are first given this object as back
   * reference and element owner. They are then logged for undo with the add and remove methods,
   * logged to the change log, propagated as a modification and announced with fireItemAddAt. The
   * scope flag is updated last.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
    case 20173466: 
      // Proxies return from this branch early, so the helper casts that follow only ever see
      // non-proxy elements.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // Proxy undo is logged by feature name and position rather than through logItemAddAt,
          // because no owner was set that would need reverting.
          logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        // The scope flag is updated with the same four booleans for proxies and real elements and
        // for all five lists.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MCanTpConnectionImplHelper)newElement).internalRefByCanTpConfigTpConnectionOwner601460853(this);
      ((MDFObjectImpl)(MCanTpConnectionImplHelper)newElement).mdfSetElementOwner(this, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      // Undo is logged only after the back reference and owner are in place; _addAtMethod comes
      // first and _removeAtMethod second, the reverse of the order used in elementRemoved.
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getTpConnection20173466(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("tpConnection", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    case 106425794: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MCanTpAddressImplHelper)newElement).internalRefByCanTpConfigTpAddressOwner239507743(this);
      ((MDFObjectImpl)(MCanTpAddressImplHelper)newElement).mdfSetElementOwner(this, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getTpAddress106425794(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("tpAddress", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    case 956247765: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("tpChannel", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MCanTpChannelImplHelper)newElement).internalRefByCanTpConfigTpChannelOwner1334207246(this);
      ((MDFObjectImpl)(MCanTpChannelImplHelper)newElement).mdfSetElementOwner(this, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getTpChannel956247765(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("tpChannel", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    case 1121578265: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("tpEcu", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MCanTpEcuImplHelper)newElement).internalRefByCanTpConfigTpEcuOwner395086666(this);
      ((MDFObjectImpl)(MCanTpEcuImplHelper)newElement).mdfSetElementOwner(this, MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getTpEcu1121578265(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("tpEcu", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    case 1372504374: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("tpNode", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MCanTpNodeImplHelper)newElement).internalRefByCanTpConfigTpNodeOwner689969489(this);
      ((MDFObjectImpl)(MCanTpNodeImplHelper)newElement).mdfSetElementOwner(this, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getTpNode1372504374(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("tpNode", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    // Inherited collections are finished by the superclass with the same arguments.
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  

  /**
   * Undoes what elementAdded set up. For a real element it removes the child's back reference and
   * clears its owner, then logs undo with the remove and add methods in that order. It then logs
   * the change, propagates the modification and fires fireItemRemoveAt. For a proxy only the undo
   * and change-log entries are made. Both paths end with the scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId) {
    case 20173466: 
      // The owner is cleared only while refImmediateComposite is still non-null, so an element
      // whose composite is already gone is not reset a second time.
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCanTpConnectionImplHelper)removedObject).internalUnrefByCanTpConfigTpConnectionOwner601460853(this);
        
        if (((MCanTpConnectionImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MCanTpConnectionImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        // position is the index the element held before removal and is passed to every log and
        // event, so each entry refers to that index.
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getTpConnection20173466(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tpConnection", removedObject, position);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
      }
      // The scope flag is updated on both the proxy and the non-proxy path, after all logging.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    
    case 106425794: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCanTpAddressImplHelper)removedObject).internalUnrefByCanTpConfigTpAddressOwner239507743(this);
        
        if (((MCanTpAddressImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MCanTpAddressImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getTpAddress106425794(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tpAddress", removedObject, position);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    
    case 956247765: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCanTpChannelImplHelper)removedObject).internalUnrefByCanTpConfigTpChannelOwner1334207246(this);
        
        if (((MCanTpChannelImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MCanTpChannelImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getTpChannel956247765(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tpChannel", removedObject, position);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("tpChannel", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    
    case 1121578265: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCanTpEcuImplHelper)removedObject).internalUnrefByCanTpConfigTpEcuOwner395086666(this);
        
        if (((MCanTpEcuImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MCanTpEcuImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getTpEcu1121578265(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tpEcu", removedObject, position);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("tpEcu", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    
    case 1372504374: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MCanTpNodeImplHelper)removedObject).internalUnrefByCanTpConfigTpNodeOwner689969489(this);
        
        if (((MCanTpNodeImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MCanTpNodeImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getTpNode1372504374(), this._removeAtMethod, this._addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tpNode", removedObject, position);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("tpNode", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  

  /**
   * Handles replacing the element at position with another. The new element is wired in first,
   * back reference then owner, and the old one is unwired afterwards, its owner cleared only if it
   * still has a composite. Undo gets a single set-at entry, plus a proxy-replaced entry when the
   * replaced element is a proxy. The change log records both old and new, and fireItemSetAt
   * announces the swap.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId) {
    // added and removed are cast straight to the helper type here; the only proxy test in this
    // branch is the one deciding on the extra undo entry.
    case 20173466: 
      ((MCanTpConnectionImplHelper)added).internalRefByCanTpConfigTpConnectionOwner601460853(this);
      ((MDFObjectImpl)(MCanTpConnectionImplHelper)added).mdfSetElementOwner(this, MICanTpConnection.CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      ((MCanTpConnectionImplHelper)removed).internalUnrefByCanTpConfigTpConnectionOwner601460853(this);
      
      if (((MCanTpConnectionImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MCanTpConnectionImplHelper)removed).mdfSetElementOwner(null, null);
      }
      // The undo entry passes only _setAtMethod, since the same set-at call with the elements
      // swapped reverts the replacement.
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getTpConnection20173466(), this._setAtMethod, removed, added, position);
        // A replaced proxy additionally gets logProxyReplaced with the feature name and position,
        // because the set-at entry alone refers to the proxy object.
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)removed, position);
        }
      }
      // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log holds
      // comparable objects for the old and new element.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "canTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("tpConnection", removed, added, position);
      }
      break;
    
    case 106425794: 
      ((MCanTpAddressImplHelper)added).internalRefByCanTpConfigTpAddressOwner239507743(this);
      ((MDFObjectImpl)(MCanTpAddressImplHelper)added).mdfSetElementOwner(this, MICanTpAddress.CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO);
      ((MCanTpAddressImplHelper)removed).internalUnrefByCanTpConfigTpAddressOwner239507743(this);
      
      if (((MCanTpAddressImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MCanTpAddressImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getTpAddress106425794(), this._setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "canTpConfig_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("tpAddress", removed, added, position);
      }
      break;
    
    case 956247765: 
      ((MCanTpChannelImplHelper)added).internalRefByCanTpConfigTpChannelOwner1334207246(this);
      ((MDFObjectImpl)(MCanTpChannelImplHelper)added).mdfSetElementOwner(this, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      ((MCanTpChannelImplHelper)removed).internalUnrefByCanTpConfigTpChannelOwner1334207246(this);
      
      if (((MCanTpChannelImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MCanTpChannelImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getTpChannel956247765(), this._setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("tpChannel", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "canTpConfig_tpChannel_Owner", "tpChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("tpChannel", removed, added, position);
      }
      break;
    
    case 1121578265: 
      ((MCanTpEcuImplHelper)added).internalRefByCanTpConfigTpEcuOwner395086666(this);
      ((MDFObjectImpl)(MCanTpEcuImplHelper)added).mdfSetElementOwner(this, MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO);
      ((MCanTpEcuImplHelper)removed).internalUnrefByCanTpConfigTpEcuOwner395086666(this);
      
      if (((MCanTpEcuImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MCanTpEcuImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getTpEcu1121578265(), this._setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("tpEcu", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "canTpConfig_tpEcu_Owner", "tpEcu", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("tpEcu", removed, added, position);
      }
      break;
    
    case 1372504374: 
      ((MCanTpNodeImplHelper)added).internalRefByCanTpConfigTpNodeOwner689969489(this);
      ((MDFObjectImpl)(MCanTpNodeImplHelper)added).mdfSetElementOwner(this, MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      ((MCanTpNodeImplHelper)removed).internalUnrefByCanTpConfigTpNodeOwner689969489(this);
      
      if (((MCanTpNodeImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MCanTpNodeImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getTpNode1372504374(), this._setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("tpNode", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "canTpConfig_tpNode_Owner", "tpNode", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("tpNode", removed, added, position);
      }
      

      break;
    // Inherited collections are handed to the superclass with the same position and both elements.
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * Sets any feature by name, including inherited ones such as name, UUID or shortNameFragment.
   * The case is chosen by feature.hashCode() and confirmed with equals, so a different string with
   * a colliding hash falls through to the exception. Single-valued references have two setters,
   * one for proxies and one for the typed value, and collection features replace their contents
   * via collectionSetting. A null feature throws NullPointerException from hashCode; an unknown
   * name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode()) {
    // A proxy goes to the proxy overload and anything else is cast to MIMultilanguageLongName; a
    // value of another type ends in ClassCastException, and null takes the typed branch.
    case -2074601689:  if (featureName.equals("longName"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLongName848850580((AbstractMDFObjectProxy)value); return;
        }
        else {
          setLongName848850580((MIMultilanguageLongName)value); return;
        }
      break;
    // The refTargets_Owner features are collections too and are replaced as a whole, the same way
    // as the five owned lists.
    case -1966651764:  if (featureName.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; }
      break;
    case -1555043537:  if (featureName.equals("annotation")) { collectionSetting(getAnnotation854598024(), (Collection)value); return; }
      break;
    // Example: mdfSetValue("tpAddress", list) hands the collection to collectionSetting on the
    // tpAddress getter; a value that is not a Collection fails at the cast.
    case -1068097064:  if (featureName.equals("tpAddress")) { collectionSetting(getTpAddress106425794(), (Collection)value); return; }
      break;
    case -995424086:  if (featureName.equals("parent"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setParent446872010((AbstractMDFObjectProxy)value); return;
        }
        else {
          setParent446872010((MIARPackage)value); return;
        }
      break;
    case -868117858:  if (featureName.equals("tpNode")) { collectionSetting(getTpNode1372504374(), (Collection)value); return; }
      break;
    case -383549830:  if (featureName.equals("tpConnection")) { collectionSetting(getTpConnection20173466(), (Collection)value); return; }
      break;
    case -136644330:  if (featureName.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
      break;
    // Plain string attributes are cast to String before their setter, so a non-string value ends
    // in ClassCastException.
    case 2616251:  if (featureName.equals("UUID")) { setUUID((String)value); return; }
      break;
    case 3079825:  if (featureName.equals("desc"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDesc163235804((AbstractMDFObjectProxy)value); return;
        }
        else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
        }
      break;
    case 3373707:  if (featureName.equals("name")) { setName((String)value); return; }
      break;
    case 21374873:  if (featureName.equals("adminData"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAdminData1654375619((AbstractMDFObjectProxy)value); return;
        }
        else {
          setAdminData1654375619((MIAdminData)value); return;
        }
      break;
    case 50511102:  if (featureName.equals("category")) { setCategory((String)value); return; }
      break;
    case 55126294:  if (featureName.equals("timestamp")) { setTimestamp((String)value); return; }
      break;
    case 83636239:  if (featureName.equals("XMIID")) { setXMIID((String)value); return; }
      break;
    case 85923645:  if (featureName.equals("variationPoint"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value); return;
        }
        else {
          setVariationPoint206276372((MIVariationPoint)value); return;
        }
      break;
    case 110534523:  if (featureName.equals("tpEcu")) { collectionSetting(getTpEcu1121578265(), (Collection)value); return; }
      break;
    case 111641559:  if (featureName.equals("uuid2")) { setUuid2((String)value); return; }
      break;
    case 179080728:  if (featureName.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return; }
      break;
    case 579802052:  if (featureName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; }
      break;
    case 818545383:  if (featureName.equals("tpChannel")) { collectionSetting(getTpChannel956247765(), (Collection)value); return; }
      break;
    case 1203169642:  if (featureName.equals("fibexElementARRef_refTargets_Owner")) { collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value); return; }
      break;
    case 1536908355:  if (featureName.equals("checksum")) { setChecksum((String)value); return; }
      break;
    case 1539594266:  if (featureName.equals("introduction"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIntroduction56541368((AbstractMDFObjectProxy)value); return;
        }
        else {
          setIntroduction56541368((MIDocumentationBlock)value); return;
        }
      break;
    case 1684079767:  if (featureName.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return; }
      break;
    case 1999469892:  if (featureName.equals("communicationCluster"))
        if ((value instanceof AbstractMDFObjectProxy)) {
          setCommunicationCluster1413039086((AbstractMDFObjectProxy)value); return;
        }
        else {
          setCommunicationCluster1413039086((MICommunicationClusterARRef)value); return;
        }
      break;
    }
    // Reached both for names no case knows and for hash matches whose equals test failed.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the backing list for one owned collection id, at most once. If the field is already
   * set, MDFIllegalDuplicateListAttachmentException is thrown and the existing list is kept. After
   * a successful call the matching getter returns this list instead of a new wrapper. Ids this
   * class does not own go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 20173466: 
      if (this._tpConnection20173466 != null)
      {
        // The message names the association end with its numeric suffix, matching the field name
        // that was already set.
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection20173466");
      }
      this._tpConnection20173466 = ((List)value);
      break;
    case 106425794: 
      if (this._tpAddress106425794 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress106425794");
      }
      this._tpAddress106425794 = ((List)value);
      break;
    case 956247765: 
      if (this._tpChannel956247765 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpChannel956247765");
      }
      this._tpChannel956247765 = ((List)value);
      break;
    case 1121578265: 
      if (this._tpEcu1121578265 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpEcu1121578265");
      }
      this._tpEcu1121578265 = ((List)value);
      break;
    case 1372504374: 
      if (this._tpNode1372504374 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode1372504374");
      }
      this._tpNode1372504374 = ((List)value);
      break;
    default: 
      super.mdfSetValueByID(collectionId, value); return;
    }
  }
  
  /**
   * Gives the element type only for multi-valued features, that is the five lists and the
   * inherited collection features. Single-valued ones such as longName or name have no case here,
   * so asking for them throws IllegalArgumentException just like an unknown name.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) {
    case -1966651764:  if (featureName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
      break;
    case -1555043537:  if (featureName.equals("annotation")) return MIAnnotation.class;
      break;
    case -1068097064:  if (featureName.equals("tpAddress")) return MICanTpAddress.class;
      break;
    case -868117858:  if (featureName.equals("tpNode")) return MICanTpNode.class;
      break;
    case -383549830:  if (featureName.equals("tpConnection")) return MICanTpConnection.class;
      break;
    case -136644330:  if (featureName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
      break;
    case 110534523:  if (featureName.equals("tpEcu")) return MICanTpEcu.class;
      break;
    case 179080728:  if (featureName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
      break;
    case 818545383:  if (featureName.equals("tpChannel")) return MICanTpChannel.class;
      break;
    case 1203169642:  if (featureName.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElementARRef.class;
      break;
    case 1684079767:  if (featureName.equals("shortNameFragment")) return MIShortNameFragment.class;
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Gives the declared type of every feature: List for ordered collections, Set for the
   * refTargets_Owner features, String for text attributes and the interface type for single
   * references. Example: "tpNode" yields List.class, "fibexElementARRef_refTargets_Owner" yields
   * Set.class and "parent" yields MIARPackage.class.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) {
    case -2074601689:  if (featureName.equals("longName")) return MIMultilanguageLongName.class;
      break;
    case -1966651764:  if (featureName.equals("referrableARRef_refTargets_Owner")) return Set.class;
      break;
    case -1555043537:  if (featureName.equals("annotation")) return List.class;
      break;
    case -1068097064:  if (featureName.equals("tpAddress")) return List.class;
      break;
    case -995424086:  if (featureName.equals("parent")) return MIARPackage.class;
      break;
    case -868117858:  if (featureName.equals("tpNode")) return List.class;
      break;
    case -383549830:  if (featureName.equals("tpConnection")) return List.class;
      break;
    case -136644330:  if (featureName.equals("identifiableARRef_refTargets_Owner")) return Set.class;
      break;
    case 2616251:  if (featureName.equals("UUID")) return String.class;
      break;
    case 3079825:  if (featureName.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
      break;
    case 3373707:  if (featureName.equals("name")) return String.class;
      break;
    case 21374873:  if (featureName.equals("adminData")) return MIAdminData.class;
      break;
    case 50511102:  if (featureName.equals("category")) return String.class;
      break;
    case 55126294:  if (featureName.equals("timestamp")) return String.class;
      break;
    case 83636239:  if (featureName.equals("XMIID")) return String.class;
      break;
    case 85923645:  if (featureName.equals("variationPoint")) return MIVariationPoint.class;
      break;
    case 110534523:  if (featureName.equals("tpEcu")) return List.class;
      break;
    case 111641559:  if (featureName.equals("uuid2")) return String.class;
      break;
    case 179080728:  if (featureName.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
      break;
    case 579802052:  if (featureName.equals("nameUniquenessSuffix")) return String.class;
      break;
    case 818545383:  if (featureName.equals("tpChannel")) return List.class;
      break;
    case 1203169642:  if (featureName.equals("fibexElementARRef_refTargets_Owner")) return Set.class;
      break;
    case 1536908355:  if (featureName.equals("checksum")) return String.class;
      break;
    case 1539594266:  if (featureName.equals("introduction")) return MIDocumentationBlock.class;
      break;
    case 1684079767:  if (featureName.equals("shortNameFragment")) return List.class;
      break;
    case 1999469892:  if (featureName.equals("communicationCluster")) return MICommunicationClusterARRef.class;
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * No unit is defined at this level; both unit queries are answered by the superclass.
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
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
   * features return what their getter returns, the attached list or a wrapper, not a copy. Unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) {
    case -2074601689:  if (featureName.equals("longName")) return getLongName848850580();
      break;
    case -1966651764:  if (featureName.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
      break;
    case -1555043537:  if (featureName.equals("annotation")) return getAnnotation854598024();
      break;
    case -1068097064:  if (featureName.equals("tpAddress")) return getTpAddress106425794();
      break;
    case -995424086:  if (featureName.equals("parent")) return getParent446872010();
      break;
    case -868117858:  if (featureName.equals("tpNode")) return getTpNode1372504374();
      break;
    case -383549830:  if (featureName.equals("tpConnection")) return getTpConnection20173466();
      break;
    case -136644330:  if (featureName.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
      break;
    case 2616251:  if (featureName.equals("UUID")) return getUUID();
      break;
    case 3079825:  if (featureName.equals("desc")) return getDesc163235804();
      break;
    case 3373707:  if (featureName.equals("name")) return getName();
      break;
    case 21374873:  if (featureName.equals("adminData")) return getAdminData1654375619();
      break;
    case 50511102:  if (featureName.equals("category")) return getCategory();
      break;
    case 55126294:  if (featureName.equals("timestamp")) return getTimestamp();
      break;
    case 83636239:  if (featureName.equals("XMIID")) return getXMIID();
      break;
    case 85923645:  if (featureName.equals("variationPoint")) return getVariationPoint206276372();
      break;
    case 110534523:  if (featureName.equals("tpEcu")) return getTpEcu1121578265();
      break;
    case 111641559:  if (featureName.equals("uuid2")) return getUuid2();
      break;
    case 179080728:  if (featureName.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
      break;
    case 579802052:  if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      break;
    case 818545383:  if (featureName.equals("tpChannel")) return getTpChannel956247765();
      break;
    case 1203169642:  if (featureName.equals("fibexElementARRef_refTargets_Owner")) return getFibexElementARRefRefTargetsOwner2138401514();
      break;
    case 1536908355:  if (featureName.equals("checksum")) return getChecksum();
      break;
    case 1539594266:  if (featureName.equals("introduction")) return getIntroduction56541368();
      break;
    case 1684079767:  if (featureName.equals("shortNameFragment")) return getShortNameFragment1373393236();
      break;
    case 1999469892:  if (featureName.equals("communicationCluster")) return getCommunicationCluster1413039086();
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with the five lists keyed by their fully qualified feature names, then lets
   * the superclass add its own entries. A removed object leaves the map untouched and does not
   * call the superclass either.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    // Getters are used, so an unattached relation is stored as a fresh wrapper rather than as
    // null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpAddress", getTpAddress106425794());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpChannel", getTpChannel956247765());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpEcu", getTpEcu1121578265());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpNode", getTpNode1372504374());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpConnection", getTpConnection20173466());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys and early return as mdfGetReferences, but each value is the list's internalGetList
   * rather than the list object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpAddress", ((MDFListImpl)getTpAddress106425794()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpChannel", ((MDFListImpl)getTpChannel956247765()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpEcu", ((MDFListImpl)getTpEcu1121578265()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpNode", ((MDFListImpl)getTpNode1372504374()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpConnection", ((MDFListImpl)getTpConnection20173466()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one element from a named list. The value is cast to the list's element type first, so
   * a mismatched value throws ClassCastException rather than being ignored. The literal is on the
   * left of each equals, so a null feature does not fail here and is passed to the superclass.
   * Names other than the five also go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("tpAddress".equals(feature)) { getTpAddress106425794().remove((MICanTpAddress)existingValue); return; }
    if ("tpChannel".equals(feature)) { getTpChannel956247765().remove((MICanTpChannel)existingValue); return; }
    if ("tpEcu".equals(feature)) { getTpEcu1121578265().remove((MICanTpEcu)existingValue); return; }
    if ("tpNode".equals(feature)) { getTpNode1372504374().remove((MICanTpNode)existingValue); return; }
    if ("tpConnection".equals(feature)) { getTpConnection20173466().remove((MICanTpConnection)existingValue); return; }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Empties all five lists with internalClear(false) before the superclass cleans up its own
   * state; the lists are reached through the getters and cast to MDFListImpl.
   */
  public void cleanup() {
    ((MDFListImpl)getTpAddress106425794()).internalClear(false);
    ((MDFListImpl)getTpChannel956247765()).internalClear(false);
    ((MDFListImpl)getTpEcu1121578265()).internalClear(false);
    ((MDFListImpl)getTpNode1372504374()).internalClear(false);
    ((MDFListImpl)getTpConnection20173466()).internalClear(false);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared here, so only the superclass has anything to
   * reset.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has an initial value, so the switch matches nothing and every name
   * is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String featureName = attributeName;
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  

  /**
   * JMI reflective read: the feature is matched by package, class and feature name, tried in the
   * order tpAddress to tpConnection, and returned through the typed getter; anything else goes to
   * the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpAddress")) return getTpAddress();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpChannel")) return getTpChannel();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpEcu")) return getTpEcu();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpNode")) return getTpNode();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpConnection")) return getTpConnection();
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write: a matching feature's list contents are replaced through
   * collectionSetting after a cast to Collection; the else chain applies only the first match, and
   * unmatched features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpAddress")) collectionSetting(getTpAddress106425794(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpChannel")) collectionSetting(getTpChannel956247765(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpEcu")) collectionSetting(getTpEcu1121578265(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpNode")) collectionSetting(getTpNode1372504374(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConfig", "tpConnection")) collectionSetting(getTpConnection20173466(), (Collection)value);
    else super.refSetValue(feature, value);
  }
  
  /**
   * Looks the meta class up from the repository on the first call and caches it in _metaClass, so
   * later calls return the same object without a lookup.
   */
  public RefClass refGetClass() {
    // The lookup uses MICanTpConfigClass, the meta interface matching the MICanTpConfig returned
    // by mdfGetInterfaceClass.
    if (this._metaClass == null) this._metaClass = ((MDFClass)this.repository.getMetaObject(MICanTpConfigClass.class));
    return this._metaClass;
  }
  
  /**
   * No collection needs a special opposite here, so the superclass answers for every id.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) { return super.internalGetOppositeCollection(collectionId, o); }
  
  /**
   * Creates the clone of this object itself in the destination package; the five lists are filled
   * later by cloneChildren. When cloning within the same package with reuse requested, a
   * non-reusable object either aborts with UnsupportedOperationException or is marked for a forced
   * checkout. The second path is taken when the repository is running with
   * ignore-disabled-reuse-by-branching. The clone is registered in both maps of the environment
   * before attributes are copied, and files are reattached when requested.
   */
  public MICanTpConfig internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    
    // The reuse check is skipped entirely for a foreign destination package, but the uuid choice
    // below still consults isReuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) if (cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's uuid; otherwise a new UUID is created,
    // so clones that are not reused get their own identity.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The result is a VMCanTpConfig, and this object is cast to VMCanTpConfig to copy the
    // business-hook data, so calling this on an instance of another subclass throws
    // ClassCastException.
    VMCanTpConfig result = new VMCanTpConfig((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMCanTpConfig)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the original has one: it is copied for a foreign destination
    // with _preserveXMIIDs set, and freshly generated in every other case.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      }
      else {
        // A fresh XMIID is generated when cloning into the same package, or when XMIIDs are not to
        // be preserved.
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering in both maps before copying attributes and children lets cloneChildren and later
    // relation cloning find this clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // cloneAttributes here adds nothing of its own; the copied attributes come from the
      // superclass chain.
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached only when the environment asks for it, after identity and maps are
      // set up.
      reattachFiles(result);
    }
    // forceCheckout is true only when the disabled-reuse path above was taken; the clone is then
    // handed to putArtifactRequiringBranch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  

  protected void cloneAttributes(MCanTpConfigImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the elements of all five lists into target, which must be an MCanTpConfigImpl, after
   * the superclass has cloned its own children. A list whose field is null is skipped, and a list
   * holding invisible elements aborts the whole operation with InvisibleChildrenException. Each
   * list is snapshotted with toArray, so additions made while cloning do not disturb the loop.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MCanTpConfigImpl destination = (MCanTpConfigImpl)target;
    
    // Reading the raw field means a never-attached relation is skipped without creating a wrapper.
    if (this._tpAddress106425794 != null) {
      if (((MDFListImpl)this._tpAddress106425794).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // toArray is taken once and count fixed from it, so the loop runs over the elements present
      // when the snapshot was taken.
      Object[] elements; int count = (elements = this._tpAddress106425794.toArray()).length; for (int i = 0; i < count; i++) { Object element = elements[i];
        
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // Only elements the environment accepts are cloned; an element already cloned elsewhere is
        // found in _originalToClone and added again rather than cloned a second time.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MICanTpAddress clone = (MICanTpAddress)cloneEnvironment._originalToClone.get(mdfObjectToClone);boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // An element from a different container gets its own copy of the environment, so the
            // UUID flag changed below does not leak into the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the element needs a context copy, UUIDs are not preserved for it, whatever the
            // environment said before.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICanTpAddress)mdfObjectToClone.internalClone(localCloneEnvironment);
            // If the element is the root of its container and that container's local reuse
            // sequence is 0 or more, the clone takes the same sequence; a value of -1 or less is
            // not copied.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && 
              (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone joins the destination list through its getter before its own children are
          // cloned.
          destination.getTpAddress106425794().add(clone);
          // Children are cloned only for new clones and only when _withChildren is set. Afterwards
          // _preserveElementUUIDs is set to whether this object is reused, not back to the value
          // it had before this element.
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // tpChannel, tpEcu, tpNode and tpConnection follow exactly the steps of tpAddress, in that
    // order, each with its own element type cast.
    if (this._tpChannel956247765 != null) {
      if (((MDFListImpl)this._tpChannel956247765).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements; int count = (elements = this._tpChannel956247765.toArray()).length; for (int i = 0; i < count; i++) { Object element = elements[i];
        
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MICanTpChannel clone = (MICanTpChannel)cloneEnvironment._originalToClone.get(mdfObjectToClone);boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICanTpChannel)mdfObjectToClone.internalClone(localCloneEnvironment);
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && 
              (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getTpChannel956247765().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (this._tpEcu1121578265 != null) {
      if (((MDFListImpl)this._tpEcu1121578265).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements; int count = (elements = this._tpEcu1121578265.toArray()).length; for (int i = 0; i < count; i++) { Object element = elements[i];
        
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MICanTpEcu clone = (MICanTpEcu)cloneEnvironment._originalToClone.get(mdfObjectToClone);boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICanTpEcu)mdfObjectToClone.internalClone(localCloneEnvironment);
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && 
              (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getTpEcu1121578265().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (this._tpNode1372504374 != null) {
      if (((MDFListImpl)this._tpNode1372504374).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements; int count = (elements = this._tpNode1372504374.toArray()).length; for (int i = 0; i < count; i++) { Object element = elements[i];
        
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MICanTpNode clone = (MICanTpNode)cloneEnvironment._originalToClone.get(mdfObjectToClone);boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICanTpNode)mdfObjectToClone.internalClone(localCloneEnvironment);
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && 
              (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getTpNode1372504374().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (this._tpConnection20173466 != null) {
      if (((MDFListImpl)this._tpConnection20173466).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements; int count = (elements = this._tpConnection20173466.toArray()).length; for (int i = 0; i < count; i++) { Object element = elements[i];
        
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MICanTpConnection clone = (MICanTpConnection)cloneEnvironment._originalToClone.get(mdfObjectToClone);boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MICanTpConnection)mdfObjectToClone.internalClone(localCloneEnvironment);
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && 
              (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getTpConnection20173466().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) { super.internalCloneRelations(cloneEnvironment);
    MCanTpConfigImpl impl = (MCanTpConfigImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds one MDFReference per accepted relation, describing both ends by short and qualified names
   * and carrying the relation info. A relation whose field is null is included only when the
   * environment asks for empty relations. Example: with isIncludeEmptyRelations false and
   * _tpNode1372504374 null, no tpNode entry is added, while an attached but empty tpEcu list still
   * is. Own relations are added before the superclass's.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // acceptRelation is tested first, so a rejected relation is left out even when empty relations
    // are requested.
    if ((environment.acceptRelation(TP_ADDRESS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpAddress106425794 != null))) {
      mdfRelations.add(new MDFReference(this, getTpAddress(), "tpAddress", "canTpConfig_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddress.canTpConfig_tpAddress_Owner", TP_ADDRESS_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_CHANNEL_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpChannel956247765 != null))) {
      mdfRelations.add(new MDFReference(this, getTpChannel(), "tpChannel", "canTpConfig_tpChannel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpConfig_tpChannel_Owner", TP_CHANNEL_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_ECU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpEcu1121578265 != null))) {
      mdfRelations.add(new MDFReference(this, getTpEcu(), "tpEcu", "canTpConfig_tpEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.canTpConfig_tpEcu_Owner", TP_ECU_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_NODE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpNode1372504374 != null))) {
      mdfRelations.add(new MDFReference(this, getTpNode(), "tpNode", "canTpConfig_tpNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.canTpConfig_tpNode_Owner", TP_NODE_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_CONNECTION_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpConnection20173466 != null))) {
      mdfRelations.add(new MDFReference(this, getTpConnection(), "tpConnection", "canTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpConfig_tpConnection_Owner", TP_CONNECTION_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection rule as internalCollectMDFReferences, but each entry carries only this object,
   * the list from internalGetList and the relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(TP_ADDRESS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpAddress106425794 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpAddress()).internalGetList(), TP_ADDRESS_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_CHANNEL_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpChannel956247765 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpChannel()).internalGetList(), TP_CHANNEL_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_ECU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpEcu1121578265 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpEcu()).internalGetList(), TP_ECU_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_NODE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpNode1372504374 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpNode()).internalGetList(), TP_NODE_RELATION_INFO));
    }
    if ((environment.acceptRelation(TP_CONNECTION_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._tpConnection20173466 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Reports whether the named list holds at least one element, tested on internalGetList rather
   * than on the list object; unknown names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("tpAddress".equals(feature)) return !((MDFListImpl)getTpAddress106425794()).internalGetList().isEmpty();
    if ("tpChannel".equals(feature)) return !((MDFListImpl)getTpChannel956247765()).internalGetList().isEmpty();
    if ("tpEcu".equals(feature)) return !((MDFListImpl)getTpEcu1121578265()).internalGetList().isEmpty();
    if ("tpNode".equals(feature)) return !((MDFListImpl)getTpNode1372504374()).internalGetList().isEmpty();
    if ("tpConnection".equals(feature)) return !((MDFListImpl)getTpConnection20173466()).internalGetList().isEmpty();
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as any of the five lists is non-empty, checked in the usual order; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (!((MDFListImpl)getTpAddress106425794()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getTpChannel956247765()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getTpEcu1121578265()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getTpNode1372504374()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getTpConnection20173466()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes are added at this level; the attribute map, writeAttributes and readAttributes
   * all pass straight to the superclass.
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
   * Writes the five raw fields, which may be null for unattached lists, in the order tpAddress,
   * tpChannel, tpEcu, tpNode, tpConnection, and then the superclass relations. readRelations reads
   * them back in exactly this order, so the two methods must be changed together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The fields are passed as they are; writeMultiRelation receives null for a list that was
    // never attached.
    writer.writeMultiRelation(this._tpAddress106425794);
    writer.writeMultiRelation(this._tpChannel956247765);
    writer.writeMultiRelation(this._tpEcu1121578265);
    writer.writeMultiRelation(this._tpNode1372504374);
    writer.writeMultiRelation(this._tpConnection20173466);
    
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the fields directly from the reader, bypassing the single-attachment check in
   * mdfSetValueByID. Each call passes the relation info, this class's collection id and the
   * opposite id, the same pair the getter gives its wrapper.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The order of these reads must match writeRelations, and both run before the superclass part,
    // so the stream holds this class's relations ahead of the inherited ones.
    this._tpAddress106425794 = reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO, 106425794, 239507743);
    this._tpChannel956247765 = reader.readMultiRelation(this, TP_CHANNEL_RELATION_INFO, 956247765, 1334207246);
    this._tpEcu1121578265 = reader.readMultiRelation(this, TP_ECU_RELATION_INFO, 1121578265, 395086666);
    this._tpNode1372504374 = reader.readMultiRelation(this, TP_NODE_RELATION_INFO, 1372504374, 689969489);
    this._tpConnection20173466 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 20173466, 601460853);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds, for each of the five lists, one object pointer plus the list's own calculated size when
   * it is attached. An absent list still counts its pointer and records 0 in the statistic, so a
   * non-null statistic gets exactly five collection entries from this level. Example: with pointer
   * size P and only tpAddress attached at size C, the result grows by 5P + C over the superclass
   * value before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    long collectionSize = 0L;
    // The pointer size is added whether or not the list exists, because the field slot is present
    // in every instance.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._tpAddress106425794 != null) {
      collectionSize = ((MDFListImpl)this._tpAddress106425794).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._tpChannel956247765 != null) {
      collectionSize = ((MDFListImpl)this._tpChannel956247765).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._tpEcu1121578265 != null) {
      collectionSize = ((MDFListImpl)this._tpEcu1121578265).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._tpNode1372504374 != null) {
      collectionSize = ((MDFListImpl)this._tpNode1372504374).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._tpConnection20173466 != null) {
      collectionSize = ((MDFListImpl)this._tpConnection20173466).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    // Padding is applied once to the total, including the superclass part, rather than to each
    // list.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Gives a fixed estimate independent of the list contents: 16 plus 19 pointer sizes, since the
   * pointer terms 2, 11 and 6 add up to 19, plus 2 average string sizes and 11 average collection
   * sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 11;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
    return estimatedSize;
  }
  
  /**
   * Only the marker name ChangedMarker is accepted, and its answer comes from the superclass. Any
   * other name throws IllegalArgumentException, for example "Foo" gives the message unknown marker
   * Foo, and a null marker throws NullPointerException from hashCode.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode()) {
    case -991151122:  if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      break;
    }
    // Reached for any marker other than ChangedMarker, including strings whose hash happens to
    // match but which fail the equals test.
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
}
