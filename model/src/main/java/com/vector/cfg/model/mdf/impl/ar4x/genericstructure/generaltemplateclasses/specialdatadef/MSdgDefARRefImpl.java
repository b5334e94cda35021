/*
 * Implements a model element that points at SdgDef elements through the multi-valued refTargets
 * relation, carries the enum attribute dest, and can be owned by a Baseline through the inherited
 * element-owner slot. Reads go through accessors that check existence and access rights. Relation
 * changes pass through the list callbacks: canBeElementAdded validates, elementAdded and
 * elementRemoved update the opposite end and record undo, change log and events, and
 * internalElementAdded and internalElementRemoved only record. The refTargets collection field
 * stays null until mdfSetValueByID or readRelations attaches one. The name-based, id-based and JMI
 * reflective accessors, cloning, reference collection, serialization and memory estimates all
 * dispatch on the same feature names and numeric ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * <p>
 * Implementation of SdgDefARRef: references to {@link MISdgDef} elements (refTargets),
 * the attribute "dest" and the owning Baseline.
*/
public class MSdgDefARRefImpl extends MARRefImpl implements MISdgDefARRef, MSdgDefARRefImplHelper {

    /**
     * initializes new MDF-Object.
     */
   // <editor-fold defaultstate="collapsed" desc="MDFconstructor">
	public MSdgDefARRefImpl(MDFOutermostPackageImpl op) {
		super(op);
	}
	
	/**
	 * Takes the id and XMI id from the caller and passes them to the superclass, unlike the public
	 * constructor, which passes only the package.
	 */
	protected MSdgDefARRefImpl(MDFOutermostPackageImpl op, String id, String xmiId) {
		super(op, id, xmiId);
	}
	
	@Override
	public void mdfReplaceData(MDFObject o, Class classFilter) {
		super.mdfReplaceData(o, classFilter);
		if ((o instanceof MISdgDefARRef) && MISdgDefARRef.class.isAssignableFrom(classFilter)) {
			// The helper view of o is needed to reach the numbered relation accessors, which the
			// public interface does not declare.
			MSdgDefARRefImplHelper 		sdgDefARRefHelper                 = (MSdgDefARRefImplHelper) o;
//copy all 1:1 attributes
			setDest(sdgDefARRefHelper.getDest());

// move all multi associations
			Set<MISdgDef> set = new HashSet<MISdgDef>(sdgDefARRefHelper.getRefTargets253377743());
			// The targets are copied into a set before the source list is cleared, so they survive
			// the clear and each is detached from o before it is attached here. Because the copy
			// is a HashSet, the order of the targets is not carried over.
			sdgDefARRefHelper.getRefTargets253377743().clear();
			this.collectionSetting(this.getRefTargets253377743(), set);

// move all 1:1 associations

			MIBaseline     	owner       = sdgDefARRefHelper.getBaselineCustomSdgDefOwner1874422083();
			// The owner is unset on o before it is set here. Each object holds a single element
			// owner, and clearing o first removes o from the Baseline's customSdgDef list before
			// this object joins it.
			if(owner != null){
				sdgDefARRefHelper.setBaselineCustomSdgDefOwner1874422083((MIBaseline) null);
				this.setBaselineCustomSdgDefOwner1874422083( owner);
			}
		}
	}
	

	// </editor-fold>

    /**
     * Ru: Get the list of {@link MISdgDef}
     * En: Get the list of {@link MISdgDef}
     *
     * @return list of SdgDef
     */
    // <editor-fold defaultstate="collapsed" desc="Relation_refTargets">
    @Override
    public final Collection<MISdgDef> getRefTargets() {
        return this.getRefTargets253377743();
    }
    // </editor-fold>
    
    
    /**
     * Relation SdgDefARRef.baseline_customSdgDef_Owner to the owning Baseline, \n
     * also available via getBaselineCustomSdgDefOwner1874422083()

     * @return value 
     */
    // <editor-fold defaultstate="collapsed" desc="Relation_baseline_customSdgDef_Owner">
    @Override
    public final MIBaseline getBaselineCustomSdgDefOwner() {
        return this.getBaselineCustomSdgDefOwner1874422083();
    }

    /** 
     * Sets the owning Baseline.
     * 
     * @param value either null to reset the value, or a value to set.
     */

    @Override
    public final void setBaselineCustomSdgDefOwner(MIBaseline value) {
        this.setBaselineCustomSdgDefOwner1874422083(value);
    }
    // </editor-fold>

    
    
    /**
     * Relation SdgDefARRef.refTargets to SdgDef \n
     * also available via getRefTargets() and getRefTargets253377743()
     */
    // <editor-fold defaultstate="collapsed" desc="Relation_refTargets253377743">
    protected Collection _refTargets253377743 = null;
    
	/**
	 * Ru: add a proxy to the refTargets relation.
	 * En: add a proxy to the refTargets relation.
	 * 
	 * @see #getRefTargets()  
	 */
	public final void addRefTargets253377743(AbstractMDFObjectProxy mdfObjectProxy) {
		// Accepts an unresolved proxy. For proxies, canBeElementAdded skips the type, package and
		// duplicate checks, and elementAdded records only a proxy relation.
		getRefTargets253377743().add(mdfObjectProxy);
	}

    @Override
    public final Collection getRefTargets253377743() {
        // With no attached collection, a new wrapper is built on every call and not stored. It
        // ties feature id 253377743 ("refTargets") to the opposite end id 1613604303
        // ("sdgDefARRef_refTargets_Owner"), the same ids that the switch statements and
        // readRelations use.
        if (_refTargets253377743 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,false,253377743,"refTargets",1613604303,"sdgDefARRef_refTargets_Owner",true,false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets253377743;
        }
    }

    /**
     * Mirrors a change made from the SdgDef end by going through the list's internalAdd instead of
     * add. elementAdded triggers the corresponding call on the SdgDef side through
     * internalRefBySdgDefARRefRefTargetsOwner1613604303.
     */
    @Override
    public final void internalRefByRefTargets253377743(MISdgDef value) {
        ((MDFListImpl)getRefTargets253377743()).internalAdd(value);
    }
    
    /**
     * Removal counterpart of internalRefByRefTargets253377743. It uses internalRemove on the same
     * list.
     */
    @Override
    public final void internalUnrefByRefTargets253377743(MISdgDef value) {
        ((MDFListImpl)getRefTargets253377743()).internalRemove(value);
    }
     // </editor-fold>

	
	
    /**
     * Relation SdgDefARRef.baseline_customSdgDef_Owner to the owning Baseline, \n
     * kept in the element owner of this object.

     * @return value 
     */
    // <editor-fold defaultstate="collapsed" desc="Relation_baseline_customSdgDef_Owner1874422083">
	private static final Method _baseline_customSdgDef_Owner1874422083_setMethod = mdfGetMethod1(MSdgDefARRefImpl.class, "setBaselineCustomSdgDefOwner1874422083", MIBaseline.class);
    
    @Override
    public final MIBaseline getBaselineCustomSdgDefOwner1874422083() {
        // Returns the owner only if this object currently sits in the baseline_customSdgDef_Owner
        // parent role, the owner is set, and both the feature and the owner are readable. In every
        // other case it returns null, so an owner held in another role, an unreadable owner or a
        // proxy reads as null.
        checkExists();
        if(this.isCurrentParentRole("baseline_customSdgDef_Owner")&&(_mdfElementOwner != null)&&hasReadAccess("baseline_customSdgDef_Owner") && ((MIBaseline)_mdfElementOwner).hasReadAccess()){
            return (MIBaseline)_mdfElementOwner;
        }
        return null;
    }
	/**
	 * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
	 * fills its map from this method.
	 */
	public final Object getInternalBaselineCustomSdgDefOwner1874422083() {
        checkExists();
        if(this.isCurrentParentRole("baseline_customSdgDef_Owner")&&(_mdfElementOwner != null)&&hasReadAccess("baseline_customSdgDef_Owner") && ((MIBaseline)_mdfElementOwner).hasReadAccess()){
            return (MIBaseline)_mdfElementOwner;
        }
        return null;
    }

	/**
	 * Attaches an unresolved Baseline proxy as the owner. An owner that is already a real object
	 * is first detached through the MIBaseline setter with null, so it leaves that Baseline's
	 * customSdgDef list. The change log then records the relation as set from null to the proxy's
	 * object.
	 */
	public final void setBaselineCustomSdgDefOwner1874422083(AbstractMDFObjectProxy mdfObjectProxy) {
		// ensure that no old relation is kept for an invalid object
		if ((_mdfElementOwner != null)&&(_mdfElementOwner instanceof MDFObjectImpl)) {
			this.setBaselineCustomSdgDefOwner1874422083((MIBaseline)null);

		}

		this.mdfSetElementOwner(mdfObjectProxy, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

		if (this.needUndo()) {
			this.logProxyRelationCreated("baseline_customSdgDef_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "customSdgDef", "baseline_customSdgDef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setBaselineCustomSdgDefOwner1874422083(MIBaseline value) {

		// An owner held in a different parent role does not count as the old value. Example: owned
		// elsewhere and value null gives null equals null, so nothing happens. Owned elsewhere and
		// value set leads to removal from the other role at 232 and then addition to the new
		// Baseline's list.
		Object oldValue = isCurrentParentRole("baseline_customSdgDef_Owner")?_mdfElementOwner:null;

		if (oldValue != value) {
		    // Current owner is a real Baseline in this role. This branch removes this object from
		    // that Baseline's customSdgDef list and does not write the owner slot here.
		    if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("baseline_customSdgDef_Owner")){
		        ((MBaselineImplHelper)_mdfElementOwner).getCustomSdgDef2082335061().remove(this);
		    }else if (_mdfElementOwner instanceof MDFObject) {
				// Owned by a real object in some other parent role: this object is taken out of
				// that role before it moves under the new Baseline.
				this.mdfRemoveArtifactFromCurrentParentRole();
		    }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner has no customSdgDef list to edit, so the slot is cleared directly
				// and the change is logged as a proxy relation change to the new value.
				AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;

		        mdfSetElementOwner((AbstractMDFObjectProxy)null, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

				if (this.needUndo()) {
					this.logProxyRelationChanged("baseline_customSdgDef_Owner", oldElementOwner, value);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "customSdgDef", "baseline_customSdgDef_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), false);
				}

		    }
			// The new owner is not written into the slot here. Adding this object to the
			// Baseline's customSdgDef list is the step this method takes to attach it.
			if (value != null) {
				((MBaselineImplHelper)value).getCustomSdgDef2082335061().add(this);

			}
		}
	}
	
	@Override
	public final void internalRefByBaselineCustomSdgDefOwner1874422083(MIBaseline value) {
		// ensure that no old relation is kept for an invalid object
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("baseline_customSdgDef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
		}

		// Read after any proxy owner has been dropped, so a proxy never appears as oldValue.
		// Because the getter applies read-access checks, an unreadable previous owner is reported
		// as null and is not removed from its list at 266.
		Object oldValue  = this.getBaselineCustomSdgDefOwner1874422083();

		if (this.getBaselineCustomSdgDefOwner1874422083() != null){
			((MBaselineImplHelper)this.getBaselineCustomSdgDefOwner1874422083()).getCustomSdgDef2082335061().remove(this);
		}

		mdfSetElementOwner(value, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "customSdgDef", "baseline_customSdgDef_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("baseline_customSdgDef_Owner", oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByBaselineCustomSdgDefOwner1874422083(MIBaseline value) {
		// ensure that no old relation is kept for an invalid object
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
		}

		Object oldValue = this.getBaselineCustomSdgDefOwner1874422083();

		mdfSetElementOwner(null, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "customSdgDef", "baseline_customSdgDef_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent()) {
			this.firePropertySet("baseline_customSdgDef_Owner", oldValue, null);
		}
	}

     // </editor-fold>

    @SuppressWarnings("unchecked")
	@Override
    public Set mdfGetElementContents() {
        // Drops any null entry from the set the superclass built, so callers get only actual
        // elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Applies the same null removal as mdfGetElementContents, here to the loaded-contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
        // Applies the same null removal to the internal-contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}

	
    @Override
	public Class mdfGetInterfaceClass() {
		return MISdgDefARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Forgets the attached refTargets collection before the superclass detaches its own
		// references. Afterwards getRefTargets253377743 hands out fresh wrappers until a
		// collection is attached again.
		_refTargets253377743 = null;
		
		super.detachModelReferences();
	}

/*****************
 * List-Methods  *
 * **************/

     @SuppressWarnings("unchecked")
	@Override
	 public void internalElementAdded(MDFListImpl list, int feature, Object element){
		// Records an addition without touching the opposite end. It does this for refTargets (id
		// 253377743) and the owner relation (id 1874422083) and passes any other feature id to the
		// superclass.
		boolean logEvent = needEvent();
		boolean logChanges = mdfNeedChangeLog();
		
		// When neither events nor change log are wanted, the method returns before change
		// documentation as well, so mdfPropagateAutoValueToParent is not reached in that case.
		if ((!logEvent) && (!logChanges)) {
			return;
		}
		
		// Try List-Features
		switch (feature) {
			case 253377743: // SdgDefARRef.refTargets
				if (logChanges) {
					mdfChangeLogRelationAdd(this, "sdgDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if(logEvent) {
	                fireItemAdd("refTargets", element);
	            }
				break;
				
			case 1874422083: // SdgDefARRef.baseline_customSdgDef_Owner
				if (logChanges) {
					mdfChangeLogRelationAdd(this, "customSdgDef", "baseline_customSdgDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(logEvent) {
				    fireItemAdd("baseline_customSdgDef_Owner",element);
				}
				break;
			
			
			default:
				super.internalElementAdded(list, feature, element);
		}
	}

    @SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index){
		// Removal counterpart of internalElementAdded with the same early return. The refTargets
		// entry is logged with its index through mdfChangeLogRelationRemoveAt; the owner entry is
		// logged without one.
		boolean logEvent = needEvent();
		boolean logChanges = mdfNeedChangeLog();
		
		if ((!logEvent) && (!logChanges)) {
			return;
		}
		
		
		switch (feature) {
			case 253377743: // SdgDefARRef.refTargets
				if (logChanges) {
					mdfChangeLogRelationRemoveAt(this, "sdgDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if(logEvent) {
	                fireItemRemove("refTargets", element);
	            }
				break;
				
			case 1874422083: // SdgDefARRef.baseline_customSdgDef_Owner
				if (logChanges) {
					mdfChangeLogRelationRemove(this, "customSdgDef", "baseline_customSdgDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(logEvent) {
				    fireItemRemove("baseline_customSdgDef_Owner",element);
				}
				break;
				
	
			default:
				super.internalElementRemoved(list, feature, element, index);
		}
	}

	/*
 	 * Check constraints before an object is addded to 
 	 * a list.
 	 */
	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUpperBounds){
		// Validation for refTargets follows a fixed order. A null element throws
		// NullPointerException, and a proxy passes with no further check. For other elements the
		// outermost package is compared, then duplicates are checked, then the type is checked.
		// Because of the cast at 465, an element that is not an MDFBaseObject fails there before
		// the TypeMismatchException check is reached.
		switch (feature) {

			case 253377743: // SdgDefARRef.refTargets
				if (element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDFObjectImpl = (element instanceof MDFObjectImpl);
				MDFOutermostPackage op = (((MDFBaseObject) element).mdfGetOutermostPackage());
				outermostPackageEquals(op, element);
				
				// Duplicates are found with list.contains. Example: adding the same SdgDef twice
				// throws DuplicateException on the second add, which is why the clone code checks
				// contains before it adds.
				if (list.contains(element)) {
					throw new DuplicateException(element, this);
				}
				
				if (!(element instanceof MISdgDef)) {
					throw new TypeMismatchException(MISdgDef.class, element, this);
				}
				
				break;
				
			default:
				super.canBeElementAdded(list, feature, element, index, checkUpperBounds);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index){
		// Removal from refTargets needs no check here. Other feature ids go to the superclass.
		switch (feature) {
			case 253377743: // SdgDefARRef.refTargets
				boolean isMDFObjectImpl = (element instanceof MDFObjectImpl);
				
				break;

			default:
				super.canBeElementRemoved(list, feature, element, index);
		}
	}

	/*
 	  * Touch the other relation-end of an added element
 	  * and record undo, change log and events.
 	  */
	@Override
	public void elementAdded(MDFListImpl list, int feature, int index, Object element) {
		// Try List-Features
		switch (feature) {
		case 253377743: // SdgDefARRef.refTargets
				// A proxy gets only undo, change-log and scope-flag bookkeeping. There is no
				// opposite end to update, and no event or change documentation is produced for it.
				if (element instanceof AbstractMDFObjectProxy) {

					if (this.needUndo()) {
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "sdgDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}

					this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}

				// Any non-proxy element that reaches this point must implement MSdgDefImplHelper,
				// or the cast throws.
				MSdgDefImplHelper impl = (MSdgDefImplHelper) element;
				
				// The SdgDef's back reference is updated before anything is logged, so both ends
				// agree when listeners run.
				impl.internalRefBySdgDefARRefRefTargetsOwner1613604303(this);
				
				if (this.needUndo()) {
					// The undo entry receives the add method first and the remove method second;
					// elementRemoved passes the same pair in the opposite order.
					this.logItemAdd((MDFListImpl)getRefTargets253377743(), _addMethod, _removeMethod, element);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "sdgDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
				}

					if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            if(this.needEvent()) {
                    this.fireItemAdd("refTargets", element);
                }
				
				this.mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);

				break;
				
			default:
				super.elementAdded(list, feature, index, element);
		}
	}

	/*
	 * Touch the other relation-end of a removed element
	 * and record undo, change log and events.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int feature, int index, Object element) {
		// Try List-Features
		switch (feature) {
		case 253377743: // SdgDefARRef.refTargets
				// A real element has its back reference removed and gets undo, change log, change
				// documentation and an event. A proxy gets only undo and change log. Both paths
				// end with the scope-flag update at 589.
				if (!(element instanceof AbstractMDFObjectProxy)) {
					MSdgDefImplHelper impl = (MSdgDefImplHelper) element;
					
					impl.internalUnrefBySdgDefARRefRefTargetsOwner1613604303(this);
					
					if (this.needUndo()) {
						this.logItemRemove((MDFListImpl)getRefTargets253377743(), _removeMethod, _addMethod, element);
					}

					if (this.mdfNeedChangeLog()) {		
						this.mdfChangeLogRelationRemove(this, "sdgDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}

					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
		            if(this.needEvent()) {
		                this.fireItemRemove("refTargets", element);
		            }
					
				} else {
					if (this.needUndo()) {
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "sdgDefARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}

				this.mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

				break;
				
			default:
				super.elementRemoved(list, feature, index, element);
		}
	}

	/****
 	 * Sets a feature by name; unknown names are rejected.
 	 */
    @Override
    public void mdfSetValue(String featureName,Object value){
        // Sets a feature by its metamodel name. "refTargets" replaces the whole collection through
        // collectionSetting. The owner accepts either a proxy or a Baseline. Values of the wrong
        // Java type fail in the casts with ClassCastException, and inherited features such as
        // UUID, XMIID and index use their inherited setters.
        switch(featureName){
           	case "refTargets":
            	this.collectionSetting(this.getRefTargets253377743(),(Collection)value);
                return;
            case "baseline_customSdgDef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBaselineCustomSdgDefOwner1874422083((AbstractMDFObjectProxy)value);
                    return;
                } else {
                   this.setBaselineCustomSdgDefOwner1874422083((MIBaseline)value);
                }
                return;
            case "dest":
                this.setDest((MISdgDefTypesEnum)value);
                return;
            case "UUID":
                this.setUUID((String)value);
                return;
            case "XMIID":
                this.setXMIID((String)value);
                return;
            case "index":
                this.setIndex((BigInteger)value);
                return;
            case "value":
                this.setValue((String)value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    @Override
    public void mdfSetValueByID(int feature, Object value){
        // Attaches the backing collection for refTargets, and only once; a second attachment
        // throws. The ids for the owner and for dest are accepted and ignored. readRelations
        // writes the field directly and does not pass through this duplicate check.
        switch(feature){
            case 253377743:     // SdgDefARRef.refTargets
                if (_refTargets253377743 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets253377743");
                } else {
                    _refTargets253377743 = (Collection)value;
                }
                return;
            case 1874422083:    // SdgDefARRef.baseline_customSdgDef_Owner
                return;
            case 666506972:     // SdgDefARRef.dest
                return;
            default:           
                super.mdfSetValueByID(feature,value);
        }
    }

   	/****
     * Element type of a multi-valued feature; unknown names are rejected.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName){
        // refTargets is the only multi-valued feature answered here. Any other name, inherited
        // ones included, throws without consulting the superclass.
        switch(featureName){
            case "refTargets":
            	return MISdgDef.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName){
        // The static type reported for refTargets is Set, while the element type comes from
        // mdfGetFeatureElementType.
        switch(featureName){
            case "refTargets":
                return Set.class;
            case "baseline_customSdgDef_Owner" :
               	return MIBaseline.class;
            case "dest":
                return MISdgDefTypesEnum.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
	@Override
	public String mdfGetUnit(String  featureName) {
		return super.mdfGetUnit(featureName);
	}
	
	@Override
	public boolean mdfHasUnit(String  featureName) {
		return super.mdfHasUnit(featureName);
	}
	
    @Override
    public Object mdfGetValue(String featureName){
        // Mirrors mdfSetValue. The owner is read through the checked getter, so it may be null
        // even when an element owner exists.
        switch(featureName){
            case "refTargets":
                return getRefTargets253377743();
            case "baseline_customSdgDef_Owner" :
                return getBaselineCustomSdgDefOwner1874422083();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    
    @Override
    public void mdfGetReferences (Map theElements) {
        // Behave like Object once it expired/was removed
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are the fully qualified feature names. refTargets maps to the live collection, or
        // to a fresh wrapper when none is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.refTargets",getRefTargets253377743());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.baseline_customSdgDef_Owner" ,getBaselineCustomSdgDefOwner1874422083());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal (Map<String,Object> theElements) {
        // Behave like Object once it expired/was removed
        if (mdfIsRemoved()) {
            return;
        }
        
        // Same keys as mdfGetReferences, but refTargets maps to the list's internalGetList result
        // instead of the collection object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.refTargets",((MDFListImpl)getRefTargets253377743()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.baseline_customSdgDef_Owner" ,getInternalBaselineCustomSdgDefOwner1874422083());
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		// Only refTargets is handled here. The value is cast to MISdgDef, so a value of another
		// type throws ClassCastException.
		if ("refTargets".equals(featureName)) {
			getRefTargets253377743().remove((MISdgDef) value);
		} else {
			super.mdfRemoveValue(featureName, value);
		}
	}

/*
* ============================================================
* Direct attributes
* ============================================================
*/


    //----------------------------dest
        protected MISdgDefTypesEnum _dest666506972 = null; 


 //When using this attribute as a getter, remember that it may be null
        private static final Method _dest666506972_setMethod = mdfGetMethod1(MSdgDefARRefImpl.class, "setDest", MISdgDefTypesEnum.class);
    @Override
    public final MISdgDefTypesEnum getDest(){
    	// Returns null both when dest is unset and when the feature is not readable, so a null
    	// result does not distinguish the two cases.
    	checkExists();
        // disallow read access because of access control?
        if(!hasReadAccess("dest")){
            return null;
        }
   		return _dest666506972;
    }

    @Override
    public final void setDest(MISdgDefTypesEnum value){
        // Without write access the call returns silently and logs nothing. The work runs only if
        // operationStarted4Attribute agrees, and operationFinished in the finally block then runs
        // even if logging or events throw.
        MISdgDefTypesEnum newValue = value;
        
        // disallow write access because of access control?
        if(!hasWriteAccess("dest")){
            return;
        }
        MISdgDefTypesEnum oldValue = _dest666506972;
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,value)){
            try{
                // Compares by identity. Setting the current value again changes nothing and
                // records no undo, change log or event, although the operation is still started
                // and finished.
                if (_dest666506972 != newValue) {
                    _dest666506972 = newValue;
                    if(this.needUndo()){
                        // The undo log records the setDest Method that was looked up once in the
                        // static field, along with the old and new values.
                        logPropertySet (_dest666506972_setMethod, oldValue, newValue);
                    }

                    if(this.mdfNeedChangeLog()){
                        this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, newValue);
                    }
                    

                    if(this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                                                    
                    if(this.needEvent()){
                        firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                    }
                }
            }finally{

                operationFinished();
            }
        }
    }

    /**
     * Resets the attribute and releases all relations of this object.
     */
    @Override
    public void cleanup() {
        // Clears this class's state before the superclass cleans up. dest is reset through
        // setDest, so the reset passes through the same access check and logging. The refTargets
        // list is emptied with internalClear(false), and the owner is released through the setter.
        if (_dest666506972 != null) {
            this.setDest((MISdgDefTypesEnum)null);
        }
        
        
        ((MDFListImpl)getRefTargets253377743()).internalClear(false);
        this.setBaselineCustomSdgDefOwner1874422083((MIBaseline) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

        
    }
    //----------------------------dest - ended


    @Override 
    public Object mdfGetInitialValue(String featureName) {
        // dest starts as null. Other feature names go to the superclass.
        switch(featureName){
            case "dest": return null;
            default:        return super.mdfGetInitialValue(featureName);
        }
    }    

/*
* ============================================================
* jmi-methods for initializing Attributes/Relations.
* ** Implements JMI-methods
* ============================================================
*/
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int feature, Object value) {
        // For the owner relation, the opposite collection is the given Baseline's customSdgDef
        // list, so value must implement MBaselineImplHelper.
        switch (feature) {

            case 1874422083: // SdgDefARRef.baseline_customSdgDef_Owner
                return ((MBaselineImplHelper)value).getCustomSdgDef2082335061();
           default:
               return super.internalGetOppositeCollection(feature, value);
        }
	}    

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read: the feature is matched by package, class and feature name, and
		// unmatched features fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDefARRef", "refTargets")) {
			return getRefTargets();
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDefARRef", "dest")) {
				return getDest();
	}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDefARRef", "baseline_customSdgDef_Owner")) {
			return getBaselineCustomSdgDefOwner();
	}  else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write. refTargets is replaced as a whole, and the owner goes through the
		// MIBaseline setter, so the value must be a Baseline or null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDefARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets253377743(),(Collection)value);
	}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDefARRef", "dest")) {
					setDest((MISdgDefTypesEnum)value);
	}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDefARRef", "baseline_customSdgDef_Owner")) {
				setBaselineCustomSdgDefOwner1874422083((MIBaseline)value);
	}  else {
		super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISdgDefARRefClass.class);
		}
		return _metaClass;
	}
	
    @Override
    public MISdgDefARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy without its relations; internalCloneRelations links them in a separate
        // pass through the clone environment's maps. When the destination is not a foreign package
        // and this object is being reused but is not reusable, the call throws, unless the
        // repository permits ignoring that rule. In that case the clone is registered at 953 as
        // requiring a branch.
        boolean forceCheckout = false;
        
        // check conditions
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    
                    forceCheckout = true;
                }
                
                logArtifactReused();
            }
        }

        // perform cloning
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMSdgDefARRef result = new VMSdgDefARRef ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Assumes this object is a VMSdgDefARRef, since it is cast to read the additional data
        // that the clone receives.
        result.businesshookMDFSetAdditionalData(((VMSdgDefARRef) this).businesshookMDFGetAdditionalData());

        if(getXMIID() != null) {
            // Only a foreign destination combined with _preserveXMIIDs copies the XMI id; every
            // other combination generates a new one. An original without an XMI id leaves the
            // clone without one.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both directions are registered before the attributes are copied, so later relation
        // cloning can map this object and its targets to their clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes (result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    protected void cloneAttributes(MSdgDefARRefImpl ret, CloneEnvironment cloneEnvironment) {
        // dest is copied only if the clone environment allows that attribute name; the superclass
        // then copies the inherited attributes.
        if (cloneEnvironment.cloneAttribute("dest")) {
            ret.setDest(getDest());
        }
                
        super.cloneAttributes(ret, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject tmp) {
        super.cloneChildren(cloneEnvironment, tmp);
        
        // clone all containees
        MSdgDefARRefImpl ret = (MSdgDefARRefImpl) tmp;

    }

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	
	// clone all non-containment associations                                                         
	MSdgDefARRefImpl retSdg = (MSdgDefARRefImpl) cloneEnvironment._originalToClone.get(this);
	
	// An unattached collection means there are no targets to copy, so the loop is skipped.
	if (_refTargets253377743 != null) {
	Iterator it;
	Object tmpRelatedObject;
	for (it = _refTargets253377743.iterator(); it.hasNext();) {
		tmpRelatedObject = it.next();
		
		
		MDFObject cloneRelatedObject = (MDFObject)cloneEnvironment._originalToClone.get(tmpRelatedObject);
		// The target was not cloned in this run. Whether the relation is still carried over is
		// decided by cloneExternalRelation, using the source and target domain types and the two
		// flags computed below.
		if (cloneRelatedObject == null) {
			IMDFMetamodelMetadata.DomainMetaClassType srcType = this.getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType tgtType = ((MDFObjectImpl)tmpRelatedObject).getDomainMetaClassType();
			
			
			boolean handleLikeForCloneSyncData = isRelationHandledLikeTypeOfForCloneAndSync(tmpRelatedObject, "refTargets");
			boolean ignoreExternal = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISdgDefARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", srcType, tgtType);
			if (cloneEnvironment.cloneExternalRelation("refTargets", this, handleLikeForCloneSyncData, ignoreExternal)) {


			// When only the open association set is being filled, nothing is linked even though
			// the relation qualifies.
			if (!cloneEnvironment._onlyFillOpenAssociationSet) {


			if(!cloneEnvironment.ignoreExternalRelation("refTargets")) {

		    // A foreign destination package cannot point at the original target, so the target's
		    // composite tree is cloned and the copy is linked. Inside the same package, the clone
		    // links to the original target.
		    if (cloneEnvironment._foreignDestinationOutermostPackage) { 
		
		cloneRelatedObject = ((MDFObjectImpl)tmpRelatedObject).internalCloneCompositeTree(cloneEnvironment);		
		
		retSdg.getRefTargets253377743().add((MISdgDef)cloneRelatedObject);
		
		} else {
		// The contains check avoids the DuplicateException that canBeElementAdded raises for a
		// target that is already present.
		if(!retSdg.getRefTargets253377743().contains(tmpRelatedObject))
		retSdg.getRefTargets253377743().add((MISdgDef)tmpRelatedObject);
		}

			}
		}
			} else { // external relation is not cloned
				// A relation that is not carried over is recorded as an open association end, when
				// the environment collects those.
				if (cloneEnvironment._fillOpenAssociationsSet) {
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}

		} else { // target has a clone
		// The target was cloned in the same run, so the clone's list links to the target's clone,
		// skipping it if already present.
		if(!retSdg.getRefTargets253377743().contains(cloneRelatedObject)) 
			retSdg.getRefTargets253377743().add((MISdgDef)cloneRelatedObject);
		}
	}
	}
		
}

/*
* ============================================================
* Others - contains collectMDFReference
* ============================================================
*/

	@Override
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
		// refTargets is reported if the environment accepts the relation and either empty
		// relations are wanted or a collection is attached. The reference names both ends and
		// their qualified names.
		if (iteratorEnv.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (iteratorEnv.isIncludeEmptyRelations() || (_refTargets253377743 != null)) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", 
				                 "sdgDefARRef_refTargets_Owner", 
				                 "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.refTargets",
				                 "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgDefARRef_refTargets_Owner",
				                 REF_TARGETS_RELATION_INFO));
			}
		}
		if (iteratorEnv.acceptRelation(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)) {
			// The owner is reported only when empty relations are wanted or this object currently
			// sits in the owner role; the reported target may still be null when read access is
			// denied.
			if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("baseline_customSdgDef_Owner")) {
				MDFReference ref = new MDFReference(this, getBaselineCustomSdgDefOwner(), "baseline_customSdgDef_Owner", 
				                                    "customSdgDef",
												"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.baseline_customSdgDef_Owner",
												"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.customSdgDef",
												BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);                                  
				mdfRelations.add(ref);
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
	}

    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv) {
        // Same selection rules as internalCollectMDFReferences, but each entry holds the raw
        // internal list or the owner, plus the relation info only.
        if (iteratorEnv.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (iteratorEnv.isIncludeEmptyRelations() || (_refTargets253377743 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (iteratorEnv.acceptRelation(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)) {
            if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("baseline_customSdgDef_Owner")) {
                MDFInternalReference ref = new MDFInternalReference(this, getBaselineCustomSdgDefOwner(), BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
                mdfRelations.add(ref);
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
    }


	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
		// dest is exported as its string form under its fully qualified name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(theElements);
	}

	@Override
	public void readAttributes (IMDFModelSerializationReader reader)  throws IOException {
			// Assigns the field directly, with no access check, undo, change log or event.
			// readAttributes and writeAttributes both handle dest before the superclass, and that
			// order must stay the same in both for the stream to line up.
			_dest666506972 = (MISdgDefTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations (IMDFModelSerializationReader reader)  throws IOException {
	// Attaches the collection directly, bypassing the duplicate-attachment check in
	// mdfSetValueByID. Like the attributes, refTargets is read and written before the superclass
	// relations.
	_refTargets253377743 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 253377743, 1613604303);
		super.readRelations(reader);
	}

	
	@Override
	public void writeAttributes (IMDFModelSerializationWriter writer)  throws IOException {
		writer.writeEnumAttribute(this._dest666506972);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this._refTargets253377743);
		super.writeRelations(writer);
	}

  

	/**
	 * <pre>
	 * Berechnet die Größe des Artefakts im Speicher unabhängig von der Serialisierung
	 * </pre>
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one pointer for dest, 16 more bytes and one pointer for the
		// owner. An attached refTargets list adds its measured size; a missing one records 0 under
		// COLLECTION. Example with pointer size P and no list: super + 16 + 2P, then padded.
		long size = super.calculateMemoryUsageOfObject(statistic);

		//bytes for the dest attribute
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 16L;

		//bytes for the baseline_customSdgDef_Owner relation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Fazit: 16 + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
		
		//bytes for the refTargets253377743 relation
		if (_refTargets253377743 != null) {
			final long collectionSize = ((MDFListImpl) _refTargets253377743).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}


		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// Estimates from fixed counts rather than the current state, and adds no padding. Traced:
		// 16 + 1×P for dest + 16 + 1×P for the owner + 1×AVERAGE_MDF_COLLECTION_SIZE for
		// refTargets, giving 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE.
		final int attributeCount = 1;
		final int relationCount = 1;

		long estimationMemorySize = 16;

		//bytes for the dest atribute
		estimationMemorySize += attributeCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//bytes for the internal relations
		estimationMemorySize += 16;
		estimationMemorySize += relationCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//bytes for the refTargets253377743 relation
		estimationMemorySize += relationCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimationMemorySize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// "ChangedMarker" is the only marker accepted; it is delegated to the superclass, and any
		// other name throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		
			default:
	        throw new IllegalArgumentException("unknown marker " +markerName);
		}
	} 

  @Override
  public final MISdgDef getRefTarget() {
    // Single-target view over the same refTargets collection that getRefTargets returns.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISdgDef value) {
    // Writes the single target into the refTargets collection through setSingleRefTarget, so the
    // list callbacks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
