/*
 * Implements a data prototype group model element and keeps all of its relations consistent at
 * both ends. The element owns two ordered lists of instance-reference children, dataPrototypeGroup
 * and implicitDataAccess, and one optional variation-point child. It also holds a set of ARRef
 * objects that name it among their refTargets, and two single-valued owner roles under a
 * MIConsistencyNeeds parent; both roles are read from the one inherited _mdfElementOwner and are
 * told apart by isCurrentParentRole. The public, string-keyed and JMI accessors all forward to
 * numbered getters and setters. List changes come back through callbacks switched on the same
 * collection IDs, where opposite ends are wired and undo, change-log, last-modification and event
 * bookkeeping runs. Cloning has two passes: internalClone with cloneChildren copies the owned
 * tree, then internalCloneRelations re-links refTargets once every clone exists.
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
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
 * Builds on MAtpStructureElementImpl, which supplies the inherited identifiable features that
 * mdfSetValue, mdfGetValue and mdfGetFeatureType also dispatch, such as longName, desc, annotation
 * and shortNameFragment. The two helper interfaces expose the numbered methods; mdfReplaceData
 * casts its source to them to reach that source's relations.
 */
public class MDataPrototypeGroupImpl extends MAtpStructureElementImpl implements MIDataPrototypeGroup,MDataPrototypeGroupImplHelper,MHasVariationPointImplHelper  {
    
    
    /**
     * Creates an element inside package r. All relation fields start out null. Until
     * mdfSetValueByID or readRelations attaches a backing list, the list getters hand back a fresh
     * MDFRestrictedFeatureListWrapper, and the variation point reads as null.
     */
    public MDataPrototypeGroupImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }
    
    /**
     * Also takes a serialisation string and an XMI id and passes both unchanged to the superclass
     * constructor; no relation of this class is touched here.
     */
    protected MDataPrototypeGroupImpl(MDFOutermostPackageImpl r, String nSerialisation, String xmiID) {
        super(r, nSerialisation, xmiID);
    }
    
    /**
     * the helper-implementation MAtpStructureElementImpl may contain special traces of processing, which have to be reflected by MDataPrototypeGroupImpl
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	// The superclass moves the inherited features first, then this class moves its own. The
    	// move empties srcarg: every relation taken over is cleared or nulled on the source, so
    	// afterwards srcarg has none of these children, refTargets or owner roles.
    	super.mdfReplaceData(srcarg, base);
    	// Both tests must hold: srcarg must really be a data prototype group, and base must be
    	// MIDataPrototypeGroup or a subtype of it. Otherwise only the superclass part and the
    	// variation-point block below can run.
    	if ( srcarg instanceof MIDataPrototypeGroup && MIDataPrototypeGroup.class.isAssignableFrom(base) ){
    		MDataPrototypeGroupImplHelper src = (MDataPrototypeGroupImplHelper)srcarg;
    		{
    			// The source set is copied before it is cleared, because clearing empties the very
    			// collection that was read. Example: source refTargets {A, B} are copied into a
    			// HashSet, the source is cleared so A and B leave it, and collectionSetting then
    			// fills this object's set with A and B. A HashSet fits because mdfGetFeatureType
    			// types refTargets as a Set, so there is no order to keep.
    			Set dataPrototypeGroupARRefs = new HashSet(src.getDataPrototypeGroupARRefRefTargetsOwner1341558019());
    			src.getDataPrototypeGroupARRefRefTargetsOwner1341558019().clear(); 
    			collectionSetting(getDataPrototypeGroupARRefRefTargetsOwner1341558019(), dataPrototypeGroupARRefs);
    		}
    		{
    			MIConsistencyNeeds consistencyNeedsRequiresCoherency = src.getConsistencyNeedsDpgRequiresCoherencyOwner59304595();
    			if ( consistencyNeedsRequiresCoherency != null ) {
    				// The source's role is nulled before this object takes it, so the parent's
    				// dpgRequiresCoherency list drops the source and then holds this object
    				// instead. When the source has no owner in this role nothing happens, and any
    				// owner this object already has is kept.
    				src.setConsistencyNeedsDpgRequiresCoherencyOwner59304595((MIConsistencyNeeds)null); 
    				setConsistencyNeedsDpgRequiresCoherencyOwner59304595(consistencyNeedsRequiresCoherency); 
    			}
    		}
    		{
    			MIConsistencyNeeds consistencyNeedsDoesNotRequireCoherency = src.getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877();
    			if ( consistencyNeedsDoesNotRequireCoherency != null ) {
    				// The same null-on-source-then-set move for the dpgDoesNotRequireCoherency
    				// role. Each of the two source getters returns the shared owner field only
    				// when isCurrentParentRole names its own role.
    				src.setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877((MIConsistencyNeeds)null); 
    				setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(consistencyNeedsDoesNotRequireCoherency); 
    			}
    		}
    		{
    			// An ArrayList copy keeps the order of the composed children, so after
    			// collectionSetting this object's dataPrototypeGroup list holds them in the
    			// source's order. As above, the copy is taken before the source list is cleared.
    			List dataPrototypeGroups = new ArrayList(src.getDataPrototypeGroup2053138946());
    			src.getDataPrototypeGroup2053138946().clear(); 
    			collectionSetting(getDataPrototypeGroup2053138946(), dataPrototypeGroups);
    		}
    		{
    			List implicitDataAccesses = new ArrayList(src.getImplicitDataAccess1520772669());
    			src.getImplicitDataAccess1520772669().clear(); 
    			collectionSetting(getImplicitDataAccess1520772669(), implicitDataAccesses);
    		}
    		
    	}
    	// This is tested separately from the block above. A source that is a MIHasVariationPoint
    	// but not a data prototype group still hands over its variation point. The same order
    	// applies: null it on the source, then set it here.
    	if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ){
    		MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
    		{
    			MIVariationPoint variationPoint = src.getVariationPoint206276372();
    			if ( variationPoint != null ) {
    				src.setVariationPoint206276372((MIVariationPoint)null); 
    				setVariationPoint206276372(variationPoint); 
    			}
    		}
    		
    	}
    }    
	/**
	 * The public accessors up to getImplicitDataAccess are final and only forward to the numbered
	 * methods, so access checks, undo and change logging are the same whichever name a caller
	 * uses.
	 */
	public final java.util.Collection<MIDataPrototypeGroupARRef> getDataPrototypeGroupARRefRefTargetsOwner(){
				return this.getDataPrototypeGroupARRefRefTargetsOwner1341558019();
			}
	public final MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner(){
				return this.getConsistencyNeedsDpgRequiresCoherencyOwner59304595();
			}
	public final void setConsistencyNeedsDpgRequiresCoherencyOwner(MIConsistencyNeeds value){
				this.setConsistencyNeedsDpgRequiresCoherencyOwner59304595(value);
			}
	public final MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner(){
				return this.getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877();
			}
	public final void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner(MIConsistencyNeeds value){
				this.setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(value);
			}
	/**
	 * returns: java.util.List<InnerDataPrototypeGroupInCompositionInstanceRef>
	 */
	public final java.util.List<MIInnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroup() {
				return this.getDataPrototypeGroup2053138946();
			}
	/**
	 * returns: java.util.List<VariableDataPrototypeInCompositionInstanceRef>
	 */
	public final java.util.List<MIVariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess() {
				return this.getImplicitDataAccess1520772669();
			}

    /**
     * Backing collection of the refTargets set. It stays null until mdfSetValueByID(1341558019, …)
     * or readRelations attaches one, and detachModelReferences puts it back to null; the getter
     * below never assigns it.
     */
    protected java.util.Collection _dataPrototypeGroupARRef_refTargets_Owner1341558019 = null;
    /**
     * Adds an unresolved proxy through the same collection a caller would use. For collection ID
     * 1341558019, canBeElementAdded accepts a proxy without the package, duplicate or type checks.
     */
    public final void addDataPrototypeGroupARRef_refTargets_Owner1341558019(AbstractMDFObjectProxy mdfObjectProxy){
                            this.getDataPrototypeGroupARRefRefTargetsOwner1341558019().add(mdfObjectProxy);
                        }
    public final java.util.Collection getDataPrototypeGroupARRefRefTargetsOwner1341558019(){
                // With no backing collection yet, the existence check runs and a new
                // MDFRestrictedFeatureListWrapper is returned on every call. The wrapper carries
                // this list's collection ID 1341558019 and feature name, plus the opposite end's
                // ID 591791573 and its name refTargets. Its two trailing flags differ from the
                // ones the composition lists pass. Two calls in this state return two different
                // objects.
                if (_dataPrototypeGroupARRef_refTargets_Owner1341558019 == null){
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this, false, 1341558019, "dataPrototypeGroupARRef_refTargets_Owner", 591791573, "refTargets", true, false);
                }
                // Once a collection is attached, it is returned itself after
                // checkExistsShadowDelegate, so every caller shares that one instance.
                checkExistsShadowDelegate();
                return _dataPrototypeGroupARRef_refTargets_Owner1341558019;
            }

    /**
     * Entry point for the ARRef side of this bidirectional pair. It casts the collection to
     * MDFListImpl and uses internalAdd, not the collection's add that
     * addDataPrototypeGroupARRef_refTargets_Owner1341558019 uses.
     */
    public final void internalRefByDataPrototypeGroupARRefRefTargetsOwner1341558019(MIDataPrototypeGroupARRef __arg){
              		// implements a bidirectional (non navigable) to-many
					// reference
					
			        MDFListImpl list = (MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner1341558019();
			        
					list.internalAdd(__arg);
          }
    /**
     * Counterpart of the method above: it removes the ARRef through internalRemove instead of the
     * collection's remove.
     */
    public final void internalUnrefByDataPrototypeGroupARRefRefTargetsOwner1341558019(MIDataPrototypeGroupARRef __arg){
   					// implements a bidirectional (non navigable) to-many
					// reference
					
    					((MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner1341558019()).internalRemove(__arg);
   	            }


	
    private static final Method _consistencyNeeds_dpgRequiresCoherency_Owner59304595_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setConsistencyNeedsDpgRequiresCoherencyOwner59304595", MIConsistencyNeeds.class);
                
    /**
     * Returns the owner only when four things hold: the current parent role is this role, an owner
     * is set, this role is readable, and the owner itself is readable. Example: a group held by
     * its owner under dpgDoesNotRequireCoherency gets null here even though _mdfElementOwner is
     * set.
     */
    public final MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner59304595(){
               checkExists();
               		               		if (isCurrentParentRole("consistencyNeeds_dpgRequiresCoherency_Owner")){
                			                					return _mdfElementOwner != null && hasReadAccess("consistencyNeeds_dpgRequiresCoherency_Owner") && ((MIConsistencyNeeds)_mdfElementOwner).hasReadAccess() ? ((MIConsistencyNeeds)_mdfElementOwner) : null;
                			                    			                 }else {
               			                			return null;
                        }
            }
    /**
     * Read by mdfGetReferencesInternal. It applies the same role and read-access tests as the
     * public getter, but is typed to return Object.
     */
    public final Object getInternalConsistencyNeedsDpgRequiresCoherencyOwner59304595(){
    	checkExists();
    	if (isCurrentParentRole("consistencyNeeds_dpgRequiresCoherency_Owner")){
            return _mdfElementOwner != null && hasReadAccess("consistencyNeeds_dpgRequiresCoherency_Owner") && ((MIConsistencyNeeds)_mdfElementOwner).hasReadAccess() ? ((MIConsistencyNeeds)_mdfElementOwner) : null;
    	}else {
	        return null;
    	}

    }


    /**
     * Sets an unresolved proxy as the owner in this role. When the current owner is a real object,
     * the typed setter is first called with null; in this role that takes the group out of the
     * parent's list. The proxy is then stored with this role's relation info. Undo, change-log and
     * scope bookkeeping follow, with position -1 and null as the old value.
     */
    public final void setConsistencyNeedsDpgRequiresCoherencyOwner59304595(AbstractMDFObjectProxy mdfObjectProxy)
	{
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setConsistencyNeedsDpgRequiresCoherencyOwner59304595((MIConsistencyNeeds) null);
		}

        mdfSetElementOwner(mdfObjectProxy, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);

        if (needUndo()) {
			logProxyRelationCreated("consistencyNeeds_dpgRequiresCoherency_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dpgRequiresCoherency",
					"consistencyNeeds_dpgRequiresCoherency_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    
    /**
     * Moves the group to a new owner in this role by editing the parents' lists rather than
     * writing the owner field: the group leaves the old parent, then joins __arg's list. Example:
     * with owner P, set(Q) removes this from P's list and adds it to Q's. Calling set(Q) again
     * finds oldEle == Q and does nothing.
     */
    public final void setConsistencyNeedsDpgRequiresCoherencyOwner59304595(MIConsistencyNeeds __arg) {
		// oldEle counts the owner only while it holds this group in this role. An owner under the
		// other role reads as null here, so set(null) then changes nothing for this role.
		Object oldEle = (isCurrentParentRole("consistencyNeeds_dpgRequiresCoherency_Owner") ? _mdfElementOwner : null);

		// prevent recursive (bidirectional) calling
		if (oldEle != __arg) {
			
			// detach all kind of relatives, previously referenced
	
	
			// the old element is also a composition-parent (opposite), we have
			// to remove ourselves from the list
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("consistencyNeeds_dpgRequiresCoherency_Owner")) {

				((MConsistencyNeedsImplHelper)_mdfElementOwner).getDpgRequiresCoherency1866168129().remove(this);

			} else {
				// Reached when the owner does not hold the group as a real object in this role. A
				// real owner under another role is dropped through
				// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared, logged for
				// undo as replaced by __arg, and logged in the change log as removed.
				if (_mdfElementOwner instanceof MDFObject) {
	
					mdfRemoveArtifactFromCurrentParentRole();
	
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
					mdfSetElementOwner(null, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
	
					if (needUndo()) {
						logProxyRelationChanged("consistencyNeeds_dpgRequiresCoherency_Owner",	oldProxy, __arg);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "dpgRequiresCoherency",
								"consistencyNeeds_dpgRequiresCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
	
				}
			}


			// attach to new element
			if (__arg != null) {
				// add ourselves to the list of the new composition-parent
				((MConsistencyNeedsImplHelper)__arg).getDpgRequiresCoherency1866168129().add(this);
			}
		}
	}
    
    /**
     * Called from the parent side to record __arg as the owner in this role. A proxy owner is
     * first logged as replaced and cleared. Any owner still visible in this role is then asked to
     * drop this group from its list, so the previous parent no longer holds it, before
     * _mdfElementOwner is set to __arg. The change log, last-modification propagation and a
     * property event report the move from __saved to __arg.
     */
    public final void internalRefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(MIConsistencyNeeds __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("consistencyNeeds_dpgRequiresCoherency_Owner",
						((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			}

			mdfSetElementOwner(null,	MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);

        }

        // Read after any proxy owner has been cleared. When the previous owner was a proxy,
        // __saved is therefore null, and the log and event report null as the old value.
        MIConsistencyNeeds __saved = getConsistencyNeedsDpgRequiresCoherencyOwner59304595();
                

        // The getter is consulted again after the proxy case. Only a real owner that is readable
        // in this role is asked to remove this group from its dpgRequiresCoherency list.
        if (getConsistencyNeedsDpgRequiresCoherencyOwner59304595() != null) {
            			((MConsistencyNeedsImplHelper)getConsistencyNeedsDpgRequiresCoherencyOwner59304595()).getDpgRequiresCoherency1866168129().remove(this);
						        	}
			mdfSetElementOwner(__arg, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ){
        	mdfChangeLogRelationSet(this, "dpgRequiresCoherency",  "consistencyNeeds_dpgRequiresCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()){
            firePropertySet("consistencyNeeds_dpgRequiresCoherency_Owner", __saved, __arg);
		}
    }

    /**
     * Parent-side removal. The owner is set to null, then the change log, last-modification
     * propagation and a property event report the change from __saved to null. Unlike the
     * registration method above, no parent list is edited here.
     */
    public final void internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(MIConsistencyNeeds __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,	MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);

        }

        MIConsistencyNeeds __saved = getConsistencyNeedsDpgRequiresCoherencyOwner59304595();
			mdfSetElementOwner(null, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ){
        	mdfChangeLogRelationSet(this, "dpgRequiresCoherency",  "consistencyNeeds_dpgRequiresCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()){
            firePropertySet("consistencyNeeds_dpgRequiresCoherency_Owner", __saved, null);
		}
    }

    private static final Method _consistencyNeeds_dpgDoesNotRequireCoherency_Owner34532877_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877", MIConsistencyNeeds.class);
                
    /**
     * Mirror of the dpgRequiresCoherency getter for the dpgDoesNotRequireCoherency role. The two
     * getters differ only in the role name they test and read.
     */
    public final MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(){
               checkExists();
               		               		if (isCurrentParentRole("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")){
                			                					return _mdfElementOwner != null && hasReadAccess("consistencyNeeds_dpgDoesNotRequireCoherency_Owner") && ((MIConsistencyNeeds)_mdfElementOwner).hasReadAccess() ? ((MIConsistencyNeeds)_mdfElementOwner) : null;
                			                    			                 }else {
               			                			return null;
                        }
            }
    public final Object getInternalConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(){
    	checkExists();
    	if (isCurrentParentRole("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")){
            return _mdfElementOwner != null && hasReadAccess("consistencyNeeds_dpgDoesNotRequireCoherency_Owner") && ((MIConsistencyNeeds)_mdfElementOwner).hasReadAccess() ? ((MIConsistencyNeeds)_mdfElementOwner) : null;
    	}else {
	        return null;
    	}

    }


    /**
     * Proxy setter for the dpgDoesNotRequireCoherency role, with the same steps as the
     * dpgRequiresCoherency one. It releases a real owner through the typed setter, stores the
     * proxy with this role's relation info, then does the undo, change-log and scope bookkeeping.
     */
    public final void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(AbstractMDFObjectProxy mdfObjectProxy)
	{
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877((MIConsistencyNeeds) null);
		}

        mdfSetElementOwner(mdfObjectProxy, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);

        if (needUndo()) {
			logProxyRelationCreated("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dpgDoesNotRequireCoherency",
					"consistencyNeeds_dpgDoesNotRequireCoherency_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
    
    /**
     * Same move as the dpgRequiresCoherency setter, but against the parents'
     * getDpgDoesNotRequireCoherency374909471 lists. Example of moving a group from one role to the
     * other: with owner P in dpgRequiresCoherency, oldEle here is null, so the else branch runs
     * mdfRemoveArtifactFromCurrentParentRole. Only after that is the group added to the new
     * parent's list.
     */
    public final void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(MIConsistencyNeeds __arg) {
		Object oldEle = (isCurrentParentRole("consistencyNeeds_dpgDoesNotRequireCoherency_Owner") ? _mdfElementOwner : null);

		// prevent recursive (bidirectional) calling
		if (oldEle != __arg) {
			
			// detach all kind of relatives, previously referenced
	
	
			// the old element is also a composition-parent (opposite), we have
			// to remove ourselves from the list
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {

				((MConsistencyNeedsImplHelper)_mdfElementOwner).getDpgDoesNotRequireCoherency374909471().remove(this);

			} else {
				if (_mdfElementOwner instanceof MDFObject) {
	
					mdfRemoveArtifactFromCurrentParentRole();
	
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
					mdfSetElementOwner(null, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
	
					if (needUndo()) {
						logProxyRelationChanged("consistencyNeeds_dpgDoesNotRequireCoherency_Owner",	oldProxy, __arg);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "dpgDoesNotRequireCoherency",
								"consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
	
				}
			}


			// attach to new element
			if (__arg != null) {
				// add ourselves to the list of the new composition-parent
				((MConsistencyNeedsImplHelper)__arg).getDpgDoesNotRequireCoherency374909471().add(this);
			}
		}
	}
    
    /**
     * Parent-side registration for the dpgDoesNotRequireCoherency role. Apart from the role name
     * and the parent list, it follows the dpgRequiresCoherency version step by step, including
     * reading __saved after a proxy owner has been cleared.
     */
    public final void internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(MIConsistencyNeeds __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			if (needUndo()) {
				logProxyReplaced("consistencyNeeds_dpgDoesNotRequireCoherency_Owner",
						((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			}

			mdfSetElementOwner(null,	MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);

        }

        MIConsistencyNeeds __saved = getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877();
                

        if (getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877() != null) {
            			((MConsistencyNeedsImplHelper)getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877()).getDpgDoesNotRequireCoherency374909471().remove(this);
						        	}
			mdfSetElementOwner(__arg, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ){
        	mdfChangeLogRelationSet(this, "dpgDoesNotRequireCoherency",  "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()){
            firePropertySet("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", __saved, __arg);
		}
    }

    /**
     * Parent-side removal for the dpgDoesNotRequireCoherency role. The owner is nulled, and the
     * change is logged and announced with __saved as the old value.
     */
    public final void internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(MIConsistencyNeeds __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,	MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);

        }

        MIConsistencyNeeds __saved = getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877();
			mdfSetElementOwner(null, MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ){
        	mdfChangeLogRelationSet(this, "dpgDoesNotRequireCoherency",  "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()){
            firePropertySet("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", __saved, null);
		}
    }

    /**
     * Backing list of the ordered dataPrototypeGroup children, each an
     * MIInnerDataPrototypeGroupInCompositionInstanceRef owned by this group. It is null until
     * attached. cloneChildren and writeRelations read this field directly rather than through the
     * getter.
     */
    protected java.util.List _dataPrototypeGroup2053138946 = null;
    public final void addDataPrototypeGroup2053138946(AbstractMDFObjectProxy mdfObjectProxy){
                            this.getDataPrototypeGroup2053138946().add(mdfObjectProxy);
                        }
    /**
    * <ol><li><strong>InstanceRef for InnerDataPrototypeGroupInCompositionInstanceRef</strong></li></ol>
    */
    public final java.util.List getDataPrototypeGroup2053138946(){
                // Same lazy pattern as the refTargets getter, with collection ID 2053138946 and
                // the opposite end dataPrototypeGroup_dataPrototypeGroup_Owner under ID
                // 1909939260. These are the IDs the list callbacks switch on and readRelations
                // passes.
                if (_dataPrototypeGroup2053138946 == null){
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this, false, 2053138946, "dataPrototypeGroup", 1909939260, "dataPrototypeGroup_dataPrototypeGroup_Owner", true, true);
                }
                checkExistsShadowDelegate();
                return _dataPrototypeGroup2053138946;
            }
    

    /**
     * Backing list of the ordered implicitDataAccess children, each an
     * MIVariableDataPrototypeInCompositionInstanceRef owned by this group. It is null until
     * mdfSetValueByID or readRelations attaches it.
     */
    protected java.util.List _implicitDataAccess1520772669 = null;
    public final void addImplicitDataAccess1520772669(AbstractMDFObjectProxy mdfObjectProxy){
                            this.getImplicitDataAccess1520772669().add(mdfObjectProxy);
                        }
    /**
    * <ol><li><strong>InstanceRef for VariableDataPrototypeInCompositionInstanceRef</strong></li></ol>
    */
    public final java.util.List getImplicitDataAccess1520772669(){
                // Lazy getter for implicitDataAccess, carrying collection ID 1520772669 and the
                // opposite ID 610924619 for dataPrototypeGroup_implicitDataAccess_Owner.
                if (_implicitDataAccess1520772669 == null){
                    MDFObjectImpl artifactForCheckExist = this;
                    checkExistOnArtifact(artifactForCheckExist);
                    return new MDFRestrictedFeatureListWrapper(this, false, 1520772669, "implicitDataAccess", 610924619, "dataPrototypeGroup_implicitDataAccess_Owner", true, true);
                }
                checkExistsShadowDelegate();
                return _implicitDataAccess1520772669;
            }
    /**
     * Typed as Object because it holds either a real variation-point child or an
     * AbstractMDFObjectProxy placeholder. The setters and cloneChildren tell the two apart with
     * instanceof.
     */
    protected Object _variationPoint206276372;

    /**
     * The final public pair forwards to the numbered variation-point methods, so either name gets
     * the same checks and logging.
     */
    public final MIVariationPoint getVariationPoint(){
				return this.getVariationPoint206276372();
    } 
    public final void setVariationPoint(MIVariationPoint value){
				this.setVariationPoint206276372(value);
    }

	/**
	 * Resolved once when the class loads. The typed setter passes it to logPropertySet, so the
	 * undo entry names this setter together with the old and new value.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
    /**
     * Returns the child only if it is set, lies in scope or on its boundary, the variationPoint
     * feature is readable, and the child itself is readable. A failed test gives null, not an
     * exception.
     */
    public final MIVariationPoint getVariationPoint206276372(){
                 checkExists();
                 return (    _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? ((MIVariationPoint)_variationPoint206276372) : null);
              }
    /**
     * Same as the public getter without the isInScopeOrBoundary test, so a readable child outside
     * the current scope is still returned. mdfGetInternalElementContents,
     * mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collectors
     * read through this one.
     */
    public final Object getInternalVariationPoint206276372(){
    	checkExists();
    	return (    _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? ((MIVariationPoint)_variationPoint206276372) : null);
    }



    /**
     * Stores a proxy placeholder as the variation point. A real child held at the time is first
     * released through the typed setter with null, which unlinks it and clears its owner. The
     * proxy then goes straight into the field, followed by undo, change-log and, for a non-null
     * proxy, scope bookkeeping.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
	if (_variationPoint206276372 instanceof MDFObjectImpl){
                	setVariationPoint206276372((MIVariationPoint) null);
             }
        
	_variationPoint206276372 = mdfObjectProxy;
	if (needUndo()){
		logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
              }
        if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
            	                                             
        if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	}
  
    /**
     * Replaces the variation-point child and keeps both ends in step. Without write access it
     * returns silently; the internalRefBy and internalUnrefBy methods below throw
     * GUnauthorizedModelAccessException in that case. The work runs between
     * operationStarted4Relation and operationFinished. operationFinished sits in finally, so it
     * also runs when a ClosureViolationException leaves the method.
     */
    public final void setVariationPoint206276372(MIVariationPoint __arg){
        if ( ! hasWriteAccess("variationPoint") ){
            return;
         }

         operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);

		try{
           		if (_variationPoint206276372 != __arg){
                 if (__arg != null){
                       MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                  
                       // A child from another outermost package is refused. Each side's context id
                       // is looked up defensively and shown as n/a when the package, its DB or the
                       // DB context is missing, so building the message cannot itself fail on
                       // those nulls.
                       if (mdfGetOutermostPackage() != outermostPackageFromArg){
                            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                                }
                                 }

                 // __saved is set when the field holds an MIVariationPoint, and oldProxy when it
                 // holds a proxy. The change log below writes a removal for whichever of the two
                 // is set.
                 MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
                 // The old child is told to drop this owner. If it still has a composite parent,
                 // its element owner is also cleared, so this relation no longer attaches it
                 // anywhere.
                 if ( (MVariationPointImplHelper)__saved != null ) {
                 					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
		                                    if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
					
				}
						                }

               if ( mdfNeedChangeLog() && __saved != null ){
                 mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
               if ( mdfNeedChangeLog() && oldProxy != null ){
                 mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
                 if ( (MVariationPointImplHelper)__arg != null )
                 {
				        // The prepared element returned here replaces __arg for the rest of the
				        // method, so linking, undo, the field and the event all use it rather than
				        // the object passed in. The new child then registers this group as its
				        // owner on its side and gets its element owner set with
				        // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
				        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                                         				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
									
                                     
                                   ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		                    		                           }
               // Two undo entries are written: the proxy relation change from oldProxy to __arg,
               // and the property set from __saved to __arg through the cached Method handle.
               if (needUndo()){
                logProxyRelationChanged("variationPoint", oldProxy, __arg);
			logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
		                }
		// The field is written only after the old child has been unlinked and the new one linked,
		// so during those calls it still holds the previous value.
		_variationPoint206276372 = __arg;
               // Guarded on a non-null __arg because clearing has already been logged as a removal
               // above. This entry records the replacement from __saved to __arg.
               if ( __arg != null && mdfNeedChangeLog() ){
                 mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
              if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
               if (needEvent()){
                firePropertySet("variationPoint", __saved, __arg);
				}
   
		// Scope flags are updated for the new child or, when clearing, for the removed real child
		// __saved. __saved is null when the field held a proxy.
		if (__arg != null) {
    			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
        	}
            	}finally{
            		operationFinished();
            	}
                                        
         }

                           /**
                            * Called from the child side to make __arg this group's variation
                            * point. Unlike the typed setter, it checks reuse in the hierarchy and
                            * access rights, and it throws when write access is missing. A proxy
                            * held in the field is dropped without an undo entry.
                            */
                           public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
    	checkForReuseInHierarchy(__arg);
         mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
         }

         if (_variationPoint206276372 != __arg)
            {
                    MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            
						 // The previous child is detached by clearing its owner role on its own
						 // side, rather than through internalUnrefBy… as the typed setter does.
						 if ((MVariationPointImplHelper)__saved != null) 
							{
							((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
							}
						



				if (__arg != null) {
				        		__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				}
            		// Here the field is set before logging and events. The new child's element
            		// owner is set last, after the property event has fired.
            		_variationPoint206276372 = __arg;


                       	if ( mdfNeedChangeLog() ){
                 		mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
            		if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
                       	if (needEvent()){
                			firePropertySet("variationPoint", __saved, __arg);
			}

					((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this,
					MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                                     }
    }
                                   

              /**
               * Called from the child side to end the relation with __arg. After the access
               * checks, __arg loses its element owner if it has a composite parent, and the field
               * is nulled whatever it held. The change log, last-modification propagation and a
               * property event follow, with __saved as the old value.
               */
              public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
         }

         {
                    MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
                      
		                        if( ((MVariationPointImplHelper)__arg).refImmediateComposite() != null ) {
										((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
									}
			_variationPoint206276372 = null;


               if ( mdfNeedChangeLog() ){
                 mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
            	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
                       	firePropertySet("variationPoint", __saved, null);
		}
    }



	/**
	 * Collects the direct children as callers see them. It starts from the superclass children,
	 * then adds both composition lists and the variation point through the public getters, so
	 * access and scope filters apply. The final remove(null) drops the null that
	 * getVariationPoint206276372 yields when no readable child is in scope.
	 */
	public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
                    ret.addAll(getDataPrototypeGroup2053138946());
			ret.addAll(getImplicitDataAccess1520772669());
			ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields rather than the getters, so no wrapper is built for an unattached list.
     * mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide which raw values
     * count as loaded.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                    mdfInternalAddLoadedArtifactList(this._dataPrototypeGroup2053138946, ret);
			mdfInternalAddLoadedArtifactList(this._implicitDataAccess1520772669, ret);
			mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal view of the children. Both lists come through internalGetList and the variation
     * point through the internal getter, which skips the scope test; remove(null) again drops an
     * absent variation point.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
                    ret.addAll(((MDFListImpl)getDataPrototypeGroup2053138946()).internalGetList());
			ret.addAll(((MDFListImpl)getImplicitDataAccess1520772669()).internalGetList());
			ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
	/**
	 * Answers whether any direct child is hidden from the current reader. It stops at the first
	 * hit, checking in this order: superclass, dataPrototypeGroup, implicitDataAccess, variation
	 * point. A variation point counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject
	 * without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
			boolean invisibleFound = false;
			invisibleFound = ((MDFListImpl)getDataPrototypeGroup2053138946()).containsInvisibleElements();
						if (invisibleFound) {
				return invisibleFound;
			}
					invisibleFound = ((MDFListImpl)getImplicitDataAccess1520772669()).containsInvisibleElements();
						if (invisibleFound) {
				return invisibleFound;
			}
					invisibleFound = ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()));
						if (invisibleFound) {
				return invisibleFound;
			}
			return false;
	}    

    /**
     * Reports MIDataPrototypeGroup as the interface this implementation represents.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeGroup.class;
    }


    /**
     * Drops this class's four relation fields before the superclass drops its own. The owner roles
     * live in the inherited _mdfElementOwner and are left to the superclass. Afterwards the list
     * getters fall back to fresh wrappers.
     */
    public void detachModelReferences() {
                        _dataPrototypeGroupARRef_refTargets_Owner1341558019 = null;
				_dataPrototypeGroup2053138946 = null;
				_implicitDataAccess1520772669 = null;
				_variationPoint206276372 = null;
        super.detachModelReferences();
    }


	/**
	 * List-level add hook for this class's collection IDs, including the three single-valued
	 * relations. Both flags are read once. When neither an event nor a change log is wanted, the
	 * method returns at once, so in that state even unknown IDs do not reach the superclass. Each
	 * case writes a change-log add, propagates the last-modification value and fires an item-add
	 * event, in that order.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        switch(collectionId){
	                                    case 1341558019: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationAdd(this, "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemAdd("dataPrototypeGroupARRef_refTargets_Owner", addedElement);
				                         }
                        }
				break;
	                                    case 59304595: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationAdd(this, "dpgRequiresCoherency", "consistencyNeeds_dpgRequiresCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemAdd("consistencyNeeds_dpgRequiresCoherency_Owner", addedElement);
				                         }
                        }
				break;
	                                    case 34532877: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationAdd(this, "dpgDoesNotRequireCoherency", "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemAdd("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", addedElement);
				                         }
                        }
				break;
	                                    case 2053138946: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationAdd(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemAdd("dataPrototypeGroup", addedElement);
				                         }
                        }
				break;
	                                    case 1520772669: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationAdd(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemAdd("implicitDataAccess", addedElement);
				                         }
                        }
				break;
	                                    case 206276372: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemAdd("variationPoint", addedElement);
				                         }
                        }
				break;
	                    default: {
	                        super.internalElementAdded(list, collectionId, addedElement);
				}
				break;
	            }
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early return. The list cases and
	 * the variation point log the position through mdfChangeLogRelationRemoveAt. The two
	 * consistency-needs roles use mdfChangeLogRelationRemove, which takes no position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        switch(collectionId){
	                                    case 1341558019: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationRemoveAt(this, "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemRemove("dataPrototypeGroupARRef_refTargets_Owner", removedElement);
				                         }
                        }
				break;
	                                    case 59304595: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationRemove(this, "dpgRequiresCoherency", "consistencyNeeds_dpgRequiresCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemRemove("consistencyNeeds_dpgRequiresCoherency_Owner", removedElement);
				                         }
                        }
				break;
	                                    case 34532877: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationRemove(this, "dpgDoesNotRequireCoherency", "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemRemove("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", removedElement);
				                         }
                        }
				break;
	                                    case 2053138946: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemRemove("dataPrototypeGroup", removedElement);
				                         }
                        }
				break;
	                                    case 1520772669: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemRemove("implicitDataAccess", removedElement);
				                         }
                        }
				break;
	                                    case 206276372: {
								if ( needChangeLog ){				
                        	mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
				}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

	            if (needEvent) { 
	                                        fireItemRemove("variationPoint", removedElement);
				                         }
                        }
				break;
	                    default: {
	                        super.internalElementRemoved(list, collectionId, removedElement, position);
        }
				break;
	            }
		}
	}

    /**
     * Validates an element before it enters one of the three lists, throwing instead of returning
     * a result. The checks run in order: null gives NullPointerException; a proxy is accepted at
     * once and skips everything below; then the outermost package is compared, an element already
     * in the list gives DuplicateException, and a wrong type gives TypeMismatchException. Example:
     * adding the same ARRef A twice to refTargets fails on the second call with
     * DuplicateException, while the same proxy added twice passes here.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId){
                        case 1341558019: {
if (newElement == null){
                throw new NullPointerException();
}
            if (newElement instanceof AbstractMDFObjectProxy){
    
                return;
            }
    
            boolean mdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)){
                throw new DuplicateException(newElement, this);
}

                    if (!(newElement instanceof MIDataPrototypeGroupARRef)){
                                    throw new TypeMismatchException(MIDataPrototypeGroupARRef.class, newElement, this);
					}
									}
									break;
                    case 1520772669: {
if (newElement == null){
                throw new NullPointerException();
}
            if (newElement instanceof AbstractMDFObjectProxy){
    
                return;
            }
    
            boolean mdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)){
                throw new DuplicateException(newElement, this);
}

                    if (!(newElement instanceof MIVariableDataPrototypeInCompositionInstanceRef)){
                                    throw new TypeMismatchException(MIVariableDataPrototypeInCompositionInstanceRef.class, newElement, this);
					}
									}
									break;
                    case 2053138946: {
if (newElement == null){
                throw new NullPointerException();
}
            if (newElement instanceof AbstractMDFObjectProxy){
    
                return;
            }
    
            boolean mdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)){
                throw new DuplicateException(newElement, this);
}

                    if (!(newElement instanceof MIInnerDataPrototypeGroupInCompositionInstanceRef)){
                                    throw new TypeMismatchException(MIInnerDataPrototypeGroupInCompositionInstanceRef.class, newElement, this);
					}
									}
									break;
        default: {
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
		break;
        }
    }
    /**
     * Places no restriction on removing from the three lists. Every other collection ID is passed
     * to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId){
                        case 1341558019: {
            boolean mdfObject = newElement instanceof MDFObjectImpl;
	                }
								                break;
                    case 1520772669: {
            boolean mdfObject = newElement instanceof MDFObjectImpl;
	                }
								                break;
                    case 2053138946: {
            boolean mdfObject = newElement instanceof MDFObjectImpl;
	                }
								                break;
        default: {
           super.canBeElementRemoved(list, collectionId, newElement, index);
        }
		break;
        }
    }

	/**
	 * Runs after an element has entered one of the three lists and wires the opposite end. A proxy
	 * only gets undo, change-log and scope entries. A real ARRef in refTargets is told through
	 * internalRefByRefTargets591791573 that this group is among its targets. A real composed child
	 * registers this group as its owner and gets its element owner set. Undo, change log,
	 * last-modification propagation, the event and the scope update follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch(collectionId){
                        case 1341558019: {
if (newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()){
    			// refTargets is a set, so undo and the change log record a proxy without a
    			// position (-1) through mdfChangeLogRelationAdd. The two lists pass the insert
    			// position and use the InsertAt variant.
    			logProxyRelationCreated("dataPrototypeGroupARRef_refTargets_Owner", ((AbstractMDFObjectProxy)newElement), -1);
}

                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this, "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}else{
							((MDataPrototypeGroupARRefImplHelper)newElement).internalRefByRefTargets591791573(this);
				                    if (needUndo()){
                    // Undo for the set uses logItemAdd with _addMethod and _removeMethod. The
                    // lists below use logItemAddAt with the position.
                    logItemAdd(((MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner1341558019()), _addMethod, _removeMethod, newElement);
}

                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this, "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

        			if (needEvent()){
					        fireItemAdd("dataPrototypeGroupARRef_refTargets_Owner", newElement);
						}
    
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
							}
								break;
                    case 1520772669: {
if (newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()){
    			logProxyRelationCreated("implicitDataAccess", ((AbstractMDFObjectProxy)newElement), position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationInsertAt(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

		                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                } else {							((MVariableDataPrototypeInCompositionInstanceRefImplHelper)newElement).internalRefByDataPrototypeGroupImplicitDataAccessOwner610924619(this);
								((MDFObjectImpl)(MVariableDataPrototypeInCompositionInstanceRefImplHelper)newElement).mdfSetElementOwner(this, MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
				                    if (needUndo()){
                    						logItemAddAt(((MDFListImpl)getImplicitDataAccess1520772669()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationInsertAt(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

        			if (needEvent()){
					        fireItemAddAt("implicitDataAccess", newElement, position);
						}
    
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            	}
							    					        }
				break;
                    case 2053138946: {
if (newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()){
    			logProxyRelationCreated("dataPrototypeGroup", ((AbstractMDFObjectProxy)newElement), position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationInsertAt(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

		                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	                } else {							((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)newElement).internalRefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(this);
								((MDFObjectImpl)(MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)newElement).mdfSetElementOwner(this, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
				                    if (needUndo()){
                    						logItemAddAt(((MDFListImpl)getDataPrototypeGroup2053138946()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationInsertAt(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

        			if (needEvent()){
					        fireItemAddAt("dataPrototypeGroup", newElement, position);
						}
    
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            	}
							    					        }
				break;
                        default: {
                              super.elementAdded(list, collectionId, position, newElement);
                            }
				break;
	                            }
			    }

	/**
	 * Runs after an element has left one of the three lists. A real ARRef is told to drop this
	 * group from its targets. A real composed child is unlinked on its side and loses its element
	 * owner if it still has a composite parent. Proxies only get undo and change-log entries. Each
	 * case ends with a scope-flag update for the removed element, whether proxy or real.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        switch(collectionId){
                        case 1341558019: {
if (!(removedObject instanceof AbstractMDFObjectProxy)){

							((MDataPrototypeGroupARRefImplHelper)removedObject).internalUnrefByRefTargets591791573(this);
				                    if (needUndo()){
                    logItemRemove(((MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner1341558019()), _removeMethod, _addMethod, removedObject);
}

                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

        			if (needEvent()){
					        fireItemRemove("dataPrototypeGroupARRef_refTargets_Owner", removedObject);
					}
    
				}else{
                if (needUndo()){
    			logProxyRelationRemoved("dataPrototypeGroupARRef_refTargets_Owner", ((AbstractMDFObjectProxy)removedObject), -1);
}

                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "refTargets", "dataPrototypeGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
                }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
							}
								break;
                    case 1520772669: {
if (!(removedObject instanceof AbstractMDFObjectProxy)){
							((MVariableDataPrototypeInCompositionInstanceRefImplHelper)removedObject).internalUnrefByDataPrototypeGroupImplicitDataAccessOwner610924619(this);
							// The element owner is cleared only while the removed child still has
							// a composite parent, so an owner that is already gone is not written
							// again.
							if (((MVariableDataPrototypeInCompositionInstanceRefImplHelper)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)(MVariableDataPrototypeInCompositionInstanceRefImplHelper)removedObject).mdfSetElementOwner(null, null);
							}
				                    if (needUndo()){
                    logItemRemoveAt(((MDFListImpl)getImplicitDataAccess1520772669()), _removeAtMethod, _addAtMethod, removedObject, position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

        			if (needEvent()){
					        fireItemRemoveAt("implicitDataAccess", removedObject, position);
					}
    
				}else{
                if (needUndo()){
    			logProxyRelationRemoved("implicitDataAccess", ((AbstractMDFObjectProxy)removedObject), position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
                }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
							}
								break;
                    case 2053138946: {
if (!(removedObject instanceof AbstractMDFObjectProxy)){
							((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)removedObject).internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(this);
							if (((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)(MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)removedObject).mdfSetElementOwner(null, null);
							}
				                    if (needUndo()){
                    logItemRemoveAt(((MDFListImpl)getDataPrototypeGroup2053138946()), _removeAtMethod, _addAtMethod, removedObject, position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

        			if (needEvent()){
					        fireItemRemoveAt("dataPrototypeGroup", removedObject, position);
					}
    
				}else{
                if (needUndo()){
    			logProxyRelationRemoved("dataPrototypeGroup", ((AbstractMDFObjectProxy)removedObject), position);
}

                    if (mdfNeedChangeLog()){
                         mdfChangeLogRelationRemoveAt(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
                }
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
							}
								break;
                        default: {
                              super.elementRemoved(list, collectionId, position, removedObject);
                            }
				break;
	                }
	    }


	/**
	 * Only the two composed lists are handled here. Any other collection ID is passed to the
	 * superclass.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
		// Replaces the element at position in a composed list. The added child is linked and owned
		// first; then the removed child is unlinked and loses its element owner if it still has a
		// composite parent. Undo, the change log, last-modification propagation and a set-at event
		// carrying both elements follow.
		switch(collectionId){
	                            case 1520772669: {
									((MVariableDataPrototypeInCompositionInstanceRefImplHelper)added).internalRefByDataPrototypeGroupImplicitDataAccessOwner610924619(this);
									((MDFObjectImpl)(MVariableDataPrototypeInCompositionInstanceRefImplHelper)added).mdfSetElementOwner(this, MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
									((MVariableDataPrototypeInCompositionInstanceRefImplHelper)removed).internalUnrefByDataPrototypeGroupImplicitDataAccessOwner610924619(this);
									if (((MVariableDataPrototypeInCompositionInstanceRefImplHelper)removed).refImmediateComposite() != null) {
										((MDFObjectImpl)(MVariableDataPrototypeInCompositionInstanceRefImplHelper)removed).mdfSetElementOwner(null, null);
									}
									if (needUndo()){
                                logItemSetAt((MDFListImpl)getImplicitDataAccess1520772669(), _setAtMethod, removed, added, position);
                                    // Besides the set-at undo entry, a removed proxy also gets a
                                    // proxy-replaced entry at this position.
                                    if (removed instanceof AbstractMDFObjectProxy){
                                        logProxyReplaced("implicitDataAccess", ((AbstractMDFObjectProxy)removed), position);
}
                                    }



                    if (mdfNeedChangeLog()){
                     mdfChangeLogRelationSetAt(this, "dataPrototypeGroup_implicitDataAccess_Owner", "implicitDataAccess", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

                	if (needEvent()){
                				fireItemSetAt("implicitDataAccess", removed, added, position);
					}
    
    }
    
    	break;
	                            case 2053138946: {
									((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)added).internalRefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(this);
									((MDFObjectImpl)(MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)added).mdfSetElementOwner(this, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
									((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)removed).internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(this);
									if (((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)removed).refImmediateComposite() != null) {
										((MDFObjectImpl)(MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)removed).mdfSetElementOwner(null, null);
									}
									if (needUndo()){
                                logItemSetAt((MDFListImpl)getDataPrototypeGroup2053138946(), _setAtMethod, removed, added, position);
                                    if (removed instanceof AbstractMDFObjectProxy){
                                        logProxyReplaced("dataPrototypeGroup", ((AbstractMDFObjectProxy)removed), position);
}
                                    }



                    if (mdfNeedChangeLog()){
                     mdfChangeLogRelationSetAt(this, "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

                	if (needEvent()){
                				fireItemSetAt("dataPrototypeGroup", removed, added, position);
					}
    
    }
    
    	break;
	                            default:
	                            	super.elementSetAt(list, collectionId, position, removed, added);
	                }

	    }


    /**
     * Sets any feature by name, covering the inherited features as well as this class's.
     * Single-valued object features pick the proxy setter when the value is an
     * AbstractMDFObjectProxy and the typed setter otherwise, so null goes to the typed setter and
     * clears the relation. Collections are replaced through collectionSetting, and String features
     * are cast and set. An unlisted name falls through to IllegalArgumentException, and a null
     * name fails the String switch with NullPointerException. Example:
     * mdfSetValue("variationPoint", null) unlinks the current child through
     * setVariationPoint206276372(MIVariationPoint).
     */
    public void mdfSetValue(String feature, Object value){
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy){
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }else{
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                return;
            case "implicitDataAccess":
                collectionSetting(getImplicitDataAccess1520772669(), (java.util.Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy){
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }else{
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy){
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }else{
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy){
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }else{
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "consistencyNeeds_dpgRequiresCoherency_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    setConsistencyNeedsDpgRequiresCoherencyOwner59304595((AbstractMDFObjectProxy) value);
                }else{
                    setConsistencyNeedsDpgRequiresCoherencyOwner59304595((MIConsistencyNeeds) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner":
                if (value instanceof AbstractMDFObjectProxy){
                    setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877((AbstractMDFObjectProxy) value);
                }else{
                    setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877((MIConsistencyNeeds) value);
                }
                return;
            case "dataPrototypeGroup":
                collectionSetting(getDataPrototypeGroup2053138946(), (java.util.Collection)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }else{
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                return;
            case "dataPrototypeGroupARRef_refTargets_Owner":
                collectionSetting(getDataPrototypeGroupARRefRefTargetsOwner1341558019(), (java.util.Collection)value);
                return;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

        /**
     * set a attribute or relation-value which is indentified by the specified id, beware: this method is called also in ctor time!
     *
     * @param collectionId
     * @param value
     */
    public void mdfSetValueByID(int collectionId, Object value){
        // Attaches a backing collection to an empty list field. The three single-valued IDs are
        // accepted and ignored. A list may be attached only while its field is null: a second call
        // for the same ID throws MDFIllegalDuplicateListAttachmentException, so
        // detachModelReferences must run before a re-attach. Unknown IDs go to the superclass.
        switch(collectionId){
                    case 34532877:
	        break;
                    case 59304595:
	        break;
                    case 206276372:
	        break;
                    case 1520772669: { 
				if (_implicitDataAccess1520772669 != null){
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implicitDataAccess1520772669");
				}
				_implicitDataAccess1520772669 = (List)value;
	        }
	        break;
                    case 1341558019: { 
				if (_dataPrototypeGroupARRef_refTargets_Owner1341558019 != null){
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeGroupARRef_refTargets_Owner1341558019");
				}
				_dataPrototypeGroupARRef_refTargets_Owner1341558019 = (java.util.Collection)value;
	        }
	        break;
                    case 2053138946: { 
				if (_dataPrototypeGroup2053138946 != null){
            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeGroup2053138946");
				}
				_dataPrototypeGroup2053138946 = (List)value;
	        }
	        break;
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
            break;
        }
    }

    
	/**
	 * Names the element type of each collection-valued feature. Single-valued and String features
	 * are not listed and throw IllegalArgumentException. So
	 * mdfGetFeatureElementType("variationPoint") fails, while mdfGetFeatureType("variationPoint")
	 * returns MIVariationPoint.
	 */
	public Class mdfGetFeatureElementType(String k){
        switch (k) {
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeatureARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "implicitDataAccess":
                return MIVariableDataPrototypeInCompositionInstanceRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "dataPrototypeGroup":
                return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "dataPrototypeGroupARRef_refTargets_Owner":
                return MIDataPrototypeGroupARRef.class;
            default:
                break;
        }

        throw new IllegalArgumentException(k);
    }


	/**
	 * Gives the declared type of every feature mdfSetValue accepts. The refTargets features are
	 * Sets, the composed features Lists, single children their interface, and text features
	 * String; other names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String k){
        switch (k) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "atpClassifierARRef_refTargets_Owner":
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "atpFeatureARRef_refTargets_Owner":
                return java.util.Set.class;
            case "annotation":
                return java.util.List.class;
            case "implicitDataAccess":
                return java.util.List.class;
            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "consistencyNeeds_dpgRequiresCoherency_Owner":
                return MIConsistencyNeeds.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner":
                return MIConsistencyNeeds.class;
            case "dataPrototypeGroup":
                return java.util.List.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "dataPrototypeGroupARRef_refTargets_Owner":
                return java.util.Set.class;
            default:
                break;
        }

        throw new IllegalArgumentException(k);
    }

	/**
	 * Unit lookups are left entirely to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name through the public numbered getters, so access and scope filters
	 * apply and a hidden single child comes back as null. A list feature comes back as a wrapper
	 * when no list is attached. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature){
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner1632486757();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return getAtpFeatureARRefRefTargetsOwner76653768();
            case "annotation":
                return getAnnotation854598024();
            case "implicitDataAccess":
                return getImplicitDataAccess1520772669();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "consistencyNeeds_dpgRequiresCoherency_Owner":
                return getConsistencyNeedsDpgRequiresCoherencyOwner59304595();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner":
                return getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877();
            case "dataPrototypeGroup":
                return getDataPrototypeGroup2053138946();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "dataPrototypeGroupARRef_refTargets_Owner":
                return getDataPrototypeGroupARRefRefTargetsOwner1341558019();
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }
        
    /**
     * Fills theElements with this class's references, keyed by fully qualified feature name, then
     * lets the superclass add its own. A removed element contributes nothing, not even the
     * superclass entries. The values come from the public getters, so a hidden owner or variation
     * point is stored as null under its key.
     */
    public void mdfGetReferences(Map theElements )
	{
		if ( mdfIsRemoved() ) {
			return;
		}
    
		        	// Keys name the metamodel class that declares the feature, so the variation
		        	// point is filed under HasVariationPoint rather than DataPrototypeGroup.
		        	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroupARRef_refTargets_Owner", getDataPrototypeGroupARRefRefTargetsOwner1341558019());
				theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgRequiresCoherency_Owner", getConsistencyNeedsDpgRequiresCoherencyOwner59304595());
				theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877());
				theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroup", getDataPrototypeGroup2053138946());
				theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.implicitDataAccess", getImplicitDataAccess1520772669());
				theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
     * gets a map of opposite (internal) references
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements )
	{
		// Internal counterpart of mdfGetReferences. Lists go in as their internalGetList contents
		// and single relations through the internal getters, so the variation point is included
		// even outside the current scope.
		if ( mdfIsRemoved() ) {
			return;
		}
        	                
	        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroupARRef_refTargets_Owner", ((MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner1341558019()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgRequiresCoherency_Owner", getInternalConsistencyNeedsDpgRequiresCoherencyOwner59304595());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getInternalConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroup", ((MDFListImpl)getDataPrototypeGroup2053138946()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.implicitDataAccess", ((MDFListImpl)getImplicitDataAccess1520772669()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

    
	/**
	 * Removes one value from a collection feature through the collection's remove. The cast to the
	 * element type throws ClassCastException for a value of another type. Single-valued and
	 * inherited features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
    {        


        if("dataPrototypeGroupARRef_refTargets_Owner".equals(feature))
        {
            getDataPrototypeGroupARRefRefTargetsOwner1341558019().remove((MIDataPrototypeGroupARRef)existingValue);
            return;
        }
        
        if("dataPrototypeGroup".equals(feature))
        {
            getDataPrototypeGroup2053138946().remove((MIInnerDataPrototypeGroupInCompositionInstanceRef)existingValue);
            return;
        }
        
        if("implicitDataAccess".equals(feature))
        {
            getImplicitDataAccess1520772669().remove((MIVariableDataPrototypeInCompositionInstanceRef)existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Releases every relation this class holds before the superclass cleans up. The refTargets set
     * and both composed lists are cleared through internalClear(false); both owner roles and the
     * variation point go through their typed setters with null. The variation-point setter returns
     * silently without write access, and the child then stays attached.
     */
    public void cleanup() {
		
        ((MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner1341558019()).internalClear(false);
        setConsistencyNeedsDpgRequiresCoherencyOwner59304595((MIConsistencyNeeds) null);
        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877((MIConsistencyNeeds) null);
        ((MDFListImpl)getDataPrototypeGroup2053138946()).internalClear(false);
        ((MDFListImpl)getImplicitDataAccess1520772669()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this class has its own initial value here, so every name ends at the
	 * superclass lookup.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		if (attributeName.length() == 1) {
			switch (attributeName.charAt(0)){			
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}


    // JMI


    public Object refGetValue(RefObject feature){
                        // JMI read by metamodel feature. The feature's qualified name is compared,
                        // one feature at a time, against package implicitcommunicationbehavior,
                        // class DataPrototypeGroup and each feature name of this class, and the
                        // matching typed public getter is used. variationPoint is not matched here
                        // and is left to super.refGetValue, as are the inherited features.
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "dataPrototypeGroupARRef_refTargets_Owner")){
                            return getDataPrototypeGroupARRefRefTargetsOwner();
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "consistencyNeeds_dpgRequiresCoherency_Owner")){
                            return getConsistencyNeedsDpgRequiresCoherencyOwner();
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "consistencyNeeds_dpgDoesNotRequireCoherency_Owner")){
                            return getConsistencyNeedsDpgDoesNotRequireCoherencyOwner();
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "dataPrototypeGroup")){
                            return getDataPrototypeGroup();
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "implicitDataAccess")){
                            return getImplicitDataAccess();
                        } else {
    		return super.refGetValue(feature);
	    }
	}



/**
 * JMI write by metamodel feature, matched like refGetValue. Collections are replaced through
 * collectionSetting and the owner roles through their typed setters; anything else, variationPoint
 * included, goes to super.refSetValue.
 */
public void refSetValue(RefObject feature, Object value){
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "dataPrototypeGroupARRef_refTargets_Owner")){
                                        collectionSetting(getDataPrototypeGroupARRefRefTargetsOwner1341558019(), (java.util.Collection)value);
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "consistencyNeeds_dpgRequiresCoherency_Owner")){
                                        setConsistencyNeedsDpgRequiresCoherencyOwner59304595((MIConsistencyNeeds) value);
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "consistencyNeeds_dpgDoesNotRequireCoherency_Owner")){
                                        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877((MIConsistencyNeeds) value);
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "dataPrototypeGroup")){
                                        collectionSetting(getDataPrototypeGroup2053138946(), (java.util.Collection)value);
                        }else 
            				if (MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "DataPrototypeGroup", "implicitDataAccess")){
                                        collectionSetting(getImplicitDataAccess1520772669(), (java.util.Collection)value);
                                        }else {
		super.refSetValue(feature, value);
	}
}


    /**
     * The metaclass is looked up in the repository on first use and cached in the inherited
     * _metaClass field for later calls.
     */
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataPrototypeGroupClass.class);
        }
            
        return _metaClass;
    }

    
    
    /**
     * For the two consistency-needs roles, the opposite collection is the parent's list, so o must
     * implement MConsistencyNeedsImplHelper. ID 59304595 gives its dpgRequiresCoherency list and
     * 34532877 its dpgDoesNotRequireCoherency list; every other ID falls to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o){
        switch (collectionId) {
    		                    case 34532877: {
						return ((MConsistencyNeedsImplHelper)o).getDpgDoesNotRequireCoherency374909471();
					                }
        	        			
	                    case 59304595: {
						return ((MConsistencyNeedsImplHelper)o).getDpgRequiresCoherency1866168129();
					                }
        	        			
        	}
    	
    	return super.internalGetOppositeCollection(collectionId, o);
    }



    /**
     * {@inheritDoc}
     */
    public MIDataPrototypeGroup internalClone(CloneEnvironment cloneEnvironment){
		// Creates the new element that cloneChildren and internalCloneRelations later fill. Reuse
		// applies when the destination is not a foreign package and the environment marks this
		// object for reuse. If the object is not reusable, forceCheckout is set when the
		// repository runs with disabled reuse ignored by branching; otherwise
		// UnsupportedOperationException is thrown. A reuse that goes ahead is logged.
		boolean forceCheckout  = false;

						if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
				if (!mdfIsReuseable()){
					if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
							}

    	// A reused object passes its version ID on as the clone's UUID; any other clone gets a
    	// freshly created UUID.
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMDataPrototypeGroup in the destination package. The additional business
        // data is copied from this object, which is cast to VMDataPrototypeGroup for that, so this
        // object must be of that type.
        VMDataPrototypeGroup result = new VMDataPrototypeGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	    result.businesshookMDFSetAdditionalData(((VMDataPrototypeGroup)this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
        // otherwise a new one is generated. An original without an XMI id gives a clone without
        // one.
        if ( getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
        

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied. Later steps, including
        // cloneChildren and internalCloneRelations, find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);

        cloneEnvironment._originalToClone.put(this, result);

        if ( cloneEnvironment._withAttributes ) {
			cloneAttributes(result, cloneEnvironment);
		}

		if ( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
					
		// A clone created in forced-checkout mode is recorded as needing a branch.
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        
        return result;
    }
    
    
    /**
     * Adds no copying beyond the superclass's attributes.
     */
    protected void cloneAttributes(MDataPrototypeGroupImpl destination, CloneEnvironment cloneEnvironment) {
		
    	super.cloneAttributes(destination, cloneEnvironment);
	};

    		/**
    		 * Copies the owned children into target, after the superclass's. Each composed list is
    		 * handled the same way. An unattached field is skipped. A list with hidden elements
    		 * stops the clone with InvisibleChildrenException before any element is copied. The
    		 * loop runs over a toArray snapshot. A child already cloned elsewhere is reused from
    		 * _originalToClone. A new clone may get a separate environment, and is cloned further
    		 * down only when _withChildren is set.
    		 */
    		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    
    	    super.cloneChildren(cloneEnvironment, target);
                
		 				MDataPrototypeGroupImpl destination = (MDataPrototypeGroupImpl)target;
    	 		
    
        	if ( this._dataPrototypeGroup2053138946 != null ) {
		if(((MDFListImpl)this._dataPrototypeGroup2053138946).containsInvisibleElements()){
    			throw new InvisibleChildrenException(this);    		
    		}

		MIInnerDataPrototypeGroupInCompositionInstanceRef clone;
    	    	    	for(Object element : this._dataPrototypeGroup2053138946.toArray()){
    		MDFObjectImpl mdfObjectToClone =	(MDFObjectImpl)element;
    	        // doClone lets the environment leave single children out of the copy.
    	        if ( cloneEnvironment.doClone(mdfObjectToClone) ){
				    CloneEnvironment localCloneEnvironment = cloneEnvironment; 
					// Taken before the child is cloned, because the context-copy case below may
					// turn _preserveElementUUIDs off on the environment in use. After the child's
					// subtree has been copied, the flag is set back to this value.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    	        		    	        	    	        	
    	        	clone = (MIInnerDataPrototypeGroupInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;

    	    	        	    	    	    	    
    	            if (clone == null) {
                        isCloneExisting = false;

						// A child held in a different MDF container than this group gets a copy of
						// the environment, so flags changed for it stay off the shared one.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
 						
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

    	              	clone = (MIInnerDataPrototypeGroupInCompositionInstanceRef)mdfObjectToClone.internalClone(localCloneEnvironment);
    	            
						// For a child that roots its container, a local reuse sequence above -1 is
						// carried over to the clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
                    }    	           
    	            
    	            			    	            // Existing and new clones alike go into the
    	            			    	            // destination list through its add.
    	            			    	            destination.getDataPrototypeGroup2053138946().add(clone);
						    	
    					    				    	if (!isCloneExisting && cloneEnvironment._withChildren) {
		    	            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
    	            }
    	                }
    	    		}
		 	}

        	// implicitDataAccess is copied in the same steps as dataPrototypeGroup above.
        	if ( this._implicitDataAccess1520772669 != null ) {
		if(((MDFListImpl)this._implicitDataAccess1520772669).containsInvisibleElements()){
    			throw new InvisibleChildrenException(this);    		
    		}

		MIVariableDataPrototypeInCompositionInstanceRef clone;
    	    	    	for(Object element : this._implicitDataAccess1520772669.toArray()){
    		MDFObjectImpl mdfObjectToClone =	(MDFObjectImpl)element;
    	        if ( cloneEnvironment.doClone(mdfObjectToClone) ){
				    CloneEnvironment localCloneEnvironment = cloneEnvironment; 
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    	        		    	        	    	        	
    	        	clone = (MIVariableDataPrototypeInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;

    	    	        	    	    	    	    
    	            if (clone == null) {
                        isCloneExisting = false;

						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
 						
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

    	              	clone = (MIVariableDataPrototypeInCompositionInstanceRef)mdfObjectToClone.internalClone(localCloneEnvironment);
    	            
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
                    }    	           
    	            
    	            			    	            destination.getImplicitDataAccess1520772669().add(clone);
						    	
    					    				    	if (!isCloneExisting && cloneEnvironment._withChildren) {
		    	            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
    	            }
    	                }
    	    		}
		 	}

				// The variation point is copied last. A hidden one stops the clone. A proxy is
				// resolved through handleProxy, and the result is written back into this object's
				// own field. One that stays a proxy ends the clone with UnresolvedProxyException.
				if(this._variationPoint206276372 != null){
    				if (((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))){
    		throw new InvisibleChildrenException(this);    		
			}
				
			
			
							if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
					_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
					if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}							
				}
				
    		MIVariationPoint clone;
    		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;

    	    // Unlike the lists, the shared cloneEnvironment is used as is. The clone, new or
    	    // reused from _originalToClone, is attached through the destination's typed setter.
    	    if ( cloneEnvironment.doClone(mdfObjectToClone) ){

				boolean isCloneExisting = true;

   	            clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				if ( clone == null ) {
                              isCloneExisting = false;

					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
				    		}
    		}
    	            }

				/**
				 * Second pass, run once the tree has been cloned: it rebuilds the refTargets set
				 * on the clone found in _originalToClone. An ARRef that was cloned too is replaced
				 * by its clone. Otherwise cloneExternalRelation decides. If it allows the
				 * relation, and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation
				 * stops it, a foreign destination gets a cloned composite tree of the ARRef and a
				 * same-package destination gets the original ARRef. If it does not allow it, the
				 * end may be recorded as open. Example: A inside the copied tree yields A'; B
				 * outside it, in the same package, is shared as B.
				 */
				public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment); 

		 				MDataPrototypeGroupImpl destination = (MDataPrototypeGroupImpl)cloneEnvironment._originalToClone.get(this);
        
    
        		        		// Iterates the raw refTargets field, so an unattached set adds
        		        		// nothing to the clone.
        		        		if ( this._dataPrototypeGroupARRef_refTargets_Owner1341558019 != null ) { 
		        	    	    				for(Object element : this._dataPrototypeGroupARRef_refTargets_Owner1341558019){
    				        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
       
            if (clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

	            if (cloneEnvironment.cloneExternalRelation("dataPrototypeGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "dataPrototypeGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment, "dataPrototypeGroupARRef_refTargets_Owner", sourceType, targetType))) {
                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataPrototypeGroupARRef_refTargets_Owner")) {
                            if ( cloneEnvironment._foreignDestinationOutermostPackage ) {
					clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					destination.getDataPrototypeGroupARRefRefTargetsOwner1341558019().add((MIDataPrototypeGroupARRef)clone);
                            } else {
					// contains keeps the add from hitting the DuplicateException that
					// canBeElementAdded raises for an element already in the set.
					if (!destination.getDataPrototypeGroupARRefRefTargetsOwner1341558019().contains(element)){
                                destination.getDataPrototypeGroupARRefRefTargetsOwner1341558019().add((MIDataPrototypeGroupARRef)element);
					}
                            }
		                                }
		            } else {
		                  // When the relation is not cloned, the end is listed as open only if the
		                  // environment is collecting open associations.
		                  if (cloneEnvironment._fillOpenAssociationsSet) {
			            	cloneEnvironment.addOpenAssociationEnd(this, "dataPrototypeGroupARRef_refTargets_Owner");
			            }
	                                }                        
            } else {
                // A clone already present in the destination set is not added a second time.
                if (!destination.getDataPrototypeGroupARRefRefTargetsOwner1341558019().contains(clone)){
                destination.getDataPrototypeGroupARRefRefTargetsOwner1341558019().add((MIDataPrototypeGroupARRef)clone);
                }
			}
		                                }
					
					}
        
                                	}
        /**
         * Reports each relation the environment accepts as an MDFReference carrying both feature
         * names and qualified names. Without isIncludeEmptyRelations, a list relation is reported
         * as soon as its backing field is attached, even if empty. An owner role is reported only
         * while it is the current parent role. The values come from the public getters.
         */
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				if (environment.acceptRelation(MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototypeGroupARRef_refTargets_Owner1341558019 != null)){
                    mdfRelations.add(new MDFReference(this, getDataPrototypeGroupARRefRefTargetsOwner(),  "dataPrototypeGroupARRef_refTargets_Owner", "refTargets",  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.refTargets", MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_dpgRequiresCoherency_Owner"))){
                    mdfRelations.add(new MDFReference(this, getConsistencyNeedsDpgRequiresCoherencyOwner(), "consistencyNeeds_dpgRequiresCoherency_Owner", "dpgRequiresCoherency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgRequiresCoherency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgRequiresCoherency", MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_dpgDoesNotRequireCoherency_Owner"))){
                    mdfRelations.add(new MDFReference(this, getConsistencyNeedsDpgDoesNotRequireCoherencyOwner(), "consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "dpgDoesNotRequireCoherency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgDoesNotRequireCoherency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgDoesNotRequireCoherency", MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototypeGroup2053138946 != null)){
                    mdfRelations.add(new MDFReference(this, getDataPrototypeGroup(), "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.dataPrototypeGroup_dataPrototypeGroup_Owner", MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.IMPLICIT_DATA_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implicitDataAccess1520772669 != null)){
                    mdfRelations.add(new MDFReference(this, getImplicitDataAccess(), "implicitDataAccess", "dataPrototypeGroup_implicitDataAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.implicitDataAccess", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.dataPrototypeGroup_implicitDataAccess_Owner", MDataPrototypeGroupImpl.IMPLICIT_DATA_ACCESS_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
                    mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MDataPrototypeGroupImpl.VARIATION_POINT_RELATION_INFO));
                }
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences. Here the lists go in through internalGetList
     * and the variation point through the internal getter, while the owner roles still use the
     * public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				if (environment.acceptRelation(MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototypeGroupARRef_refTargets_Owner1341558019 != null)){
                    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataPrototypeGroupARRefRefTargetsOwner()).internalGetList(), MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_dpgRequiresCoherency_Owner"))){
                    mdfRelations.add(new MDFInternalReference(this, getConsistencyNeedsDpgRequiresCoherencyOwner(), MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consistencyNeeds_dpgDoesNotRequireCoherency_Owner"))){
                    mdfRelations.add(new MDFInternalReference(this, getConsistencyNeedsDpgDoesNotRequireCoherencyOwner(), MDataPrototypeGroupImpl.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototypeGroup2053138946 != null)){
                    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataPrototypeGroup()).internalGetList(), MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.IMPLICIT_DATA_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implicitDataAccess1520772669 != null)){
                    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getImplicitDataAccess()).internalGetList(), MDataPrototypeGroupImpl.IMPLICIT_DATA_ACCESS_RELATION_INFO));
                }
				if (environment.acceptRelation(MDataPrototypeGroupImpl.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
                    mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), MDataPrototypeGroupImpl.VARIATION_POINT_RELATION_INFO));
                }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	/**
	 * Answers per composed feature from the internal list contents and the internal
	 * variation-point getter, so children outside the current scope still count. refTargets and
	 * the owner roles are not treated as children here and go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
        if ("dataPrototypeGroup".equals(feature)){
            return ! ((MDFListImpl)getDataPrototypeGroup2053138946()).internalGetList().isEmpty();
        }
        if ("implicitDataAccess".equals(feature)){
            return ! ((MDFListImpl)getImplicitDataAccess1520772669()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)){
            if ( getInternalVariationPoint206276372() != null ) {
				return true;
			} else {
				return false;
			}
        }
        
        return super.mdfHasChildren(feature);
    }
    
   	/**
   	 * Returns true as soon as one composed list is non-empty or a variation point is set. The
   	 * superclass is asked only when none of these holds.
   	 */
   	public boolean mdfHasChildren() {
		if ( ! ((MDFListImpl)getDataPrototypeGroup2053138946()).internalGetList().isEmpty() ) {
			return true;
		}
		if ( ! ((MDFListImpl)getImplicitDataAccess1520772669()).internalGetList().isEmpty() ) {
			return true;
		}
		if ( getInternalVariationPoint206276372() != null ) {
			return true;
		}
				
		return super.mdfHasChildren();
	}

	/**
	 * This class adds no attributes of its own, so listing, writing and reading attributes are
	 * left to the superclass.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
            super.writeAttributes(writer);
    }

    /**
     * Writes the four relation fields in a fixed order, refTargets, dataPrototypeGroup,
     * implicitDataAccess, variation point, before the superclass's relations. readRelations reads
     * them back in the same order, so the two methods must be changed together. The owner roles
     * are not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_dataPrototypeGroupARRef_refTargets_Owner1341558019);
                writer.writeMultiRelation(_dataPrototypeGroup2053138946);
                writer.writeMultiRelation(_implicitDataAccess1520772669);
		
						writer.writeSingleRelation(this, _variationPoint206276372);		
             
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // Each multi-relation is read with its relation info, its own collection ID and the
       // opposite end's ID, the same pairs the list getters pass to their wrappers. The result
       // replaces the field outright; mdfSetValueByID, by contrast, refuses a second attachment.
       _dataPrototypeGroupARRef_refTargets_Owner1341558019 = reader.readMultiRelation(this,  MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1341558019, 591791573);        		_dataPrototypeGroup2053138946 = reader.readMultiRelation(this,  MDataPrototypeGroupImpl.DATA_PROTOTYPE_GROUP_RELATION_INFO, 2053138946, 1909939260);        		_implicitDataAccess1520772669 = reader.readMultiRelation(this,  MDataPrototypeGroupImpl.IMPLICIT_DATA_ACCESS_RELATION_INFO, 1520772669, 610924619);
	       	               _variationPoint206276372 = reader.readSingleRelation(this,  MDataPrototypeGroupImpl.VARIATION_POINT_RELATION_INFO);
		
	        super.readRelations(reader);
	    }

     /**
     * {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field to the superclass size, plus the calculated size of
        // each attached list. The statistic gets one collection entry per list, 0 for an
        // unattached one. Example with pointer size P and only dataPrototypeGroup attached at size
        // S: the superclass size plus 4·P plus S, then padded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		            				if (_dataPrototypeGroupARRef_refTargets_Owner1341558019 != null) {
    		long collectionSize = ((MDFListImpl)_dataPrototypeGroupARRef_refTargets_Owner1341558019).calculateMemorySize();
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
		            				if (_dataPrototypeGroup2053138946 != null) {
    		long collectionSize = ((MDFListImpl)_dataPrototypeGroup2053138946).calculateMemorySize();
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
		            				if (_implicitDataAccess1520772669 != null) {
    		long collectionSize = ((MDFListImpl)_implicitDataAccess1520772669).calculateMemorySize();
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
					return MDFSizeCalculationUtil.addPadding(result); 
				}

	/**
	 * {@inheritDoc}
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual contents: 16 plus 16 pointers (2 + 9 + 5), 2
		// average strings and 9 average MDF collections.
		long estimatedSize = 16L;
				estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

		return estimatedSize;
	}
	
	
	                

    /**
     * Only ChangedMarker is known, and it is answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker fails the String switch with
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
