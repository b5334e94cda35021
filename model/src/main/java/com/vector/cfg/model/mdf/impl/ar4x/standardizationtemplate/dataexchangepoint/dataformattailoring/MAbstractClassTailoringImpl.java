/*
 * Implements a model element for an abstract class tailoring. It owns a list of class-content
 * conditionals and at most one multiplicity restriction and one variation restriction. It can
 * itself be held either by a data format tailoring or by a type-tailoring holder, both stored in
 * the single element-owner slot inherited from the base and told apart by the current parent role.
 * Typed accessors forward to numbered accessors, which check existence and access, keep both ends
 * of each relation in step, and feed undo logging, the change log, change documentation, scope
 * flags and property events. The list wrapper calls back with a collection id, so each list
 * callback switches on that id to pick the relation and hands unknown ids to the base class.
 * Name-based access, cloning, serialization, reference collection and memory estimates all walk
 * the same relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * <p>
 * Java class for AbstractClassTailoring.
 */
public class MAbstractClassTailoringImpl
	extends MDataFormatElementReferenceImpl
	implements 
		MIAbstractClassTailoring,
		MClassTailoringImplHelper,
		MAbstractClassTailoringImplHelper,
		MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper,
		MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper {

	  /**
	   * Creates a fresh element bound to the given outermost package and leaves all three owned
	   * relations empty. The class-content list stays unattached until mdfSetValueByID or
	   * readRelations supplies one.
	   */
	  public MAbstractClassTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	  }

	  /**
	   * Variant used when the identity already exists, passing the given uuid and XMI id to the
	   * base so the element keeps them instead of getting new ones.
	   */
	  protected MAbstractClassTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
	  }

  /**
   * Moves this element's own relations from srcarg into this object. Each interface facet is
   * handled only when srcarg implements it and base is that interface or a subtype. In every block
   * the source gives up the value before this object takes it, so the value is never attached to
   * both.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The base class first moves the inherited features; the blocks below then handle only the
    // relations declared for class tailorings and the two restriction holders.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIClassTailoring && MIClassTailoring.class.isAssignableFrom(base)) {
      MClassTailoringImplHelper src = (MClassTailoringImplHelper) srcarg;
      // The elements are copied before the source list is cleared, because clearing empties the
      // list being read. The copy still holds them and collectionSetting attaches each one here.
      // For example, a source with two conditionals ends with none, and this list ends with the
      // same two.
      List c = new ArrayList<>(src.getClassContent1876050159());
      src.getClassContent1876050159().clear();
      collectionSetting(getClassContent1876050159(), c);
      MIDataFormatTailoring c1 = src.getDataFormatTailoringClassTailoringOwner1431520959();
      // Clearing the source owner first removes the source from the owner's classTailoring list.
      // The setter on this object then adds this element to that list, so the owner holds the
      // replacement and not both.
      if (c1 != null) {
        src.setDataFormatTailoringClassTailoringOwner1431520959(null);
        setDataFormatTailoringClassTailoringOwner1431520959(c1);
      }
      MIHasTypeTailoringClassTailoring c2 = src.getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
      // Same hand-over for the type-tailoring owner: the source leaves the owner's typeTailoring
      // list before this element is added to it.
      if (c2 != null) {
        src.setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(null);
        setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(c2);
      }
    }
    if (srcarg instanceof MIAbstractClassTailoring && MIAbstractClassTailoring.class.isAssignableFrom(base)) {
      MAbstractClassTailoringImplHelper helper = (MAbstractClassTailoringImplHelper) srcarg;
    }
    if (srcarg instanceof MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity && MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base)) {
      MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = (MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper) srcarg;
      MIMultiplicityRestrictionWithSeverity c = src.getMultiplicityRestriction975084520();
      // The source's setter with null unrefs the restriction and clears its element owner. Only
      // after that does this object's setter attach the restriction, so the restriction ends up
      // owned by this element alone.
      if (c != null) {
        src.setMultiplicityRestriction975084520(null);
        setMultiplicityRestriction975084520(c);
      }
    }
    if (srcarg instanceof MIHasVariationRestrictionVariationRestrictionWithSeverity && MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(base)) {
      MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper src = (MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper) srcarg;
      MIVariationRestrictionWithSeverity c = src.getVariationRestriction681567870();
      // Same hand-over as for the multiplicity restriction, applied to the variation restriction.
      if (c != null) {
        src.setVariationRestriction681567870(null);
        setVariationRestriction681567870(c);
      }
    }
  }

  /**
   * The unnumbered typed accessors forward to the numbered ones, which hold every access check,
   * owner update and log call. Any change in behaviour belongs in the numbered methods.
   */
  @Override
  public final List<MIClassContentConditional> getClassContent() {
    return getClassContent1876050159();
  }

  @Override
  public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner() {
    return getDataFormatTailoringClassTailoringOwner1431520959();
  }

  @Override
  public final void setDataFormatTailoringClassTailoringOwner(MIDataFormatTailoring value) {
    setDataFormatTailoringClassTailoringOwner1431520959(value);
  }

  @Override
  public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner() {
    return getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
  }

  @Override
  public final void setHasTypeTailoringClassTailoringTypeTailoringOwner(MIHasTypeTailoringClassTailoring value) {
    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(value);
  }

	/**
	 * Holds the attached class-content list, or null until mdfSetValueByID or readRelations
	 * attaches one. While it is null the getter hands out a new wrapper on each call instead of
	 * caching one here.
	 */
	protected List _classContent1876050159 = null;	
	
	/**
	 * Adds a placeholder proxy through the list returned by the getter, so the list callbacks
	 * below run. canBeElementAdded accepts a proxy without checks, and elementAdded logs it as a
	 * proxy relation rather than linking an owner.
	 */
	public final void addClassContent1876050159(AbstractMDFObjectProxy mdfObjectProxy) {
	  getClassContent1876050159().add(mdfObjectProxy);
	}
	
  	/**
	 * <p>
	 * List of ClassContentConditionals
	 * </p>
	 */
	@Override
	public final List/*<MIClassContentConditional >*/ getClassContent1876050159() {
		// No list is attached yet. After checking that this artifact exists, a restricted wrapper
		// is returned. It carries the collection id, the feature name, the opposite id and the
		// opposite role name, which are the same values that the switch cases and readRelations
		// use for this relation.
		if (_classContent1876050159 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(this, false, 1876050159, "classContent", 1811071855, "classTailoring_classContent_Owner", true, true);
		}        
		// With a list attached, only the shadow-delegate existence check runs before the stored
		// list is returned.
		checkExistsShadowDelegate();
		return _classContent1876050159;
	}	
        
	/**
	 * Reflective handle to the typed owner setter. It is resolved once when the class loads, in
	 * the same way as the handles used for undo logging further down.
	 */
	private static final Method _dataFormatTailoring_classTailoring_Owner1431520959_setMethod = mdfGetMethod1(MAbstractClassTailoringImpl.class, "setDataFormatTailoringClassTailoringOwner1431520959", MIDataFormatTailoring.class);
	/**
	 * <p>
	 * The data format tailoring that has this class tailoring. Opposite of DataFormatTailoring.classTailoring.
	 * </p>
	 * @return {@link MIDataFormatTailoring}.
	 */
	@Override
	public final MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner1431520959() {
	  checkExists();
	  // The owner slot is shared by two parent roles, so the owner is returned only when the
	  // current role is this one. It must also be non-null, and both this feature and the owner
	  // must be readable. For example, an element held by a type-tailoring holder returns null
	  // here even though the slot is set.
	  if (!isCurrentParentRole("dataFormatTailoring_classTailoring_Owner") || _mdfElementOwner == null || !hasReadAccess("dataFormatTailoring_classTailoring_Owner") || !((MIDataFormatTailoring) _mdfElementOwner).hasReadAccess()) return null;
		return (MIDataFormatTailoring) _mdfElementOwner;
	}  
	
  /**
   * Same role and access checks as the typed getter, but returns Object. This is the form that
   * mdfGetReferencesInternal stores.
   */
  public final Object getInternalDataFormatTailoringClassTailoringOwner1431520959() {
    checkExists();
    if (!isCurrentParentRole("dataFormatTailoring_classTailoring_Owner") || _mdfElementOwner == null || !hasReadAccess("dataFormatTailoring_classTailoring_Owner") || !((MIDataFormatTailoring) _mdfElementOwner).hasReadAccess()) return null;    
    return (MIDataFormatTailoring) _mdfElementOwner;
  }  
	
    /**
     * Stores a placeholder as the owner. A real owner already present is first released through
     * the typed setter with null, so it drops this element from its list. The proxy is then set
     * directly, with undo, change-log and scope-flag updates for the new proxy.
     */
    public final void setDataFormatTailoringClassTailoringOwner1431520959(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
  	  if (needUndo()) logProxyRelationCreated("dataFormatTailoring_classTailoring_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
  	@Override
  	public final void setDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring arg) {				  
  	  // The old value counts only when this is the current parent role. If the element sits under
  	  // the other role, old is null, so a call with null does nothing and leaves that other owner
  	  // in place.
  	  Object old = isCurrentParentRole("dataFormatTailoring_classTailoring_Owner") ? _mdfElementOwner : null;
	  // Equal old and new values skip all work, which also keeps repeated calls from producing
	  // duplicate log entries.
	  if (old != arg) {
	    // remove old element owner
  	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataFormatTailoring_classTailoring_Owner")) {
	    	((MDataFormatTailoringImplHelper) _mdfElementOwner).getClassTailoring1173148186().remove(this);  
  	    }
  	    else if (_mdfElementOwner instanceof MDFObject) {
	  	   // This branch is reached only when arg is non-null, because a null arg with the role
	  	   // unmatched already returned. Before this element is put under a data format tailoring,
	  	   // it leaves whatever parent role currently holds it.
	  	   mdfRemoveArtifactFromCurrentParentRole();
  	    }
  	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  	    	// A placeholder owner is not backed by a real list, so it is cleared directly here,
  	    	// and the undo and change logs record its removal.
  	    	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
  	        mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("dataFormatTailoring_classTailoring_Owner", oldProxy, arg);
	        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
  	    }
  	    // For a non-null arg the link is made only by adding this element to arg's classTailoring
  	    // list. This method itself never writes a real owner into the slot.
  	    if (arg != null) ((MDataFormatTailoringImplHelper) arg).getClassTailoring1173148186().add(this);
	  }
  	}
    /**
     * Sets arg as owner in this role from the owning side. A placeholder owner is replaced first,
     * with an undo entry. The visible old owner is saved and this element is removed from its list
     * before the slot is written. The change log marks the entry as internal, followed by the
     * modification propagation and the property event.
     */
    @Override
    public final void internalRefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("dataFormatTailoring_classTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      }
      // saved is read after any proxy has been dropped, so a proxy owner is never reported as the
      // old value in the log or the event.
      MIDataFormatTailoring saved = getDataFormatTailoringClassTailoringOwner1431520959();
      if (getDataFormatTailoringClassTailoringOwner1431520959() != null) ((MDataFormatTailoringImplHelper) getDataFormatTailoringClassTailoringOwner1431520959()).getClassTailoring1173148186().remove(this);
      mdfSetElementOwner(arg, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("dataFormatTailoring_classTailoring_Owner", saved, arg);
    }
    /**
     * Clears the owner slot from the owning side no matter which arg is passed; arg is not
     * compared with the stored owner. A proxy owner is cleared first, so saved is null in that
     * case and the log and event report no old owner.
     */
    @Override
    public final void internalUnrefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      }
      MIDataFormatTailoring saved = getDataFormatTailoringClassTailoringOwner1431520959();
      mdfSetElementOwner(null, MIClassTailoring.DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("dataFormatTailoring_classTailoring_Owner", saved, null);
    }      
	
	/**
	 * Reflective handle to the typed type-tailoring owner setter, resolved once when the class
	 * loads.
	 */
	private static final Method _hasTypeTailoringClassTailoring_typeTailoring_Owner1055174867_setMethod = mdfGetMethod1(MAbstractClassTailoringImpl.class, "setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867", MIHasTypeTailoringClassTailoring.class);
	/**
	 * <p>
	 * The HasTypeTailoringClassTailoring that has this type tailoring. Opposite of HasTypeTailoringClassTailoring.typeTailoring.
	 * </p>
	 * @return {@link MIHasTypeTailoringClassTailoring}.
	 */
	@Override
	public final MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867() {
	  checkExists();
	  // Mirrors the data format tailoring getter: the slot is returned only while the current role
	  // is the type-tailoring owner and both ends are readable. Otherwise the result is null.
	  if (!isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner") || _mdfElementOwner == null || !hasReadAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner") || !((MIHasTypeTailoringClassTailoring) _mdfElementOwner).hasReadAccess()) return null;
		return (MIHasTypeTailoringClassTailoring) _mdfElementOwner;
	}  
	
  /**
   * Same checks as the typed getter, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1055174867() {
    checkExists();
    if (!isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner") || _mdfElementOwner == null || !hasReadAccess("hasTypeTailoringClassTailoring_typeTailoring_Owner") || !((MIHasTypeTailoringClassTailoring) _mdfElementOwner).hasReadAccess()) return null;    
    return (MIHasTypeTailoringClassTailoring) _mdfElementOwner;
  }  
	
    /**
     * Placeholder variant for the type-tailoring owner. A real owner is released through the typed
     * setter with null before the proxy is stored and logged.
     */
    public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
  	  if (needUndo()) logProxyRelationCreated("hasTypeTailoringClassTailoring_typeTailoring_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
  	@Override
  	public final void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring arg) {				  
  	  // As with the data format tailoring owner, the old value counts only in this role. A null
  	  // arg therefore leaves an owner of the other role untouched.
  	  Object old = isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner") ? _mdfElementOwner : null;
	  if (old != arg) {
	    // remove old element owner
  	    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
	    	((MHasTypeTailoringClassTailoringImplHelper) _mdfElementOwner).getTypeTailoring1851047326().remove(this);  
  	    }
  	    else if (_mdfElementOwner instanceof MDFObject) {
	  	   // Reached only for a non-null arg: the element leaves its current parent role before it
	  	   // joins a type-tailoring holder.
	  	   mdfRemoveArtifactFromCurrentParentRole();
  	    }
  	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  	    	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
  	        mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("hasTypeTailoringClassTailoring_typeTailoring_Owner", oldProxy, arg);
	        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
  	    }
  	    // The new owner is recorded only through its typeTailoring list; this method does not
  	    // write the slot for a real arg.
  	    if (arg != null) ((MHasTypeTailoringClassTailoringImplHelper) arg).getTypeTailoring1851047326().add(this);
	  }
  	}
    /**
     * Counterpart of the data format tailoring internalRefBy for the type-tailoring role. It drops
     * a proxy owner with an undo entry, removes this element from the previous visible holder's
     * list, writes the slot and then logs and fires.
     */
    @Override
    public final void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) logProxyReplaced("hasTypeTailoringClassTailoring_typeTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      }
      MIHasTypeTailoringClassTailoring saved = getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
      if (getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867() != null) ((MHasTypeTailoringClassTailoringImplHelper) getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867()).getTypeTailoring1851047326().remove(this);
      mdfSetElementOwner(arg, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("hasTypeTailoringClassTailoring_typeTailoring_Owner", saved, arg);
    }
    /**
     * Clears the type-tailoring owner slot regardless of arg. A proxy owner yields a null saved
     * value in the log and the event.
     */
    @Override
    public final void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring arg) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      }
      MIHasTypeTailoringClassTailoring saved = getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
      mdfSetElementOwner(null, MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("hasTypeTailoringClassTailoring_typeTailoring_Owner", saved, null);
    }      
	
	@Override
	public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
    return getMultiplicityRestriction975084520();
  }

  @Override
  public final void setMultiplicityRestriction(MIMultiplicityRestrictionWithSeverity value) {
    setMultiplicityRestriction975084520(value);
  }

    /**
     * Typed as Object because it holds null, a real restriction or a placeholder proxy. Every
     * reader checks which kind is present before casting.
     */
    protected Object _multiplicityRestriction975084520;

	/**
	 * Reflective handle passed to logPropertySet, so an undo of the typed setter can call it again
	 * with the saved value.
	 */
	private static final Method _multiplicityRestriction975084520_setMethod = mdfGetMethod1(MAbstractClassTailoringImpl.class, "setMultiplicityRestriction975084520", MIMultiplicityRestrictionWithSeverity.class);

	@Override
	public final MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520() {
	  checkExists();
	  // Unlike the owner getters, the child must also be in scope or on the boundary. An
	  // out-of-scope restriction is hidden here but is still returned by the internal getter
	  // below, which skips the scope check.
	  if (_multiplicityRestriction975084520 == null || !isInScopeOrBoundary(_multiplicityRestriction975084520) || !hasReadAccess("multiplicityRestriction") || !((MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520).hasReadAccess()) return null;
	  return (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
	}  
	
  public final Object getInternalMultiplicityRestriction975084520() {
    checkExists();
    // Used by internal reference listing, child tests and invisibility checks, which need the
    // stored child even when it is outside the current scope.
    if (_multiplicityRestriction975084520 == null || !hasReadAccess("multiplicityRestriction") || !((MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520).hasReadAccess()) return null;    
    return (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
  }  
	
	/**
	 * Stores a placeholder restriction. A real child already present is first detached through the
	 * typed setter with null, which unrefs it and clears its owner. The proxy gets no owner link;
	 * only undo, change log and, for a non-null proxy, the scope flag are updated.
	 */
	public final void setMultiplicityRestriction975084520(AbstractMDFObjectProxy mdfObjectProxy) {
	  if (_multiplicityRestriction975084520 instanceof MDFObjectImpl) {
	    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity)null);
	  }
	  _multiplicityRestriction975084520 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("multiplicityRestriction", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * <p>
	 * The multiplicity restriction on classes.
	 * </p>
	 */		
	@Override
	public final void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity arg) {
	  // Without write access the call returns silently and changes nothing, whereas internalRefBy
	  // and internalUnrefBy throw GUnauthorizedModelAccessException in the same case.
	  if (!hasWriteAccess("multiplicityRestriction")) return;
	  // Opens an operation for this relation. The finally block always closes it, including when
	  // the closure check below throws.
	  operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, arg);
  	  try {
	    if (_multiplicityRestriction975084520 != arg) {
	      if (arg != null) {
	    	// A new restriction must belong to the same outermost package. Otherwise
	    	// ClosureViolationException is thrown with both context ids, each shown as n/a when
	    	// its package, database or context is missing.
	    	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
	        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); 
	          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" :mdfGetOutermostPackage().getDB().getContext().getId();
	          throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	        }
	      }
	      // saved is set only for a real child and oldProxy only for a placeholder, so at most one
	      // of them is non-null and each later step handles its own kind.
	      MIMultiplicityRestrictionWithSeverity saved = (_multiplicityRestriction975084520 instanceof MIMultiplicityRestrictionWithSeverity ? (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520 : null);
	      AbstractMDFObjectProxy oldProxy = (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _multiplicityRestriction975084520 : null);	      
          // The old child is unlinked from this owner and loses its element owner before the new
          // child is attached, so the two are never held at the same moment.
          if ((MMultiplicityRestrictionWithSeverityImplHelper) saved != null) {
            ((MMultiplicityRestrictionWithSeverityImplHelper) saved).internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);
		    if (((MMultiplicityRestrictionWithSeverityImplHelper) saved).refImmediateComposite() != null) {
		       ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) saved).mdfSetElementOwner(null, null);
		    }          
          }	      
          // Removal entries are written for whichever kind of old value existed. Clearing to null
          // is recorded only by these entries, because the set entry further down needs a non-null
          // arg.
          if (mdfNeedChangeLog()  && saved != null) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          if (mdfNeedChangeLog()  && oldProxy != null) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	      if ((MMultiplicityRestrictionWithSeverityImplHelper) arg != null) {
	        // The prepared element returned here replaces arg, and every later step uses it. Code
	        // added after this line must use arg, not the caller's original object.
	        arg = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            ((MMultiplicityRestrictionWithSeverityImplHelper) arg).internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(this);        
	          ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) arg).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
	      }
          // Undo records both the proxy change and a property set through the reflective setter
          // handle, with the prepared arg as the new value.
          if (needUndo()) {
          	logProxyRelationChanged("multiplicityRestriction", oldProxy, arg);
        	logPropertySet(_multiplicityRestriction975084520_setMethod, saved, arg);
          }		        
          // The field is written only after detach and attach have finished, so any callback those
          // steps trigger still sees the old field value.
          _multiplicityRestriction975084520 = arg;
	      if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      if (needEvent()) firePropertySet("multiplicityRestriction", saved, arg);
          // The scope flag is added for a new child. When clearing, it is removed for the old real
          // child; a cleared proxy leaves saved null.
          if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	    }
  	  } finally {
  		operationFinished();
      }
	}	
	
	@Override
	public final void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity arg) {		 
	  // Entry from the child's side: the reuse check and the access check run first, and a missing
	  // write right throws instead of returning quietly.
	  checkForReuseInHierarchy(arg);	  
			  
	  mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, arg);
	  if (!hasWriteAccess("multiplicityRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
	  // A placeholder is dropped without logging, so the comparison below and saved refer only to
	  // real children.
	  if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) _multiplicityRestriction975084520 = null;
	  if (_multiplicityRestriction975084520 != arg)	{
		MIMultiplicityRestrictionWithSeverity saved = (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
		// The previous child's own owner setter is called with null so that its back link no
		// longer points here before the new child is stored.
		if (saved != null) {
	      ((MMultiplicityRestrictionWithSeverityImplHelper) saved).setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner1784778538(null);
		}
		if (arg != null) {
        	arg = (MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 975084520, "multiplicityRestriction", 1784778538, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
		}		        
		// The field is set before the change log, event and element-owner steps, and the log entry
		// is marked internal, in the same way as the owner-side internalRefBy methods.
		_multiplicityRestriction975084520 = arg;
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    if (needEvent()) firePropertySet("multiplicityRestriction", saved, arg);	  	    	  	    
	    ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) arg).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
      }
	}	
	
	@Override
	public final void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity arg) {		 
	  // Clears the restriction from the child's side. The access check and the write check run as
	  // in internalRefBy.
	  mdfCheckAccess4Relation("multiplicityRestriction", -1, _multiplicityRestriction975084520, arg);
	  if (!hasWriteAccess("multiplicityRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION", this);
	  if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) _multiplicityRestriction975084520 = null;
	  MIMultiplicityRestrictionWithSeverity saved = (MIMultiplicityRestrictionWithSeverity) _multiplicityRestriction975084520;
      // Clears arg's element owner only when arg still has a composite. The field is cleared
      // regardless of whether it held arg, and the event carries the old real value or null.
      if (((MMultiplicityRestrictionWithSeverityImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MMultiplicityRestrictionWithSeverityImplHelper) arg).mdfSetElementOwner(null, null);
      }          
	  _multiplicityRestriction975084520 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("multiplicityRestriction", saved, null);	  	    	  	    
	}
	
  /**
   * The variation restriction below follows the same pattern as the multiplicity restriction:
   * proxy and real values share one field, the public getter adds a scope check, and the typed
   * setter detaches before attaching.
   */
  @Override
  public final MIVariationRestrictionWithSeverity getVariationRestriction() {
    return getVariationRestriction681567870();
  }

  @Override
  public final void setVariationRestriction(MIVariationRestrictionWithSeverity value) {
    setVariationRestriction681567870(value);
  }

    /**
     * Holds null, a real variation restriction or a placeholder proxy, so it is typed as Object
     * and checked before every cast.
     */
    protected Object _variationRestriction681567870;

	/**
	 * Reflective handle passed to logPropertySet for undoing the typed variation setter.
	 */
	private static final Method _variationRestriction681567870_setMethod = mdfGetMethod1(MAbstractClassTailoringImpl.class, "setVariationRestriction681567870", MIVariationRestrictionWithSeverity.class);
	/**
	 * <p>
	 * The variation restriction on classes.
	 * </p>
	 * @return {@link MIVariationRestrictionWithSeverity}.
	 */	
	@Override
	public final MIVariationRestrictionWithSeverity getVariationRestriction681567870() {
	  checkExists();
	  // Returns the child only if it is in scope or on the boundary and both it and this feature
	  // are readable; the internal getter below omits the scope test.
	  if (_variationRestriction681567870 == null || !isInScopeOrBoundary(_variationRestriction681567870) || !hasReadAccess("variationRestriction") || !((MIVariationRestrictionWithSeverity) _variationRestriction681567870).hasReadAccess()) return null;
	  return (MIVariationRestrictionWithSeverity) _variationRestriction681567870;
	}  
	
  public final Object getInternalVariationRestriction681567870() {
    checkExists();
    if (_variationRestriction681567870 == null || !hasReadAccess("variationRestriction") || !((MIVariationRestrictionWithSeverity) _variationRestriction681567870).hasReadAccess()) return null;    
    return (MIVariationRestrictionWithSeverity) _variationRestriction681567870;
  }  
	
	/**
	 * Placeholder variant: a real child is detached through the typed setter with null before the
	 * proxy is stored and logged.
	 */
	public final void setVariationRestriction681567870(AbstractMDFObjectProxy mdfObjectProxy) {
	  if (_variationRestriction681567870 instanceof MDFObjectImpl) {
	    setVariationRestriction681567870((MIVariationRestrictionWithSeverity)null);
	  }
	  _variationRestriction681567870 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("variationRestriction", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setVariationRestriction681567870(MIVariationRestrictionWithSeverity arg) {
	  // Silent return without write access; the two internal methods below throw instead.
	  if (!hasWriteAccess("variationRestriction")) return;
	  operationStarted4Relation("variationRestriction", -1, _variationRestriction681567870, arg);
  	  try {
	    if (_variationRestriction681567870 != arg) {
	      // Same closure check as for the multiplicity restriction: a child from another outermost
	      // package is rejected with both context ids in the message.
	      if (arg != null) {
    		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
  	        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
  	          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); 
  	          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" :mdfGetOutermostPackage().getDB().getContext().getId();
  	          throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
  	        }
	      }
	      MIVariationRestrictionWithSeverity saved = (_variationRestriction681567870 instanceof MIVariationRestrictionWithSeverity ? (MIVariationRestrictionWithSeverity) _variationRestriction681567870 : null);
	      AbstractMDFObjectProxy oldProxy = (_variationRestriction681567870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationRestriction681567870 : null);	      
          // The old child is unlinked and loses its owner before the new one is attached.
          if ((MVariationRestrictionWithSeverityImplHelper) saved != null) {
            ((MVariationRestrictionWithSeverityImplHelper) saved).internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);
		    if (((MVariationRestrictionWithSeverityImplHelper) saved).refImmediateComposite() != null) {
		       ((MDFObjectImpl) (MVariationRestrictionWithSeverityImplHelper) saved).mdfSetElementOwner(null, null);
		    }          
          }	      
          if (mdfNeedChangeLog()  && saved != null) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          if (mdfNeedChangeLog()  && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	      if ((MVariationRestrictionWithSeverityImplHelper) arg != null) {
	        // arg is replaced by the prepared element, and that element is then linked to this
	        // owner and given this element as its owner.
	        arg = (MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 681567870, "variationRestriction", 1248688898, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            ((MVariationRestrictionWithSeverityImplHelper) arg).internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(this);        
	          ((MDFObjectImpl) (MVariationRestrictionWithSeverityImplHelper) arg).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
	      }
          if (needUndo()) {
          	logProxyRelationChanged("variationRestriction", oldProxy, arg);
        	logPropertySet(_variationRestriction681567870_setMethod, saved, arg);
          }		        
          // The field is written after the attach and detach steps and after undo logging, which
          // receives the prepared arg.
          _variationRestriction681567870 = arg;
	      if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
	      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      if (needEvent()) firePropertySet("variationRestriction", saved, arg);
          if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	    }
  	  } finally {
  		operationFinished();
      }
	}	
	
	@Override
	public final void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity arg) {		 
	  // Child-side entry: the reuse and access checks run first, and a missing write right throws.
	  checkForReuseInHierarchy(arg);	  
			  
	  mdfCheckAccess4Relation("variationRestriction", -1, _variationRestriction681567870, arg);
	  if (!hasWriteAccess("variationRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
	  // A stored placeholder is dropped unlogged, so only a real previous child is unlinked below.
	  if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) _variationRestriction681567870 = null;
	  if (_variationRestriction681567870 != arg)	{
		MIVariationRestrictionWithSeverity saved = (MIVariationRestrictionWithSeverity) _variationRestriction681567870;
		if (saved != null) {
	      ((MVariationRestrictionWithSeverityImplHelper) saved).setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner1248688898(null);
		}
		if (arg != null) {
        	arg = (MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 681567870, "variationRestriction", 1248688898, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
		}		        
		_variationRestriction681567870 = arg;
	    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    if (needEvent()) firePropertySet("variationRestriction", saved, arg);	  	    	  	    
	    ((MDFObjectImpl) (MVariationRestrictionWithSeverityImplHelper) arg).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
      }
	}	
	
	@Override
	public final void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity arg) {		 
	  mdfCheckAccess4Relation("variationRestriction", -1, _variationRestriction681567870, arg);
	  if (!hasWriteAccess("variationRestriction")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION", this);
	  // Clears the field whatever arg is, and clears arg's owner only when it still has a
	  // composite.
	  if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) _variationRestriction681567870 = null;
	  MIVariationRestrictionWithSeverity saved = (MIVariationRestrictionWithSeverity) _variationRestriction681567870;
      if (((MVariationRestrictionWithSeverityImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MVariationRestrictionWithSeverityImplHelper) arg).mdfSetElementOwner(null, null);
      }          
	  _variationRestriction681567870 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("variationRestriction", saved, null);	  	    	  	    
	}


	  /**
	   * Collects visible children through the public getters, so access and scope filtering apply.
	   * The single getters add null when empty, and the final remove drops it. For example, with
	   * no restrictions the set gains one null, and that null is removed.
	   */
	  @Override
	  public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	    ret.addAll(getClassContent1876050159());
	    ret.add(getMultiplicityRestriction975084520());
	    ret.add(getVariationRestriction681567870());
	    ret.remove(null);
	    return ret;
	  }

	  /**
	   * Reads the raw fields instead of the getters, so neither the access check nor the scope
	   * check runs, and an unattached list passes as null.
	   */
	  @Override
	  public Set<MDFObject> mdfGetLoadedElementContents() {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    mdfInternalAddLoadedArtifactList(_classContent1876050159, ret);
	    mdfInternalAddLoadedArtifact(_multiplicityRestriction975084520, ret);
	    mdfInternalAddLoadedArtifact(_variationRestriction681567870, ret);
	    ret.remove(null);
	    return ret;
	  }

	  /**
	   * Uses the internal list and the internal getters, so children outside the current scope are
	   * included, unlike mdfGetElementContents.
	   */
	  @Override
	  public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    ret.addAll(((MDFListImpl) getClassContent1876050159()).internalGetList());
	    ret.add(getInternalMultiplicityRestriction975084520());
	    ret.add(getInternalVariationRestriction681567870());
	    ret.remove(null);
	    return ret;
	  }

	  /**
	   * True as soon as any owned part is hidden: the base contents, a hidden element in the
	   * class-content list, or a single child that is a no-read-access proxy or an object without
	   * read access.
	   */
	  @Override
	  public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents())
	      return true;
	    if (((MDFListImpl) getClassContent1876050159()).containsInvisibleElements())
	      return true;
	    if (getInternalMultiplicityRestriction975084520() instanceof MDFNoReadAccessProxy 
	      || (getInternalMultiplicityRestriction975084520() instanceof MDFObject && !((MDFObject) getInternalMultiplicityRestriction975084520()).hasReadAccess()))
	      return true;
	    if (getInternalVariationRestriction681567870() instanceof MDFNoReadAccessProxy 
	      || (getInternalVariationRestriction681567870() instanceof MDFObject && !((MDFObject) getInternalVariationRestriction681567870()).hasReadAccess()))
	      return true;
	    return false;
	  }

  /**
   * The interface class returned here is this element's type identity; subclasses override it with
   * their own interface.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractClassTailoring.class;
  }

  @Override
  public void detachModelReferences() {
    // Only the three references held here are dropped; the children are not unlinked, and the base
    // drops its own references afterwards.
    _classContent1876050159 = null;
    _multiplicityRestriction975084520 = null;
    _variationRestriction681567870 = null;
    super.detachModelReferences();
  }

  /**
   * Runs only when events or the change log are needed. If neither is, nothing happens, including
   * no call to the base class. Each id maps to one relation; the two owner roles log with the
   * feature names swapped relative to the child relations.
   */
  @Override
  public void 	internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 681567870: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("variationRestriction", addedElement);
          break;
        }
        case 975084520: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("multiplicityRestriction", addedElement);
          break;
        }
        case 1055174867: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("hasTypeTailoringClassTailoring_typeTailoring_Owner", addedElement);
          break;
        }
        case 1431520959: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("dataFormatTailoring_classTailoring_Owner", addedElement);
          break;
        }
        case 1876050159: {
          if (needChangeLog) mdfChangeLogRelationAdd(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("classContent", addedElement);
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded. The two owner ids log a plain removal, while the three
   * child ids log a removal with position.
   */
  @Override
  public void 	internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 681567870: {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "variationRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("variationRestriction", removedElement);
          break;
        }
        case 975084520: {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "multiplicityRestriction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("multiplicityRestriction", removedElement);
          break;
        }
        case 1055174867: {
          if (needChangeLog) mdfChangeLogRelationRemove(this, "typeTailoring", "hasTypeTailoringClassTailoring_typeTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("hasTypeTailoringClassTailoring_typeTailoring_Owner", removedElement);
          break;
        }
        case 1431520959: {
          if (needChangeLog) mdfChangeLogRelationRemove(this, "classTailoring", "dataFormatTailoring_classTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("dataFormatTailoring_classTailoring_Owner", removedElement);
          break;
        }
        case 1876050159: {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("classContent", removedElement);
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * Validates an addition before it happens. For class content, null throws NullPointerException
   * and a placeholder is accepted without further checks. A real element must pass the package
   * check, not already be in the list and be a class-content conditional, in that order, so a
   * duplicate of the wrong type reports DuplicateException.
   */
  @Override
  public void 	canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1876050159: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }                  
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The outermost package check comes before the duplicate and type checks, so an element
        // from another package is rejected on that ground first.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIClassContentConditional)) {
          throw new TypeMismatchException(MIClassContentConditional.class, newElement, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  /**
   * Removal from class content passes with no checks; other collection ids go to the base class.
   */
  @Override
  public void 	canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1876050159: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  /**
   * Runs after an element has been added to a list. A placeholder in class content gets undo,
   * change-log and scope-flag entries but no owner link and no event.
   */
  @Override
  public void 	elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1876050159: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("classContent", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);          
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MClassContentConditionalImplHelper) newElement).internalRefByClassTailoringClassContentOwner1811071855(this);
          ((MDFObjectImpl) (MClassContentConditionalImplHelper) newElement).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt((MDFListImpl) getClassContent1876050159(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemAddAt("classContent", newElement, position);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  /**
   * Runs after an element has been removed. A real element is unlinked and its owner is cleared if
   * it still has one; the undo entry pairs the remove handle with the add handle. A placeholder is
   * only logged. Both paths update the scope flag.
   */
  @Override
  public void 	elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1876050159: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MClassContentConditionalImplHelper) removedObject).internalUnrefByClassTailoringClassContentOwner1811071855(this);          
	      if (((MClassContentConditionalImplHelper) removedObject).refImmediateComposite() != null ) {      
  	         ((MDFObjectImpl) (MClassContentConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
	      }  
	      if (needUndo()) logItemRemoveAt((MDFListImpl) getClassContent1876050159(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemoveAt("classContent", removedObject, position);
        }
        else {
          if (needUndo()) logProxyRelationRemoved("classContent", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);        	
        }
	    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  /**
   * Runs after a list slot has been replaced. The added element is linked and owned before the
   * removed one is unlinked, so a replacement never leaves the slot without an owner link. Undo
   * logs the set, and also a proxy replacement when the removed value was a placeholder.
   */
  @Override
  public void 	elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1876050159: {
       ((MClassContentConditionalImplHelper) added).internalRefByClassTailoringClassContentOwner1811071855(this);
       ((MDFObjectImpl) (MClassContentConditionalImplHelper) added).mdfSetElementOwner(this, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
       ((MClassContentConditionalImplHelper) removed).internalUnrefByClassTailoringClassContentOwner1811071855(this);          
	   if (((MClassContentConditionalImplHelper) removed).refImmediateComposite() != null) {      
           ((MDFObjectImpl) (MClassContentConditionalImplHelper) removed).mdfSetElementOwner(null, null);
	   }  	    
       if (needUndo()) {
         logItemSetAt((MDFListImpl) getClassContent1876050159(), _setAtMethod, removed, added, position);
         if (removed instanceof AbstractMDFObjectProxy) {
           logProxyReplaced("classContent", (AbstractMDFObjectProxy) removed, position);
         }
       }
       if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "classTailoring_classContent_Owner", "classContent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
       if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       if (needEvent()) fireItemSetAt("classContent", removed, added, position);
       break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
      }
    }
  }
  
  @Override
  public void mdfSetValue(String feature, Object value) {
	// The loop body runs once: each case either returns or breaks out of the switch, and a break
	// reaches the throw. A feature whose hash matches a case label but whose name differs
	// therefore ends in IllegalArgumentException.
	while (true) {
		// Case labels are compared with the hash of the feature name and confirmed with equals.
		// Names inherited from the base class are handled here as well, so the table covers every
		// settable feature.
		switch (feature.hashCode()) {
		case -2074601689: {
			if (!feature.equals("longName"))
				break;
			// Single-valued relations accept either a placeholder or a real value. The instanceof
			// test selects the matching overload, so a proxy never goes through the typed setter's
			// access and closure checks.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
		}
		case -1966651764: {
			if (!feature.equals("referrableARRef_refTargets_Owner"))
				break;
			// List and set features are replaced as a whole through collectionSetting with the
			// given collection.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		}
		case -1749682660: {
			if (!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((AbstractMDFObjectProxy) value);
				return;
			} else {
				setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) value);
				return;
			}
		}
		case -1555043537: {
			if (!feature.equals("annotation"))
				break;
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		}
		case -913862500: {
			if (!feature.equals("dataFormatTailoring_classTailoring_Owner"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setDataFormatTailoringClassTailoringOwner1431520959((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) value);
				return;
			}
		}
		case -470409287: {
			if (!feature.equals("variationRestriction"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationRestriction681567870((AbstractMDFObjectProxy) value);
				return;
			} else {
				setVariationRestriction681567870((MIVariationRestrictionWithSeverity) value);
				return;
			}
		}
		case -136644330: {
			if (!feature.equals("identifiableARRef_refTargets_Owner"))
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		case 2616251: {
			if (!feature.equals("UUID"))
				break;
			// Plain string attributes are cast and passed to their setters; a value of another
			// type fails with ClassCastException.
			setUUID((String) value);
			return;
		}
		case 3079825: {
			if (!feature.equals("desc"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
		}
		case 3373707: {
			if (!feature.equals("name"))
				break;
			setName((String) value);
			return;
		}
		case 21374873: {
			if (!feature.equals("adminData"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			} else {
				setAdminData1654375619((MIAdminData) value);
				return;
			}
		}
		case 50511102: {
			if (!feature.equals("category"))
				break;
			setCategory((String) value);
			return;
		}
		case 55126294: {
			if (!feature.equals("timestamp"))
				break;
			setTimestamp((String) value);
			return;
		}
		case 83636239: {
			if (!feature.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		}
		case 111641559: {
			if (!feature.equals("uuid2"))
				break;
			setUuid2((String) value);
			return;
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		}
		case 987171809: {
			if (!feature.equals("classContent"))
				break;
			// Replaces the class-content list contents; each added element still passes through
			// canBeElementAdded and elementAdded.
			collectionSetting(getClassContent1876050159(), (Collection) value);
			return;
		}
		case 1536908355: {
			if (!feature.equals("checksum"))
				break;
			setChecksum((String) value);
			return;
		}
		case 1539594266: {
			if (!feature.equals("introduction"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
		}
		case 1607569613: {
			if (!feature.equals("multiplicityRestriction"))
				break;
			if (value instanceof AbstractMDFObjectProxy) {
				setMultiplicityRestriction975084520((AbstractMDFObjectProxy) value);
				return;
			} else {
				setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
				return;
			}
		}
		case 1684079767: {
			if (!feature.equals("shortNameFragment"))
				break;
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
		}
		case 1688130896: {
			if (!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
				break;
			collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(),
					(Collection) value);
			return;
		}
		case 2030335960: {
			if (!feature.equals("alternativeName"))
				break;
			setAlternativeName((String) value);
			return;
		}
		default: {
			break;
		}
		}
		// Reached only when no case matched both hash and name; the message carries the unknown
		// feature name.
		throw new IllegalArgumentException(feature);
	}
}
  
  @Override
  public void 	mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 681567870: {
        break;
      }
      case 975084520: {
        break;
      }
      case 1055174867: {
        break;
      }
      case 1431520959: {
        break;
      }
      case 1876050159: {
       // A list may be attached only once. A second attach throws instead of silently replacing
       // the list and losing its elements.
       if (_classContent1876050159 != null) {
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end classContent1876050159");
       }
       _classContent1876050159 = (List) value;       
       break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  public Class 	mdfGetFeatureElementType(String k) {
	while (true) {
		switch (k.hashCode()) {
		case -1966651764: {
			if (!k.equals("referrableARRef_refTargets_Owner"))
				break;
			return MIReferrableARRef.class;
		}
		case -1555043537: {
			if (!k.equals("annotation"))
				break;
			return MIAnnotation.class;
		}
		case -136644330: {
			if (!k.equals("identifiableARRef_refTargets_Owner"))
				break;
			return MIIdentifiableARRef.class;
		}
		case 987171809: {
			if (!k.equals("classContent"))
				break;
			return MIClassContentConditional.class;
		}
		case 1684079767: {
			if (!k.equals("shortNameFragment"))
				break;
			return MIShortNameFragment.class;
		}
		case 1688130896: {
			if (!k.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
				break;
			return MIDataFormatElementReferenceARRef.class;
		}
		default: {
			break;
		}
		}
		throw new IllegalArgumentException(k);
	}
  }

  @Override
  public Class 	mdfGetFeatureType(String k) {
	while (true) {
		switch (k.hashCode()) {
		case -2074601689: {
			if (!k.equals("longName"))
				break;
			return MIMultilanguageLongName.class;
		}
		case -1966651764: {
			if (!k.equals("referrableARRef_refTargets_Owner"))
				break;
			return Set.class;
		}
		case -1749682660: {
			if (!k.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))
				break;
			return MIHasTypeTailoringClassTailoring.class;
		}
		case -1555043537: {
			if (!k.equals("annotation"))
				break;
			return List.class;
		}
		case -913862500: {
			if (!k.equals("dataFormatTailoring_classTailoring_Owner"))
				break;
			return MIDataFormatTailoring.class;
		}
		case -470409287: {
			if (!k.equals("variationRestriction"))
				break;
			return MIVariationRestrictionWithSeverity.class;
		}
		case -136644330: {
			if (!k.equals("identifiableARRef_refTargets_Owner"))
				break;
			return Set.class;
		}
		case 2616251: {
			if (!k.equals("UUID"))
				break;
			return String.class;
		}
		case 3079825: {
			if (!k.equals("desc"))
				break;
			return MIMultiLanguageOverviewParagraph.class;
		}
		case 3373707: {
			if (!k.equals("name"))
				break;
			return String.class;
		}
		case 21374873: {
			if (!k.equals("adminData"))
				break;
			return MIAdminData.class;
		}
		case 50511102: {
			if (!k.equals("category"))
				break;
			return String.class;
		}
		case 55126294: {
			if (!k.equals("timestamp"))
				break;
			return String.class;
		}
		case 83636239: {
			if (!k.equals("XMIID"))
				break;
			return String.class;
		}
		case 111641559: {
			if (!k.equals("uuid2"))
				break;
			return String.class;
		}
		case 579802052: {
			if (!k.equals("nameUniquenessSuffix"))
				break;
			return String.class;
		}
		case 987171809: {
			if (!k.equals("classContent"))
				break;
			return List.class;
		}
		case 1536908355: {
			if (!k.equals("checksum"))
				break;
			return String.class;
		}
		case 1539594266: {
			if (!k.equals("introduction"))
				break;
			return MIDocumentationBlock.class;
		}
		case 1607569613: {
			if (!k.equals("multiplicityRestriction"))
				break;
			return MIMultiplicityRestrictionWithSeverity.class;
		}
		case 1684079767: {
			if (!k.equals("shortNameFragment"))
				break;
			return List.class;
		}
		case 1688130896: {
			if (!k.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
				break;
			return Set.class;
		}
		case 2030335960: {
			if (!k.equals("alternativeName"))
				break;
			return String.class;
		}
		default: {
			break;
		}
		}
		throw new IllegalArgumentException(k);
	}
 }
  @Override
  public String 	mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean 	mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object 	mdfGetValue(String feature) {
	while (true) {
		switch (feature.hashCode()) {
		case -2074601689: {
			if (!feature.equals("longName"))
				break;
			return getLongName848850580();
		}
		case -1966651764: {
			if (!feature.equals("referrableARRef_refTargets_Owner"))
				break;
			return getReferrableARRefRefTargetsOwner709792595();
		}
		case -1749682660: {
			if (!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner"))
				break;
			return getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
		}
		case -1555043537: {
			if (!feature.equals("annotation"))
				break;
			return getAnnotation854598024();
		}
		case -913862500: {
			if (!feature.equals("dataFormatTailoring_classTailoring_Owner"))
				break;
			return getDataFormatTailoringClassTailoringOwner1431520959();
		}
		case -470409287: {
			if (!feature.equals("variationRestriction"))
				break;
			return getVariationRestriction681567870();
		}
		case -136644330: {
			if (!feature.equals("identifiableARRef_refTargets_Owner"))
				break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case 2616251: {
			if (!feature.equals("UUID"))
				break;
			return getUUID();
		}
		case 3079825: {
			if (!feature.equals("desc"))
				break;
			return getDesc163235804();
		}
		case 3373707: {
			if (!feature.equals("name"))
				break;
			return getName();
		}
		case 21374873: {
			if (!feature.equals("adminData"))
				break;
			return getAdminData1654375619();
		}
		case 50511102: {
			if (!feature.equals("category"))
				break;
			return getCategory();
		}
		case 55126294: {
			if (!feature.equals("timestamp"))
				break;
			return getTimestamp();
		}
		case 83636239: {
			if (!feature.equals("XMIID"))
				break;
			return getXMIID();
		}
		case 111641559: {
			if (!feature.equals("uuid2"))
				break;
			return getUuid2();
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		}
		case 987171809: {
			if (!feature.equals("classContent"))
				break;
			return getClassContent1876050159();
		}
		case 1536908355: {
			if (!feature.equals("checksum"))
				break;
			return getChecksum();
		}
		case 1539594266: {
			if (!feature.equals("introduction"))
				break;
			return getIntroduction56541368();
		}
		case 1607569613: {
			if (!feature.equals("multiplicityRestriction"))
				break;
			return getMultiplicityRestriction975084520();
		}
		case 1684079767: {
			if (!feature.equals("shortNameFragment"))
				break;
			return getShortNameFragment1373393236();
		}
		case 1688130896: {
			if (!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner"))
				break;
			return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
		}
		case 2030335960: {
			if (!feature.equals("alternativeName"))
				break;
			return getAlternativeName();
		}
		default: {
			break;
		}
		}
		throw new IllegalArgumentException(feature);
	}
  }

  @Override
  public void 	mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", getClassContent1876050159());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", getDataFormatTailoringClassTailoringOwner1431520959());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getMultiplicityRestriction975084520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getVariationRestriction681567870());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void 	mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", ((MDFListImpl) getClassContent1876050159()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", getInternalDataFormatTailoringClassTailoringOwner1431520959());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getInternalMultiplicityRestriction975084520());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getInternalVariationRestriction681567870());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1055174867());
    super.mdfGetReferencesInternal(theElements);
  }

  
  @Override
  public Object 	mdfGetInitialValue(String attributeName) {
	while (true) {
		switch (attributeName.hashCode()) {
		default: {
			break;
		}
		}
		return super.mdfGetInitialValue(attributeName);
	}
  }
  
  @Override
  public void 	mdfRemoveValue(String feature, Object existingValue) {    
    if ("classContent".equals(feature)) {
      getClassContent1876050159().remove((MIClassContentConditional) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  
  @Override
  public Object 	refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public void 	refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass 	refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAbstractClassTailoringClass.class);
    }
    return _metaClass;
  }

  @Override
  public List 	internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public void 	cleanup() {
    ((MDFListImpl) getClassContent1876050159()).internalClear(false);
    setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring)null);
    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity)null);
    setVariationRestriction681567870((MIVariationRestrictionWithSeverity)null);
    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring)null);    
    super.cleanup();
  }

  @Override
  protected void 	cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public MIAbstractClassTailoring internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this element's version id as its uuid; any other clone gets a newly
    // created uuid.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMAbstractClassTailoring result = new VMAbstractClassTailoring((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMAbstractClassTailoring) this).businesshookMDFGetAdditionalData());
    // A clone gets an XMI id only if the source has one. The id is copied only when cloning into a
    // foreign package with preservation requested; otherwise a new one is generated.
    if(getXMIID()!=null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
      else result.mdfGenXmiId();
    }
	result.mdfInternalSetUUID(uuid);
    // Both direction maps are filled before attributes or children are copied, so later lookups
    // from cloneChildren and internalCloneRelations find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
    	cloneAttributes(result, cloneEnvironment);
    }
    // reattach files added to the file manager
    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
    // Registration for a forced branch happens last, after the clone is fully set up.
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * No attributes are declared here, so only the base attributes are copied to the destination.
   */
  protected void cloneAttributes(MAbstractClassTailoringImpl destination, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MAbstractClassTailoringImpl destination = (MAbstractClassTailoringImpl) target;
    if (_classContent1876050159 != null) {
    	if (((MDFListImpl) _classContent1876050159).containsInvisibleElements()) throw new InvisibleChildrenException(this); 
    	// Iterates a snapshot array, so changes to this list during cloning do not disturb the
    	// loop.
    	for (Object element : _classContent1876050159.toArray()) {
    		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
    	  	if (cloneEnvironment.doClone(mdfObjectToClone)) {
    	  		CloneEnvironment localCloneEnvironment = cloneEnvironment;
    	        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    			// An element cloned earlier is looked up in the map and reused rather than cloned
    			// a second time; only a new clone then has its own children cloned.
    			MIClassContentConditional clone = (MIClassContentConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    			boolean isCloneExisting = true;
    			if (clone == null) {
    			  isCloneExisting = false;
    			  // An element from another container gets a copied environment, so changing its
    			  // settings does not affect the caller's environment.
    			  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
    	            localCloneEnvironment = cloneEnvironment.clone();
    			  }
    			  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
    	          	localCloneEnvironment._preserveElementUUIDs = false;
    			  }
    			  clone = (MIClassContentConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
    	          // A container root whose container has a local reuse sequence of zero or more
    	          // passes that sequence on to its clone.
    	          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
    	            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    	          }
    	        }
    	        destination.getClassContent1876050159().add(clone);
    			if (!isCloneExisting && cloneEnvironment._withChildren) {
    	          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
    	          // After the children are cloned, the uuid-preservation flag is set back to
    	          // whether this element is being reused, undoing the false set above for context
    	          // copies.
    	          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
    			}
    		}
    	}
    }
    if (_multiplicityRestriction975084520 != null) {
      if ((_multiplicityRestriction975084520 instanceof MDFNoReadAccessProxy) 
        || (_multiplicityRestriction975084520 instanceof MDFObject && !((MDFObject) _multiplicityRestriction975084520).hasReadAccess())) throw new InvisibleChildrenException(this);
      // A placeholder child is resolved first. If it is still a proxy afterwards, cloning stops
      // with UnresolvedProxyException, because a proxy cannot be copied as a child.
      if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) {
        _multiplicityRestriction975084520 = handleProxy(_multiplicityRestriction975084520, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
        if (_multiplicityRestriction975084520 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }      
      MMultiplicityRestrictionWithSeverityImplHelper mdfObjectToClone = (MMultiplicityRestrictionWithSeverityImplHelper) _multiplicityRestriction975084520;
  	  if (cloneEnvironment.doClone(mdfObjectToClone)) {
		MIMultiplicityRestrictionWithSeverity clone = (MIMultiplicityRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
		  isCloneExisting = false;
		  clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
	    // The clone is attached through the destination's typed setter, so it passes the same
	    // closure check and owner linking as any other assignment.
	    destination.setMultiplicityRestriction975084520(clone);
		if (!isCloneExisting && cloneEnvironment._withChildren) {
		  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	  }
    }
    if (_variationRestriction681567870 != null) {
      if ((_variationRestriction681567870 instanceof MDFNoReadAccessProxy) 
        || (_variationRestriction681567870 instanceof MDFObject && !((MDFObject) _variationRestriction681567870).hasReadAccess())) throw new InvisibleChildrenException(this);
      // Same resolve-or-fail rule for a placeholder variation restriction before it is cloned.
      if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) {
        _variationRestriction681567870 = handleProxy(_variationRestriction681567870, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
        if (_variationRestriction681567870 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }      
      MVariationRestrictionWithSeverityImplHelper mdfObjectToClone = (MVariationRestrictionWithSeverityImplHelper) _variationRestriction681567870;
  	  if (cloneEnvironment.doClone(mdfObjectToClone)) {
		MIVariationRestrictionWithSeverity clone = (MIVariationRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
		  isCloneExisting = false;
		  clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
	    destination.setVariationRestriction681567870(clone);
		if (!isCloneExisting && cloneEnvironment._withChildren) {
		  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	  }
    }
	
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MAbstractClassTailoringImpl impl = (MAbstractClassTailoringImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void 	internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	if (environment.acceptRelation(CLASS_CONTENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _classContent1876050159 != null) {
        mdfRelations.add(new MDFReference(this, getClassContent(), "classContent", "classTailoring_classContent_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", 
                                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner", CLASS_CONTENT_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataFormatTailoring_classTailoring_Owner")) {
        mdfRelations.add(new MDFReference(this, getDataFormatTailoringClassTailoringOwner(), "dataFormatTailoring_classTailoring_Owner", "classTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.dataFormatTailoring_classTailoring_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring.classTailoring", DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _multiplicityRestriction975084520 != null) {
        mdfRelations.add(new MDFReference(this, getMultiplicityRestriction(), "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", 
                                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity.hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner", MULTIPLICITY_RESTRICTION_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(VARIATION_RESTRICTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationRestriction681567870 != null) {
        mdfRelations.add(new MDFReference(this, getVariationRestriction(), "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", 
                                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity.hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner", VARIATION_RESTRICTION_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
        mdfRelations.add(new MDFReference(this, getHasTypeTailoringClassTailoringTypeTailoringOwner(), "hasTypeTailoringClassTailoring_typeTailoring_Owner", "typeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.hasTypeTailoringClassTailoring_typeTailoring_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasTypeTailoringClassTailoring.typeTailoring", HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
	  }
    }    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void 	internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	if (environment.acceptRelation(CLASS_CONTENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _classContent1876050159 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getClassContent()).internalGetList(), CLASS_CONTENT_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataFormatTailoring_classTailoring_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getDataFormatTailoringClassTailoringOwner(), DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(MULTIPLICITY_RESTRICTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _multiplicityRestriction975084520 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalMultiplicityRestriction975084520(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(VARIATION_RESTRICTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationRestriction681567870 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationRestriction681567870(), VARIATION_RESTRICTION_RELATION_INFO));
	  }
    }    
  	if (environment.acceptRelation(HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTypeTailoringClassTailoring_typeTailoring_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getHasTypeTailoringClassTailoringTypeTailoringOwner(), HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO));
	  }
    }    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean 	mdfHasChildren(String feature) {
    if ("classContent".equals(feature)) {
      return !((MDFListImpl) getClassContent1876050159()).internalGetList().isEmpty();
    }
    if ("multiplicityRestriction".equals(feature)) {
      if (getInternalMultiplicityRestriction975084520() == null) return false;
      return true;
    }
    if ("variationRestriction".equals(feature)) {
      if (getInternalVariationRestriction681567870() == null) return false;
      return true;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean 	mdfHasChildren() {
	if (!((MDFListImpl) getClassContent1876050159()).internalGetList().isEmpty()) return true;
    if (getInternalMultiplicityRestriction975084520() != null) return true;
    if (getInternalVariationRestriction681567870() != null) return true;
    return super.mdfHasChildren();
  }
  
  @Override
  public void 	mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void 	writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void 	writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_classContent1876050159);
    writer.writeSingleRelation(this, _multiplicityRestriction975084520);
    writer.writeSingleRelation(this, _variationRestriction681567870);
    super.writeRelations(writer);
  }

  @Override
  public void 	readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void 	readRelations(IMDFModelSerializationReader reader) throws IOException {
    _classContent1876050159 = reader.readMultiRelation(this, CLASS_CONTENT_RELATION_INFO, 1876050159, 1811071855);
    _multiplicityRestriction975084520 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
    _variationRestriction681567870 = reader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_classContent1876050159 != null) {
      long collectionSize = ((MDFListImpl) _classContent1876050159).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
	// Fixed estimate rather than a measurement. With pointer size P, average string size S and
	// average collection size C, the result is 16 + 15P + 3S + 6C, because the three pointer terms
	// add 3 + 6 + 6 = 15 pointers.
	long estimatedSize = 16;
	estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
	  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker.hashCode()) {
	default: {
	  break;
	}
	case -991151122: {
	  if (!marker.equals("ChangedMarker")) { break; }
	  return super.mdfIsMarkedAsChanged(marker);
	}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
  }
}
