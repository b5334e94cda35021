/*
 * Models one feature map element: it has a single container relation to an owning feature map (the
 * mapping owner) and owns four ordered child lists, for post-build variant criterion value set
 * refs, system constant value set refs, assertions and conditions. Each list field stays null
 * until mdfSetValueByID or readRelations attaches a real list, and until then its getter hands out
 * a fresh restricted wrapper. The callbacks elementAdded, elementRemoved and elementSetAt are
 * keyed by a per-list integer id. They set or clear child owners, write undo and change-log
 * entries and fire events. Reflective access, cloning, reference collection, serialization and
 * memory sizing all walk the same four lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstantValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Raw List, Collection, Set and Map types are used throughout the class, so unchecked warnings are
 * suppressed class-wide. Besides the public element interface, the class implements a helper
 * interface with numbered accessors such as getCondition1347251083 or
 * setFMFeatureMapMappingOwner798507328. mdfReplaceData calls those accessors on its source after
 * casting the source to that helper interface.
 */
@SuppressWarnings("unchecked")
public class MFMFeatureMapElementImpl
    extends MIdentifiableImpl
        implements MIFMFeatureMapElement, MFMFeatureMapElementImplHelper
{

    /**
     * Creates a new object of type FMFeatureMapElementImpl
     * using the given outermost package.
     *
     */
    public MFMFeatureMapElementImpl(MDFOutermostPackageImpl outermostPackage)
	{
        // The superclass ties the object to the given outermost package. Nothing here touches the
        // four list fields, so they start null, and each list getter returns a wrapper until a
        // list is attached.
        super(outermostPackage);
    }

    /**
     * Creates a new object of type FMFeatureMapElementImpl
     * using the given outermost package, UUID and xmiId.
     *
     */
    protected MFMFeatureMapElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
        // Hands the given uuid and xmiid to the superclass instead of leaving them to it. The list
        // fields start null, exactly as with the public constructor.
        super(outermostPackage, uuid, xmiid);
    }

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass replaces the inherited features first. The own features move only if the
		// source is a feature map element and base is that interface or a subtype of it. For
		// example, with a base that is a supertype of the interface, isAssignableFrom returns
		// false and only inherited data moves.
		super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIFMFeatureMapElement) && MIFMFeatureMapElement.class.isAssignableFrom(base))
		{
	        // The cast requires the source's implementation to also implement the helper
	        // interface, as this class does. Any other implementation of the public interface
	        // fails here with a ClassCastException.
	        MFMFeatureMapElementImplHelper src = (MFMFeatureMapElementImplHelper) srcarg;
	        /* mdf relation */
	        {
		        // The owner is read before anything changes, because clearing it on the source
		        // makes the source's getter return null. Clearing the source first takes it out of
		        // the owner's mapping list, and the following call puts this element into that
		        // list, so the map ends up holding this element in place of the source.
		        MIFMFeatureMap tmpObj = src.getFMFeatureMapMappingOwner798507328();
		        if (tmpObj != null)
				{
		            src.setFMFeatureMapMappingOwner798507328(null);
		            this.setFMFeatureMapMappingOwner798507328(tmpObj);
		        }
		    }
	        /* relation to collection */
	        {
				// copy the value set in order for it to allow clearing the list.
		        final List collection = new ArrayList(src.getPostBuildVariantCriterionValueSet704956786());
				// The copy on the line above is required, because clearing empties the very list
				// being copied; without the copy, collectionSetting would receive an empty
				// collection. Clearing the source before setting here also means no child sits in
				// both lists at once.
				src.getPostBuildVariantCriterionValueSet704956786().clear();
				this.collectionSetting(getPostBuildVariantCriterionValueSet704956786(), collection);
			}
	        /* relation to collection */
	        {
				// copy the value set in order for it to allow clearing the list.
		        final List collection = new ArrayList(src.getSwSystemconstantValueSet1271355335());
				// The same copy, clear and set sequence repeats for the system constant value set
				// refs here, then for assertions and conditions. Each list is moved as a whole, so
				// the source ends with all four lists empty.
				src.getSwSystemconstantValueSet1271355335().clear();
				this.collectionSetting(getSwSystemconstantValueSet1271355335(), collection);
			}
	        /* relation to collection */
	        {
				// copy the value set in order for it to allow clearing the list.
		        final List collection = new ArrayList(src.getAssertion2092147690());
				src.getAssertion2092147690().clear();
				this.collectionSetting(getAssertion2092147690(), collection);
			}
	        /* relation to collection */
	        {
				// copy the value set in order for it to allow clearing the list.
		        final List collection = new ArrayList(src.getCondition1347251083());
				src.getCondition1347251083().clear();
				this.collectionSetting(getCondition1347251083(), collection);
			}
	    }
	}

  /**
   * The unnumbered public accessors are final one-line delegates to the numbered accessors, so any
   * change in behavior belongs in the numbered ones. The list getters return the same list object
   * as the numbered getter, narrowed to a typed List rather than copied.
   */
  public final MIFMFeatureMap getFMFeatureMapMappingOwner()
  {
    return getFMFeatureMapMappingOwner798507328();
  }
  public final void setFMFeatureMapMappingOwner(MIFMFeatureMap value)
  {
    setFMFeatureMapMappingOwner798507328(value);  
  }
  public final List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet()
  {
    return getPostBuildVariantCriterionValueSet704956786();
  }

  public final List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet()
  {
    return getSwSystemconstantValueSet1271355335();
  }

  public final List<MIFMFeatureMapAssertion> getAssertion()
  {
    return getAssertion2092147690();
  }

  public final List<MIFMFeatureMapCondition> getCondition()
  {
    return getCondition1347251083();
  }

  
    
    // <editor-fold defaultstate="collapsed" desc="standard FMFeatureMapElement stuff">

    private static final Method _fMFeatureMap_mapping_Owner798507328_setMethod = mdfGetMethod1(MFMFeatureMapElementImpl.class, "setFMFeatureMapMappingOwner798507328", MIFMFeatureMap.class);
	
	/**
	 * Returns the owning map only when four conditions hold: the current parent role is the
	 * mapping owner role, an owner is stored, this object grants read access for that role, and
	 * the owner itself grants read access. Any failed check yields null. A null result therefore
	 * does not tell whether the element is unowned, owned through another role or hidden by access
	 * rules.
	 */
	public final MIFMFeatureMap getFMFeatureMapMappingOwner798507328() {
		checkExists();
		if (isCurrentParentRole("fMFeatureMap_mapping_Owner")) {
			if ((_mdfElementOwner != null) && this.hasReadAccess("fMFeatureMap_mapping_Owner"))
			{
				final MIFMFeatureMap ret = (MIFMFeatureMap)_mdfElementOwner;
				if (ret.hasReadAccess()) {
					return ret;
				}
			}
		} 
		return null;		
	}
	
	/**
	 * This method allows access to the container relation attribute on an "internal" level.
	 */
	public final Object getInternalFMFeatureMapMappingOwner798507328() {
		checkExists();
		if (isCurrentParentRole("fMFeatureMap_mapping_Owner")) {
			if ((_mdfElementOwner != null) && this.hasReadAccess("fMFeatureMap_mapping_Owner"))
			{
				final MIFMFeatureMap ret = (MIFMFeatureMap)_mdfElementOwner;
				if (ret.hasReadAccess()) {
					return ret;
				}
			}
		} 
		return null;		
	}

		/**
		 * Sets an unresolved proxy as owner. A real owner object is first detached through the
		 * typed setter with null, which takes this element out of that map's mapping list; a
		 * stored proxy is not cleared separately before the new one is set. The change log records
		 * null as the previous value, and the scope flags are updated as for an addition.
		 */
		public final void setFMFeatureMapMappingOwner798507328(AbstractMDFObjectProxy mdfObjectProxy) {
		// if currently there is a real call to reset to the MDFObject with the current parentRole
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// remove is automatically called.
			setFMFeatureMapMappingOwner798507328((MIFMFeatureMap)null);
		}
		mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);

        		if (this.needUndo()) {
            			// The proxy relation is logged for undo at position -1, the same position
            			// used when internalRefByFMFeatureMapMappingOwner798507328 logs a replaced
            			// proxy owner.
            			this.logProxyRelationCreated("fMFeatureMap_mapping_Owner", mdfObjectProxy, -1);
        		}
        		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "mapping", "fMFeatureMap_mapping_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        		}

        // Update UpdateScope Flags
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Moves this element to the given map, or detaches it for null. The move goes through the
	 * maps' mapping lists: the element is removed from the old map's list and added to the new
	 * map's list, and this setter never stores a real map as owner itself. old counts only an
	 * owner held in the mapping role. For example, an element owned through another role and set
	 * to null sees old and value both null and stays where it is.
	 */
	public final void setFMFeatureMapMappingOwner798507328(MIFMFeatureMap value) {

		final Object old = isCurrentParentRole("fMFeatureMap_mapping_Owner") ? _mdfElementOwner : null;
		if (old != value)
		{
			// remove out of current collection
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("fMFeatureMap_mapping_Owner"))
			{
				((MFMFeatureMapImplHelper)_mdfElementOwner).getMapping396287554().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner held in some other parent role is left through the generic removal. If
				// value is non-null, the element is then added to value's mapping list below.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no mapping list to remove from, so the owner field is cleared
				// directly. For undo, the change is logged as a proxy relation change to value; in
				// the change log it is logged as a removal.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
            			if (this.needUndo()) {
                				this.logProxyRelationChanged("fMFeatureMap_mapping_Owner", oldProxy, value);
            			}
            			if (this.mdfNeedChangeLog()) {
	    			this.mdfChangeLogRelationRemove(this, "mapping", "fMFeatureMap_mapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            			}
			}
			// For null nothing is added, so after one of the removals above the element has no
			// owner.
			if (value != null)
			{
				((MFMFeatureMapImplHelper)value).getMapping396287554().add(this);
			}
		}
	}
	
	/**
	 * Stores value as the mapping owner directly, unlike the public setter. A proxy owner is
	 * dropped first and logged as replaced. The previous real owner, read through the role-checked
	 * getter, has this element removed from its mapping list before the new owner is stored. The
	 * change log records old and new, the last-modification value is propagated and a property
	 * event fires.
	 */
	public final void internalRefByFMFeatureMapMappingOwner798507328(MIFMFeatureMap value) {
	
		// Drop old proxy from proxy manager
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("fMFeatureMap_mapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
		}
	
	
		// old is read after any proxy has been dropped and before the new owner is stored. So when
		// the previous owner was a proxy, old is null, and the change log and event compare the
		// previous real owner, if any, with value.
		final MIFMFeatureMap old = this.getFMFeatureMapMappingOwner798507328();
		
		// perform new assignment
		if (this.getFMFeatureMapMappingOwner798507328() != null) {
			((MFMFeatureMapImplHelper)this.getFMFeatureMapMappingOwner798507328()).getMapping396287554().remove(this);
		}
		mdfSetElementOwner(value, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
  			this.mdfChangeLogRelationSet(this, "mapping", "fMFeatureMap_mapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), true);
  		}
  		if (this.mdfNeedChangeDocumentation()) {
			// Last-modification propagation depends on its own flag, independent of the change-log
			// and event flags around it.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  		}
		if (this.needEvent()) {
			// second level event
  			this.firePropertySet("fMFeatureMap_mapping_Owner", old, value);
		}
	
	}

    /**
     * Clears the mapping owner without touching any map's mapping list. It then writes the change
     * log with the old owner and null, propagates the last-modification value and fires a property
     * event with null as the new value.
     */
    public final void internalUnrefByFMFeatureMapMappingOwner798507328(MIFMFeatureMap value) {

	    // remove proxy from manager
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    mdfSetElementOwner(null, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
	    }
	
	
         // This line runs after any proxy owner has been dropped, so old is either the previous
         // real owner, as seen through the role and access checks, or null.
         final MIFMFeatureMap old = this.getFMFeatureMapMappingOwner798507328();
	
		// perform new assignment
		mdfSetElementOwner(null, F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
  			this.mdfChangeLogRelationSet(this, "mapping", "fMFeatureMap_mapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
  		}
  		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
  			this.firePropertySet("fMFeatureMap_mapping_Owner", old, null);
		}
	
	}
	   //</editor-fold>
    

    /**
     * Storage for member attribute "postBuildVariantCriterionValueSet".
     */
    protected List _postBuildVariantCriterionValueSet704956786 = null;

    /**
     * Adds an unresolved proxy through the normal getter. In canBeElementAdded a proxy returns
     * before the package, duplicate and type checks, and in elementAdded it takes the branch that
     * sets no owner.
     */
    public final void addPostBuildVariantCriterionValueSet704956786(AbstractMDFObjectProxy mdfObjectProxy) {
        getPostBuildVariantCriterionValueSet704956786().add(mdfObjectProxy);
    }

    /**
     * Getter for member attribute "postBuildVariantCriterionValueSet".
     */
    public final List getPostBuildVariantCriterionValueSet704956786()
	{
		// no list attached yet: hand out a wrapper
        if (_postBuildVariantCriterionValueSet704956786 == null) {
            // With no list attached, the object must exist, and a new restricted wrapper is built
            // on every call. The wrapper is built from this list's id, its feature name, the
            // opposite end's id and the opposite end's name. Two calls therefore return different
            // objects until mdfSetValueByID or readRelations attaches a real list.
            MDFObjectImpl artifactForCheckExist = this;
			// precondition: this object must exist
			this.checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 704956786, "postBuildVariantCriterionValueSet", 1789813898, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", true, true);
		}
		// Once a list is attached, only the shadow-delegate check runs, and the stored list object
		// itself is returned rather than a wrapper.
		this.checkExistsShadowDelegate();
		return _postBuildVariantCriterionValueSet704956786;
    }

    /**
     * Storage for member attribute "swSystemconstantValueSet".
     */
    protected List _swSystemconstantValueSet1271355335 = null;

    /**
     * Proxy add for the system constant value set refs; it takes the same path as
     * addPostBuildVariantCriterionValueSet704956786.
     */
    public final void addSwSystemconstantValueSet1271355335(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwSystemconstantValueSet1271355335().add(mdfObjectProxy);
    }

    /**
     * Getter for member attribute "swSystemconstantValueSet".
     */
    public final List getSwSystemconstantValueSet1271355335()
	{
		// no list attached yet: hand out a wrapper
        if (_swSystemconstantValueSet1271355335 == null) {
            // Uses the same wrapper-or-list logic as the post-build getter. 1271355335 is this
            // list's id in the switch statements and in readRelations, and 632102187 is the
            // opposite end's id.
            MDFObjectImpl artifactForCheckExist = this;
			// precondition: this object must exist
			this.checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1271355335, "swSystemconstantValueSet", 632102187, "fMFeatureMapElement_swSystemconstantValueSet_Owner", true, true);
		}
		this.checkExistsShadowDelegate();
		return _swSystemconstantValueSet1271355335;
    }

    /**
     * Storage for member attribute "assertion".
     */
    protected List _assertion2092147690 = null;

    /**
     * Proxy add for assertions; it takes the same path as the other add methods.
     */
    public final void addAssertion2092147690(AbstractMDFObjectProxy mdfObjectProxy) {
        getAssertion2092147690().add(mdfObjectProxy);
    }

    /**
     * Getter for member attribute "assertion".
     */
    public final List getAssertion2092147690()
	{
		// no list attached yet: hand out a wrapper
        if (_assertion2092147690 == null) {
            // Uses the same wrapper-or-list logic. 2092147690 is the assertion list's id and
            // 1723656558 the opposite end's id, the pair also passed in readRelations.
            MDFObjectImpl artifactForCheckExist = this;
			// precondition: this object must exist
			this.checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 2092147690, "assertion", 1723656558, "fMFeatureMapElement_assertion_Owner", true, true);
		}
		this.checkExistsShadowDelegate();
		return _assertion2092147690;
    }

    /**
     * Storage for member attribute "condition".
     */
    protected List _condition1347251083 = null;

    /**
     * Proxy add for conditions; it takes the same path as the other add methods.
     */
    public final void addCondition1347251083(AbstractMDFObjectProxy mdfObjectProxy) {
        getCondition1347251083().add(mdfObjectProxy);
    }

    /**
     * Getter for member attribute "condition".
     */
    public final List getCondition1347251083()
	{
		// no list attached yet: hand out a wrapper
        if (_condition1347251083 == null) {
            // Uses the same wrapper-or-list logic. 1347251083 is the condition list's id and
            // 146007879 the opposite end's id, the pair also passed in readRelations.
            MDFObjectImpl artifactForCheckExist = this;
			// precondition: this object must exist
			this.checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 1347251083, "condition", 146007879, "fMFeatureMapElement_condition_Owner", true, true);
		}
		this.checkExistsShadowDelegate();
		return _condition1347251083;
    }


  /**
   * Returns a complete set of all the roots of the node's children.
   *
   *
   * @return the resulting set of directly referenced elements.
   */
  public Set mdfGetElementContents() {
	// Takes the inherited children from super and merges in the four lists through their getters.
	// Because the result is a set, list order is lost and an element present twice appears once.
	// For an unattached list the getter builds a wrapper, so this call also runs the existence
	// check.
	Set ret = super.mdfGetElementContents();
	ret.addAll(this.getPostBuildVariantCriterionValueSet704956786());
	ret.addAll(this.getSwSystemconstantValueSet1271355335());
	ret.addAll(this.getAssertion2092147690());
	ret.addAll(this.getCondition1347251083());
	// ensure that null values are always removed
	ret.remove(null);
	return ret;
  }

  /**
   * Returns a complete set of all the roots of the node's children.
   *
   * This is similar to mdfGetElementContents(), except that we
   * do not activate shallow objects with this method.
   *
   *
   * @return the resulting set of directly referenced elements.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         // Reads the four fields directly instead of calling the getters. An unattached list is
         // passed on as null, and no wrapper is built and no existence check is run, unlike
         // mdfGetElementContents.
         this.mdfInternalAddLoadedArtifactList(_postBuildVariantCriterionValueSet704956786, ret);
         this.mdfInternalAddLoadedArtifactList(_swSystemconstantValueSet1271355335, ret);
         this.mdfInternalAddLoadedArtifactList(_assertion2092147690, ret);
         this.mdfInternalAddLoadedArtifactList(_condition1347251083, ret);
	// ensure that null values are always removed
	ret.remove(null);
	return ret;
  }

  /**
   * Returns a complete set of all the roots of the node's children.
   *
   * This is similar to mdfGetElementContents(), except that we
   * also get the invisible children with this method.
   *
   *
   * @return the resulting set of directly referenced elements.
   */
  public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	// Reaches the elements through internalGetList on each list rather than through the list view.
	// Each getter result is cast to MDFListImpl, as in mdfContainsInvisbleElementContents and
	// mdfHasChildren.
	ret.addAll(((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786()).internalGetList());
	ret.addAll(((MDFListImpl)this.getSwSystemconstantValueSet1271355335()).internalGetList());
	ret.addAll(((MDFListImpl)this.getAssertion2092147690()).internalGetList());
	ret.addAll(((MDFListImpl)this.getCondition1347251083()).internalGetList());
	// ensure that null values are always removed
	ret.remove(null);
	return ret;
  }

  /**
   * This method checks the underlying containers if there are invisible Elements present.
   *
   *
   * @return true if there is an invisible element and false otherwise.
   */
  public boolean mdfContainsInvisbleElementContents() {
	// Stops at the first hit. The inherited containers are asked first, then the four lists in
	// order, and false results only when none of them reports an invisible element.
	if (super.mdfContainsInvisbleElementContents()) { return true; }
	if (((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786()).containsInvisibleElements()) { return true; }
	if (((MDFListImpl)this.getSwSystemconstantValueSet1271355335()).containsInvisibleElements()) { return true; }
	if (((MDFListImpl)this.getAssertion2092147690()).containsInvisibleElements()) { return true; }
	if (((MDFListImpl)this.getCondition1347251083()).containsInvisibleElements()) { return true; }
	return false;
  }

	public Class mdfGetInterfaceClass() {
		// mdfReplaceData checks its base argument against this same interface.
		return MIFMFeatureMapElement.class;
    }


  /**
   * This method is used when we detach the model from memory.
   *
   * It sets all the collections to null.
   */
    public void detachModelReferences() {
		// Clears the own fields before super runs. With the fields null again, the getters fall
		// back to wrappers, and writeRelations and mdfGetLoadedElementContents see null.
		// mdfSetValueByID then accepts a new attachment without raising its duplicate exception.
		this._postBuildVariantCriterionValueSet704956786 = null;
		this._swSystemconstantValueSet1271355335 = null;
		this._assertion2092147690 = null;
		this._condition1347251083 = null;
		super.detachModelReferences();
	}

    /**
     * Reports a list addition to the change log and to listeners, choosing the case by list id.
     * Nothing happens unless events or the change log are needed, and in that case the superclass
     * is not called either, even for ids this class does not handle. Last-modification propagation
     * sits inside that same check. For example, id 2092147690 logs the add on the assertion
     * relation and fires an item-add event named assertion.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 704956786 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationAdd(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemAdd("postBuildVariantCriterionValueSet", addedElement);
            		}
			break;
		}
                // The mapping owner id reaches this switch too. It logs with mapping as the
                // opposite end name and fires the event under fMFeatureMap_mapping_Owner.
                case 798507328 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationAdd(this, "mapping", "fMFeatureMap_mapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemAdd("fMFeatureMap_mapping_Owner", addedElement);
            		}
			break;
		}
                case 1271355335 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationAdd(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemAdd("swSystemconstantValueSet", addedElement);
            		}
			break;
		}
                case 1347251083 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationAdd(this, "fMFeatureMapElement_condition_Owner", "condition", this.getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemAdd("condition", addedElement);
            		}
			break;
		}
                case 2092147690 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationAdd(this, "fMFeatureMapElement_assertion_Owner", "assertion", this.getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemAdd("assertion", addedElement);
            		}
			break;
		}
                default : {
                    super.internalElementAdded(list, collectionId,addedElement);
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, under the same guard on events or change log. The
     * four list cases log a removal with its position, while the mapping owner case logs a removal
     * without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 704956786 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemRemove("postBuildVariantCriterionValueSet", removedElement);
            		}
			break;
		}
                case 798507328 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationRemove(this, "mapping", "fMFeatureMap_mapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement),  true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemRemove("fMFeatureMap_mapping_Owner", removedElement);
            		}
			break;
		}
                case 1271355335 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemRemove("swSystemconstantValueSet", removedElement);
            		}
			break;
		}
                case 1347251083 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_condition_Owner", "condition", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemRemove("condition", removedElement);
            		}
			break;
		}
                case 2092147690 : {
		            if (needChangeLog) {
                        	mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_assertion_Owner", "assertion", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
            		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            		if (needEvent) {
				// second level event
				fireItemRemove("assertion", removedElement);
            		}
			break;
		}
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates a candidate before it enters one of the four lists, throwing instead of returning
     * a result. For a real object the checks run in this order: null, outermost package through
     * outermostPackageEquals, duplicate, then type. For example, putting a condition into the
     * assertion list (id 2092147690) passes the first three checks and fails with a
     * TypeMismatchException naming the assertion interface.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch ( collectionId ) {
            case 704956786 : {
                	if (newElement == null) {
                		throw new NullPointerException();
                	}
                	// Proxies are accepted at this point, with no package, duplicate or type test
                	// applied to them.
                	if (newElement instanceof AbstractMDFObjectProxy) {
                		return;
                	}
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        	
      		// A non-null element that is not an MDFBaseObject fails this cast with
      		// ClassCastException before the type check further down is reached.
      		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);	        	
	        	// Rejects an element that is already in the list, so each real object appears at
	        	// most once per list.
	        	if (list.contains(newElement)) {
	        		throw new DuplicateException(newElement, this);
                	}
                		if (!(newElement instanceof MIPostBuildVariantCriterionValueSetARRef)) {
                			throw new TypeMismatchException(MIPostBuildVariantCriterionValueSetARRef.class, newElement, this);
                		}
		break;
            }
            // Runs the same checks as above, with the system constant value set ref interface as
            // the required type.
            case 1271355335 : {
                	if (newElement == null) {
                		throw new NullPointerException();
                	}
                	if (newElement instanceof AbstractMDFObjectProxy) {
                		return;
                	}
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        	
      		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);	        	
	        	if (list.contains(newElement)) {
	        		throw new DuplicateException(newElement, this);
                	}
                		if (!(newElement instanceof MISwSystemconstantValueSetARRef)) {
                			throw new TypeMismatchException(MISwSystemconstantValueSetARRef.class, newElement, this);
                		}
		break;
            }
            // Runs the same checks, with the condition interface as the required type.
            case 1347251083 : {
                	if (newElement == null) {
                		throw new NullPointerException();
                	}
                	if (newElement instanceof AbstractMDFObjectProxy) {
                		return;
                	}
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        	
      		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);	        	
	        	if (list.contains(newElement)) {
	        		throw new DuplicateException(newElement, this);
                	}
                		if (!(newElement instanceof MIFMFeatureMapCondition)) {
                			throw new TypeMismatchException(MIFMFeatureMapCondition.class, newElement, this);
                		}
		break;
            }
            // Runs the same checks, with the assertion interface as the required type.
            case 2092147690 : {
                	if (newElement == null) {
                		throw new NullPointerException();
                	}
                	if (newElement instanceof AbstractMDFObjectProxy) {
                		return;
                	}
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        	
      		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);	        	
	        	if (list.contains(newElement)) {
	        		throw new DuplicateException(newElement, this);
                	}
                		if (!(newElement instanceof MIFMFeatureMapAssertion)) {
                			throw new TypeMismatchException(MIFMFeatureMapAssertion.class, newElement, this);
                		}
		break;
            }
            default : {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Never rejects a removal from the four own lists; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch ( collectionId ) {
            case 704956786 : {
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
            }
            case 1271355335 : {
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
            }
            case 1347251083 : {
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
            }
            case 2092147690 : {
	        boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
            }
            default : {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Finishes an addition to one of the four lists. A proxy only gets undo, change-log and
     * scope-flag entries and then returns, so it gets no owner, no last-modification propagation
     * and no event. A real child first gets its back reference and its owner set to this element.
     * Then come the undo entry, which passes _addAtMethod before _removeAtMethod, the change log,
     * last-modification propagation, an item-add event with the position, and finally the scope
     * flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
        switch (collectionId) {
            case 704956786 : {
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyRelationCreated("postBuildVariantCriterionValueSet", (AbstractMDFObjectProxy)newElement, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			// Update updateScope flags
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			return;
		}

         ((MPostBuildVariantCriterionValueSetARRefImplHelper)newElement).internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(this);
         ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)newElement)).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
            	// The undo entry is logged against the list returned by the getter, at the
            	// position where the element was inserted.
            	if (this.needUndo()) {
                	this.logItemAddAt((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemAddAt("postBuildVariantCriterionValueSet", newElement, position);
            	}
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The same proxy and real-object steps for the system constant value set refs, using
            // their helper type and relation info.
            case 1271355335 : {
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyRelationCreated("swSystemconstantValueSet", (AbstractMDFObjectProxy)newElement, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			// Update updateScope flags
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			return;
		}

         ((MSwSystemconstantValueSetARRefImplHelper)newElement).internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(this);
         ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)newElement)).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
            	if (this.needUndo()) {
                	this.logItemAddAt((MDFListImpl)this.getSwSystemconstantValueSet1271355335(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemAddAt("swSystemconstantValueSet", newElement, position);
            	}
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The same steps for conditions, using the condition helper type and relation info.
            case 1347251083 : {
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyRelationCreated("condition", (AbstractMDFObjectProxy)newElement, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_condition_Owner", "condition", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			// Update updateScope flags
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			return;
		}

         ((MFMFeatureMapConditionImplHelper)newElement).internalRefByFMFeatureMapElementConditionOwner146007879(this);
         ((MDFObjectImpl)((MFMFeatureMapConditionImplHelper)newElement)).mdfSetElementOwner(this, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
            	if (this.needUndo()) {
                	this.logItemAddAt((MDFListImpl)this.getCondition1347251083(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_condition_Owner", "condition", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemAddAt("condition", newElement, position);
            	}
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            // The same steps for assertions, using the assertion helper type and relation info.
            case 2092147690 : {
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyRelationCreated("assertion", (AbstractMDFObjectProxy)newElement, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_assertion_Owner", "assertion", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			// Update updateScope flags
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			return;
		}

         ((MFMFeatureMapAssertionImplHelper)newElement).internalRefByFMFeatureMapElementAssertionOwner1723656558(this);
         ((MDFObjectImpl)((MFMFeatureMapAssertionImplHelper)newElement)).mdfSetElementOwner(this, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
            	if (this.needUndo()) {
                	this.logItemAddAt((MDFListImpl)this.getAssertion2092147690(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationInsertAt(this, "fMFeatureMapElement_assertion_Owner", "assertion", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemAddAt("assertion", newElement, position);
            	}
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Finishes a removal from one of the four lists. For a real child the back reference is
     * dropped first, and its owner is then cleared only if the child still reports a composite; a
     * child that reports none is left as it is. Undo passes _removeAtMethod before _addAtMethod,
     * the reverse of elementAdded. Then come the change log, last-modification propagation and an
     * item-remove event with the position. Proxies only get undo and change-log entries. Both
     * paths end by updating the scope flags for the removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
        switch (collectionId) {
            case 704956786 : {
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject).internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(this);
		if (((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
                	this.logItemRemoveAt((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786(), _removeAtMethod, _addAtMethod, removedObject, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				// second level event
				this.fireItemRemoveAt("postBuildVariantCriterionValueSet", removedObject, position);
            		}
	    } else {
			if (this.needUndo()) {
				this.logProxyRelationRemoved("postBuildVariantCriterionValueSet", (AbstractMDFObjectProxy)removedObject, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
	    }
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;
            }
            // The same removal steps for the system constant value set refs.
            case 1271355335 : {
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MSwSystemconstantValueSetARRefImplHelper)removedObject).internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(this);
		if (((MSwSystemconstantValueSetARRefImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
                	this.logItemRemoveAt((MDFListImpl)this.getSwSystemconstantValueSet1271355335(), _removeAtMethod, _addAtMethod, removedObject, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				// second level event
				this.fireItemRemoveAt("swSystemconstantValueSet", removedObject, position);
            		}
	    } else {
			if (this.needUndo()) {
				this.logProxyRelationRemoved("swSystemconstantValueSet", (AbstractMDFObjectProxy)removedObject, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
	    }
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;
            }
            // The same removal steps for conditions.
            case 1347251083 : {
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MFMFeatureMapConditionImplHelper)removedObject).internalUnrefByFMFeatureMapElementConditionOwner146007879(this);
		if (((MFMFeatureMapConditionImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)((MFMFeatureMapConditionImplHelper)removedObject)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
                	this.logItemRemoveAt((MDFListImpl)this.getCondition1347251083(), _removeAtMethod, _addAtMethod, removedObject, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_condition_Owner", "condition", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				// second level event
				this.fireItemRemoveAt("condition", removedObject, position);
            		}
	    } else {
			if (this.needUndo()) {
				this.logProxyRelationRemoved("condition", (AbstractMDFObjectProxy)removedObject, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_condition_Owner", "condition", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
	    }
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;
            }
            // The same removal steps for assertions.
            case 2092147690 : {
		if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MFMFeatureMapAssertionImplHelper)removedObject).internalUnrefByFMFeatureMapElementAssertionOwner1723656558(this);
		if (((MFMFeatureMapAssertionImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)((MFMFeatureMapAssertionImplHelper)removedObject)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
                	this.logItemRemoveAt((MDFListImpl)this.getAssertion2092147690(), _removeAtMethod, _addAtMethod, removedObject, position);
            	}
            	if (this.mdfNeedChangeLog()) {
	        this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_assertion_Owner", "assertion", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            	}
            	if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				// second level event
				this.fireItemRemoveAt("assertion", removedObject, position);
            		}
	    } else {
			if (this.needUndo()) {
				this.logProxyRelationRemoved("assertion", (AbstractMDFObjectProxy)removedObject, position);
			}
            		if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMapElement_assertion_Owner", "assertion", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			}
	    }
		// Update updateScope flags
		this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;
            }
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
        // Only the four own lists are handled. Other collection ids are passed to the superclass.
        switch (collectionId) {
            // The added element gets its back reference and owner before the removed element is
            // released, and the removed element's owner is cleared only if it still reports a
            // composite. Undo logs a set-at entry and, if the removed element was a proxy, also a
            // proxy replacement. Then come the change log with both elements, last-modification
            // propagation and a set-at event.
            case 704956786 : {
         ((MPostBuildVariantCriterionValueSetARRefImplHelper)added).internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(this);
         ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)added)).mdfSetElementOwner(this, MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
		 ((MPostBuildVariantCriterionValueSetARRefImplHelper)removed).internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(this);
		if (((MPostBuildVariantCriterionValueSetARRefImplHelper)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)((MPostBuildVariantCriterionValueSetARRefImplHelper)removed)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
 			this.logItemSetAt((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786(), _setAtMethod,removed, added, position );
			if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("postBuildVariantCriterionValueSet", (AbstractMDFObjectProxy)removed, position);
			}
  		}
  		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSetAt(this, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner","postBuildVariantCriterionValueSet", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
		}
  		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemSetAt("postBuildVariantCriterionValueSet", removed, added, position);
                }
                break;
            }
            // The same replacement steps for the system constant value set refs.
            case 1271355335 : {
         ((MSwSystemconstantValueSetARRefImplHelper)added).internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(this);
         ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)added)).mdfSetElementOwner(this, MISwSystemconstantValueSetARRef.F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO);
		 ((MSwSystemconstantValueSetARRefImplHelper)removed).internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(this);
		if (((MSwSystemconstantValueSetARRefImplHelper)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)((MSwSystemconstantValueSetARRefImplHelper)removed)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
 			this.logItemSetAt((MDFListImpl)this.getSwSystemconstantValueSet1271355335(), _setAtMethod,removed, added, position );
			if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("swSystemconstantValueSet", (AbstractMDFObjectProxy)removed, position);
			}
  		}
  		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSetAt(this, "fMFeatureMapElement_swSystemconstantValueSet_Owner","swSystemconstantValueSet", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
		}
  		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemSetAt("swSystemconstantValueSet", removed, added, position);
                }
                break;
            }
            // The same replacement steps for conditions.
            case 1347251083 : {
         ((MFMFeatureMapConditionImplHelper)added).internalRefByFMFeatureMapElementConditionOwner146007879(this);
         ((MDFObjectImpl)((MFMFeatureMapConditionImplHelper)added)).mdfSetElementOwner(this, MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO);
		 ((MFMFeatureMapConditionImplHelper)removed).internalUnrefByFMFeatureMapElementConditionOwner146007879(this);
		if (((MFMFeatureMapConditionImplHelper)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)((MFMFeatureMapConditionImplHelper)removed)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
 			this.logItemSetAt((MDFListImpl)this.getCondition1347251083(), _setAtMethod,removed, added, position );
			if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("condition", (AbstractMDFObjectProxy)removed, position);
			}
  		}
  		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSetAt(this, "fMFeatureMapElement_condition_Owner","condition", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
		}
  		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemSetAt("condition", removed, added, position);
                }
                break;
            }
            // The same replacement steps for assertions.
            case 2092147690 : {
         ((MFMFeatureMapAssertionImplHelper)added).internalRefByFMFeatureMapElementAssertionOwner1723656558(this);
         ((MDFObjectImpl)((MFMFeatureMapAssertionImplHelper)added)).mdfSetElementOwner(this, MIFMFeatureMapAssertion.F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
		 ((MFMFeatureMapAssertionImplHelper)removed).internalUnrefByFMFeatureMapElementAssertionOwner1723656558(this);
		if (((MFMFeatureMapAssertionImplHelper)removed).refImmediateComposite() != null)
                ((MDFObjectImpl)((MFMFeatureMapAssertionImplHelper)removed)).mdfSetElementOwner(null, null);
            	if (this.needUndo()) {
 			this.logItemSetAt((MDFListImpl)this.getAssertion2092147690(), _setAtMethod,removed, added, position );
			if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("assertion", (AbstractMDFObjectProxy)removed, position);
			}
  		}
  		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSetAt(this, "fMFeatureMapElement_assertion_Owner","assertion", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
		}
  		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// second level event
			fireItemSetAt("assertion", removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets the value of attribute feature without type checking. This method should only be used
     * when the type information is erased and the type cannot be verified. If you should know the
     * type, then you should always use the typed setter methods.
     *
     * @param feature the name of the feature
     * @param value the new value of the feature
     *
     * @see #mdfGetValue(String)
     * @exception java.lang.IllegalArgumentException if no feature for the given name exists
     */
   public void mdfSetValue(String feature, Object value) {
	   		// Dispatches on the exact, case-sensitive feature name. The mapping owner and the
	   		// inherited single-valued features use the proxy setter when the value is a proxy and
	   		// the typed setter otherwise. List and set features replace their content through
	   		// collectionSetting, and string attributes go to their plain setters. A null feature
	   		// throws NullPointerException at the first equals call, and a value of the wrong type
	   		// fails its cast with ClassCastException.
	   		if (feature.equals("fMFeatureMap_mapping_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFMFeatureMapMappingOwner798507328((AbstractMDFObjectProxy)value);
				} else {
					this.setFMFeatureMapMappingOwner798507328((MIFMFeatureMap)value);
				}
   			} else
   			if (feature.equals("postBuildVariantCriterionValueSet")) {
	// The value must be a Collection. For an unattached list, collectionSetting receives a fresh
	// wrapper from the getter. For example, mdfSetValue with condition and a list hands that list
	// to collectionSetting for the condition list.
	this.collectionSetting(this.getPostBuildVariantCriterionValueSet704956786(), (Collection)value);
			} else
   			if (feature.equals("swSystemconstantValueSet")) {
	this.collectionSetting(this.getSwSystemconstantValueSet1271355335(), (Collection)value);
			} else
   			if (feature.equals("assertion")) {
	this.collectionSetting(this.getAssertion2092147690(), (Collection)value);
			} else
   			if (feature.equals("condition")) {
	this.collectionSetting(this.getCondition1347251083(), (Collection)value);
			} else
   			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName)value);
				}
			} else
   			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
			} else
   			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData1654375619((MIAdminData)value);
				}
			} else
   			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock)value);
				}
			} else
   			if (feature.equals("annotation")) {
	this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
			} else
   			if (feature.equals("shortNameFragment")) {
	this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
			} else
   			if (feature.equals("referrableARRef_refTargets_Owner")) {
	this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			} else
   			if (feature.equals("identifiableARRef_refTargets_Owner")) {
	this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			} else
   			if (feature.equals("UUID")) {
				this.setUUID((String)value);
			} else
   			if (feature.equals("name")) {
				this.setName((String)value);
			} else
   			if (feature.equals("category")) {
				this.setCategory((String)value);
			} else
   			if (feature.equals("timestamp")) {
				this.setTimestamp((String)value);
			} else
   			if (feature.equals("XMIID")) {
				this.setXMIID((String)value);
			} else
   			if (feature.equals("uuid2")) {
				this.setUuid2((String)value);
			} else
   			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String)value);
			} else
   			if (feature.equals("checksum")) {
				this.setChecksum((String)value);
			} else {
   			// Any name not matched above ends here, including a name that differs only in letter
   			// case.
   			throw new IllegalArgumentException(feature);
			}
   }

   /**
    * Attaches the backing list for a relation by id, at most once. A second attachment for the
    * same id throws MDFIllegalDuplicateListAttachmentException until detachModelReferences nulls
    * the field again. For example, a second call with 1347251083 finds the condition field already
    * set and throws. The mapping owner id is accepted with no effect, and unknown ids go to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {

      switch (collectionId) {

         case 704956786:
            if (this._postBuildVariantCriterionValueSet704956786 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValueSet704956786");
            }
            this._postBuildVariantCriterionValueSet704956786 = (List) value;
            break;

         case 798507328:
            // container relation: nothing to attach on this side
	    break;
         case 1271355335:
            if (this._swSystemconstantValueSet1271355335 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValueSet1271355335");
            }
            this._swSystemconstantValueSet1271355335 = (List) value;
            break;

         case 1347251083:
            if (this._condition1347251083 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end condition1347251083");
            }
            this._condition1347251083 = (List) value;
            break;

         case 2092147690:
            if (this._assertion2092147690 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assertion2092147690");
            }
            this._assertion2092147690 = (List) value;
            break;

         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Answers only for multi-valued features, returning the element type of the list or set.
    * Single-valued features such as fMFeatureMap_mapping_Owner or longName, and the string
    * attributes, are rejected with IllegalArgumentException just like unknown names.
    */
   public Class mdfGetFeatureElementType(String feature) {
  		if (feature.equals("postBuildVariantCriterionValueSet")) {
			return MIPostBuildVariantCriterionValueSetARRef.class;
   		}
  		if (feature.equals("swSystemconstantValueSet")) {
			return MISwSystemconstantValueSetARRef.class;
   		}
  		if (feature.equals("assertion")) {
			return MIFMFeatureMapAssertion.class;
   		}
  		if (feature.equals("condition")) {
			return MIFMFeatureMapCondition.class;
   		}
  		if (feature.equals("annotation")) {
			return MIAnnotation.class;
   		}
  		if (feature.equals("shortNameFragment")) {
			return MIShortNameFragment.class;
   		}
  		if (feature.equals("referrableARRef_refTargets_Owner")) {
			return MIReferrableARRef.class;
   		}
  		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			return MIIdentifiableARRef.class;
   		}
   throw new IllegalArgumentException(feature);
   }

   /**
    * Returns the type of the attribute feature.
    *
    * @param feature the name of the feature
    *
    * @throws java.lang.IllegalArgumentException No feature for the given name exists.
    */

   public Class mdfGetFeatureType(String feature) {
  		// Covers the same feature names that mdfSetValue accepts: the mapping owner and the four
  		// own lists first, then the inherited ones. Both refTargets owner features are sets, every
  		// other multi-valued feature is a list, and the eight string attributes report String.
  		if (feature.equals("fMFeatureMap_mapping_Owner")) {
			return MIFMFeatureMap.class;
   		}
  		if (feature.equals("postBuildVariantCriterionValueSet")) {
			return List.class;
   		}
  		if (feature.equals("swSystemconstantValueSet")) {
			return List.class;
   		}
  		if (feature.equals("assertion")) {
			return List.class;
   		}
  		if (feature.equals("condition")) {
			return List.class;
   		}
  		if (feature.equals("annotation")) {
			return List.class;
   		}
  		if (feature.equals("shortNameFragment")) {
			return List.class;
   		}
  		if (feature.equals("referrableARRef_refTargets_Owner")) {
			return Set.class;
   		}
  		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			return Set.class;
   		}
  		if (feature.equals("longName")) {
			return MIMultilanguageLongName.class;
   		}
  		if (feature.equals("desc")) {
			return MIMultiLanguageOverviewParagraph.class;
   		}
  		if (feature.equals("adminData")) {
			return MIAdminData.class;
   		}
  		if (feature.equals("introduction")) {
			return MIDocumentationBlock.class;
   		}
  		if (feature.equals("UUID")) {
			return String.class;
   		}
  		if (feature.equals("name")) {
			return String.class;
   		}
  		if (feature.equals("category")) {
			return String.class;
   		}
  		if (feature.equals("timestamp")) {
			return String.class;
   		}
  		if (feature.equals("XMIID")) {
			return String.class;
   		}
  		if (feature.equals("uuid2")) {
			return String.class;
   		}
  		if (feature.equals("nameUniquenessSuffix")) {
			return String.class;
   		}
  		if (feature.equals("checksum")) {
			return String.class;
   		}
   throw new IllegalArgumentException(feature);
   }
   
   /**
    * Both unit queries defer entirely to the superclass; nothing in this class changes how units
    * are looked up.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
	/**
      * Returns the value of attribute feature without type checking. This is only the feature where
      * type information is not known and therefore elements might be wrapped in proxies. If you need
      * the feature in its correct type, then always use the typed getter method.
      *
      * @param feature the name of the feature
      *
      * @exception IllegalArgumentException Is thrown, if 'feature' is not a member of the current
      *                                     meta-class.
      *
      * @return Feature value
      *
      * @see #mdfSetValue(String, Object)
	 */

   public Object mdfGetValue(String feature) {
  		// Returns live values, not copies. Lists come back as the stored lists or, before
  		// attachment, as fresh wrappers. The mapping owner goes through the role and access checks
  		// and reads null whenever any of them fails. Unknown names throw IllegalArgumentException.
  		if (feature.equals("fMFeatureMap_mapping_Owner")) {
			return this.getFMFeatureMapMappingOwner798507328();
  		}
  		if (feature.equals("postBuildVariantCriterionValueSet")) {
			return this.getPostBuildVariantCriterionValueSet704956786();
  		}
  		if (feature.equals("swSystemconstantValueSet")) {
			return this.getSwSystemconstantValueSet1271355335();
  		}
  		if (feature.equals("assertion")) {
			return this.getAssertion2092147690();
  		}
  		if (feature.equals("condition")) {
			return this.getCondition1347251083();
  		}
  		if (feature.equals("annotation")) {
			return this.getAnnotation854598024();
  		}
  		if (feature.equals("shortNameFragment")) {
			return this.getShortNameFragment1373393236();
  		}
  		if (feature.equals("referrableARRef_refTargets_Owner")) {
			return this.getReferrableARRefRefTargetsOwner709792595();
  		}
  		if (feature.equals("identifiableARRef_refTargets_Owner")) {
			return this.getIdentifiableARRefRefTargetsOwner612630301();
  		}
  		if (feature.equals("longName")) {
			return this.getLongName848850580();
  		}
  		if (feature.equals("desc")) {
			return this.getDesc163235804();
  		}
  		if (feature.equals("adminData")) {
			return this.getAdminData1654375619();
  		}
  		if (feature.equals("introduction")) {
			return this.getIntroduction56541368();
  		}
  		if (feature.equals("UUID")) {
			return this.getUUID();
  		}
  		if (feature.equals("name")) {
			return this.getName();
  		}
  		if (feature.equals("category")) {
			return this.getCategory();
  		}
  		if (feature.equals("timestamp")) {
			return this.getTimestamp();
  		}
  		if (feature.equals("XMIID")) {
			return this.getXMIID();
  		}
  		if (feature.equals("uuid2")) {
			return this.getUuid2();
  		}
  		if (feature.equals("nameUniquenessSuffix")) {
			return this.getNameUniquenessSuffix();
  		}
  		if (feature.equals("checksum")) {
			return this.getChecksum();
  		}
  		throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object adds nothing. Otherwise the mapping owner, possibly null, and the four lists
    * are put under their fully qualified feature names, and then the superclass adds its own
    * entries.
    */
   public void mdfGetReferences( Map theElements )
	{
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.fMFeatureMap_mapping_Owner", this.getFMFeatureMapMappingOwner798507328() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.postBuildVariantCriterionValueSet", this.getPostBuildVariantCriterionValueSet704956786() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.swSystemconstantValueSet", this.getSwSystemconstantValueSet1271355335() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.assertion", this.getAssertion2092147690() );
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.condition", this.getCondition1347251083() );
	super.mdfGetReferences(theElements);
   }

  /**
   * Uses the same keys as mdfGetReferences, but the owner comes from the internal getter and the
   * lists come as their internal backing lists rather than as list views.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {

        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.fMFeatureMap_mapping_Owner", this.getInternalFMFeatureMapMappingOwner798507328() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.postBuildVariantCriterionValueSet", ((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.swSystemconstantValueSet", ((MDFListImpl)this.getSwSystemconstantValueSet1271355335()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.assertion", ((MDFListImpl)this.getAssertion2092147690()).internalGetList() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.condition", ((MDFListImpl)this.getCondition1347251083()).internalGetList() );
	super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Each value is cast to the list's element type before removal, so a value of another type
    * throws ClassCastException instead of being ignored. The superclass is called only for feature
    * names not handled here.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
  		if ("postBuildVariantCriterionValueSet".equals(feature)) {
			this.getPostBuildVariantCriterionValueSet704956786().remove( (MIPostBuildVariantCriterionValueSetARRef)existingValue);
		} else
  		if ("swSystemconstantValueSet".equals(feature)) {
			this.getSwSystemconstantValueSet1271355335().remove( (MISwSystemconstantValueSetARRef)existingValue);
		} else
  		if ("assertion".equals(feature)) {
			this.getAssertion2092147690().remove( (MIFMFeatureMapAssertion)existingValue);
		} else
  		if ("condition".equals(feature)) {
			this.getCondition1347251083().remove( (MIFMFeatureMapCondition)existingValue);
		} else
   super.mdfRemoveValue(feature, existingValue);
   }

  /**
   * This method is used to reset all the containers of this object.
   */
	public void cleanup() {
		// detach from the owning feature map
		setFMFeatureMapMappingOwner798507328((MIFMFeatureMap)null);
		{
			// The owner is detached above before the lists are emptied. The lists are emptied with
			// internalClear on the list implementation rather than with List.clear, and
			// super.cleanup runs only after all four.
			final List collection = getPostBuildVariantCriterionValueSet704956786();
			((MDFListImpl)collection).internalClear(false);
		}
		{
			final List collection = getSwSystemconstantValueSet1271355335();
			((MDFListImpl)collection).internalClear(false);
		}
		{
			final List collection = getAssertion2092147690();
			((MDFListImpl)collection).internalClear(false);
		}
		{
			final List collection = getCondition1347251083();
			((MDFListImpl)collection).internalClear(false);
		}
		super.cleanup();
    }

   /**
   * clean all LAZY attributes;
   */
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
    }

  public Object mdfGetInitialValue(String attributeName) {
  		// the attribute name must not be null
  		attributeName.hashCode();
  		// The hashCode call just above throws NullPointerException for a null name, so null never
  		// reaches the superclass.
  		return super.mdfGetInitialValue(attributeName);
   }
   
   /**
    * Reflective read keyed by the feature's qualified name, checked against the package
    * featuremodeltemplate and the class FMFeatureMapElement. Matches go to the public typed
    * getters, so they return the same objects mdfGetValue gives. Any other feature goes to the
    * superclass.
    */
   public Object refGetValue(RefObject feature)
	{
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "fMFeatureMap_mapping_Owner")) {
  			return getFMFeatureMapMappingOwner();
        	}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "postBuildVariantCriterionValueSet")) {
   			return getPostBuildVariantCriterionValueSet();
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "swSystemconstantValueSet")) {
   			return getSwSystemconstantValueSet();
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "assertion")) {
   			return getAssertion();
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "condition")) {
   			return getCondition();
   		}
        	else {
        		return super.refGetValue(feature);
        	}
   }
   
   /**
    * Reflective write using the same name check as refGetValue. The owner branch always uses the
    * typed setter, the list branches replace content through collectionSetting, and unmatched
    * features go to the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
	{
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "fMFeatureMap_mapping_Owner")) {
   			setFMFeatureMapMappingOwner798507328((MIFMFeatureMap)value);
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "postBuildVariantCriterionValueSet")) {
	this.collectionSetting((getPostBuildVariantCriterionValueSet704956786()), (Collection)value);
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "swSystemconstantValueSet")) {
	this.collectionSetting((getSwSystemconstantValueSet1271355335()), (Collection)value);
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "assertion")) {
	this.collectionSetting((getAssertion2092147690()), (Collection)value);
   		}
   		else
   		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMapElement", "condition")) {
	this.collectionSetting((getCondition1347251083()), (Collection)value);
   		}
        	else {
   				super.refSetValue(feature, value);
        	}
   }
	/**
	 * On the first call, looks the meta-class up in the repository and caches it in _metaClass;
	 * later calls return the cached object without another lookup.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureMapElementClass.class);
        	}
        return _metaClass;
    }
	
	/**
     * This method is used for maintaining QuerySupport. This method has to be overwritten in 
     * in MDFObject implementation classes to contain all relation containers.
     * Called by ReferenceCountingCollection to obtain opposite relation containers.
     * @param collectionId id of the relation collection
     * @param opposite the object on the opposite side
     * @return the opposite relation collection
     */
    public List internalGetOppositeCollection( int collectionId, Object opposite) {
        	// Answers only for the mapping owner id: for 798507328 the opposite collection is the
        	// given map's mapping list. Every other id, including the four own list ids, goes to
        	// the superclass.
        	final List ret;
        switch (collectionId) {
            case 798507328:
			ret = ((MFMFeatureMapImplHelper)opposite).getMapping396287554();
	    	break;
			default:
				ret = super.internalGetOppositeCollection(collectionId, opposite);
        }
        return ret;
    }

  /**
   * This method copies a object.
   * We copy all attributes but none of the children and relations.
   */
	public MIFMFeatureMapElement internalClone(CloneEnvironment cloneEnvironment)
	{
        // Copies this element into the clone environment's destination, without children or
        // relations. Reuse is considered only when the destination package is not foreign. If the
        // element is reused but not reusable, it is marked for a forced checkout when the
        // repository allows ignoring disabled reuse by branching; otherwise
        // UnsupportedOperationException is thrown. Reuse is logged before the copy is made.
        boolean forceCheckout = false;
	        /* is for reuse */
	        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) &&
	                cloneEnvironment.isReuse(this)) {
            if (this.mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            this.logArtifactReused();
        }

        final String uuid;
        // isReuse is asked again here without the foreign-package test. So whenever the
        // environment reuses this object, the clone keeps its version id; otherwise a new UUID is
        // created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is created as VMFMFeatureMapElement, and this object is cast to that type to
        // read its additional data, so the cast fails with ClassCastException for any other
        // runtime class.
        final VMFMFeatureMapElement ret = new VMFMFeatureMapElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ret.businesshookMDFSetAdditionalData(((VMFMFeatureMapElement)this).businesshookMDFGetAdditionalData());
        // An XMIID is handled only if this object has one. It is copied when the destination is
        // foreign and XMIIDs are to be preserved, and a new one is generated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ret.setXMIID(this.getXMIID());
            } else {
                ret.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set with mdfInternalSetUUID rather than setUUID.
        ret.mdfInternalSetUUID(uuid);
    // put into MAP
        cloneEnvironment._clonesToOriginal.put(ret, this);
        // Both maps are filled before attributes are copied. Later steps of the clone pass, such
        // as cloneChildren's lookup of existing clones in _originalToClone, can then find this
        // pair.
        cloneEnvironment._originalToClone.put(this, ret);
    // Clone specific
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(ret, cloneEnvironment);
        }
    
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(ret);
        }

        // When the reuse check set the forced-checkout flag, the clone is registered here as an
        // artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }
        return ret;
    }
    
    /**
     * Adds no attributes of its own; the superclass copies all of them.
     */
    protected void cloneAttributes(MFMFeatureMapElementImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

	/**
	 * Clones the children of the four lists into target after the superclass has done its part. A
	 * list whose field is null is skipped entirely. Elements are filtered by doClone, and each
	 * clone, new or already existing, is added to the matching list of target.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
	    	MFMFeatureMapElementImpl destination = (MFMFeatureMapElementImpl)target;
                if (this._postBuildVariantCriterionValueSet704956786 != null) 
                {
		    // The invisible-element check runs before any element of this list is cloned, so
		    // nothing from this list is copied when it throws. Lists handled earlier in the method
		    // have already been cloned by then.
		    if (((MDFListImpl)this._postBuildVariantCriterionValueSet704956786).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				// toArray takes a snapshot of the list, and the loop iterates over that array
				// rather than over the live list.
				final Object[] elements = this._postBuildVariantCriterionValueSet704956786.toArray();
				for (int i = 0, length = elements.length; i < length; i++)
	    			{
					final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[i];
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						// preserveElementUUIDs records whether this parent is reused; after the
						// child's subtree has been cloned, the value is written into the
						// environment used for that child.
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						// reuse an already existing clone if there is one
						MIPostBuildVariantCriterionValueSetARRef clone = (MIPostBuildVariantCriterionValueSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						// An element already cloned elsewhere in this pass is not cloned again.
						// Its existing clone is added to target, and its children are not cloned a
						// second time.
						final boolean isCloneExisting = (clone != null);
						if (clone == null)
						{
				                	// A child in a different container than this object is cloned
				                	// with a copy of the environment, so the UUID flag change
				                	// below does not reach the caller's environment. A child in
				                	// the same container uses the shared environment.
				                	if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					        {
							localCloneEnvironment = cloneEnvironment.clone();
					        }
                  		                // If the child needs a context copy, element UUIDs are not
                  		                // preserved for it or for its subtree.
                  		                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
							clone = (MIPostBuildVariantCriterionValueSetARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
							// When the child is the root of its container and that container's
							// local reuse sequence is above -1, the clone gets the same sequence.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
							( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  	                 	{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  	                 	}
						}
						destination.getPostBuildVariantCriterionValueSet704956786().add(clone);
						// Children are cloned recursively only for a new clone, and only when the
						// environment asks for children; afterwards the UUID flag is set to
						// preserveElementUUIDs.
						if (!isCloneExisting && cloneEnvironment._withChildren) {
	    						mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
	    			}
                }
                // The same per-element cloning for the system constant value set refs.
                if (this._swSystemconstantValueSet1271355335 != null) 
                {
		    if (((MDFListImpl)this._swSystemconstantValueSet1271355335).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				final Object[] elements = this._swSystemconstantValueSet1271355335.toArray();
				for (int i = 0, length = elements.length; i < length; i++)
	    			{
					final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[i];
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						// reuse an already existing clone if there is one
						MISwSystemconstantValueSetARRef clone = (MISwSystemconstantValueSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						final boolean isCloneExisting = (clone != null);
						if (clone == null)
						{
				                	if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					        {
							localCloneEnvironment = cloneEnvironment.clone();
					        }
                  		                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
							clone = (MISwSystemconstantValueSetARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
							if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
							( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  	                 	{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  	                 	}
						}
						destination.getSwSystemconstantValueSet1271355335().add(clone);
						if (!isCloneExisting && cloneEnvironment._withChildren) {
	    						mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
	    			}
                }
                // The same per-element cloning for assertions.
                if (this._assertion2092147690 != null) 
                {
		    if (((MDFListImpl)this._assertion2092147690).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				final Object[] elements = this._assertion2092147690.toArray();
				for (int i = 0, length = elements.length; i < length; i++)
	    			{
					final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[i];
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						// reuse an already existing clone if there is one
						MIFMFeatureMapAssertion clone = (MIFMFeatureMapAssertion)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						final boolean isCloneExisting = (clone != null);
						if (clone == null)
						{
				                	if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					        {
							localCloneEnvironment = cloneEnvironment.clone();
					        }
                  		                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
							clone = (MIFMFeatureMapAssertion)mdfObjectToClone.internalClone(localCloneEnvironment);
							if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
							( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  	                 	{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  	                 	}
						}
						destination.getAssertion2092147690().add(clone);
						if (!isCloneExisting && cloneEnvironment._withChildren) {
	    						mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
	    			}
                }
                // The same per-element cloning for conditions.
                if (this._condition1347251083 != null) 
                {
		    if (((MDFListImpl)this._condition1347251083).containsInvisibleElements()) throw new InvisibleChildrenException(this);
				final Object[] elements = this._condition1347251083.toArray();
				for (int i = 0, length = elements.length; i < length; i++)
	    			{
					final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[i];
					if (cloneEnvironment.doClone(mdfObjectToClone))
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						// reuse an already existing clone if there is one
						MIFMFeatureMapCondition clone = (MIFMFeatureMapCondition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						final boolean isCloneExisting = (clone != null);
						if (clone == null)
						{
				                	if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					        {
							localCloneEnvironment = cloneEnvironment.clone();
					        }
                  		                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
							clone = (MIFMFeatureMapCondition)mdfObjectToClone.internalClone(localCloneEnvironment);
							if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
							( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  	                 	{
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  	                 	}
						}
						destination.getCondition1347251083().add(clone);
						if (!isCloneExisting && cloneEnvironment._withChildren) {
	    						mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
	    			}
                }
	} // cloneChildren

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is left entirely to the superclass; this class's four lists are copied
        // in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        final MFMFeatureMapElementImpl destination = (MFMFeatureMapElementImpl) cloneEnvironment._originalToClone.get(this);
    }

	
		protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
	                                                 MDFReferenceIteratorEnvironment environment)
		{
		    // Collects one MDFReference for each relation the environment accepts. The mapping
		    // owner counts when empty relations are wanted or the current parent role is the
		    // mapping role. A list counts when empty relations are wanted or its field is
		    // attached, so an attached but empty list is still reported. Each reference carries
		    // both end names, both qualified names and the relation info.
		    if ( environment.acceptRelation(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO) &&
 			    (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMap_mapping_Owner"))) {
  				mdfRelations.add( new MDFReference( this,
  				                                     this.getFMFeatureMapMappingOwner(),
	                                                     "fMFeatureMap_mapping_Owner",
							             "mapping",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.fMFeatureMap_mapping_Owner",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMap.mapping",
				                                     F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO ));
			}
		    if ( environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO) &&
 			    (environment.isIncludeEmptyRelations() || (_postBuildVariantCriterionValueSet704956786 != null))) {
  				mdfRelations.add( new MDFReference( this,
  				                                     this.getPostBuildVariantCriterionValueSet(),
	                                                     "postBuildVariantCriterionValueSet",
							             "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.postBuildVariantCriterionValueSet",
								     "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner",
				                                     POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO ));
			}
		    if ( environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO) &&
 			    (environment.isIncludeEmptyRelations() || (_swSystemconstantValueSet1271355335 != null))) {
  				mdfRelations.add( new MDFReference( this,
  				                                     this.getSwSystemconstantValueSet(),
	                                                     "swSystemconstantValueSet",
							             "fMFeatureMapElement_swSystemconstantValueSet_Owner",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.swSystemconstantValueSet",
								     "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.fMFeatureMapElement_swSystemconstantValueSet_Owner",
				                                     SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO ));
			}
		    if ( environment.acceptRelation(ASSERTION_RELATION_INFO) &&
 			    (environment.isIncludeEmptyRelations() || (_assertion2092147690 != null))) {
  				mdfRelations.add( new MDFReference( this,
  				                                     this.getAssertion(),
	                                                     "assertion",
							             "fMFeatureMapElement_assertion_Owner",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.assertion",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fMFeatureMapElement_assertion_Owner",
				                                     ASSERTION_RELATION_INFO ));
			}
		    if ( environment.acceptRelation(CONDITION_RELATION_INFO) &&
 			    (environment.isIncludeEmptyRelations() || (_condition1347251083 != null))) {
  				mdfRelations.add( new MDFReference( this,
  				                                     this.getCondition(),
	                                                     "condition",
							             "fMFeatureMapElement_condition_Owner",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.condition",
								     "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapCondition.fMFeatureMapElement_condition_Owner",
				                                     CONDITION_RELATION_INFO ));
			}
        	// The superclass adds its relations after this class's five.
        	super.internalCollectMDFReferences(mdfRelations,environment);
	}

	protected void internalCollectInternalMDFReferences(
	                               Collection<MDFInternalReference> mdfRelations,
	                               MDFReferenceIteratorEnvironment environment)
	{
	    // Applies the same acceptance rules as internalCollectMDFReferences, but each reference
	    // holds only this object, the value and the relation info, with lists given as their
	    // internal backing lists.
	    if ( environment.acceptRelation(F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMap_mapping_Owner"))) {
			mdfRelations.add( new MDFInternalReference( this,
			                                     this.getFMFeatureMapMappingOwner(),
			                                     F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO ));
		}
	    if ( environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || (_postBuildVariantCriterionValueSet704956786 != null))) {
			mdfRelations.add( new MDFInternalReference( this,
			                                     ((MDFListImpl)this.getPostBuildVariantCriterionValueSet()).internalGetList(),
			                                     POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO ));
		}
	    if ( environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || (_swSystemconstantValueSet1271355335 != null))) {
			mdfRelations.add( new MDFInternalReference( this,
			                                     ((MDFListImpl)this.getSwSystemconstantValueSet()).internalGetList(),
			                                     SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO ));
		}
	    if ( environment.acceptRelation(ASSERTION_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || (_assertion2092147690 != null))) {
			mdfRelations.add( new MDFInternalReference( this,
			                                     ((MDFListImpl)this.getAssertion()).internalGetList(),
			                                     ASSERTION_RELATION_INFO ));
		}
	    if ( environment.acceptRelation(CONDITION_RELATION_INFO) &&
		    (environment.isIncludeEmptyRelations() || (_condition1347251083 != null))) {
			mdfRelations.add( new MDFInternalReference( this,
			                                     ((MDFListImpl)this.getCondition()).internalGetList(),
			                                     CONDITION_RELATION_INFO ));
		}
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	
	// Relations compatibility methods
	
    public boolean mdfHasChildren(String feature) {
		// Tests the internal backing list, so elements missing from the list view still count as
		// children. Unknown feature names go to the superclass.
		if ("postBuildVariantCriterionValueSet".equals(feature)) {
			return (!((MDFListImpl)getPostBuildVariantCriterionValueSet704956786()).internalGetList().isEmpty());
		} else
		if ("swSystemconstantValueSet".equals(feature)) {
			return (!((MDFListImpl)getSwSystemconstantValueSet1271355335()).internalGetList().isEmpty());
		} else
		if ("assertion".equals(feature)) {
			return (!((MDFListImpl)getAssertion2092147690()).internalGetList().isEmpty());
		} else
		if ("condition".equals(feature)) {
			return (!((MDFListImpl)getCondition1347251083()).internalGetList().isEmpty());
		} else
		return super.mdfHasChildren(feature);
    }

    /**
     * By default, Test for children.
     */
    public boolean mdfHasChildren() {
	// Returns true as soon as one of the four lists is non-empty, checking them in order; only
	// when all four are empty does the superclass decide.
	if (!((MDFListImpl)this.getPostBuildVariantCriterionValueSet704956786()).internalGetList().isEmpty()) { return true; }
	if (!((MDFListImpl)this.getSwSystemconstantValueSet1271355335()).internalGetList().isEmpty()) { return true; }
	if (!((MDFListImpl)this.getAssertion2092147690()).internalGetList().isEmpty()) { return true; }
	if (!((MDFListImpl)this.getCondition1347251083()).internalGetList().isEmpty()) { return true; }
       return super.mdfHasChildren();
    }
	
    /**
     * Fill the given parameter "attributes" with all attributes.
     *
     * @param attributes A Map where the attributes of this object are stored.
     */
    public void mdfGetAttributes( Map<String,String> attributes ) {
		// Adds no attributes of its own, since the four lists are relations and are written by
		// writeRelations.
		super.mdfGetAttributes(attributes);
    }
	
	// Save and Restore
    /**
     * Writes this objects attributes to the 'writer'.
     *
     * @param writer The writer where the attributes of this object shall be written to.
     *
     * @throws java.io.IOException An io-error occurred.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // There is no own attribute to write, so the superclass writes all of them.
        super.writeAttributes(writer);
    }
	
    /**
     * Writes this objects relations to the 'writer'.
     *
     * @param writer The writer where the relations of this object shall be written to.
     *
     *
     * @throws java.io.IOException An io-error occurred.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
		// Writes the raw fields, including null for an unattached list, in the order post-build
		// refs, system constant refs, assertions, conditions, before the superclass relations.
		// readRelations reads the lists in this same order, so keep the two methods in step when
		// adding or moving a list.
		writer.writeMultiRelation(_postBuildVariantCriterionValueSet704956786);
		writer.writeMultiRelation(_swSystemconstantValueSet1271355335);
		writer.writeMultiRelation(_assertion2092147690);
		writer.writeMultiRelation(_condition1347251083);
        super.writeRelations(writer);
    }
    /**
     *
     * @param reader The reader where the attributes of this object shall be read from.
     *
     *
     * @throws java.io.IOException An io-error occurred.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        // There is no own attribute to read, so the superclass reads all of them.
        super.readAttributes(reader);
    }
	
    /**
     *
     * @param reader The reader where the relations of this object shall be read from.
     *
     *
     * @throws java.io.IOException An io-error occurred.
     */
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
		// Assigns the fields directly from the reader, bypassing the duplicate check in
		// mdfSetValueByID. Each call passes the relation info, this list's id and the opposite
		// end's id, the same id pairs the getters give their wrappers.
		_postBuildVariantCriterionValueSet704956786 = reader.readMultiRelation(this, MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, 704956786, 1789813898);
		_swSystemconstantValueSet1271355335 = reader.readMultiRelation(this, MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, 1271355335, 632102187);
		_assertion2092147690 = reader.readMultiRelation(this, MIFMFeatureMapElement.ASSERTION_RELATION_INFO, 2092147690, 1723656558);
		_condition1347251083 = reader.readMultiRelation(this, MIFMFeatureMapElement.CONDITION_RELATION_INFO, 1347251083, 146007879);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per list field plus, for an attached list, the list's computed size, then
     * pads the total. For a non-null statistic, each list also adds one COLLECTION entry, with 0
     * for an unattached list. For example, with all four fields null the result is the superclass
     * size plus four pointers, padded, and the statistic gets four zero entries.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memsize = super.calculateMemoryUsageOfObject(statistic);
        memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_postBuildVariantCriterionValueSet704956786 != null) { 
                        long collectionMemorySize = ((MDFListImpl)_postBuildVariantCriterionValueSet704956786).calculateMemorySize(); 
                        if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);} 
                        memsize += collectionMemorySize; 
                } else {
                        if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
                }
        memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_swSystemconstantValueSet1271355335 != null) { 
                        long collectionMemorySize = ((MDFListImpl)_swSystemconstantValueSet1271355335).calculateMemorySize(); 
                        if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);} 
                        memsize += collectionMemorySize; 
                } else {
                        if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
                }
        memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_assertion2092147690 != null) { 
                        long collectionMemorySize = ((MDFListImpl)_assertion2092147690).calculateMemorySize(); 
                        if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);} 
                        memsize += collectionMemorySize; 
                } else {
                        if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
                }
        memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                if (_condition1347251083 != null) { 
                        long collectionMemorySize = ((MDFListImpl)_condition1347251083).calculateMemorySize(); 
                        if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);} 
                        memsize += collectionMemorySize; 
                } else {
                        if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
                }
        
        memsize = MDFSizeCalculationUtil.addPadding(memsize);
        return memsize;
    }

    public long getEstimatedMemoryUsage() {
        // Gives a fixed estimate that does not depend on the object's state: 16, plus 14 pointers
        // in groups of 2, 8 and 4, plus two average strings and eight average collections.
        long estimatedMemsize = 16;
        
            estimatedMemsize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*2); 
		
            estimatedMemsize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE*2); 
        
        estimatedMemsize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*8); 
		
            estimatedMemsize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*8); 
        
        estimatedMemsize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*4); 

        return estimatedMemsize;
    }
	
    @Override
    public boolean mdfIsMarkedAsChanged( String marker) {
      // Only the marker named ChangedMarker is supported, and the superclass answers for it. Any
      // other name throws IllegalArgumentException with that name in the message, and a null
      // marker throws NullPointerException at equals.
      if ( marker.equals("ChangedMarker") ) {
        return super.mdfIsMarkedAsChanged(marker);
      } else {
           throw new IllegalArgumentException("unknown marker " + marker);
      }
    }

}
