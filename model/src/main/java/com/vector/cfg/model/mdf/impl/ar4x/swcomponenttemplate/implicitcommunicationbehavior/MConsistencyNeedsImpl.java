/*
 * Implements a model object that holds four ordered composite lists of groups, one optional
 * composite variation point, a link to the container that owns it, and the inverse set of
 * blueprintable references that point at it. Its list callbacks, keyed by the numeric collection
 * id, check each new element, link or unlink the element's owner and back-reference, and then
 * write undo, change-log, documentation and event records. The relation fields stay null until a
 * loaded list is attached through mdfSetValueByID or readRelations, and until then the getters
 * return a fresh restricted wrapper. String-keyed and reflective accessors dispatch by feature
 * name, while clone, serialization, contents and memory-size methods walk the same six relation
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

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
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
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
 * The helper interfaces expose the numbered accessors, such as getDpgRequiresCoherency1866168129,
 * that mdfReplaceData and the opposite ends cast to and call, so a rename must be made on both
 * sides. internalClone casts this to VMConsistencyNeeds, so cloning needs the runtime object to be
 * that subtype.
 */
public class MConsistencyNeedsImpl extends MAtpBlueprintImpl implements MIConsistencyNeeds, MAtpBlueprintableImplHelper, MConsistencyNeedsImplHelper, MHasVariationPointImplHelper {
  
  /**
   * Builds a new object inside the given outermost package and leaves identifier handling to the
   * superclass. All six relation fields start out null.
   */
  public MConsistencyNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Builds an object with a UUID and XMI id that are already known, so that an existing element
   * can be restored with its identity unchanged.
   */
  protected MConsistencyNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
   
  /**
   * Moves the relation contents of source onto this object, one group of features for each
   * interface that both source and base cover. For example, if base is only MIHasVariationPoint,
   * then only the variation point moves, and the lists and owner stay on source. Each move takes a
   * snapshot, empties the source and then fills this object, so that an element is never held by
   * both objects at the same time.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
  	super.mdfReplaceData (source, base);
  	
  	if(source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base)) {
  		// atpBlueprintableARRef_refTargets_Owner.refTargets
  		MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
  		// Takes the snapshot as a HashSet because this inverse relation is typed as a Set (see
  		// mdfGetFeatureType), so the order is not kept. Copying first is needed because the next
  		// line empties the live collection that the getter returned.
  		Set targets = new HashSet( src.getAtpBlueprintableARRefRefTargetsOwner424999133() );
  		// Emptying the source before filling this object releases each reference from the old
  		// holder, so the later adds do not meet an element that still belongs to the source.
  		src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
  		collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),targets);
  	}
  	if(source instanceof MIConsistencyNeeds && MIConsistencyNeeds.class.isAssignableFrom(base)) {
  		// consistencyNeeds_dpgRequiresCoherency_Owner.dpgRequiresCoherency
  		{
    		MConsistencyNeedsImplHelper src = (MConsistencyNeedsImplHelper) source;
    		// Alle Elemente rein ...
    		List dpgRequiresCoherency = new ArrayList( src.getDpgRequiresCoherency1866168129() );
    		// ... und alles wieder rausnehmen
    		src.getDpgRequiresCoherency1866168129().clear();
    		// The ArrayList snapshot keeps the source order, so the elements arrive here at the
    		// same positions. The same take, clear and set steps repeat for the three lists below.
    		collectionSetting(getDpgRequiresCoherency1866168129(),dpgRequiresCoherency);
  		}
  		// consistencyNeeds_dpgDoesNotRequireCoherency_Owner.dpgDoesNotRequireCoherency
  		{
    		MConsistencyNeedsImplHelper src = (MConsistencyNeedsImplHelper) source;
    		// Alle Elemente rein ...
    		List dpgDoesNotRequireCoherency = new ArrayList( src.getDpgDoesNotRequireCoherency374909471() );
    		// ... und alles wieder rausnehmen
    		src.getDpgDoesNotRequireCoherency374909471().clear();
    		collectionSetting(getDpgDoesNotRequireCoherency374909471(),dpgDoesNotRequireCoherency);
  		}
  		// consistencyNeeds_regRequiresStability_Owner.regRequiresStability
  		{
    		MConsistencyNeedsImplHelper src = (MConsistencyNeedsImplHelper) source;
    		// Alle Elemente rein ...
    		List regRequiresStability = new ArrayList( src.getRegRequiresStability1275843131() );
    		// ... und alles wieder rausnehmen
    		src.getRegRequiresStability1275843131().clear();
    		collectionSetting(getRegRequiresStability1275843131(),regRequiresStability);
  		}
  		// consistencyNeeds_regDoesNotRequireStability_Owner.regDoesNotRequireStability
  		{
    		MConsistencyNeedsImplHelper src = (MConsistencyNeedsImplHelper) source;
    		// Alle Elemente rein ...
    		List regDoesNotRequireStability = new ArrayList( src.getRegDoesNotRequireStability828023845() );
    		// ... und alles wieder rausnehmen
    		src.getRegDoesNotRequireStability828023845().clear();
    		collectionSetting(getRegDoesNotRequireStability828023845(),regDoesNotRequireStability);
  		}
  		// hasConsistencyNeeds_consistencyNeeds_Owner.consistencyNeeds
  		{
        MConsistencyNeedsImplHelper src = (MConsistencyNeedsImplHelper) source;
        // The getter returns null unless source is currently owned through this role, so a source
        // that has no owner in this role skips the block.
        MIHasConsistencyNeeds owner = src.getHasConsistencyNeedsConsistencyNeedsOwner652716185();
        if (owner != null) {
          // Detaching source first removes it from the owner's consistencyNeeds list. Then the
          // typed setter adds this object to that list, and the owner ends up holding only the
          // replacement.
          src.setHasConsistencyNeedsConsistencyNeedsOwner652716185((MIHasConsistencyNeeds) null);
          setHasConsistencyNeedsConsistencyNeedsOwner652716185(owner);
        }
  		}
  	}
  	if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
  		// hasVariationPoint_variationPoint_Owner.variationPoint
  		{
    		MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
    		// The variation point is a single composite child. It must be unlinked from source
    		// before it is linked here, because the setter on this object rejects nothing but
    		// would otherwise leave the child with two holders.
    		MIVariationPoint variationPoint = src.getVariationPoint206276372();
    		if ( variationPoint != null ) {
    			// Erst rauslinken ...
    			src.setVariationPoint206276372((MIVariationPoint) null);
    			// ... dann rechts einlinken
    			setVariationPoint206276372( variationPoint );
    		}
  		}   	} 
  }  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
    // Typed view of the inverse set of blueprintable references that name this object as a target.
    // It delegates to the numbered getter, which holds the lazy-list logic.
    return this.getAtpBlueprintableARRefRefTargetsOwner424999133();
  }
  
  /**
   * Holds the inverse reference set once a loaded collection has been attached by mdfSetValueByID
   * or readRelations. While the field is null, the getter builds a temporary wrapper instead.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133=null;

  
  /**
   * Appends an unresolved proxy. The list's elementAdded callback then takes the proxy branch,
   * which only records undo and change-log entries and links no back-reference.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }

  /**
   * While the field is null, the method checks that this object still exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call, without storing it, so two calls can return
   * different instances. Once the field has been attached, the stored list is returned after the
   * shadow-delegate check.
   */
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
    if(_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
      
    } else {
      checkExistsShadowDelegate();
      return _atpBlueprintableARRef_refTargets_Owner424999133;
    }
  }
  
  /**
   * Called by the referencing side to mirror its own change here. The cast requires every list the
   * getter returns, wrapper included, to be an MDFListImpl, and internalAdd is used instead of
   * add.
   */
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
    MDFListImpl list=(MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();

    
    list.internalAdd(arg);
  }

  /**
   * Counterpart of internalRefBy that removes the reference through internalRemove on the same
   * list.
   */
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
    ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
  }

    /**
     * The typed accessors below delegate to the numbered forms, which hold the existence checks,
     * the access checks and the lazy-list handling. Helpers and mdfReplaceData call the numbered
     * forms directly.
     */
    public final List<MIDataPrototypeGroup> getDpgRequiresCoherency() {
    return this.getDpgRequiresCoherency1866168129();
  }
  public final List<MIDataPrototypeGroup> getDpgDoesNotRequireCoherency() {
    return this.getDpgDoesNotRequireCoherency374909471();
  }
  public final List<MIRunnableEntityGroup> getRegRequiresStability() {
    return this.getRegRequiresStability1275843131();
  }
  public final List<MIRunnableEntityGroup> getRegDoesNotRequireStability() {
    return this.getRegDoesNotRequireStability828023845();
  }
  /**
   * Returns null whenever this object is not owned through the hasConsistencyNeeds role, even when
   * some other owner is set.
   */
  public final MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner() {
    return this.getHasConsistencyNeedsConsistencyNeedsOwner652716185();
  }

  public final void setHasConsistencyNeedsConsistencyNeedsOwner(MIHasConsistencyNeeds value) {
    this.setHasConsistencyNeedsConsistencyNeedsOwner652716185 (value);
  }
  
  /**
   * Ordered composite list of data prototype groups. Each element added here gets this object as
   * its element owner, and an element removed here loses that owner.
   */
  protected List _dpgRequiresCoherency1866168129=null;
  
    
  /**
   * Adds an unresolved proxy to the ordered list. The proxy keeps its position, and elementAdded
   * records it with that index.
   */
  public final void addDpgRequiresCoherency1866168129(AbstractMDFObjectProxy mdfObjectProxy) {
    getDpgRequiresCoherency1866168129().add(mdfObjectProxy);
  }

  /**
   * Same lazy pattern as the reference-set getter. The wrapper is built with this end's id and the
   * id of the opposite end on the data prototype group, the same pair that readRelations passes
   * for this list.
   */
  public final List getDpgRequiresCoherency1866168129() {
    if(_dpgRequiresCoherency1866168129 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1866168129, "dpgRequiresCoherency", 59304595, "consistencyNeeds_dpgRequiresCoherency_Owner", true, true);
      
    } else {
      checkExistsShadowDelegate();
      return _dpgRequiresCoherency1866168129;
    }
  }
  
  
  /**
   * Second ordered composite list of data prototype groups. It is handled like the first list, but
   * under its own collection id and owner role.
   */
  protected List _dpgDoesNotRequireCoherency374909471=null;
  
    
  public final void addDpgDoesNotRequireCoherency374909471(AbstractMDFObjectProxy mdfObjectProxy) {
    getDpgDoesNotRequireCoherency374909471().add(mdfObjectProxy);
  }

  public final List getDpgDoesNotRequireCoherency374909471() {
    if(_dpgDoesNotRequireCoherency374909471 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 374909471, "dpgDoesNotRequireCoherency", 34532877, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", true, true);
      
    } else {
      checkExistsShadowDelegate();
      return _dpgDoesNotRequireCoherency374909471;
    }
  }
  
  
  /**
   * Ordered composite list of runnable entity groups. canBeElementAdded rejects any element that
   * is not an MIRunnableEntityGroup.
   */
  protected List _regRequiresStability1275843131=null;
  
    
  public final void addRegRequiresStability1275843131(AbstractMDFObjectProxy mdfObjectProxy) {
    getRegRequiresStability1275843131().add(mdfObjectProxy);
  }

  public final List getRegRequiresStability1275843131() {
    if(_regRequiresStability1275843131 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1275843131, "regRequiresStability", 1800830135, "consistencyNeeds_regRequiresStability_Owner", true, true);
      
    } else {
      checkExistsShadowDelegate();
      return _regRequiresStability1275843131;
    }
  }
  
  
  /**
   * Second ordered composite list of runnable entity groups, with its own collection id and owner
   * role.
   */
  protected List _regDoesNotRequireStability828023845=null;
  
    
  public final void addRegDoesNotRequireStability828023845(AbstractMDFObjectProxy mdfObjectProxy) {
    getRegDoesNotRequireStability828023845().add(mdfObjectProxy);
  }

  public final List getRegDoesNotRequireStability828023845() {
    if(_regDoesNotRequireStability828023845 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 828023845, "regDoesNotRequireStability", 678132157, "consistencyNeeds_regDoesNotRequireStability_Owner", true, true);
      
    } else {
      checkExistsShadowDelegate();
      return _regDoesNotRequireStability828023845;
    }
  }
  
  
  private static final Method _hasConsistencyNeeds_consistencyNeeds_Owner652716185_setMethod = mdfGetMethod1(MConsistencyNeedsImpl.class, "setHasConsistencyNeedsConsistencyNeedsOwner652716185", MIHasConsistencyNeeds.class);
  /**
   * The owner is kept in the shared _mdfElementOwner slot. It counts only when the current parent
   * role is this relation and both this feature and the owner itself can be read. For example, an
   * object held through a different role has a non-null _mdfElementOwner, but this getter returns
   * null.
   */
  public final MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner652716185() {
    checkExists();
    if (!isCurrentParentRole("hasConsistencyNeeds_consistencyNeeds_Owner") || _mdfElementOwner == null || !hasReadAccess("hasConsistencyNeeds_consistencyNeeds_Owner") || !((MIHasConsistencyNeeds) _mdfElementOwner).hasReadAccess()) {return null;}
    return (MIHasConsistencyNeeds) _mdfElementOwner;
  }

  /**
   * Applies the same checks as the public getter. It is the form used by mdfGetReferencesInternal.
   */
  public final Object getInternalHasConsistencyNeedsConsistencyNeedsOwner652716185() {
    checkExists();
    if (!isCurrentParentRole("hasConsistencyNeeds_consistencyNeeds_Owner") || _mdfElementOwner == null || !hasReadAccess("hasConsistencyNeeds_consistencyNeeds_Owner") || !((MIHasConsistencyNeeds) _mdfElementOwner).hasReadAccess()) {return null;}
    return (MIHasConsistencyNeeds) _mdfElementOwner;
  }

  /**
   * Stores an unresolved owner proxy. A real owner that is present is detached first through the
   * typed setter, so that its consistencyNeeds list no longer contains this object. Undo logs the
   * proxy with index -1 because the relation is single-valued.
   */
  public final void setHasConsistencyNeedsConsistencyNeedsOwner652716185(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setHasConsistencyNeedsConsistencyNeedsOwner652716185((MIHasConsistencyNeeds)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("hasConsistencyNeeds_consistencyNeeds_Owner", mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,  false, false);
  }

  /**
   * Does nothing when the new owner is the current owner in this role. Otherwise it removes this
   * object from its old place and, for a non-null arg, adds this object to the new owner's
   * consistencyNeeds list. That list add, rather than this method, is what puts the new owner in
   * place through internalRefBy.
   */
  public final void setHasConsistencyNeedsConsistencyNeedsOwner652716185(MIHasConsistencyNeeds arg) {
    Object oldRef = isCurrentParentRole("hasConsistencyNeeds_consistencyNeeds_Owner")?_mdfElementOwner:null;
    if(oldRef != arg) {
      // A real owner in this role gives up this object through its own list, and the list's
      // callbacks clear the back-link.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasConsistencyNeeds_consistencyNeeds_Owner")) {
        ((MHasConsistencyNeedsImplHelper) _mdfElementOwner).getConsistencyNeeds1447627611().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
        // When this object is owned through another role, only that role is left. No list of this
        // relation is involved.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An unresolved owner proxy has no list to remove from, so the slot is cleared directly
        // and the change is logged against the old proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("hasConsistencyNeeds_consistencyNeeds_Owner", (AbstractMDFObjectProxy)oldProxy, arg);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }      }
      // A null arg leaves this object with no owner in this role.
      if (arg != null) {
        ((MHasConsistencyNeedsImplHelper) arg).getConsistencyNeeds1447627611().add(this);
      }
    }
  }
  
  /**
   * Runs when an owner list takes this object in. A proxy owner is replaced first. Any real
   * current owner then loses this object from its list, so that at most one owner lists it. After
   * that the owner slot is set and the change log, documentation marker and property event are
   * written.
   */
  public final void internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(MIHasConsistencyNeeds arg) {
    
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("hasConsistencyNeeds_consistencyNeeds_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before it is unlinked, so that the change log and the event
    // can report old and new values.
    MIHasConsistencyNeeds saved = getHasConsistencyNeedsConsistencyNeedsOwner652716185();
    
    // The getter is evaluated a second time here. It still returns the old owner, because the slot
    // has not been overwritten yet.
    if (getHasConsistencyNeedsConsistencyNeedsOwner652716185() != null) {
      ((MHasConsistencyNeedsImplHelper) getHasConsistencyNeedsConsistencyNeedsOwner652716185()).getConsistencyNeeds1447627611().remove(this);
    }
    mdfSetElementOwner(arg, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("hasConsistencyNeeds_consistencyNeeds_Owner", saved, arg);
    }  }
    
  /**
   * Clears the owner slot and records the change, but unlike internalRefBy it does not touch any
   * owner list. The list that calls in is already removing this object.
   */
  public final void internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(MIHasConsistencyNeeds arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
    }
    // Captured after any proxy has been cleared, so a proxy owner is reported as null in the
    // change log and the event.
    MIHasConsistencyNeeds saved = getHasConsistencyNeedsConsistencyNeedsOwner652716185();
    
    mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("hasConsistencyNeeds_consistencyNeeds_Owner", saved, null);
    } }
 
    /**
     * Typed pair of accessors for the optional variation point. Both forward to the numbered
     * forms, which hold the access and scope checks.
     */
    public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
  }
  public final void setVariationPoint(MIVariationPoint value) {
    this.setVariationPoint206276372 (value);
  }
  
  /**
   * Reflective handle on the typed setter. logPropertySet records it so that undo can replay the
   * assignment.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MConsistencyNeedsImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  
  /**
   * Declared as Object because it holds either a real MIVariationPoint or an unresolved
   * AbstractMDFObjectProxy until that proxy is resolved.
   */
  protected Object _variationPoint206276372;

  /**
   * Returns null when the variation point is unset, out of scope, or unreadable through either the
   * feature or the child itself. The scope test applies only here, not in the internal getter.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }

  /**
   * Applies the same read checks as the public getter but skips isInScopeOrBoundary. The contents,
   * reference and hasChildren methods use this form, so they still see a child that is outside the
   * current scope.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372 == null || !hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }

  /**
   * Stores an unresolved variation-point proxy. A real child that is present is unlinked first
   * through the typed setter. The scope flag is updated only when a proxy is actually given.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,  false, false);
    }
  }

  /**
   * Without write access the call returns silently, with no exception. Everything after the access
   * check runs between operationStarted4Relation and operationFinished, and the finally block
   * ensures that the finish call runs on every exit, including the early return and any exception.
   */
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    if (!hasWriteAccess("variationPoint")){return;}
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
    try {
      // Setting the same instance again changes nothing and logs nothing.
      if(_variationPoint206276372 == arg) {
        return;
      }
      // A child from a different outermost package is refused with ClosureViolationException. The
      // message shows both packages and their context ids, and uses n/a wherever a package,
      // database or context is missing.
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        if(mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((arg instanceof RefObject)?(RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
        
      }
      
      // At most one of saved and oldProxy is non-null, because the field holds either a real
      // variation point or a proxy. Both are null when no variation point was set.
      MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint?(MIVariationPoint)_variationPoint206276372:null);
      AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint206276372:null);
      // The old child is told that it lost this holder, and its element owner is cleared only if
      // it still reports a composite parent.
      if ((MVariationPointImplHelper) saved != null) {
        
        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        if(((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
        }
      }
      // The removal is logged separately for a real old child and for a proxy. Each case has its
      // own entry, and an empty slot gets none.
      if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new child goes through container preparation before it is linked, and then both
      // directions of the link are set: its back-reference and its element owner.
      if ((MVariationPointImplHelper) arg != null) {
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        
        ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // Undo records both the proxy change and the property set with the reflective setter, so a
      // replay restores the previous child.
      if (needUndo()) {
        logProxyRelationChanged("variationPoint", (AbstractMDFObjectProxy)oldProxy, arg);
        logPropertySet(_variationPoint206276372_setMethod, saved, arg);
      }
      // The field is written only after the old child has been unlinked and the new one linked, so
      // the getters keep returning the old value during those steps.
      _variationPoint206276372 = arg;
      // The set entry is logged only for a non-null arg, because clearing the slot was already
      // logged above as a removal.
      if (arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", saved, arg);
      }
      // A new child updates the scope flags as an addition. Clearing the slot updates them as a
      // removal of the saved child, which is null if only a proxy was held.
      if(arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true,  false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Entry point used from the variation point's side. Unlike the public setter, it refuses reuse
   * in the hierarchy and throws GUnauthorizedModelAccessException when write access is missing,
   * instead of returning silently.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")){throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
    // A proxy in the slot is dropped without logging, so that the identity test below compares
    // against a real child or null.
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    if(_variationPoint206276372 == arg) {
      return;
    }
    MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
    
    // The previous child is detached through its owner setter before the new one is stored.
    if(saved != null) {
      ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
    }
    if (arg != null) {
      arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint206276372 = arg;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("variationPoint", saved, arg);
    }
    ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);}

  /**
   * Clears the variation point on behalf of the child side. It has the same access rule as
   * internalRefBy, throwing when write access is missing.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")){throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    // Alte Kind-Objekte aushaengen
    MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
    
    // The element owner of arg is cleared only when arg still reports a composite parent. The cast
    // means that arg must be a real variation point, not a proxy.
    if(((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", saved, null); }
   
  /**
   * Collects the composite children: the superclass contents, the four lists and the variation
   * point. Because the result is a Set, duplicates collapse, and the null that an unset or hidden
   * variation point contributes is removed at the end.
   */
  @Override
  public Set mdfGetElementContents(){
    Set ret=super.mdfGetElementContents();
    ret.addAll(getDpgRequiresCoherency1866168129());
    ret.addAll(getDpgDoesNotRequireCoherency374909471());
    ret.addAll(getRegRequiresStability1275843131());
    ret.addAll(getRegDoesNotRequireStability828023845());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads the fields directly instead of calling the getters, so a list that was never attached
   * contributes nothing and no temporary wrapper is built.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  
    mdfInternalAddLoadedArtifactList(_dpgRequiresCoherency1866168129, ret);
  
    mdfInternalAddLoadedArtifactList(_dpgDoesNotRequireCoherency374909471, ret);
  
    mdfInternalAddLoadedArtifactList(_regRequiresStability1275843131, ret);
  
    mdfInternalAddLoadedArtifactList(_regDoesNotRequireStability828023845, ret);
  
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    
    ret.remove(null);
    return ret;
  }

  
  /**
   * Uses the raw backing lists and the internal variation-point getter, which skips the scope
   * filter. Null is removed at the end, as in mdfGetElementContents.
   */
  @Override
  public Set mdfGetInternalElementContents(){
    Set ret=super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getDpgRequiresCoherency1866168129()).internalGetList());
    ret.addAll(((MDFListImpl)getDpgDoesNotRequireCoherency374909471()).internalGetList());
    ret.addAll(((MDFListImpl)getRegRequiresStability1275843131()).internalGetList());
    ret.addAll(((MDFListImpl)getRegDoesNotRequireStability828023845()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns true as soon as the superclass or any of the four lists reports an invisible element.
   * The last test returns false unless the internal variation point is a no-read proxy or an
   * MDFObject without read access. For example, an object with no variation point gives null,
   * which passes both negated tests and returns false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {return true;}
    if (((MDFListImpl)getDpgRequiresCoherency1866168129()).containsInvisibleElements()) {return true;}
    if (((MDFListImpl)getDpgDoesNotRequireCoherency374909471()).containsInvisibleElements()) {return true;}
    if (((MDFListImpl)getRegRequiresStability1275843131()).containsInvisibleElements()) {return true;}
    if (((MDFListImpl)getRegDoesNotRequireStability828023845()).containsInvisibleElements()) {return true;}
    if (! (getInternalVariationPoint206276372() instanceof  MDFNoReadAccessProxy) && (! (getInternalVariationPoint206276372() instanceof  MDFObject) || ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {return false;}
    return true;
  }

  /**
   * Names the model interface that this implementation class stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIConsistencyNeeds.class;
  }

  /**
   * Drops all six relation fields before the superclass detaches its own. Afterwards the list
   * getters fall back to temporary wrappers and the variation point reads as null.
   */
  public void detachModelReferences() {
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _dpgRequiresCoherency1866168129 = null;
    _dpgDoesNotRequireCoherency374909471 = null;
    _regRequiresStability1275843131 = null;
    _regDoesNotRequireStability828023845 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  
  /**
   * Fires only when events or a change log are wanted, and does nothing otherwise. Each known
   * collection id writes a change-log add, propagates the last-modification marker and fires an
   * item-add event. Unknown ids go to the superclass. No position is available here, so plain add
   * records are used.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // The single-valued variation point and the owner relation also have cases here, and they
        // use the same relation names as the typed setters.
        case 206276372: // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
  
        case 374909471: // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dpgDoesNotRequireCoherency", addedElement);
          }
          break;
  
        case 424999133: // atpBlueprintableARRef_refTargets_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
          }
          break;
  
        case 652716185: // hasConsistencyNeeds_consistencyNeeds_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hasConsistencyNeeds_consistencyNeeds_Owner", addedElement);
          }
          break;
  
        case 828023845: // consistencyNeeds_regDoesNotRequireStability_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("regDoesNotRequireStability", addedElement);
          }
          break;
  
        case 1275843131: // consistencyNeeds_regRequiresStability_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("regRequiresStability", addedElement);
          }
          break;
  
        case 1866168129: // consistencyNeeds_dpgRequiresCoherency_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dpgRequiresCoherency", addedElement);
          }
          break;
    
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
    
  /**
   * Mirror of internalElementAdded for removals. The list relations log RemoveAt with the position
   * that was passed in, while the owner relation logs a plain remove without a position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 206276372: // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
  
        case 374909471: // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("dpgDoesNotRequireCoherency", removedElement);
          }
          break;
  
        case 424999133: // atpBlueprintableARRef_refTargets_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
          }
          break;
  
        case 652716185: // hasConsistencyNeeds_consistencyNeeds_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "consistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement ), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hasConsistencyNeeds_consistencyNeeds_Owner", removedElement);
          }
          break;
  
        case 828023845: // consistencyNeeds_regDoesNotRequireStability_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("regDoesNotRequireStability", removedElement);
          }
          break;
  
        case 1275843131: // consistencyNeeds_regRequiresStability_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("regRequiresStability", removedElement);
          }
          break;
  
        case 1866168129: // consistencyNeeds_dpgRequiresCoherency_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(removedElement ), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("dpgRequiresCoherency", removedElement);
          }
          break;
    
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
    
  
  /**
   * Rules for the four composite lists and the reference set: null throws NullPointerException,
   * and an unresolved proxy is accepted at once without further checks. A real element must then
   * share the outermost package, must not already be in the list, and must match the element type.
   * For example, adding a runnable entity group to dpgRequiresCoherency passes the duplicate check
   * and then throws TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 374909471: { // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
        if (newElement == null) {throw new NullPointerException();}
        if (newElement instanceof AbstractMDFObjectProxy) {return;}
        
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // The duplicate test runs before the type test, so an element that is already present is
        // reported as a duplicate even if its type is also wrong.
        if (list.contains(newElement)) {throw new DuplicateException(newElement, this);}
        if (!(newElement instanceof MIDataPrototypeGroup)) {throw new TypeMismatchException(MIDataPrototypeGroup.class, newElement, this);}
        break;
      }
      
      // The reference-set case has the same checks but expects MIAtpBlueprintableARRef. Here a
      // duplicate means that the same reference is already registered as pointing at this object.
      case 424999133: { // atpBlueprintableARRef_refTargets_Owner
        if (newElement == null) {throw new NullPointerException();}
        if (newElement instanceof AbstractMDFObjectProxy) {return;}
        
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        if (list.contains(newElement)) {throw new DuplicateException(newElement, this);}
        if (!(newElement instanceof MIAtpBlueprintableARRef)) {throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);}
        break;
      }
      
      case 828023845: { // consistencyNeeds_regDoesNotRequireStability_Owner
        if (newElement == null) {throw new NullPointerException();}
        if (newElement instanceof AbstractMDFObjectProxy) {return;}
        
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        if (list.contains(newElement)) {throw new DuplicateException(newElement, this);}
        if (!(newElement instanceof MIRunnableEntityGroup)) {throw new TypeMismatchException(MIRunnableEntityGroup.class, newElement, this);}
        break;
      }
      
      case 1275843131: { // consistencyNeeds_regRequiresStability_Owner
        if (newElement == null) {throw new NullPointerException();}
        if (newElement instanceof AbstractMDFObjectProxy) {return;}
        
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        if (list.contains(newElement)) {throw new DuplicateException(newElement, this);}
        if (!(newElement instanceof MIRunnableEntityGroup)) {throw new TypeMismatchException(MIRunnableEntityGroup.class, newElement, this);}
        break;
      }
      
      case 1866168129: { // consistencyNeeds_dpgRequiresCoherency_Owner
        if (newElement == null) {throw new NullPointerException();}
        if (newElement instanceof AbstractMDFObjectProxy) {return;}
        
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        if (list.contains(newElement)) {throw new DuplicateException(newElement, this);}
        if (!(newElement instanceof MIDataPrototypeGroup)) {throw new TypeMismatchException(MIDataPrototypeGroup.class, newElement, this);}
        break;
      }
  
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * For the five collection ids listed here, removal is accepted without any further rule. Only
   * other ids reach the superclass check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
        
      case 374909471: { // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        break;
      }
        
      case 424999133: { // atpBlueprintableARRef_refTargets_Owner
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        break;
      }
        
      case 828023845: { // consistencyNeeds_regDoesNotRequireStability_Owner
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        break;
      }
        
      case 1275843131: { // consistencyNeeds_regRequiresStability_Owner
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        break;
      }
        
      case 1866168129: { // consistencyNeeds_dpgRequiresCoherency_Owner
        boolean  isObjectImpl=newElement instanceof MDFObjectImpl;
        
        break;
      }
        
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  
  /**
   * Runs after an element has entered one of the lists. A proxy is only logged for undo and the
   * change log, with its position. A real element gets its back-reference and element owner set,
   * and is then logged, documented and announced with its position. Every element, proxy or real,
   * ends with a scope-flag update as an addition.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      
      case 374909471: // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if(needUndo()) {
            logProxyRelationCreated("dpgDoesNotRequireCoherency", (AbstractMDFObjectProxy)newElement, position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          
        }else {
          ((MDataPrototypeGroupImplHelper) newElement).internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(this);
          ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) newElement).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
          
          if(needUndo()) {
            // Undo stores the list together with the add-at and remove-at methods and the
            // position, so that the insertion can be reversed at the same index.
            logItemAddAt((MDFListImpl)getDpgDoesNotRequireCoherency(), _addAtMethod, _removeAtMethod,  (MDFObject)newElement , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemAddAt("dpgDoesNotRequireCoherency", newElement, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,  false, false);
        break;
      
      // The reference set is not composite. A real element gets its back-reference but no element
      // owner, is logged as a plain add without a position, and the scope flag is updated with the
      // composite argument set to false.
      case 424999133: // atpBlueprintableARRef_refTargets_Owner
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if(needUndo()) {
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      	    }
          
        }else {
          ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
          
          
          if(needUndo()) {
            logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner(), _addMethod, _removeMethod,  newElement );
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,  false, false);
        break;
      
      case 828023845: // consistencyNeeds_regDoesNotRequireStability_Owner
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if(needUndo()) {
            logProxyRelationCreated("regDoesNotRequireStability", (AbstractMDFObjectProxy)newElement, position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          
        }else {
          ((MRunnableEntityGroupImplHelper) newElement).internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(this);
          ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) newElement).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
          
          if(needUndo()) {
            logItemAddAt((MDFListImpl)getRegDoesNotRequireStability(), _addAtMethod, _removeAtMethod,  (MDFObject)newElement , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemAddAt("regDoesNotRequireStability", newElement, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,  false, false);
        break;
      
      case 1275843131: // consistencyNeeds_regRequiresStability_Owner
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if(needUndo()) {
            logProxyRelationCreated("regRequiresStability", (AbstractMDFObjectProxy)newElement, position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          
        }else {
          ((MRunnableEntityGroupImplHelper) newElement).internalRefByConsistencyNeedsRegRequiresStabilityOwner1800830135(this);
          ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) newElement).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
          
          if(needUndo()) {
            logItemAddAt((MDFListImpl)getRegRequiresStability(), _addAtMethod, _removeAtMethod,  (MDFObject)newElement , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemAddAt("regRequiresStability", newElement, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,  false, false);
        break;
      
      case 1866168129: // consistencyNeeds_dpgRequiresCoherency_Owner
        if (newElement instanceof AbstractMDFObjectProxy) {
          
          if(needUndo()) {
            logProxyRelationCreated("dpgRequiresCoherency", (AbstractMDFObjectProxy)newElement, position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          
        }else {
          ((MDataPrototypeGroupImplHelper) newElement).internalRefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(this);
          ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) newElement).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
          
          if(needUndo()) {
            logItemAddAt((MDFListImpl)getDpgRequiresCoherency(), _addAtMethod, _removeAtMethod,  (MDFObject)newElement , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationInsertAt(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemAddAt("dpgRequiresCoherency", newElement, position);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,  false, false);
        break;
      
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
    
  /**
   * Mirror of elementAdded. A real element drops its back-reference, loses its element owner when
   * it still has a composite parent, and is logged with its former position. A proxy is only
   * logged. The scope flag is then updated as a removal.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      
      case 374909471: // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDataPrototypeGroupImplHelper) removedObject).internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(this);
          // The owner is cleared only when the element still reports a composite parent, because
          // it may already have been moved elsewhere.
          if(((MDataPrototypeGroupImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) removedObject).mdfSetElementOwner(null, null);
          }
          
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl)getDpgDoesNotRequireCoherency(), _removeAtMethod, _addAtMethod,  removedObject , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemRemoveAt("dpgDoesNotRequireCoherency", removedObject, position);
          }
        } else {
      	    if(needUndo()) {
      	      logProxyRelationRemoved("dpgDoesNotRequireCoherency", (AbstractMDFObjectProxy)removedObject, position);
      	    }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
      	  }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      // A removal from the reference set drops only the back-reference. It uses plain remove
      // records because the set has no positions.
      case 424999133: // atpBlueprintableARRef_refTargets_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
          
          
          if(needUndo()) {
            logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner(), _removeMethod, _addMethod,  removedObject );
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
          }
        } else {
      	    if(needUndo()) {
      	      logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
      	    }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      	    }
      	  }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      
      case 828023845: // consistencyNeeds_regDoesNotRequireStability_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRunnableEntityGroupImplHelper) removedObject).internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(this);
          if(((MRunnableEntityGroupImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) removedObject).mdfSetElementOwner(null, null);
          }
          
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl)getRegDoesNotRequireStability(), _removeAtMethod, _addAtMethod,  removedObject , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemRemoveAt("regDoesNotRequireStability", removedObject, position);
          }
        } else {
      	    if(needUndo()) {
      	      logProxyRelationRemoved("regDoesNotRequireStability", (AbstractMDFObjectProxy)removedObject, position);
      	    }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
      	  }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      case 1275843131: // consistencyNeeds_regRequiresStability_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRunnableEntityGroupImplHelper) removedObject).internalUnrefByConsistencyNeedsRegRequiresStabilityOwner1800830135(this);
          if(((MRunnableEntityGroupImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) removedObject).mdfSetElementOwner(null, null);
          }
          
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl)getRegRequiresStability(), _removeAtMethod, _addAtMethod,  removedObject , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemRemoveAt("regRequiresStability", removedObject, position);
          }
        } else {
      	    if(needUndo()) {
      	      logProxyRelationRemoved("regRequiresStability", (AbstractMDFObjectProxy)removedObject, position);
      	    }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
      	  }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      case 1866168129: // consistencyNeeds_dpgRequiresCoherency_Owner
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDataPrototypeGroupImplHelper) removedObject).internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(this);
          if(((MDataPrototypeGroupImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) removedObject).mdfSetElementOwner(null, null);
          }
          
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl)getDpgRequiresCoherency(), _removeAtMethod, _addAtMethod,  removedObject , position);
          }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if(needEvent()) {
            fireItemRemoveAt("dpgRequiresCoherency", removedObject, position);
          }
        } else {
      	    if(needUndo()) {
      	      logProxyRelationRemoved("dpgRequiresCoherency", (AbstractMDFObjectProxy)removedObject, position);
      	    }
      	    if (mdfNeedChangeLog()) {
      	      mdfChangeLogRelationRemoveAt(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      	    }
      	  }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
    
  /**
   * Replacing an element at a position links the added element before unlinking the removed one,
   * and then logs a single set-at record with the old and new values. Undo additionally logs a
   * proxy replacement when the removed value was a proxy. The reference set has no case here, so a
   * set on it goes to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      
      case 374909471: // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
        ((MDataPrototypeGroupImplHelper) added).internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(this);
        ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) added).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        
        ((MDataPrototypeGroupImplHelper) removed).internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(this);
        if(((MDataPrototypeGroupImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getDpgDoesNotRequireCoherency(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dpgDoesNotRequireCoherency", (AbstractMDFObjectProxy)removed, position);
          }
        }
        
    	    if (mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSetAt(this, "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    	    }
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if(needEvent()) {
          fireItemSetAt("dpgDoesNotRequireCoherency", removed, added, position);
        }
        break;
        
      case 828023845: // consistencyNeeds_regDoesNotRequireStability_Owner
        ((MRunnableEntityGroupImplHelper) added).internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(this);
        ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) added).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
        
        ((MRunnableEntityGroupImplHelper) removed).internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner678132157(this);
        if(((MRunnableEntityGroupImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getRegDoesNotRequireStability(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("regDoesNotRequireStability", (AbstractMDFObjectProxy)removed, position);
          }
        }
        
    	    if (mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSetAt(this, "consistencyNeeds_regDoesNotRequireStability_Owner", "regDoesNotRequireStability", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    	    }
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if(needEvent()) {
          fireItemSetAt("regDoesNotRequireStability", removed, added, position);
        }
        break;
        
      case 1275843131: // consistencyNeeds_regRequiresStability_Owner
        ((MRunnableEntityGroupImplHelper) added).internalRefByConsistencyNeedsRegRequiresStabilityOwner1800830135(this);
        ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) added).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
        
        ((MRunnableEntityGroupImplHelper) removed).internalUnrefByConsistencyNeedsRegRequiresStabilityOwner1800830135(this);
        if(((MRunnableEntityGroupImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRunnableEntityGroupImplHelper) removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getRegRequiresStability(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("regRequiresStability", (AbstractMDFObjectProxy)removed, position);
          }
        }
        
    	    if (mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSetAt(this, "consistencyNeeds_regRequiresStability_Owner", "regRequiresStability", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    	    }
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if(needEvent()) {
          fireItemSetAt("regRequiresStability", removed, added, position);
        }
        break;
        
      case 1866168129: // consistencyNeeds_dpgRequiresCoherency_Owner
        ((MDataPrototypeGroupImplHelper) added).internalRefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(this);
        ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) added).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        
        ((MDataPrototypeGroupImplHelper) removed).internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(this);
        if(((MDataPrototypeGroupImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDataPrototypeGroupImplHelper) removed).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          logItemSetAt((MDFListImpl)getDpgRequiresCoherency(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dpgRequiresCoherency", (AbstractMDFObjectProxy)removed, position);
          }
        }
        
    	    if (mdfNeedChangeLog()) {
    	      mdfChangeLogRelationSetAt(this, "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    	    }
        
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if(needEvent()) {
          fireItemSetAt("dpgRequiresCoherency", removed, added, position);
        }
        break;
        
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
    
  /**
   * Dispatches on the String hash of the feature name and confirms with equals, because different
   * names can share a hash. A name that only collides, or that is unknown, throws
   * IllegalArgumentException. The inherited features are listed here as well: list features go
   * through collectionSetting, single references take either a proxy or a typed value, and strings
   * use their plain setters.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      // Example: "dpgDoesNotRequireCoherency" reaches this case, passes equals and replaces the
      // list contents with the given collection. A different string with the same hash would throw
      // here instead of falling through to another case.
      case - 1130237054: // "dpgDoesNotRequireCoherency"
        if(!feature.equals("dpgDoesNotRequireCoherency")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getDpgDoesNotRequireCoherency374909471(), (Collection)value);
		  
        break;
      case - 959157450: // "atpBlueprintARRef_refTargets_Owner"
        if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
		  
        break;
      case 111641559: // "uuid2"
        if(!feature.equals("uuid2")) {throw new IllegalArgumentException(feature);}
        setUuid2( (String)value);
        break;
      case - 1237719959: // "shortNamePattern"
        if(!feature.equals("shortNamePattern")) {throw new IllegalArgumentException(feature);}
        setShortNamePattern( (String)value);
        break;
      case 1011978073: // "hasConsistencyNeeds_consistencyNeeds_Owner"
        if(!feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")) {throw new IllegalArgumentException(feature);}
		  // The object's runtime class decides which setter overload runs. A proxy goes to the
		  // proxy setter, and anything else is cast to the owner type, which throws
		  // ClassCastException if the type is wrong.
		  if(value instanceof AbstractMDFObjectProxy) {
        setHasConsistencyNeedsConsistencyNeedsOwner652716185((AbstractMDFObjectProxy)value);
      } else {
        setHasConsistencyNeedsConsistencyNeedsOwner652716185((MIHasConsistencyNeeds)value);
      }
		  
        break;
      case 1684079767: // "shortNameFragment"
        if(!feature.equals("shortNameFragment")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
		  
        break;
      case - 1589460571: // "blueprintPolicy"
        if(!feature.equals("blueprintPolicy")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getBlueprintPolicy586963401(), (Collection)value);
		  
        break;
      case 3079825: // "desc"
        if(!feature.equals("desc")) {throw new IllegalArgumentException(feature);}
		  if(value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
		  
        break;
      case - 1966651764: // "referrableARRef_refTargets_Owner"
        if(!feature.equals("referrableARRef_refTargets_Owner")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		  
        break;
      case 177596767: // "dpgRequiresCoherency"
        if(!feature.equals("dpgRequiresCoherency")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getDpgRequiresCoherency1866168129(), (Collection)value);
		  
        break;
      case 579802052: // "nameUniquenessSuffix"
        if(!feature.equals("nameUniquenessSuffix")) {throw new IllegalArgumentException(feature);}
        setNameUniquenessSuffix( (String)value);
        break;
      case 55126294: // "timestamp"
        if(!feature.equals("timestamp")) {throw new IllegalArgumentException(feature);}
        setTimestamp( (String)value);
        break;
      case - 136644330: // "identifiableARRef_refTargets_Owner"
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		  
        break;
      case - 63430070: // "regDoesNotRequireStability"
        if(!feature.equals("regDoesNotRequireStability")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getRegDoesNotRequireStability828023845(), (Collection)value);
		  
        break;
      case -1293655705: // "regRequiresStability"
        if(!feature.equals("regRequiresStability")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getRegRequiresStability1275843131(), (Collection)value);
		  
        break;
      case 3373707: // "name"
        if(!feature.equals("name")) {throw new IllegalArgumentException(feature);}
        setName( (String)value);
        break;
      case 83636239: // "XMIID"
        if(!feature.equals("XMIID")) {throw new IllegalArgumentException(feature);}
        setXMIID( (String)value);
        break;
      case - 1555043537: // "annotation"
        if(!feature.equals("annotation")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getAnnotation854598024(), (Collection)value);
		  
        break;
      case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
        if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {throw new IllegalArgumentException(feature);}
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
		  
        break;
      case 21374873: // "adminData"
        if(!feature.equals("adminData")) {throw new IllegalArgumentException(feature);}
		  if(value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
        setAdminData1654375619((MIAdminData)value);
      }
		  
        break;
      case 1536908355: // "checksum"
        if(!feature.equals("checksum")) {throw new IllegalArgumentException(feature);}
        setChecksum( (String)value);
        break;
      case 85923645: // "variationPoint"
        if(!feature.equals("variationPoint")) {throw new IllegalArgumentException(feature);}
		  if(value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
      } else {
        setVariationPoint206276372((MIVariationPoint)value);
      }
		  
        break;
      case 2616251: // "UUID"
        if(!feature.equals("UUID")) {throw new IllegalArgumentException(feature);}
        setUUID( (String)value);
        break;
      case 1539594266: // "introduction"
        if(!feature.equals("introduction")) {throw new IllegalArgumentException(feature);}
		  if(value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction56541368((MIDocumentationBlock)value);
      }
		  
        break;
      case 50511102: // "category"
        if(!feature.equals("category")) {throw new IllegalArgumentException(feature);}
        setCategory( (String)value);
        break;
      case - 2074601689: // "longName"
        if(!feature.equals("longName")) {throw new IllegalArgumentException(feature);}
		  if(value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
        setLongName848850580((MIMultilanguageLongName)value);
      }
		  
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches a loaded backing list to its field exactly once. A second attach for the same id
   * throws MDFIllegalDuplicateListAttachmentException instead of replacing the list that is in
   * use. The single-valued ids return without storing anything, and unknown ids go to the
   * superclass.
   */
  public void mdfSetValueByID(final int featureId, Object value) {
    switch(featureId) {
      case 206276372: // variationPoint
        return;
      case 374909471: // consistencyNeeds_dpgDoesNotRequireCoherency_Owner
        if (this._dpgDoesNotRequireCoherency374909471 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dpgDoesNotRequireCoherency374909471");
        }
        this._dpgDoesNotRequireCoherency374909471 = (List) value;
        return;
      case 424999133: // atpBlueprintableARRef_refTargets_Owner
        if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
        }
        this._atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
        return;
      case 652716185: // hasConsistencyNeeds_consistencyNeeds_Owner
        return;
      case 828023845: // consistencyNeeds_regDoesNotRequireStability_Owner
        if (this._regDoesNotRequireStability828023845 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end regDoesNotRequireStability828023845");
        }
        this._regDoesNotRequireStability828023845 = (List) value;
        return;
      case 1275843131: // consistencyNeeds_regRequiresStability_Owner
        if (this._regRequiresStability1275843131 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end regRequiresStability1275843131");
        }
        this._regRequiresStability1275843131 = (List) value;
        return;
      case 1866168129: // consistencyNeeds_dpgRequiresCoherency_Owner
        if (this._dpgRequiresCoherency1866168129 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dpgRequiresCoherency1866168129");
        }
        this._dpgRequiresCoherency1866168129 = (List) value;
        return;
    }
    super.mdfSetValueByID(featureId, value);
  }
  
  /**
   * Answers only for multi-valued features. A single-valued or string feature such as "name"
   * matches no case, leaves the switch and throws IllegalArgumentException, as a hash collision
   * whose equals test fails also does.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName.hashCode()) {
      case - 1130237054: // "dpgDoesNotRequireCoherency"
        if(!featureName.equals("dpgDoesNotRequireCoherency")) {break;}
        return MIDataPrototypeGroup.class;
      case - 959157450: // "atpBlueprintARRef_refTargets_Owner"
        if(!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {break;}
        return MIAtpBlueprintARRef.class;
      case 1684079767: // "shortNameFragment"
        if(!featureName.equals("shortNameFragment")) {break;}
        return MIShortNameFragment.class;
      case - 1589460571: // "blueprintPolicy"
        if(!featureName.equals("blueprintPolicy")) {break;}
        return MIBlueprintPolicy.class;
      case - 1966651764: // "referrableARRef_refTargets_Owner"
        if(!featureName.equals("referrableARRef_refTargets_Owner")) {break;}
        return MIReferrableARRef.class;
      case 177596767: // "dpgRequiresCoherency"
        if(!featureName.equals("dpgRequiresCoherency")) {break;}
        return MIDataPrototypeGroup.class;
      case - 136644330: // "identifiableARRef_refTargets_Owner"
        if(!featureName.equals("identifiableARRef_refTargets_Owner")) {break;}
        return MIIdentifiableARRef.class;
      case - 63430070: // "regDoesNotRequireStability"
        if(!featureName.equals("regDoesNotRequireStability")) {break;}
        return MIRunnableEntityGroup.class;
      case -1293655705: // "regRequiresStability"
        if(!featureName.equals("regRequiresStability")) {break;}
        return MIRunnableEntityGroup.class;
      case - 1555043537: // "annotation"
        if(!featureName.equals("annotation")) {break;}
        return MIAnnotation.class;
      case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
        if(!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {break;}
        return MIAtpBlueprintableARRef.class;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Ordered relations report List and reference relations report Set. The element type for
   * collections comes from mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch(featureName.hashCode()) {
      case - 1130237054: // "dpgDoesNotRequireCoherency"
        if(!featureName.equals("dpgDoesNotRequireCoherency")) {break;}
        return List.class;
      case - 959157450: // "atpBlueprintARRef_refTargets_Owner"
        if(!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {break;}
        return Set.class;
      case 111641559: // "uuid2"
        if(!featureName.equals("uuid2")) {break;}
        return String.class;
      case - 1237719959: // "shortNamePattern"
        if(!featureName.equals("shortNamePattern")) {break;}
        return String.class;
      case 1011978073: // "hasConsistencyNeeds_consistencyNeeds_Owner"
        if(!featureName.equals("hasConsistencyNeeds_consistencyNeeds_Owner")) {break;}
        return MIHasConsistencyNeeds.class;
      case 1684079767: // "shortNameFragment"
        if(!featureName.equals("shortNameFragment")) {break;}
        return List.class;
      case - 1589460571: // "blueprintPolicy"
        if(!featureName.equals("blueprintPolicy")) {break;}
        return List.class;
      case 3079825: // "desc"
        if(!featureName.equals("desc")) {break;}
        return MIMultiLanguageOverviewParagraph.class;
      case - 1966651764: // "referrableARRef_refTargets_Owner"
        if(!featureName.equals("referrableARRef_refTargets_Owner")) {break;}
        return Set.class;
      case 177596767: // "dpgRequiresCoherency"
        if(!featureName.equals("dpgRequiresCoherency")) {break;}
        return List.class;
      case 579802052: // "nameUniquenessSuffix"
        if(!featureName.equals("nameUniquenessSuffix")) {break;}
        return String.class;
      case 55126294: // "timestamp"
        if(!featureName.equals("timestamp")) {break;}
        return String.class;
      case - 136644330: // "identifiableARRef_refTargets_Owner"
        if(!featureName.equals("identifiableARRef_refTargets_Owner")) {break;}
        return Set.class;
      case - 63430070: // "regDoesNotRequireStability"
        if(!featureName.equals("regDoesNotRequireStability")) {break;}
        return List.class;
      case -1293655705: // "regRequiresStability"
        if(!featureName.equals("regRequiresStability")) {break;}
        return List.class;
      case 3373707: // "name"
        if(!featureName.equals("name")) {break;}
        return String.class;
      case 83636239: // "XMIID"
        if(!featureName.equals("XMIID")) {break;}
        return String.class;
      case - 1555043537: // "annotation"
        if(!featureName.equals("annotation")) {break;}
        return List.class;
      case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
        if(!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {break;}
        return Set.class;
      case 21374873: // "adminData"
        if(!featureName.equals("adminData")) {break;}
        return MIAdminData.class;
      case 1536908355: // "checksum"
        if(!featureName.equals("checksum")) {break;}
        return String.class;
      case 85923645: // "variationPoint"
        if(!featureName.equals("variationPoint")) {break;}
        return MIVariationPoint.class;
      case 2616251: // "UUID"
        if(!featureName.equals("UUID")) {break;}
        return String.class;
      case 1539594266: // "introduction"
        if(!featureName.equals("introduction")) {break;}
        return MIDocumentationBlock.class;
      case 50511102: // "category"
        if(!featureName.equals("category")) {break;}
        return String.class;
      case - 2074601689: // "longName"
        if(!featureName.equals("longName")) {break;}
        return MIMultilanguageLongName.class;
    }
    throw new IllegalArgumentException(featureName);
  }
    
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
    
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Returns the value of a feature through the public numbered getters, so the access and scope
   * filters apply. Lists come back as live list objects or temporary wrappers, not as copies made
   * here.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case - 1130237054: // "dpgDoesNotRequireCoherency"
        if(!feature.equals("dpgDoesNotRequireCoherency")) {break;}
        return getDpgDoesNotRequireCoherency374909471();
      case - 959157450: // "atpBlueprintARRef_refTargets_Owner"
        if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {break;}
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      case 111641559: // "uuid2"
        if(!feature.equals("uuid2")) {break;}
        return getUuid2();
      case - 1237719959: // "shortNamePattern"
        if(!feature.equals("shortNamePattern")) {break;}
        return getShortNamePattern();
      case 1011978073: // "hasConsistencyNeeds_consistencyNeeds_Owner"
        if(!feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")) {break;}
        return getHasConsistencyNeedsConsistencyNeedsOwner652716185();
      case 1684079767: // "shortNameFragment"
        if(!feature.equals("shortNameFragment")) {break;}
        return getShortNameFragment1373393236();
      case - 1589460571: // "blueprintPolicy"
        if(!feature.equals("blueprintPolicy")) {break;}
        return getBlueprintPolicy586963401();
      case 3079825: // "desc"
        if(!feature.equals("desc")) {break;}
        return getDesc163235804();
      case - 1966651764: // "referrableARRef_refTargets_Owner"
        if(!feature.equals("referrableARRef_refTargets_Owner")) {break;}
        return getReferrableARRefRefTargetsOwner709792595();
      case 177596767: // "dpgRequiresCoherency"
        if(!feature.equals("dpgRequiresCoherency")) {break;}
        return getDpgRequiresCoherency1866168129();
      case 579802052: // "nameUniquenessSuffix"
        if(!feature.equals("nameUniquenessSuffix")) {break;}
        return getNameUniquenessSuffix();
      case 55126294: // "timestamp"
        if(!feature.equals("timestamp")) {break;}
        return getTimestamp();
      case - 136644330: // "identifiableARRef_refTargets_Owner"
        if(!feature.equals("identifiableARRef_refTargets_Owner")) {break;}
        return getIdentifiableARRefRefTargetsOwner612630301();
      case - 63430070: // "regDoesNotRequireStability"
        if(!feature.equals("regDoesNotRequireStability")) {break;}
        return getRegDoesNotRequireStability828023845();
      case -1293655705: // "regRequiresStability"
        if(!feature.equals("regRequiresStability")) {break;}
        return getRegRequiresStability1275843131();
      case 3373707: // "name"
        if(!feature.equals("name")) {break;}
        return getName();
      case 83636239: // "XMIID"
        if(!feature.equals("XMIID")) {break;}
        return getXMIID();
      case - 1555043537: // "annotation"
        if(!feature.equals("annotation")) {break;}
        return getAnnotation854598024();
      case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
        if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {break;}
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      case 21374873: // "adminData"
        if(!feature.equals("adminData")) {break;}
        return getAdminData1654375619();
      case 1536908355: // "checksum"
        if(!feature.equals("checksum")) {break;}
        return getChecksum();
      case 85923645: // "variationPoint"
        if(!feature.equals("variationPoint")) {break;}
        return getVariationPoint206276372();
      case 2616251: // "UUID"
        if(!feature.equals("UUID")) {break;}
        return getUUID();
      case 1539594266: // "introduction"
        if(!feature.equals("introduction")) {break;}
        return getIntroduction56541368();
      case 50511102: // "category"
        if(!feature.equals("category")) {break;}
        return getCategory();
      case - 2074601689: // "longName"
        if(!feature.equals("longName")) {break;}
        return getLongName848850580();
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Fills the map with relation values keyed by fully qualified feature name, and does nothing for
   * a removed object. The superclass entries are added after this class's own.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgRequiresCoherency",getDpgRequiresCoherency1866168129());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgDoesNotRequireCoherency",getDpgDoesNotRequireCoherency374909471());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regRequiresStability",getRegRequiresStability1275843131());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regDoesNotRequireStability",getRegDoesNotRequireStability828023845());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",getHasConsistencyNeedsConsistencyNeedsOwner652716185());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the raw backing lists and the internal
   * getters, so scope filtering does not hide entries.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {return;}
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgRequiresCoherency",((MDFListImpl)getDpgRequiresCoherency1866168129()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgDoesNotRequireCoherency",((MDFListImpl)getDpgDoesNotRequireCoherency374909471()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regRequiresStability",((MDFListImpl)getRegRequiresStability1275843131()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regDoesNotRequireStability",((MDFListImpl)getRegDoesNotRequireStability828023845()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",getInternalHasConsistencyNeedsConsistencyNeedsOwner652716185());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Checks the feature names one after another instead of by hash. The cast to the element type
   * throws ClassCastException if the value has the wrong type, and unmatched names go to the
   * superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
      return;
    }
    if("dpgRequiresCoherency".equals(feature)) {
      getDpgRequiresCoherency1866168129().remove((MIDataPrototypeGroup)existingValue);
      return;
    }
    if("dpgDoesNotRequireCoherency".equals(feature)) {
      getDpgDoesNotRequireCoherency374909471().remove((MIDataPrototypeGroup)existingValue);
      return;
    }
    if("regRequiresStability".equals(feature)) {
      getRegRequiresStability1275843131().remove((MIRunnableEntityGroup)existingValue);
      return;
    }
    if("regDoesNotRequireStability".equals(feature)) {
      getRegDoesNotRequireStability828023845().remove((MIRunnableEntityGroup)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Empties all five lists through internalClear and clears both single-valued links through their
   * setters before the superclass cleans up. Going through the setters also unlinks the variation
   * point and leaves the owner's consistencyNeeds list.
   */
  @Override
  public void cleanup() {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getDpgRequiresCoherency1866168129()).internalClear(false);
    ((MDFListImpl)getDpgDoesNotRequireCoherency374909471()).internalClear(false);
    ((MDFListImpl)getRegRequiresStability1275843131()).internalClear(false);
    ((MDFListImpl)getRegDoesNotRequireStability828023845()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint) null);
    setHasConsistencyNeedsConsistencyNeedsOwner652716185((MIHasConsistencyNeeds) null);
    
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This class declares no attributes of its own, so the switch is empty and every name goes to
   * the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the reflective feature by package, class and feature name. The variation point and the
   * reference set have no case here and are answered by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgRequiresCoherency")) {
      return getDpgRequiresCoherency();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgDoesNotRequireCoherency")) {
      return getDpgDoesNotRequireCoherency();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regRequiresStability")) {
      return getRegRequiresStability();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regDoesNotRequireStability")) {
      return getRegDoesNotRequireStability();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner")) {
      return getHasConsistencyNeedsConsistencyNeedsOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Lists are replaced through collectionSetting. The owner branch casts the value to
   * MIHasConsistencyNeeds, so a proxy value is not accepted on this path.
   */
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgRequiresCoherency")) {
      collectionSetting(getDpgRequiresCoherency1866168129(), (Collection)value);
      return;
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgDoesNotRequireCoherency")) {
      collectionSetting(getDpgDoesNotRequireCoherency374909471(), (Collection)value);
      return;
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regRequiresStability")) {
      collectionSetting(getRegRequiresStability1275843131(), (Collection)value);
      return;
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regDoesNotRequireStability")) {
      collectionSetting(getRegDoesNotRequireStability828023845(), (Collection)value);
      return;
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner")) {
      setHasConsistencyNeedsConsistencyNeedsOwner652716185((MIHasConsistencyNeeds)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass=(MDFClass)repository.getMetaObject(MIConsistencyNeedsClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Only the owner relation has an opposite list here: the owner's consistencyNeeds list. Every
   * other id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId,Object other) {
    switch (collectionId) {
      case 652716185: // hasConsistencyNeeds_consistencyNeeds_Owner
        return ((MHasConsistencyNeedsImplHelper)other).getConsistencyNeeds1447627611();
      
      default:
        return super.internalGetOppositeCollection(collectionId,other);
    }
  }
  
  /**
   * Creates a VMConsistencyNeeds in the destination package and registers it in both clone maps
   * before attributes are copied, so that later child and relation passes can find it. A reuse
   * that is not allowed throws UnsupportedOperationException, unless the repository permits it
   * under branching, in which case the result is queued for a forced branch.
   */
  public MIConsistencyNeeds internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as its UUID, while any other clone gets a new UUID. For
    // example, cloning inside the same package without reuse always gives the copy a new identity.
    String uuid= ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
    VMConsistencyNeeds result = new VMConsistencyNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMConsistencyNeeds)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign package when preservation is requested. In every
    // other case a new one is generated, and an object without an XMI id gets none.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID( getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    
    if(cloneEnvironment._withAttributes) {
      cloneAttributes ((VMConsistencyNeeds)result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * This class has no attributes of its own to copy, so only the superclass attributes are cloned.
   */
  protected void cloneAttributes(MConsistencyNeedsImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the composite children into target, list by list, and then the variation point. A list
   * that contains invisible elements aborts with InvisibleChildrenException, because a partial
   * copy would lose children silently. Each list is walked from a toArray snapshot, so adding to
   * the destination cannot disturb the iteration.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment,target);
    MConsistencyNeedsImpl destination=(MConsistencyNeedsImpl) target;
  
    
    // cloning many-valued composite DataPrototypeGroup
    if(this._dpgRequiresCoherency1866168129 != null) {
      if(((MDFListImpl)this._dpgRequiresCoherency1866168129).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element:this._dpgRequiresCoherency1866168129.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment=cloneEnvironment;
          boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
          // An element that has already been cloned, for example by an earlier pass, is reused
          // from the map instead of being copied a second time. Its children are then not cloned
          // again.
          MIDataPrototypeGroup clone = (MIDataPrototypeGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting=true;
          if(clone == null){
            isCloneExisting=false;
            // A child stored in another container gets its own copy of the clone environment, so
            // the settings changed below do not leak back into the caller's environment.
            if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
              localCloneEnvironment=cloneEnvironment.clone();
            }
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs=false;
            }
            clone = (MIDataPrototypeGroup) mdfObjectToClone.internalClone(localCloneEnvironment);
            // The root of a container carries its local reuse sequence over to its clone when that
            // sequence is set, meaning zero or greater.
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getDpgRequiresCoherency1866168129().add(clone);
          // Children are cloned only for a newly made clone. Afterwards the UUID-preservation flag
          // is set back to the reuse state of this object, which undoes the change made for a
          // context copy.
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
          }
        }
      }
    }
    // cloning many-valued composite DataPrototypeGroup
    if(this._dpgDoesNotRequireCoherency374909471 != null) {
      if(((MDFListImpl)this._dpgDoesNotRequireCoherency374909471).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element:this._dpgDoesNotRequireCoherency374909471.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment=cloneEnvironment;
          boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
          MIDataPrototypeGroup clone = (MIDataPrototypeGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting=true;
          if(clone == null){
            isCloneExisting=false;
            if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
              localCloneEnvironment=cloneEnvironment.clone();
            }
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs=false;
            }
            clone = (MIDataPrototypeGroup) mdfObjectToClone.internalClone(localCloneEnvironment);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getDpgDoesNotRequireCoherency374909471().add(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
          }
        }
      }
    }
    // cloning many-valued composite RunnableEntityGroup
    if(this._regRequiresStability1275843131 != null) {
      if(((MDFListImpl)this._regRequiresStability1275843131).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element:this._regRequiresStability1275843131.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment=cloneEnvironment;
          boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
          MIRunnableEntityGroup clone = (MIRunnableEntityGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting=true;
          if(clone == null){
            isCloneExisting=false;
            if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
              localCloneEnvironment=cloneEnvironment.clone();
            }
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs=false;
            }
            clone = (MIRunnableEntityGroup) mdfObjectToClone.internalClone(localCloneEnvironment);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getRegRequiresStability1275843131().add(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
          }
        }
      }
    }
    // cloning many-valued composite RunnableEntityGroup
    if(this._regDoesNotRequireStability828023845 != null) {
      if(((MDFListImpl)this._regDoesNotRequireStability828023845).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for (Object element:this._regDoesNotRequireStability828023845.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment=cloneEnvironment;
          boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
          MIRunnableEntityGroup clone = (MIRunnableEntityGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting=true;
          if(clone == null){
            isCloneExisting=false;
            if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
              localCloneEnvironment=cloneEnvironment.clone();
            }
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs=false;
            }
            clone = (MIRunnableEntityGroup) mdfObjectToClone.internalClone(localCloneEnvironment);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getRegDoesNotRequireStability828023845().add(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
          }
        }
      }
    }
    // cloning single-valued composite Variation Point
    if(this._variationPoint206276372 != null) {
      // An unreadable variation point stops the clone. A proxy is resolved first, and the resolved
      // value is written back into this object's field. If it cannot be resolved,
      // UnresolvedProxyException is thrown, because a proxy has nothing that can be copied.
      if(this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
      // The variation point is cloned with the caller's environment unchanged and set on the
      // destination through the public setter, which also links the clone's owner.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if(clone == null){
          isCloneExisting=false;
          clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
      }
    }
  }
  
  /**
   * Copies the non-composite reference set onto the clone of this object. A target that has
   * already been cloned is linked as its clone. A target that has not been cloned is either
   * recorded as an open association end and skipped, copied as a composite tree into a foreign
   * package, or linked as the original target within the same package. The contains checks avoid
   * the DuplicateException that canBeElementAdded would raise.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MDFObject clone;
    MConsistencyNeedsImpl destination=(MConsistencyNeedsImpl) cloneEnvironment._originalToClone.get(this);
        // cloning many-valued Atp Blueprintable ARRef
    if(this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (Object element:this._atpBlueprintableARRef_refTargets_Owner424999133) {
        clone =(MDFObject) cloneEnvironment._originalToClone.get(element);
        if(clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if(!cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner",this,this.isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintableARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))){
            if(cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
            continue;
          }
          if(cloneEnvironment._onlyFillOpenAssociationSet){continue;}
          if(cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")){continue;}
          if(cloneEnvironment._foreignDestinationOutermostPackage) {
            clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
          }else {
            if(!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
              destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
            }
          }
        }else {
          if(!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference for each relation that the environment accepts. A relation that was
   * never loaded is skipped unless empty relations are wanted. The owner relation counts as
   * present only while this object is owned through that role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
      mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(DPG_REQUIRES_COHERENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dpgRequiresCoherency1866168129 != null)) {
      mdfRelations.add(new MDFReference(this, getDpgRequiresCoherency(), "dpgRequiresCoherency", "consistencyNeeds_dpgRequiresCoherency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgRequiresCoherency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgRequiresCoherency_Owner", DPG_REQUIRES_COHERENCY_RELATION_INFO));
    }
    if(environment.acceptRelation(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dpgDoesNotRequireCoherency374909471 != null)) {
      mdfRelations.add(new MDFReference(this, getDpgDoesNotRequireCoherency(), "dpgDoesNotRequireCoherency", "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgDoesNotRequireCoherency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgDoesNotRequireCoherency_Owner", DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO));
    }
    if(environment.acceptRelation(REG_REQUIRES_STABILITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _regRequiresStability1275843131 != null)) {
      mdfRelations.add(new MDFReference(this, getRegRequiresStability(), "regRequiresStability", "consistencyNeeds_regRequiresStability_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regRequiresStability", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regRequiresStability_Owner", REG_REQUIRES_STABILITY_RELATION_INFO));
    }
    if(environment.acceptRelation(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _regDoesNotRequireStability828023845 != null)) {
      mdfRelations.add(new MDFReference(this, getRegDoesNotRequireStability(), "regDoesNotRequireStability", "consistencyNeeds_regDoesNotRequireStability_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regDoesNotRequireStability", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.RunnableEntityGroup.consistencyNeeds_regDoesNotRequireStability_Owner", REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    if(environment.acceptRelation(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasConsistencyNeeds_consistencyNeeds_Owner"))) {
    	mdfRelations.add(new MDFReference(this, getHasConsistencyNeedsConsistencyNeedsOwner(), "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds" , HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
    
  /**
   * Same selection as internalCollectMDFReferences, but built from the raw backing lists and the
   * internal variation-point getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList() , ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(DPG_REQUIRES_COHERENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dpgRequiresCoherency1866168129 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDpgRequiresCoherency()).internalGetList() , DPG_REQUIRES_COHERENCY_RELATION_INFO));
    }
    if(environment.acceptRelation(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dpgDoesNotRequireCoherency374909471 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDpgDoesNotRequireCoherency()).internalGetList() , DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO));
    }
    if(environment.acceptRelation(REG_REQUIRES_STABILITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _regRequiresStability1275843131 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRegRequiresStability()).internalGetList() , REG_REQUIRES_STABILITY_RELATION_INFO));
    }
    if(environment.acceptRelation(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _regDoesNotRequireStability828023845 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRegDoesNotRequireStability()).internalGetList() , REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO));
    }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if(environment.acceptRelation(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasConsistencyNeeds_consistencyNeeds_Owner")) ) {
    	mdfRelations.add(new MDFInternalReference(this, getHasConsistencyNeedsConsistencyNeedsOwner(),  HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  
  /**
   * Only composite features count as children. The reference set is not checked here and is
   * answered by the superclass, as are all other names.
   */
  public boolean mdfHasChildren(String feature) {
    if("dpgRequiresCoherency".equals(feature)) return !((MDFListImpl)getDpgRequiresCoherency1866168129()).internalGetList().isEmpty();
    if("dpgDoesNotRequireCoherency".equals(feature)) return !((MDFListImpl)getDpgDoesNotRequireCoherency374909471()).internalGetList().isEmpty();
    if("regRequiresStability".equals(feature)) return !((MDFListImpl)getRegRequiresStability1275843131()).internalGetList().isEmpty();
    if("regDoesNotRequireStability".equals(feature)) return !((MDFListImpl)getRegDoesNotRequireStability828023845()).internalGetList().isEmpty();
    if("variationPoint".equals(feature)) return getInternalVariationPoint206276372() != null;
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true as soon as any list has an element or a variation point is held, whether
   * scope-visible or not. Only when all are empty does the superclass decide.
   */
  public boolean mdfHasChildren() {
    if(!((MDFListImpl)getDpgRequiresCoherency1866168129()).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)getDpgDoesNotRequireCoherency374909471()).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)getRegRequiresStability1275843131()).internalGetList().isEmpty()) return true;
    if(!((MDFListImpl)getRegDoesNotRequireStability828023845()).internalGetList().isEmpty()) return true;
    if(getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the six relation fields directly, null included, before the superclass relations. The
   * order must match readRelations exactly, because the reader consumes them in the same sequence.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_dpgRequiresCoherency1866168129);
    writer.writeMultiRelation(_dpgDoesNotRequireCoherency374909471);
    writer.writeMultiRelation(_regRequiresStability1275843131);
    writer.writeMultiRelation(_regDoesNotRequireStability828023845);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  /**
   * Reads in the same order as writeRelations. Each multi-relation call passes this end's id and
   * the opposite end's id, the same pair that the list getters pass when they build their
   * wrappers.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
    _dpgRequiresCoherency1866168129 = reader.readMultiRelation(this, DPG_REQUIRES_COHERENCY_RELATION_INFO, 1866168129, 59304595);
    _dpgDoesNotRequireCoherency374909471 = reader.readMultiRelation(this, DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, 374909471, 34532877);
    _regRequiresStability1275843131 = reader.readMultiRelation(this, REG_REQUIRES_STABILITY_RELATION_INFO, 1275843131, 1800830135);
    _regDoesNotRequireStability828023845 = reader.readMultiRelation(this, REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, 828023845, 678132157);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
 
  /**
   * Adds one pointer for each of the six relation fields and the measured size of every attached
   * list, then pads the total. A null list still adds a zero collection entry to the statistic, so
   * that the count of entries per field stays the same. For example, with every field null the
   * result is the superclass size plus six pointers, padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner424999133!=null) {
      long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dpgRequiresCoherency1866168129!=null) {
      long collectionSize = ((MDFListImpl) _dpgRequiresCoherency1866168129).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dpgDoesNotRequireCoherency374909471!=null) {
      long collectionSize = ((MDFListImpl) _dpgDoesNotRequireCoherency374909471).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_regRequiresStability1275843131!=null) {
      long collectionSize = ((MDFListImpl) _regRequiresStability1275843131).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_regDoesNotRequireStability828023845!=null) {
      long collectionSize = ((MDFListImpl) _regDoesNotRequireStability828023845).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
   result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not depend on content: 16 plus 19 pointers in total (3, 11 and 5),
   * three average strings and eleven average collections. No field is inspected, so an empty
   * object and a full one give the same number.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
  
    estimatedSize += (11  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    estimatedSize += (11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
   * including one that only shares its hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122: // ChangedMarker
        if(!marker.equals("ChangedMarker")) {break;}
        return super.mdfIsMarkedAsChanged(marker);
  
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
