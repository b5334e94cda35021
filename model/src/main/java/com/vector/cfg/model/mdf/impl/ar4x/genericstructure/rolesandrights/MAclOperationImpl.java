/*
 * Models an access-control operation element that is also a blueprint and a blueprintable. It
 * holds one string attribute, shortNamePattern, and five relation collections. Three are sets of
 * reference objects that point at this element (the refTargets_Owner sets), and two are ordered
 * lists whose elements this object owns (blueprintPolicy and impliedOperation). Each collection
 * field stays null until a concrete list is attached through mdfSetValueByID or readRelations;
 * until then the getters hand out a fresh wrapper. Mutating any list calls back into
 * canBeElementAdded, elementAdded, elementRemoved or elementSetAt with an integer collection ID,
 * and those callbacks maintain back-links, ownership, undo, change log, documentation and events.
 * String-keyed and RefObject-keyed reflective accessors dispatch to the same getters and setters,
 * and they pass unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Implements the three helper interfaces, so code that handles opposite association ends can cast
 * this object to a helper type and call its internalRefBy and internalUnrefBy methods. It can also
 * read the numbered raw collection getters through those casts, as mdfReplaceData does with its
 * source.
 */
public class MAclOperationImpl
  extends MARElementImpl
  implements MIAclOperation, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclOperationImplHelper
{

  /**
   * Creates an element in the given outermost package. Identity handling is left entirely to the
   * superclass constructor.
   */
  public MAclOperationImpl(MDFOutermostPackageImpl pkg)
  {
    super(pkg);
  }

  /**
   * Passes an existing UUID and XMI id straight to the superclass instead of the package-only
   * constructor path. This lets callers create an object that carries an identity that already
   * exists.
   */
  protected MAclOperationImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId)
  {
    super(pkg, uuid, xmiId);
  }
  
  /**
   * Moves content from srcArg into this object, after the superclass has moved the inherited
   * features. Each of the three blocks runs only when srcArg implements that interface and asType
   * is that interface or a subtype of it. The blocks run in a fixed order: the blueprintable
   * references first, then the blueprint features, then the operation-level features.
   */
  public void mdfReplaceData(MDFObject srcArg, Class asType)
  {
    super.mdfReplaceData(srcArg, asType);
    // Both checks are needed: srcArg must really have the feature, and the caller must want data
    // replaced at least at the level of this interface.
    if (srcArg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(asType))
    {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcArg;
      // The source's live collection is first copied into a HashSet. The next line empties that
      // collection, and without the copy the content would be lost before it could be handed over.
      Set collectionContent = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      // Emptying the source before filling this object means each reference is listed by this
      // object only, and never by both objects at once.
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      // collectionSetting goes through the normal list path on this object, so the usual element
      // callbacks of this class run for the moved references.
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), collectionContent);
    }
    if (srcArg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(asType))
    {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcArg;
      // Copied through the public setter, so access checks, the change comparison, undo, the
      // change log and events apply exactly as for an ordinary assignment.
      setShortNamePattern(src.getShortNamePattern());
      Set collectionContent = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
      src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), collectionContent);
      // An ArrayList keeps the order of the owned policy list, unlike the HashSet that is used for
      // the unordered reference sets.
      List attributeContent = new ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(), attributeContent);
    }
    if (srcArg instanceof MIAclOperation && MIAclOperation.class.isAssignableFrom(asType))
    {
      MAclOperationImplHelper src = (MAclOperationImplHelper)srcArg;
      Set collectionContent = new HashSet(src.getAclOperationARRefRefTargetsOwner2101592906());
      src.getAclOperationARRefRefTargetsOwner2101592906().clear();
      collectionSetting(getAclOperationARRefRefTargetsOwner2101592906(), collectionContent);
      // The implied operations are an ordered owned list, so they are snapshotted into an
      // ArrayList to keep their positions when they are set on this object.
      List attributeContent = new ArrayList(src.getImpliedOperation1537413624());
      src.getImpliedOperation1537413624().clear();
      collectionSetting(getImpliedOperation1537413624(), attributeContent);
    }
  }
  

  // Implementation of interface methods

  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
  {
    // Typed view of the numbered raw accessor. The element type is not checked here; it rests on
    // canBeElementAdded rejecting anything that is not an MIAtpBlueprintableARRef.
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }

  /**
   * Backing set of blueprintable references that point at this element. It is null until a list is
   * attached by mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 =  null;
  
   /**
    * Adds a proxy through the getter. While no list is attached, the add therefore goes to the
    * temporary wrapper that the getter returns.
    */
   final public void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }

  /**
  * Role implementation 
  */
  final public Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
  {   
   // While the field is null, each call returns a new restricted wrapper built from this owner,
   // this collection's ID and role name, and the opposite end's ID and role name. The field is not
   // assigned here, so two calls return different wrapper objects until a real list is attached.
   if (_atpBlueprintableARRef_refTargets_Owner424999133 == null)
   {
     final MDFObjectImpl artifactForCheckExist = this;  
     // Verifies that this artifact still exists before handing out a wrapper for it.
     checkExistOnArtifact(artifactForCheckExist);
     return new MDFRestrictedFeatureListWrapper(this, false,
                424999133,
                "atpBlueprintableARRef_refTargets_Owner",
                2049994044,
                "refTargets",
                true, false);
            
   } else
   {
     // On the attached path, only the shadow delegate is checked before the stored collection is
     // returned.
     checkExistsShadowDelegate();
     return _atpBlueprintableARRef_refTargets_Owner424999133;
   }
  }

  /**
   * Called from the reference side to record the back-link. It uses internalAdd, not add, so the
   * add callbacks of this class are not run for this path. The cast requires the getter result,
   * whether a wrapper or an attached list, to be an MDFListImpl.
   */
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg)
  {
    final MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalAdd(arg);
  }

  /**
   * Mirror of the internalRef method above: internalRemove drops the back-link without going
   * through the removal callbacks of this class.
   */
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg)
  {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
  }

 
  
  // Implementation of interface methods

  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
  {
    // Typed view of the blueprint reference set. Elements are checked against MIAtpBlueprintARRef
    // only when they are added.
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }

  /**
   * Typed view of the owned policy list. Order matters here because elementAdded and
   * elementRemoved log and report positions by index.
   */
  public final List<MIBlueprintPolicy> getBlueprintPolicy()
  {
    return getBlueprintPolicy586963401();
  }

  /**
   * Backing set of blueprint references that point at this element. It follows the same
   * null-until-attached rule as the other collection fields.
   */
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 =  null;
  
   /**
    * Adds the proxy to whatever the getter returns, which is the attached list or a temporary
    * wrapper.
    */
   final public void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
  }

  /**
  * Role implementation 
  */
  final public Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
  {   
   // Same lazy pattern as the blueprintable set. The wrapper's opposite role is "refTargets",
   // which marks this as a set filled from the reference side.
   if (_atpBlueprintARRef_refTargets_Owner1441942577 == null)
   {
     final MDFObjectImpl artifactForCheckExist = this;  
     checkExistOnArtifact(artifactForCheckExist);
     // The two trailing flags are true,false for each of the three reference sets and true,true
     // for the two owned lists.
     return new MDFRestrictedFeatureListWrapper(this, false,
                1441942577,
                "atpBlueprintARRef_refTargets_Owner",
                1294510216,
                "refTargets",
                true, false);
            
   } else
   {
     checkExistsShadowDelegate();
     return _atpBlueprintARRef_refTargets_Owner1441942577;
   }
  }

  /**
   * Back-link hook invoked by a blueprint reference object. internalAdd skips this object's
   * elementAdded bookkeeping.
   */
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg)
  {
    final MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalAdd(arg);
  }

  /**
   * Removes the back-link with internalRemove, so no undo, change-log or event entry is produced
   * here.
   */
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg)
  {
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
  }

 
  
  // Implementation of interface methods

  protected List _blueprintPolicy586963401 =  null;
  
   /**
    * Proxy insertion into the owned policy list. elementAdded treats proxies specially: it sets no
    * owner, makes no back-link and fires no event.
    */
   final public void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getBlueprintPolicy586963401().add(mdfObjectProxy);
  }

  /**
  * Role implementation 
  */
  final public List getBlueprintPolicy586963401()
  {   
   // Returns a wrapper until the policy list is attached. The wrapper's opposite role is the owner
   // end on the policy side, because this object owns the policies.
   if (_blueprintPolicy586963401 == null)
   {
     final MDFObjectImpl artifactForCheckExist = this;  
     checkExistOnArtifact(artifactForCheckExist);
     // Owned list, so both trailing flags are true.
     return new MDFRestrictedFeatureListWrapper(this, false,
                586963401,
                "blueprintPolicy",
                851573196,
                "atpBlueprint_blueprintPolicy_Owner",
                true, true);
            
   } else
   {
     // Attached path: the stored list is returned after the shadow-delegate check.
     checkExistsShadowDelegate();
     return _blueprintPolicy586963401;
   }
  }
  

  
  // Implementation of interface methods

  public final Collection<MIAclOperationARRef> getAclOperationARRefRefTargetsOwner()
  {
    // Typed view of the set of operation references that point at this operation.
    return getAclOperationARRefRefTargetsOwner2101592906();
  }

  /**
   * Typed view of the owned implied-operation list, whose elements are operation references and
   * not operations.
   */
  public final List<MIAclOperationARRef> getImpliedOperation()
  {
    return getImpliedOperation1537413624();
  }

  /**
   * Backing set of operation references that target this operation. It is null until attached.
   */
  protected Collection _aclOperationARRef_refTargets_Owner2101592906 =  null;
  
   /**
    * Adds a proxy through the getter. For this set elementAdded logs proxies with index -1,
    * because the set has no positions.
    */
   final public void addAclOperationARRef_refTargets_Owner2101592906(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getAclOperationARRefRefTargetsOwner2101592906().add(mdfObjectProxy);
  }

  /**
  * Role implementation 
  */
  final public Collection getAclOperationARRefRefTargetsOwner2101592906()
  {   
   // Lazy wrapper for the incoming operation-reference set. Its opposite ID and role name match
   // those passed to readMultiRelation in readRelations.
   if (_aclOperationARRef_refTargets_Owner2101592906 == null)
   {
     final MDFObjectImpl artifactForCheckExist = this;  
     checkExistOnArtifact(artifactForCheckExist);
     // Reference-side set, so the trailing flags are true,false.
     return new MDFRestrictedFeatureListWrapper(this, false,
                2101592906,
                "aclOperationARRef_refTargets_Owner",
                1447167044,
                "refTargets",
                true, false);
            
   } else
   {
     checkExistsShadowDelegate();
     return _aclOperationARRef_refTargets_Owner2101592906;
   }
  }

  /**
   * Hook called by an operation reference when it starts targeting this operation. internalAdd
   * avoids re-entering elementAdded.
   */
  public final void internalRefByAclOperationARRefRefTargetsOwner2101592906(MIAclOperationARRef arg)
  {
    final MDFListImpl list = (MDFListImpl)getAclOperationARRefRefTargetsOwner2101592906();
    list.internalAdd(arg);
  }

  /**
   * Hook called when an operation reference stops targeting this operation.
   */
  public final void internalUnrefByAclOperationARRefRefTargetsOwner2101592906(MIAclOperationARRef arg)
  {
    ((MDFListImpl)getAclOperationARRefRefTargetsOwner2101592906()).internalRemove(arg);
  }

 
  
  // Implementation of interface methods

  protected List _impliedOperation1537413624 =  null;
  
   /**
    * Inserts a proxy into the owned implied-operation list without resolving it.
    */
   final public void addImpliedOperation1537413624(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getImpliedOperation1537413624().add(mdfObjectProxy);
  }

  /**
  * Role implementation 
  */
  final public List getImpliedOperation1537413624()
  {   
   // Lazy wrapper for the implied operations. The opposite role names the owner end on the
   // reference side.
   if (_impliedOperation1537413624 == null)
   {
     final MDFObjectImpl artifactForCheckExist = this;  
     checkExistOnArtifact(artifactForCheckExist);
     // Owned list, so both flags are true, as for blueprintPolicy.
     return new MDFRestrictedFeatureListWrapper(this, false,
                1537413624,
                "impliedOperation",
                406843540,
                "aclOperation_impliedOperation_Owner",
                true, true);
            
   } else
   {
     // Returns the attached implied-operation list after the shadow-delegate check.
     checkExistsShadowDelegate();
     return _impliedOperation1537413624;
   }
  }
  

  /**
   * Contained elements are the superclass's contents plus both owned lists. The three reference
   * sets are not added because this object does not own their elements. Nulls are removed at the
   * end, in case any list holds a null entry.
   */
  public Set mdfGetElementContents()
  {
    // The set returned by super is modified in place and then returned.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.addAll(getImpliedOperation1537413624());

    ret.remove(null);
    return ret;
  }
  
  /**
   * Unlike mdfGetElementContents, this passes the raw fields, which may be null, instead of
   * calling the getters. An unattached list therefore contributes nothing and does not trigger the
   * existence checks in the getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifactList(_impliedOperation1537413624, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Reads the underlying lists through internalGetList instead of the public views, for the same
   * two owned lists.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.addAll(((MDFListImpl)getImpliedOperation1537413624()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass or either owned list reports invisible elements. The
   * reference sets are not consulted.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
 
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
      return true;
 
    if (((MDFListImpl)getImpliedOperation1537413624()).containsInvisibleElements())
      return true;
 
    return false;
  }



  /**
   * Reports MIAclOperation as the interface type for this implementation.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation.class;
  }

  
  /**
   * Drops all five collection references, so later getter calls fall back to fresh wrappers and
   * mdfSetValueByID may attach new lists without hitting its duplicate check. The superclass
   * detaches its own references last.
   */
  public void detachModelReferences()
  {
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _aclOperationARRef_refTargets_Owner2101592906 = null;
    _blueprintPolicy586963401 = null;
    _impliedOperation1537413624 = null;
    super.detachModelReferences();
  }

  // Event support
  
  public void internalElementAdded(MDFListImpl source, int collectionId, Object addedElement)
	{	
	  // The flags are read once. When neither events nor the change log are needed, the method
	  // returns at once, so the documentation propagation inside the cases is also skipped.
	  boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent == false && needChangeLog == false)
	     return;
     // Dispatches on the collection ID that the list passed in. These IDs are the same numbers
     // used in the getters' wrappers and in readRelations.
     switch (collectionId)
    {
   case 586963401 : 
   {
        if (needChangeLog)
        {
          // For owned lists the change-log call names the owner end first and this object's role
          // second. The final true marks the entry as coming from the internal path, in contrast
          // to false in elementAdded.
          mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
      
        // Marks the parent with the last-modification auto value whenever change documentation is
        // active.
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
 	  		// Fires an add event without an index, unlike elementAdded, which uses fireItemAddAt
 	  		// for the owned lists.
 	  		if (needEvent)
 		  		fireItemAdd("blueprintPolicy", addedElement);
 	  		break;
   }
   case 1537413624 : 
   {
        if (needChangeLog)
        {
          // Same sequence for implied operations: change log with the internal flag, documentation
          // propagation, then the event.
          mdfChangeLogRelationAdd(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
      
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
 	  		if (needEvent)
 		  		fireItemAdd("impliedOperation", addedElement);
 	  		break;
   }
   case 2101592906 : 
   {
        if (needChangeLog)
        {
          // For the reference sets the argument order is reversed: "refTargets", the opposite
          // role, comes first and this object's role name second.
          mdfChangeLogRelationAdd(this, "refTargets", "aclOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
      
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
 	  		if (needEvent)
 		  		fireItemAdd("aclOperationARRef_refTargets_Owner", addedElement);
 	  		break;
   }
   case 424999133 : 
   {
        if (needChangeLog)
        {
          // Same reversed argument order for the blueprintable reference set.
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
      
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
 	  		if (needEvent)
 		  		fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
 	  		break;
   }
   case 1441942577 : 
   {
        if (needChangeLog)
        {
          // Blueprint reference set: change log, documentation propagation and event, all under
          // the same two flags read at the top.
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
      
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
 	  		if (needEvent)
 		  		fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
 	  		break;
   }
	     default : 
       // Collection IDs that belong to inherited features are handled by the superclass.
       super.internalElementAdded(source, collectionId, addedElement);
 	   }
	}

  public void internalElementRemoved(MDFListImpl source, int collectionId, Object removedElement, int index)
	{	
    // The same early exit as in internalElementAdded: with neither events nor the change log
    // needed, no bookkeeping runs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent == false && needChangeLog == false)
	     return;
     // Selects the collection whose element was removed internally.
     switch (collectionId)
    {
   case 586963401 : 
   {
 	  		if (needChangeLog)
 	  		{ 
 	  			// Logs removal at the given index, with the internal flag set to true.
 	  			mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
 	  		}
    
        // The documentation step runs whenever change documentation is active, independent of the
        // event flag.
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
            // Event for listeners. Note it uses fireItemRemove without an index, even though the
            // index is known.
            if (needEvent)
		        fireItemRemove("blueprintPolicy", removedElement);
 	  		break;
   }
   case 1537413624 : 
   {
 	  		if (needChangeLog)
 	  		{ 
 	  			// Implied operations: positional change-log entry for the removed reference.
 	  			mdfChangeLogRelationRemoveAt(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
 	  		}
    
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
            if (needEvent)
		        fireItemRemove("impliedOperation", removedElement);
 	  		break;
   }
   case 2101592906 : 
   {
 	  		if (needChangeLog)
 	  		{ 
 	  			// Even for the unordered reference sets, the internal path logs a positional
 	  			// removal with the index that was passed in. elementRemoved uses the index-less
 	  			// form for the same sets.
 	  			mdfChangeLogRelationRemoveAt(this, "refTargets", "aclOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
 	  		}
    
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
            if (needEvent)
		        fireItemRemove("aclOperationARRef_refTargets_Owner", removedElement);
 	  		break;
   }
   case 424999133 : 
   {
 	  		if (needChangeLog)
 	  		{ 
 	  			// Blueprintable reference set: positional removal entry in the change log.
 	  			mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
 	  		}
    
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
            if (needEvent)
		        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
 	  		break;
   }
   case 1441942577 : 
   {
 	  		if (needChangeLog)
 	  		{ 
 	  			// Blueprint reference set: positional removal entry in the change log.
 	  			mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
 	  		}
    
        if (mdfNeedChangeDocumentation()){{
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }} 
      
            if (needEvent)
		        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
 	  		break;
   }
	     default : 
       // Inherited collections are delegated to the superclass.
       super.internalElementRemoved(source, collectionId, removedElement, index);
 	   }
	}

  /**
   * Validates an element before a list of this object accepts it. For each of the five IDs the
   * order is: a null element throws NullPointerException; a proxy is accepted with no further
   * checks; otherwise the package check, then a duplicate check (DuplicateException), then a type
   * check (TypeMismatchException). Example: adding the same policy twice to blueprintPolicy passes
   * the first time, and the second attempt finds source.contains true and throws
   * DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl source, int collectionId, Object addedElement, int index, boolean checkUpperBound)
  { 
    switch (collectionId)
    {
   case 586963401 :
   {
          		if (addedElement == null)
          		{	
          			throw new NullPointerException();
          		} 

        // Proxies return early, so they skip the package, duplicate and type checks and can be
        // inserted more than once.
        if (addedElement instanceof AbstractMDFObjectProxy)
          return;
         
          boolean isMdfObject = addedElement instanceof MDFObjectImpl;                                                 
        
              		// The cast to MDFBaseObject runs before the type check, so a non-null element
              		// that is not an MDFBaseObject fails here with ClassCastException rather than
              		// TypeMismatchException.
              		MDFOutermostPackage elementPackage = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();                      
        
              		// Checks the element's outermost package against this object's, through the
              		// superclass helper.
              		outermostPackageEquals(elementPackage, addedElement);
        
          		//Check for Duplicate.
          		if (source.contains(addedElement))
          			throw new DuplicateException(addedElement, this);
         																				
          		//TypeMismatchException.
          		if (!(addedElement instanceof MIBlueprintPolicy))
          		{ 
          			// Only policies may enter the owned policy list.
          			throw new TypeMismatchException(MIBlueprintPolicy.class, addedElement, this);
          		}																				 		 
          		break;
   }
   // Implied operations must be operation references (MIAclOperationARRef), not operations.
   case 1537413624 :
   {
          		if (addedElement == null)
          		{	
          			throw new NullPointerException();
          		} 

        if (addedElement instanceof AbstractMDFObjectProxy)
          return;
         
          boolean isMdfObject = addedElement instanceof MDFObjectImpl;                                                 
        
              		MDFOutermostPackage elementPackage = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();                      
        
              		outermostPackageEquals(elementPackage, addedElement);
        
          		//Check for Duplicate.
          		if (source.contains(addedElement))
          			throw new DuplicateException(addedElement, this);
         																				
          		//TypeMismatchException.
          		if (!(addedElement instanceof MIAclOperationARRef))
          		{ 
          			// Rejects any non-reference element for the implied-operation list.
          			throw new TypeMismatchException(MIAclOperationARRef.class, addedElement, this);
          		}																				 		 
          		break;
   }
   // The incoming operation-reference set uses the same element type as impliedOperation, but
   // elementAdded handles the two sets differently.
   case 2101592906 :
   {
          		if (addedElement == null)
          		{	
          			throw new NullPointerException();
          		} 

        if (addedElement instanceof AbstractMDFObjectProxy)
          return;
         
          boolean isMdfObject = addedElement instanceof MDFObjectImpl;                                                 
        
              		MDFOutermostPackage elementPackage = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();                      
        
              		outermostPackageEquals(elementPackage, addedElement);
        
          		//Check for Duplicate.
          		if (source.contains(addedElement))
          			throw new DuplicateException(addedElement, this);
         																				
          		//TypeMismatchException.
          		if (!(addedElement instanceof MIAclOperationARRef))
          		{ 
          			throw new TypeMismatchException(MIAclOperationARRef.class, addedElement, this);
          		}																				 		 
          		break;
   }
   // Blueprintable reference set: same check sequence, with MIAtpBlueprintableARRef as the
   // required type.
   case 424999133 :
   {
          		if (addedElement == null)
          		{	
          			throw new NullPointerException();
          		} 

        if (addedElement instanceof AbstractMDFObjectProxy)
          return;
         
          boolean isMdfObject = addedElement instanceof MDFObjectImpl;                                                 
        
              		MDFOutermostPackage elementPackage = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();                      
        
              		outermostPackageEquals(elementPackage, addedElement);
        
          		//Check for Duplicate.
          		if (source.contains(addedElement))
          			throw new DuplicateException(addedElement, this);
         																				
          		//TypeMismatchException.
          		if (!(addedElement instanceof MIAtpBlueprintableARRef))
          		{ 
          			throw new TypeMismatchException(MIAtpBlueprintableARRef.class, addedElement, this);
          		}																				 		 
          		break;
   }
   // Blueprint reference set: same check sequence, with MIAtpBlueprintARRef as the required type.
   case 1441942577 :
   {
          		if (addedElement == null)
          		{	
          			throw new NullPointerException();
          		} 

        if (addedElement instanceof AbstractMDFObjectProxy)
          return;
         
          boolean isMdfObject = addedElement instanceof MDFObjectImpl;                                                 
        
              		MDFOutermostPackage elementPackage = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();                      
        
              		outermostPackageEquals(elementPackage, addedElement);
        
          		//Check for Duplicate.
          		if (source.contains(addedElement))
          			throw new DuplicateException(addedElement, this);
         																				
          		//TypeMismatchException.
          		if (!(addedElement instanceof MIAtpBlueprintARRef))
          		{ 
          			throw new TypeMismatchException(MIAtpBlueprintARRef.class, addedElement, this);
          		}																				 		 
          		break;
   }
	     default:
	     {
 	 		    // Collection IDs not owned by this class are validated by the superclass.
 	 		    super.canBeElementAdded(source, collectionId, addedElement, index, checkUpperBound);
 	     }
  }
   } 

  /**
   * For this class's five collection IDs no exception is thrown, so removal is never vetoed here;
   * only inherited IDs reach the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl source, int collectionId, Object removedElement, int index)
  { 
    switch (collectionId)
    {
   case 586963401 :
   {
       boolean isMdfObject = removedElement instanceof MDFObjectImpl;
       break;
   }
   case 1537413624 :
   {
       boolean isMdfObject = removedElement instanceof MDFObjectImpl;
       break;
   }
   case 2101592906 :
   {
       boolean isMdfObject = removedElement instanceof MDFObjectImpl;
       break;
   }
   case 424999133 :
   {
       boolean isMdfObject = removedElement instanceof MDFObjectImpl;
       break;
   }
   case 1441942577 :
   {
       boolean isMdfObject = removedElement instanceof MDFObjectImpl;
       break;
   }
	     default:
	     {
 	 		    // Inherited collections keep whatever removal rules the superclass applies.
 	 		    super.canBeElementRemoved(source, collectionId, removedElement, index);
 	     }
  }
   } 
  
  /**
   * Runs after an element has been inserted into one of the lists. Proxies get only undo,
   * change-log and scope-flag handling. Real elements are linked back to this object, owned ones
   * also get this object as composite owner, and only then are undo, change log, documentation and
   * events recorded. Because linking comes first, listeners see an element that already refers to
   * this object.
   */
  public void elementAdded(MDFListImpl source, int collectionId, int index, Object addedElement)
  {
    switch (collectionId)
    {
 			    case 586963401 :		 
          
          {		  		
           // A proxy is not resolved, so no back-link or owner can be set on it. Only its relation
           // is recorded.
           if (addedElement instanceof AbstractMDFObjectProxy)
            {
            if (needUndo())
            {		  		  
                // Undo for a proxy uses a dedicated log entry that carries the insertion index.
                logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)addedElement, index);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
              
             
            // The third flag is true for the two owned lists and false for the three reference
            // sets.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              
            // Leaves the switch early, so the real-element bookkeeping below is skipped for
            // proxies.
            break;
           }
          else
          {
            ((MBlueprintPolicyImplHelper) addedElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
  
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper) addedElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            
            if (needUndo())
            {
              // Logs the add-at and remove-at methods with the index, so undoing the insertion
              // removes the policy at the same position.
              logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod,
                _removeAtMethod, (MDFObject)addedElement, index);
            }
  
            if (mdfNeedChangeLog())
            {
              // The change log for the external path passes false as the last argument, whereas
              // internalElementAdded passes true.
              mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
              
            if (mdfNeedChangeDocumentation()){ {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
            }}
  
            // Event with the index, so listeners know the position in the ordered list.
            if (needEvent())
              fireItemAddAt("blueprintPolicy", addedElement, index);
          
            // Scope flags are updated only after all the logging and the event for the added
            // policy.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
            
            
          }
  			}
  			break;
  		  case 1537413624 :		 
          
          {		  		
           if (addedElement instanceof AbstractMDFObjectProxy)
            {
            if (needUndo())
            {		  		  
                // Proxy implied operation: positional undo record only, with no owner or
                // back-link.
                logProxyRelationCreated("impliedOperation", (AbstractMDFObjectProxy)addedElement, index);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
              
             
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
              
            break;
           }
          else
          {
            ((MAclOperationARRefImplHelper) addedElement).internalRefByAclOperationImpliedOperationOwner406843540(this);
  
            ((MDFObjectImpl)(MAclOperationARRefImplHelper) addedElement).mdfSetElementOwner(this, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
            
            if (needUndo())
            {
              // Positional undo for the implied-operation list, using the same add-at and
              // remove-at pair as for policies.
              logItemAddAt((MDFListImpl) getImpliedOperation1537413624(), _addAtMethod,
                _removeAtMethod, (MDFObject)addedElement, index);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationInsertAt(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
              
            if (mdfNeedChangeDocumentation()){ {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
            }}
  
            if (needEvent())
              fireItemAddAt("impliedOperation", addedElement, index);
          
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
            
            
          }
  			}
  			break;
  		  case 2101592906 :		 
          
          {		  		
           if (addedElement instanceof AbstractMDFObjectProxy)
            {
            if (needUndo())
            {		  		  
                // Reference sets have no positions, so the proxy undo record uses index -1.
                logProxyRelationCreated("aclOperationARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedElement, -1);
            }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationAdd(this, "refTargets", "aclOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
              }
              
            // Scope update for a proxy in a reference set, with the third flag false.
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
              
            break;
           }
          else
          {
/* addedElement instanceof MIAclOperationARRef */
            ((MAclOperationARRefImplHelper) addedElement).internalRefByRefTargets1447167044(this);

            if (needUndo())
            {
              // Undo uses the index-less add and remove methods, matching set semantics.
              logItemAdd((MDFListImpl) getAclOperationARRefRefTargetsOwner2101592906(),
              _addMethod, _removeMethod, addedElement);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(this, "refTargets", "aclOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }
              
            if (mdfNeedChangeDocumentation()){ {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
            }}
  
            // Index-less add event for the reference set.
            if (needEvent())
              fireItemAdd("aclOperationARRef_refTargets_Owner", addedElement);
          
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            
            
          }
  			}
  			break;
  		  case 424999133 :		 
          
          {		  		
           if (addedElement instanceof AbstractMDFObjectProxy)
            {
            if (needUndo())
            {		  		  
                // Blueprintable reference proxy: undo record with index -1.
                logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedElement, -1);
            }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
              }
              
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
              
            break;
           }
          else
          {
/* addedElement instanceof MIAtpBlueprintableARRef */
            ((MAtpBlueprintableARRefImplHelper) addedElement).internalRefByRefTargets2049994044(this);

            if (needUndo())
            {
              // Index-less undo record for the blueprintable reference set.
              logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(),
              _addMethod, _removeMethod, addedElement);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }
              
            if (mdfNeedChangeDocumentation()){ {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
            }}
  
            if (needEvent())
              fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
          
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            
            
          }
  			}
  			break;
  		  case 1441942577 :		 
          
          {		  		
           if (addedElement instanceof AbstractMDFObjectProxy)
            {
            if (needUndo())
            {		  		  
                // Blueprint reference proxy: undo record with index -1.
                logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedElement, -1);
            }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
              }
              
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
              
            break;
           }
          else
          {
/* addedElement instanceof MIAtpBlueprintARRef */
            ((MAtpBlueprintARRefImplHelper) addedElement).internalRefByRefTargets1294510216(this);

            if (needUndo())
            {
              // Index-less undo record for the blueprint reference set.
              logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(),
              _addMethod, _removeMethod, addedElement);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
            }
              
            if (mdfNeedChangeDocumentation()){ {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
            }}
  
            if (needEvent())
              fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
          
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
            
            
          }
  			}
  			break;
      default:
      {
        // Inherited collections get the superclass's post-insert handling.
        super.elementAdded(source, collectionId, index, addedElement);
      }
  	}	 	
  }
  
  /**
   * Reverses elementAdded after an element has left a list. A real element is unlinked first, and
   * for owned lists it loses its composite owner; undo, change log, documentation and event
   * follow. For a proxy, only the undo and change log are recorded. The scope-flag update runs in
   * both branches.
   */
  public void elementRemoved(MDFListImpl source, int collectionId, int index, Object removedObject)
  {
   
    switch (collectionId)
    {
 			  case 586963401 :
        {		  		
          // Real elements take the full path; proxies take the else branch, which fires no event.
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {	  			
                        ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
    
            // detach the removed element from its composite owner
            if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null, null);
            }
      				
            // Undo swaps the pair to remove-at and add-at, so undoing re-inserts the policy at its
            // old index.
            if (needUndo()) 
              logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, 
                               _addAtMethod,removedObject, index);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Positional remove event for the ordered policy list.
            if (needEvent())
              fireItemRemoveAt("blueprintPolicy", removedObject, index);
  			} else
          {
            if (needUndo())
            {
              // A removed proxy still gets a positional undo record.
              logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }
          } 
          
          // Runs after either branch, so scope flags are updated for proxies and real elements
          // alike.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          
  			}
  			break;
  		  case 1537413624 :
        {		  		
          // Implied operations follow the same sequence as policies.
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {	  			
                        ((MAclOperationARRefImplHelper) removedObject).internalUnrefByAclOperationImpliedOperationOwner406843540(this);
    
            // detach the removed element from its composite owner
            if (((MAclOperationARRefImplHelper) removedObject).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MAclOperationARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
            }
      				
            // Positional undo, so undo restores the reference at its old index.
            if (needUndo()) 
              logItemRemoveAt((MDFListImpl) getImpliedOperation1537413624(), _removeAtMethod, 
                               _addAtMethod,removedObject, index);
            if (mdfNeedChangeLog())
              mdfChangeLogRelationRemoveAt(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
              fireItemRemoveAt("impliedOperation", removedObject, index);
  			} else
          {
            if (needUndo())
            {
              // Positional undo record for a removed proxy reference.
              logProxyRelationRemoved("impliedOperation", (AbstractMDFObjectProxy)removedObject, index);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemoveAt(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }
          } 
          
          // Third flag true, as for other owned-list removals.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          
  			}
  			break;
  		  case 2101592906 :
        {		  		
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {	  			
/* removedObject instanceof MIAclOperationARRef */
	  			((MAclOperationARRefImplHelper) removedObject).internalUnrefByRefTargets1447167044(this);

            if (needUndo())
            {
              // Index-less undo, matching how the add was logged.
              logItemRemove((MDFListImpl) getAclOperationARRefRefTargetsOwner2101592906(),
                _removeMethod, _addMethod, removedObject);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "aclOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
  
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
              
            if (needEvent())
              fireItemRemove("aclOperationARRef_refTargets_Owner", removedObject);
  			} else
          {
            if (needUndo())
            {
              // Reference-set proxies use index -1, consistent with the add side.
              logProxyRelationRemoved("aclOperationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "aclOperationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          } 
          
          // Third flag false for the reference sets.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          
  			}
  			break;
  		  case 424999133 :
        {		  		
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {	  			
/* removedObject instanceof MIAtpBlueprintableARRef */
	  			((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);

            if (needUndo())
            {
              logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(),
                _removeMethod, _addMethod, removedObject);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
  
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
              
            if (needEvent())
              fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
  			} else
          {
            if (needUndo())
            {
              // Proxy removal from the blueprintable reference set, recorded with index -1.
              logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          } 
          
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          
  			}
  			break;
  		  case 1441942577 :
        {		  		
          if (!(removedObject instanceof AbstractMDFObjectProxy))
          {	  			
/* removedObject instanceof MIAtpBlueprintARRef */
	  			((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);

            if (needUndo())
            {
              logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(),
                _removeMethod, _addMethod, removedObject);
            }
  
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
  
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
              
            if (needEvent())
              fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
  			} else
          {
            if (needUndo())
            {
              // Proxy removal from the blueprint reference set, recorded with index -1.
              logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          } 
          
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          
  			}
  			break;
      default:
      {
        // Inherited collections are handled by the superclass.
        super.elementRemoved(source, collectionId, index, removedObject);
      }
  	}	 	
  }
	
  /**
   * Handles replacing one element at an index. Only the two owned lists have cases here; the
   * reference sets and inherited lists go to the superclass. The new element is linked and owned
   * first, and only then is the old one unlinked and detached, before undo, change log,
   * documentation and event.
   */
  public void elementSetAt(MDFListImpl source, int collectionId, int index, Object removedElement, Object addedElement) 
  {
    switch (collectionId)
    {
      case 586963401:
      {
        ((MBlueprintPolicyImplHelper) addedElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);

        ((MDFObjectImpl)(MBlueprintPolicyImplHelper) addedElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
 
        ((MBlueprintPolicyImplHelper) removedElement).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
    
        // detach the removed element from its composite owner
        if (((MBlueprintPolicyImplHelper) removedElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removedElement).mdfSetElementOwner(null, null);
        }		  			

        // Undo records the set-at with both elements and the index.
        if (needUndo()) 
        {
          logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod,removedElement, addedElement, index);
          // If the replaced element was a proxy, an extra proxy-replacement record is added.
          if (removedElement instanceof AbstractMDFObjectProxy)
            logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removedElement, index);
        }
          
        // One change-log entry holds both the old and the new element at the index.
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        // A single set event, rather than a remove event followed by an add event.
        if (needEvent())
          fireItemSetAt("blueprintPolicy", removedElement, addedElement, index);
        break;
      }
      // Same replacement sequence for the implied-operation list.
      case 1537413624:
      {
        ((MAclOperationARRefImplHelper) addedElement).internalRefByAclOperationImpliedOperationOwner406843540(this);

        ((MDFObjectImpl)(MAclOperationARRefImplHelper) addedElement).mdfSetElementOwner(this, MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO);
 
        ((MAclOperationARRefImplHelper) removedElement).internalUnrefByAclOperationImpliedOperationOwner406843540(this);
    
        // detach the removed element from its composite owner
        if (((MAclOperationARRefImplHelper) removedElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MAclOperationARRefImplHelper) removedElement).mdfSetElementOwner(null, null);
        }		  			

        if (needUndo()) 
        {
          // Undo entry for the implied-operation replacement.
          logItemSetAt((MDFListImpl) getImpliedOperation1537413624(), _setAtMethod,removedElement, addedElement, index);
          if (removedElement instanceof AbstractMDFObjectProxy)
            logProxyReplaced("impliedOperation", (AbstractMDFObjectProxy)removedElement, index);
        }
          
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "aclOperation_impliedOperation_Owner", "impliedOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
          
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        if (needEvent())
          fireItemSetAt("impliedOperation", removedElement, addedElement, index);
        break;
      }
      default:
        // Inherited collections and the reference sets fall through to the superclass.
        super.elementSetAt(source, collectionId, index, removedElement, addedElement);
    }
  }
  
  /**
   * Sets a feature by name. It switches on String.hashCode and then confirms with equals, because
   * two different names can share a hash. A mismatch breaks out to the IllegalArgumentException at
   * the end. Inherited features such as longName, parent and UUID are handled here directly by
   * calling their setters. Example: "name" with value "X" calls setName("X"); "foo" throws
   * IllegalArgumentException("foo"); a null featureID throws NullPointerException at hashCode.
   */
  public void mdfSetValue(String featureID, Object value)
  {
    switch (featureID.hashCode())
    {
      case -2074601689:
      {
        if (!featureID.equals("longName"))
          break;
        // Single-valued object features accept either a proxy or a resolved object and pick the
        // matching setter overload. Any other value type fails the cast with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
        } else
        {
          this.setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      }
      case -1966651764:
      {
        if (!featureID.equals("referrableARRef_refTargets_Owner"))
          break;
        // Collection-valued features are assigned through collectionSetting on the getter result,
        // so the element callbacks apply to each change.
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      case -1589460571:
      {
        if (!featureID.equals("blueprintPolicy"))
          break;
        collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
        return;
      }
      case -1555043537:
      {
        if (!featureID.equals("annotation"))
          break;
        collectionSetting(this.getAnnotation854598024(), (Collection)value);
        return;
      }
      case -1237719959:
      {
        if (!featureID.equals("shortNamePattern"))
          break;
        // A non-String value fails here with ClassCastException. The setter then applies
        // empty-string handling and the access checks.
        this.setShortNamePattern((String)value);
        return;
      }
      case -995424086:
      {
        if (!featureID.equals("parent"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setParent446872010((AbstractMDFObjectProxy) value);
        } else
        {
          this.setParent446872010((MIARPackage) value);
        }
        return;
      }
      case -959157450:
      {
        if (!featureID.equals("atpBlueprintARRef_refTargets_Owner"))
          break;
        collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
        return;
      }
      case -374439043:
      {
        if (!featureID.equals("aclOperationARRef_refTargets_Owner"))
          break;
        collectionSetting(this.getAclOperationARRefRefTargetsOwner2101592906(), (Collection)value);
        return;
      }
      case -136644330:
      {
        if (!featureID.equals("identifiableARRef_refTargets_Owner"))
          break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 2616251:
      {
        if (!featureID.equals("UUID"))
          break;
        // Goes through setUUID and not mdfInternalSetUUID, the call internalClone uses to assign
        // identity.
        this.setUUID((String)value);
        return;
      }
      case 3079825:
      {
        if (!featureID.equals("desc"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
        } else
        {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case 3373707:
      {
        if (!featureID.equals("name"))
          break;
        this.setName((String)value);
        return;
      }
      case 21374873:
      {
        if (!featureID.equals("adminData"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else
        {
          this.setAdminData1654375619((MIAdminData) value);
        }
        return;
      }
      case 50511102:
      {
        if (!featureID.equals("category"))
          break;
        this.setCategory((String)value);
        return;
      }
      case 55126294:
      {
        if (!featureID.equals("timestamp"))
          break;
        this.setTimestamp((String)value);
        return;
      }
      case 83636239:
      {
        if (!featureID.equals("XMIID"))
          break;
        this.setXMIID((String)value);
        return;
      }
      case 85923645:
      {
        if (!featureID.equals("variationPoint"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else
        {
          this.setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      }
      case 111641559:
      {
        if (!featureID.equals("uuid2"))
          break;
        this.setUuid2((String)value);
        return;
      }
      case 179080728:
      {
        if (!featureID.equals("collectableElementARRef_refTargets_Owner"))
          break;
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      }
      case 579802052:
      {
        if (!featureID.equals("nameUniquenessSuffix"))
          break;
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case 1475163664:
      {
        if (!featureID.equals("atpBlueprintableARRef_refTargets_Owner"))
          break;
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
        return;
      }
      case 1536908355:
      {
        if (!featureID.equals("checksum"))
          break;
        this.setChecksum((String)value);
        return;
      }
      case 1539594266:
      {
        if (!featureID.equals("introduction"))
          break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else
        {
          this.setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      }
      case 1684079767:
      {
        if (!featureID.equals("shortNameFragment"))
          break;
        collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      case 1692643743:
      {
        if (!featureID.equals("impliedOperation"))
          break;
        collectionSetting(this.getImpliedOperation1537413624(), (Collection)value);
        return;
      }
      default:
        break;
    }
    // Reached only after a break: an unknown hash, or a known hash whose name did not match.
    throw new IllegalArgumentException(featureID);
  }

  /**
   * Attaches a concrete collection to one of this class's fields by numeric ID. A field that
   * already holds a collection cannot be replaced: a second attach throws
   * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears it.
   * readRelations assigns the fields directly and does not pass through this check.
   */
  public void mdfSetValueByID(int featureID, Object value)
  {
     switch(featureID)
    {
      case 98045713:
      {
        // This ID equals the suffix of the shortNamePattern field and is accepted without storing
        // anything.
        break;
      }
      case 586963401:
      {
       if (_blueprintPolicy586963401 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
       // The value must be a List for the owned lists and a Collection for the reference sets;
       // otherwise the cast throws.
       _blueprintPolicy586963401 = (List)value;
        break;
      }
      case 424999133:
      {
       if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
       _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
        break;
      }
      case 1537413624:
      {
       if (_impliedOperation1537413624 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end impliedOperation1537413624");
       _impliedOperation1537413624 = (List)value;
        break;
      }
      case 2101592906:
      {
       if (_aclOperationARRef_refTargets_Owner2101592906 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclOperationARRef_refTargets_Owner2101592906");
       _aclOperationARRef_refTargets_Owner2101592906 = (Collection)value;
        break;
      }
      case 1441942577:
      {
       if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
       _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
        break;
      }
     
      
      default:
      {
      	// IDs of inherited features are attached by the superclass.
      	super.mdfSetValueByID(featureID, value);
      }
    }
  }
  
  /**
   * Returns the element type, only for multi-valued features. Single-valued names such as "name"
   * or "shortNamePattern" match no case and throw IllegalArgumentException. Both impliedOperation
   * and aclOperationARRef_refTargets_Owner report MIAclOperationARRef.
   */
  public java.lang.Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode()) 
    {
     case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
     case -1589460571 : if (feature.equals("blueprintPolicy")) return MIBlueprintPolicy.class; break;
     case -1555043537 : if (feature.equals("annotation")) return MIAnnotation.class; break;
     case -959157450 : if (feature.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class; break;
     case -374439043 : if (feature.equals("aclOperationARRef_refTargets_Owner")) return MIAclOperationARRef.class; break;
     case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
     case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class; break;
     case 1475163664 : if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class; break;
     case 1684079767 : if (feature.equals("shortNameFragment")) return MIShortNameFragment.class; break;
     case 1692643743 : if (feature.equals("impliedOperation")) return MIAclOperationARRef.class; break;
     
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared type of any feature. Reference-owner features report Set and owned or
   * ordered features report List, matching the HashSet and ArrayList snapshots in mdfReplaceData.
   */
  public java.lang.Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689 : if (feature.equals("longName")) return MIMultilanguageLongName.class; break;
      case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) return java.util.Set.class; break;
      case -1589460571 : if (feature.equals("blueprintPolicy")) return java.util.List.class; break;
      case -1555043537 : if (feature.equals("annotation")) return java.util.List.class; break;
      case -1237719959 : if (feature.equals("shortNamePattern")) return java.lang.String.class; break;
      case -995424086 : if (feature.equals("parent")) return MIARPackage.class; break;
      case -959157450 : if (feature.equals("atpBlueprintARRef_refTargets_Owner")) return java.util.Set.class; break;
      case -374439043 : if (feature.equals("aclOperationARRef_refTargets_Owner")) return java.util.Set.class; break;
      case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) return java.util.Set.class; break;
      case 2616251 : if (feature.equals("UUID")) return java.lang.String.class; break;
      case 3079825 : if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case 3373707 : if (feature.equals("name")) return java.lang.String.class; break;
      case 21374873 : if (feature.equals("adminData")) return MIAdminData.class; break;
      case 50511102 : if (feature.equals("category")) return java.lang.String.class; break;
      case 55126294 : if (feature.equals("timestamp")) return java.lang.String.class; break;
      case 83636239 : if (feature.equals("XMIID")) return java.lang.String.class; break;
      case 85923645 : if (feature.equals("variationPoint")) return MIVariationPoint.class; break;
      case 111641559 : if (feature.equals("uuid2")) return java.lang.String.class; break;
      case 179080728 : if (feature.equals("collectableElementARRef_refTargets_Owner")) return java.util.Set.class; break;
      case 579802052 : if (feature.equals("nameUniquenessSuffix")) return java.lang.String.class; break;
      case 1475163664 : if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) return java.util.Set.class; break;
      case 1536908355 : if (feature.equals("checksum")) return java.lang.String.class; break;
      case 1539594266 : if (feature.equals("introduction")) return MIDocumentationBlock.class; break;
      case 1684079767 : if (feature.equals("shortNameFragment")) return java.util.List.class; break;
      case 1692643743 : if (feature.equals("impliedOperation")) return java.util.List.class; break;
      
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  } 

  
    /**
     * No unit handling of its own; defers entirely to the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeID)
    {
    	return super.mdfGetUnit(attributeID);	
    }
  

 
    /**
     * Unit presence is likewise decided by the superclass.
     */
    public boolean mdfHasUnit(String attributeID)
    {
    	return super.mdfHasUnit(attributeID);	
    }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Collection
   * features return the getter result, so changes made through it run this object's list
   * callbacks. An unattached collection yields a temporary wrapper.
   */
  public Object mdfGetValue(String featureID)
  {
    
    switch (featureID.hashCode())
    {
      case -2074601689: {
         if (featureID.equals("longName")) return getLongName848850580();
         break;
      }
      case -1966651764: {
         if (featureID.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
         break;
      }
      case -1589460571: {
         if (featureID.equals("blueprintPolicy")) return getBlueprintPolicy586963401();
         break;
      }
      case -1555043537: {
         if (featureID.equals("annotation")) return getAnnotation854598024();
         break;
      }
      case -1237719959: {
         if (featureID.equals("shortNamePattern")) return getShortNamePattern();
         break;
      }
      case -995424086: {
         if (featureID.equals("parent")) return getParent446872010();
         break;
      }
      case -959157450: {
         if (featureID.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner1441942577();
         break;
      }
      case -374439043: {
         if (featureID.equals("aclOperationARRef_refTargets_Owner")) return getAclOperationARRefRefTargetsOwner2101592906();
         break;
      }
      case -136644330: {
         if (featureID.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
         break;
      }
      case 2616251: {
         if (featureID.equals("UUID")) return getUUID();
         break;
      }
      case 3079825: {
         if (featureID.equals("desc")) return getDesc163235804();
         break;
      }
      case 3373707: {
         if (featureID.equals("name")) return getName();
         break;
      }
      case 21374873: {
         if (featureID.equals("adminData")) return getAdminData1654375619();
         break;
      }
      case 50511102: {
         if (featureID.equals("category")) return getCategory();
         break;
      }
      case 55126294: {
         if (featureID.equals("timestamp")) return getTimestamp();
         break;
      }
      case 83636239: {
         if (featureID.equals("XMIID")) return getXMIID();
         break;
      }
      case 85923645: {
         if (featureID.equals("variationPoint")) return getVariationPoint206276372();
         break;
      }
      case 111641559: {
         if (featureID.equals("uuid2")) return getUuid2();
         break;
      }
      case 179080728: {
         if (featureID.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
         break;
      }
      case 579802052: {
         if (featureID.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
         break;
      }
      case 1475163664: {
         if (featureID.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner424999133();
         break;
      }
      case 1536908355: {
         if (featureID.equals("checksum")) return getChecksum();
         break;
      }
      case 1539594266: {
         if (featureID.equals("introduction")) return getIntroduction56541368();
         break;
      }
      case 1684079767: {
         if (featureID.equals("shortNameFragment")) return getShortNameFragment1373393236();
         break;
      }
      case 1692643743: {
         if (featureID.equals("impliedOperation")) return getImpliedOperation1537413624();
         break;
      }
      
      default:
        break;
    }
    // Unknown names, and hash collisions whose name did not match, end here.
    throw new IllegalArgumentException(featureID);
  }


  /**
   * Fills the map with this object's five collections, keyed by fully qualified feature name, and
   * then lets the superclass add its own. A removed object returns before anything is added,
   * including the superclass's entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;

    {
        {
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
              getAtpBlueprintableARRefRefTargetsOwner424999133());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
              getAtpBlueprintARRefRefTargetsOwner1441942577());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.aclOperationARRef_refTargets_Owner",
              getAclOperationARRefRefTargetsOwner2101592906());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
              getBlueprintPolicy586963401());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.impliedOperation",
              getImpliedOperation1537413624());
        }
    }
    
    

    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values are the raw internal lists, and it also returns
   * early for a removed object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;

    {
        {
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
              ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
              ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.aclOperationARRef_refTargets_Owner",
              ((MDFListImpl)getAclOperationARRefRefTargetsOwner2101592906()).internalGetList());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
              ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
              theElements.put(
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.impliedOperation",
              ((MDFListImpl)getImpliedOperation1537413624()).internalGetList());
        }
    }
    
    

    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes one value from a named collection. It checks the names in order and returns after the
   * first match. The value is cast to the element type, so a wrong type throws ClassCastException.
   * Names not listed here go to the superclass.
   */
  public void mdfRemoveValue(String featureName, Object existingValue)
  {
    if ("atpBlueprintableARRef_refTargets_Owner".equals(featureName)) 
    {
        {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
            return;
          }
    }
    if ("atpBlueprintARRef_refTargets_Owner".equals(featureName)) 
    {
        {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
            return;
          }
    }
    if ("aclOperationARRef_refTargets_Owner".equals(featureName)) 
    {
        {
            getAclOperationARRefRefTargetsOwner2101592906().remove((MIAclOperationARRef) existingValue);
            return;
          }
    }
    if ("blueprintPolicy".equals(featureName)) 
    {
        {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
            return;
          }
    }
    if ("impliedOperation".equals(featureName)) 
    {
        {
            getImpliedOperation1537413624().remove((MIAclOperationARRef) existingValue);
            return;
          }
    }
    super.mdfRemoveValue(featureName, existingValue);
  }

    
  
  /**
   * Backing field for shortNamePattern. The setter, readAttributes and cloneAttributes each write
   * it, but readAttributes skips the setter's checks and notifications.
   */
  protected String _shortNamePattern98045713 = null;  
  
  /**
   * Reflective handle on the setter, passed to logPropertySet together with the old and new values
   * when undo is recorded.
   */
  final private static Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclOperationImpl.class, "setShortNamePattern", String.class);

  /**
   * Returns null when read access is denied, which a caller cannot tell apart from an unset
   * pattern. mdfGetAttributes and cloneAttributes both read through this getter and inherit that
   * behavior.
   */
  public final String getShortNamePattern()
  {
    checkExists();
    final String attr = "shortNamePattern";
    if (hasReadAccess(attr) == false) return null;

      return _shortNamePattern98045713;
  }
  
  /**
   * The value is normalized by handleEmptyString first. Without write access the call returns
   * silently. The assignment happens only inside a started operation and only if the normalized
   * value differs from the stored one, and operationFinished in the finally block closes the
   * operation even if a notification throws. Example: stored "A", new value "A": the operation is
   * opened and closed, but no undo, log or event is produced.
   */
  public final void setShortNamePattern(String value)
  {
  	String newValue = handleEmptyString(value);

    final String attr = "shortNamePattern";
    if (hasWriteAccess(attr) == false) return;

   // Captures the old value before assignment, so undo, the change log and the event all report
   // the same before value.
   final String s = _shortNamePattern98045713;

    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, s, value))
    {
      try
      {
                                            
        // Compared after normalization, so a value that normalizes to the stored one causes no
        // change.
        if (equalsSafely(_shortNamePattern98045713, newValue) == false)
        {

          _shortNamePattern98045713 = newValue;

          if (needUndo())
          {
            logPropertySet(_shortNamePattern98045713_setMethod, s, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // The attribute is reported to the change log as a version attribute.
            mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, s, newValue);
          }
          if (mdfNeedChangeDocumentation()){  
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, s, newValue);
          }
        }
      }	 
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Resets this object's state. The pattern is cleared through the setter, so access checks and
   * notifications apply; each collection is then emptied with internalClear(false), and the
   * superclass cleans up last.
   */
  public void cleanup()
  {
  
    if (_shortNamePattern98045713 != null)
    {
      setShortNamePattern(null);
    }
    
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
    ((MDFListImpl)getAclOperationARRefRefTargetsOwner2101592906()).internalClear(false);
    ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
    ((MDFListImpl)getImpliedOperation1537413624()).internalClear(false);
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes of its own; only the superclass's are reset.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * shortNamePattern starts as null. All other attribute names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    
          case -1237719959 :
            if (attributeName.equals("shortNamePattern")) return null;
            break;
      
        default: break;
    }
    return super.mdfGetInitialValue(attributeName);

  }
  

// Support methods if this object is used in a reference

  public Object refGetValue(RefObject feature)
  {
    // Only the two features declared on AclOperation itself are matched by package, class and
    // feature name. Every other feature, including the blueprint and blueprintable ones, is passed
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperation", "aclOperationARRef_refTargets_Owner"))
    {
      return getAclOperationARRefRefTargetsOwner();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperation", "impliedOperation")) 
    {
      return getImpliedOperation();
    }
    

    return super.refGetValue(feature);
  }

  /**
   * Sets one of the two AclOperation-level collections through collectionSetting; anything else
   * goes to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperation", "aclOperationARRef_refTargets_Owner"))
    {
      collectionSetting(getAclOperationARRefRefTargetsOwner2101592906(), (java.util.Collection)value);
    }
    else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclOperation", "impliedOperation")) 
    {
      collectionSetting(getImpliedOperation1537413624(), (java.util.Collection)value);
    }
    else
    super.refSetValue(feature, value);
  }
  
  /**
   * Resolves the metaclass from the repository on first use and caches it in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIAclOperationClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite-collection lookup of its own; defers to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int myRoleId, Object obj)
  {
    return super.internalGetOppositeCollection(myRoleId, obj);
  }
  
  /**
   * Creates a shallow copy in the destination package without children. Children come from
   * cloneChildren and references from internalCloneRelations, which both rely on the
   * original-to-clone mapping registered here. The runtime object must be a VMAclOperation,
   * because this is cast to one to copy its additional data.
   */
  public com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation internalClone(CloneEnvironment cloneEnv)
  {

    // Handle simple artifact reuse case
    boolean forceCheckout = false;
    // The reuse rules apply only when the clone stays in the same outermost package and the
    // environment marks this object for reuse.
    if (cloneEnv._foreignDestinationOutermostPackage == false && (cloneEnv.isReuse(this)) == true)
    {
      if (mdfIsReuseable() == false)
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
        {
          // A non-reusable object may still be reused when the repository ignores disabled reuse
          // by branching; the result is then marked for checkout at the end.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else
        {
          forceCheckout = true;
        }
      }

          logArtifactReused();
    }

    // A reused object keeps its version ID as UUID; any other clone gets a new UUID.
    String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 

    VMAclOperation result = new VMAclOperation((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMAclOperation)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id gives a clone without one. Otherwise the id is copied only when
    // cloning into a foreign package with preservation requested, and a fresh id is generated in
    // every other case.
    if (getXMIID() != null)
    {
      if (cloneEnv._foreignDestinationOutermostPackage == true && cloneEnv._preserveXMIIDs == true)
        result.setXMIID(getXMIID()); 
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are cloned, so later steps can find this
    // clone by its original and the original by its clone.
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);

    // no children are cloned in this method
    if (cloneEnv._withAttributes)
    {
      cloneAttributes(result, cloneEnv);
    }

    if(cloneEnv._reattachFiles){
        reattachFiles(result);
    }
    
    // Handle simple artifact reuse case: mark this artifact for checkout
    if (forceCheckout)
    {
      // Registers the clone as an artifact that needs a branch; this is the forced checkout
      // decided earlier.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( (MDFObject)  result );
    }
    
    return result;
  }

  /**
   * Copies shortNamePattern only if the environment allows that attribute, then lets the
   * superclass copy its own attributes. The value is read through the getter, so it is null when
   * read access is denied.
   */
  protected void cloneAttributes(MAclOperationImpl destination,CloneEnvironment cloneEnv)
  {
    {
      final String attributeID = "shortNamePattern";
      
      if (cloneEnv.cloneAttribute(attributeID) == true)                                                                                                                                    
      {
          destination.setShortNamePattern(getShortNamePattern());
      }
    }

    super.cloneAttributes(destination, cloneEnv);
  }
  
  
  /**  
    * Clones the children of this object and adds them to the target object.
  */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target)
  {  
    // The superclass clones its children first; this class then handles its two owned lists.
    super.cloneChildren(cloneEnv, target);
    
    // The target must be an MAclOperationImpl, or the cast throws.
    final MAclOperationImpl destination = (MAclOperationImpl)target;

    /* cloning for MIAclOperation elementName blueprintPolicy */
   
        if (_blueprintPolicy586963401   != null)
    {
      // An attached policy list with invisible elements aborts the clone before any policy is
      // copied.
      if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }

      // Iterates over an array snapshot, so adding to the destination cannot disturb this loop.
      for (Object element :  _blueprintPolicy586963401.toArray())
      {
           
      MDFObjectImpl mdfObjectToClone =  (MDFObjectImpl) element;
      // Elements the environment excludes are skipped entirely.
      if(!cloneEnv.doClone(mdfObjectToClone)){
          continue;
      }
      
      boolean preserveElementUUIDs;

      CloneEnvironment localCloneEnv = cloneEnv;  
      // Saved from isReuse(this); after the children are cloned, the element-UUID flag is set back
      // to this value, not to whatever it held before.
      preserveElementUUIDs = localCloneEnv.isReuse(this);
          
              // A policy already cloned through another path is reused, so the same clone is added
              // again without being cloned twice.
              MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnv._originalToClone.get(mdfObjectToClone);

              boolean isCloneExisting = true;
              if (clone == null) // was not already cloned
              {             
                  isCloneExisting = false;
            
        
                  // A child in a different container gets its own copy of the environment, so flag
                  // changes for it stay out of the caller's environment.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                    localCloneEnv = cloneEnv.clone();
                  }
                  
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv)){
                      // Context-copied children get new UUIDs, whatever the reuse flag says.
                      localCloneEnv._preserveElementUUIDs = false;
                  }
                  clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnv);
                  // A container root that has a local reuse sequence passes that sequence on to
                  // its clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                      mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                      ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
              } 
              
              // Adding through the public list runs elementAdded on the destination, which links
              // the clone and makes the destination its owner.
              destination.getBlueprintPolicy586963401().add(clone);
                      
              // Only freshly created clones recurse into their own children, so a shared clone is
              // not filled twice.
              if  (!isCloneExisting && cloneEnv._withChildren  )
              { 
                 
                  mdfObjectToClone.cloneChildren(localCloneEnv, clone);  
                  // When localCloneEnv is the caller's environment, this write also changes the
                  // caller's flag.
                  localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
              }
        
                }
      
      }

    /* cloning for MIAclOperation elementName impliedOperation */
   
        if (_impliedOperation1537413624   != null)
    {
      // Same invisible-element guard for the implied-operation list.
      if (((MDFListImpl)_impliedOperation1537413624).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }

      // Snapshot iteration over the implied operations.
      for (Object element :  _impliedOperation1537413624.toArray())
      {
           
      MDFObjectImpl mdfObjectToClone =  (MDFObjectImpl) element;
      if(!cloneEnv.doClone(mdfObjectToClone)){
          continue;
      }
      
      boolean preserveElementUUIDs;

      CloneEnvironment localCloneEnv = cloneEnv;  
      preserveElementUUIDs = localCloneEnv.isReuse(this);
          
              // Existing clones of a reference are reused here as well.
              MIAclOperationARRef clone = (MIAclOperationARRef) cloneEnv._originalToClone.get(mdfObjectToClone);

              boolean isCloneExisting = true;
              if (clone == null) // was not already cloned
              {             
                  isCloneExisting = false;
            
        
                  // A separate environment copy for references held in another container.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                    localCloneEnv = cloneEnv.clone();
                  }
                  
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv)){
                      localCloneEnv._preserveElementUUIDs = false;
                  }
                  // Clones the reference itself; its children follow below only if the clone is
                  // new.
                  clone = (MIAclOperationARRef) mdfObjectToClone.internalClone(localCloneEnv);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                      mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                      ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
              } 
              
              // Adding to the destination list makes the destination the owner of the cloned
              // reference.
              destination.getImpliedOperation1537413624().add(clone);
                      
              if  (!isCloneExisting && cloneEnv._withChildren  )
              { 
                 
                  // Recursion into the reference's children, using the environment chosen above.
                  mdfObjectToClone.cloneChildren(localCloneEnv, clone);  
                  localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
              }
        
                }
      
      }
  }

  /**
   * Clones the relations of this object according to the behavior set by the
   * clone environment.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {

    // The superclass relations are cloned first. Only the three reference sets are handled here,
    // because the owned lists were copied by cloneChildren.
    super.internalCloneRelations(cloneEnv);
          
    // internalClone must already have registered this object; otherwise destination is null and
    // the first add fails.
    MAclOperationImpl destination = (MAclOperationImpl)cloneEnv._originalToClone.get(this);          
                   
    // An unattached set is skipped, so no wrapper is created for it.
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
    {
    for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
    {
      // If the referencing object was cloned, the clone is linked, without duplicates. Otherwise
      // the environment decides whether to drop the reference, record it as an open association
      // end, clone the referencing object into a foreign package, or keep pointing at the
      // original. Example: a reference R with no clone, same package, external relation allowed:
      // destination gets R itself.
      MDFObject clone = (MDFObject)(cloneEnv._originalToClone.get(element));   
      if (clone == null)
      {
      
      /* Target is no clone at this point of time. Therefore the reference must be cloned. If needed the target will be cloned later as well. 
       * Check if reference has to be cloned (Refer directly or add to open association ends)
       */
      
  IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
  
  IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
      
  // The decision combines this relation's name, whether it is treated like a type-of relation, and
  // whether the target needs no lock given both domain metaclass types.
  boolean cloneExternalRelation = cloneEnv.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner" ,this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintableARRef_refTargets_Owner"), 
                   mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnv,"atpBlueprintableARRef_refTargets_Owner",sourceMetaClassType,targetMetaClassType));
      
      if (!cloneExternalRelation)
      {
        if(cloneEnv._fillOpenAssociationsSet){ 
          // Recorded only when the environment collects open association ends; the reference is
          // skipped either way.
          cloneEnv.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
        }
        continue;
      }
      // The environment may ask only to collect open ends, or to ignore this relation entirely.
      if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
      {
        continue;
      }
      
            if (cloneEnv._foreignDestinationOutermostPackage)
            {
                // Into a foreign package the referencing object's whole composite tree is cloned
                // and the result is linked.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
            }
            else
            {
              // In the same package the original reference is linked, unless the destination
              // already has it.
              if (destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element) == false)
              {
                     destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
              } 
            } 
             
      } else
      { 
	       // The clone is added only once, even if another path already linked it.
	       if (destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone) == false)
        {
          destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
        }  
      }
    }
    }
                   
    // The same decision logic for the blueprint reference set.
    if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
    {
    for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
    {
      MDFObject clone = (MDFObject)(cloneEnv._originalToClone.get(element));   
      if (clone == null)
      {
      
      /* Target is no clone at this point of time. Therefore the reference must be cloned. If needed the target will be cloned later as well. 
       * Check if reference has to be cloned (Refer directly or add to open association ends)
       */
      
  IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
  
  IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
      
  // External-relation decision for blueprint references, using that relation's own info constant.
  boolean cloneExternalRelation = cloneEnv.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner" ,this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintARRef_refTargets_Owner"), 
                   mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnv,"atpBlueprintARRef_refTargets_Owner",sourceMetaClassType,targetMetaClassType));
      
      if (!cloneExternalRelation)
      {
        if(cloneEnv._fillOpenAssociationsSet){ 
          cloneEnv.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
        }
        continue;
      }
      if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
      {
        continue;
      }
      
            if (cloneEnv._foreignDestinationOutermostPackage)
            {
                // A foreign package gets a cloned composite tree of the blueprint reference.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
            }
            else
            {
              if (destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element) == false)
              {
                     destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
              } 
            } 
             
      } else
      { 
	       if (destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone) == false)
        {
          destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
        }  
      }
    }
    }
                   
    // The same decision logic for the incoming operation-reference set.
    if (_aclOperationARRef_refTargets_Owner2101592906 != null)
    {
    for (Object element : _aclOperationARRef_refTargets_Owner2101592906)
    {
      MDFObject clone = (MDFObject)(cloneEnv._originalToClone.get(element));   
      if (clone == null)
      {
      
      /* Target is no clone at this point of time. Therefore the reference must be cloned. If needed the target will be cloned later as well. 
       * Check if reference has to be cloned (Refer directly or add to open association ends)
       */
      
  IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
  
  IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
      
  // External-relation decision for operation references.
  boolean cloneExternalRelation = cloneEnv.cloneExternalRelation("aclOperationARRef_refTargets_Owner" ,this, 
                       isRelationHandledLikeTypeOfForCloneAndSync(element,"aclOperationARRef_refTargets_Owner"), 
                   mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnv,"aclOperationARRef_refTargets_Owner",sourceMetaClassType,targetMetaClassType));
      
      if (!cloneExternalRelation)
      {
        if(cloneEnv._fillOpenAssociationsSet){ 
          cloneEnv.addOpenAssociationEnd(this, "aclOperationARRef_refTargets_Owner");
        }
        continue;
      }
      if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("aclOperationARRef_refTargets_Owner"))
      {
        continue;
      }
      
            if (cloneEnv._foreignDestinationOutermostPackage)
            {
                // A foreign package gets a cloned composite tree of the operation reference.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
                destination.getAclOperationARRefRefTargetsOwner2101592906().add((MIAclOperationARRef) clone);
            }
            else
            {
              if (destination.getAclOperationARRefRefTargetsOwner2101592906().contains(element) == false)
              {
                     destination.getAclOperationARRefRefTargetsOwner2101592906().add((MIAclOperationARRef) element);
              } 
            } 
             
      } else
      { 
	       if (destination.getAclOperationARRefRefTargetsOwner2101592906().contains(clone) == false)
        {
          destination.getAclOperationARRefRefTargetsOwner2101592906().add((MIAclOperationARRef) clone);
        }  
      }
    }
    } 
    
    return;    
  }
  
  /**  
    * Populates a container with all target objects from this object's contained relations.
    * @param relations The container to be populated. 
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
  { 
       
    // Each relation is reported if the environment accepts it and it is either attached or empty
    // relations are requested. An unattached collection is then reported through its typed getter,
    // which returns a temporary wrapper.
    if ((env.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
      relations.add(new MDFReference(this,getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner","refTargets",
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    if ((env.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
      relations.add(new MDFReference(this,getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner","refTargets",
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    if ((env.acceptRelation(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _aclOperationARRef_refTargets_Owner2101592906 != null))
      relations.add(new MDFReference(this,getAclOperationARRefRefTargetsOwner(), "aclOperationARRef_refTargets_Owner","refTargets",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.aclOperationARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.refTargets",ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    // The owned lists are reported too, with the policy side's owner role as the opposite end.
    if ((env.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
      relations.add(new MDFReference(this,getBlueprintPolicy(), "blueprintPolicy","atpBlueprint_blueprintPolicy_Owner",
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",BLUEPRINT_POLICY_RELATION_INFO));

    // The implied-operation list, reported with the reference side's owner role as the opposite
    // end.
    if ((env.acceptRelation(IMPLIED_OPERATION_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _impliedOperation1537413624 != null))
      relations.add(new MDFReference(this,getImpliedOperation(), "impliedOperation","aclOperation_impliedOperation_Owner",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperation.impliedOperation",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclOperation_impliedOperation_Owner",IMPLIED_OPERATION_RELATION_INFO));

  
    
    // Relations of the superclass are added after this class's five.
    super.internalCollectMDFReferences(relations, env);
  }

  /**  
    * Collects all internal relations of this object into the given container.
    * @param relations The container to be populated. 
  */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
  { 
       
    // Same acceptance rule, but each entry wraps the raw internal list instead of the public view.
    if ((env.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
      relations.add(new MDFInternalReference(this,((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    if ((env.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
      relations.add(new MDFInternalReference(this,((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    if ((env.acceptRelation(ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _aclOperationARRef_refTargets_Owner2101592906 != null))
      relations.add(new MDFInternalReference(this,((MDFListImpl)getAclOperationARRefRefTargetsOwner()).internalGetList(), ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    if ((env.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
      relations.add(new MDFInternalReference(this,((MDFListImpl)getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));

    if ((env.acceptRelation(IMPLIED_OPERATION_RELATION_INFO)) &&  (env.isIncludeEmptyRelations() || _impliedOperation1537413624 != null))
      relations.add(new MDFInternalReference(this,((MDFListImpl)getImpliedOperation()).internalGetList(), IMPLIED_OPERATION_RELATION_INFO));

    
    
    super.internalCollectInternalMDFReferences(relations, env);
  }

  /**
   * Only the two owned lists count as children. A name that matches neither goes to the
   * superclass, which also handles the reference-set names.
   */
  public boolean mdfHasChildren(String relationName)
  {
      if("blueprintPolicy".equals(relationName))
      {
        return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
   
      if("impliedOperation".equals(relationName))
      {
        return !((MDFListImpl)getImpliedOperation1537413624()).internalGetList().isEmpty();
      }
   
      return super.mdfHasChildren( relationName);
    }

  /**
   * True as soon as either owned list is non-empty; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
      if(!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
      {
        return true;
      }
   
      if(!((MDFListImpl)getImpliedOperation1537413624()).internalGetList().isEmpty())
      {
        return true;
      }
   
      return super.mdfHasChildren();
    }
  
  
  /**  
    * Fills the given container with all attributes of this object.
    * @param attributes The container to be populated. 
  */
  public void mdfGetAttributes(Map<String, String> attributes)  
  {
  
      // Stored under the qualified AtpBlueprint attribute name, converted by getStringValue. A
      // pattern hidden by read access is passed as null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));

    super.mdfGetAttributes(attributes);
  }



  /**
   * Writes the pattern first and the superclass attributes after; readAttributes must read them
   * back in this exact order.
   */
  public void writeAttributes(IMDFModelSerializationWriter serializationOutput) throws IOException
  {
      // Empty-string handling is applied to the stored value on write, the same normalization the
      // setter applies.
      serializationOutput.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    
  super.writeAttributes( serializationOutput);
  }  
  /**
   * Writes the five collection fields in a fixed order, even when they are null, and then the
   * superclass relations. readRelations reads them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter serializationOutput) throws IOException
  {
      serializationOutput.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    
      serializationOutput.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
    
      serializationOutput.writeMultiRelation(_aclOperationARRef_refTargets_Owner2101592906);
    
      serializationOutput.writeMultiRelation(_blueprintPolicy586963401);
    
      serializationOutput.writeMultiRelation(_impliedOperation1537413624);
    
  super.writeRelations( serializationOutput);
  }
  
  public void readAttributes(IMDFModelSerializationReader serializationInput) throws IOException
  {                              
      // Assigns the field directly, so there are no access checks, undo records, change-log
      // entries or events during loading.
      _shortNamePattern98045713 = serializationInput.readStringAttribute();
    
  super.readAttributes( serializationInput);
  }
  
  
  /**
   * Reads each collection with its relation info, own ID and opposite ID, in the order
   * writeRelations used. The fields are assigned directly, bypassing the duplicate-attachment
   * check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader serializationInput) throws IOException
  {                              
      _atpBlueprintableARRef_refTargets_Owner424999133 = serializationInput.readMultiRelation(this,
             ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             424999133,
             2049994044);
    
      _atpBlueprintARRef_refTargets_Owner1441942577 = serializationInput.readMultiRelation(this,
             ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             1441942577,
             1294510216);
    
      _aclOperationARRef_refTargets_Owner2101592906 = serializationInput.readMultiRelation(this,
             ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             2101592906,
             1447167044);
    
      _blueprintPolicy586963401 = serializationInput.readMultiRelation(this,
             BLUEPRINT_POLICY_RELATION_INFO,
             586963401,
             851573196);
    
      _impliedOperation1537413624 = serializationInput.readMultiRelation(this,
             IMPLIED_OPERATION_RELATION_INFO,
             1537413624,
             406843540);
    
  // Superclass relations are read last, matching writeRelations.
  super.readRelations( serializationInput);
  }

  /**  
  * Calculates the memory usage of this object.
  * 
  * @return the memory usage of this object in bytes.
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  
    // Starts from the superclass size. Each of the six fields then adds one pointer size plus its
    // content size when set, and a statistic, if given, gets a matching entry that is zero for
    // unset fields.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Pointer slot for the blueprintable reference set, counted whether or not the set is
    // attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) 
    {
      long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if(statistic != null)
      {
        // The collection's computed size is recorded under the COLLECTION type.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    }
    else{
      if(statistic != null)
      {
        // An unattached set still records a zero-sized COLLECTION entry.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNamePattern98045713 != null) {
      // The string size of a set pattern is recorded under the STRING type.
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
      }
      result +=  sizeOfString;
    }
    else{
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) 
    {
      long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    }
    else{
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_blueprintPolicy586963401 != null) 
    {
      long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    }
    else{
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_aclOperationARRef_refTargets_Owner2101592906 != null) 
    {
      long collectionSize = ((MDFListImpl)_aclOperationARRef_refTargets_Owner2101592906).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    }
    else{
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_impliedOperation1537413624 != null) 
    {
      long collectionSize = ((MDFListImpl)_impliedOperation1537413624).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result +=  collectionSize;
    }
    else{
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // Padding is applied once, to the total. Example: with all six fields null, the result is the
    // superclass size plus six pointer sizes, padded.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**  
   * Gives the estimated memory usage of this class.
  * 
  * @return the estimated memory usage of this class in bytes.
  */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that reads neither the fields nor the superclass: 16, plus 3 pointers and 3
    // average strings, plus 10 pointers and 10 average collections, plus 5 more pointers. With
    // pointer size P, string size S and collection size C, that is 16 + 18P + 3S + 10C.
    long result = 0;

    result +=  16;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;         
    
    result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;         
    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
  
    return result;
  }
  
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is recognized and answered by the superclass. Any other name, including
    // one that shares its hash, throws IllegalArgumentException.
    switch (markerName.hashCode())
    {
      case -991151122: 
        if (markerName.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(markerName);
        break;
          
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
    
  }
