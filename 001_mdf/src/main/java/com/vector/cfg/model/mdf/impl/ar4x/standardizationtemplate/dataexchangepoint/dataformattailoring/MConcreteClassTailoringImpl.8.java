package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoringClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MConcreteClassTailoringImpl
extends MClassTailoringImpl
implements MIConcreteClassTailoring ,
MIdentifiableImplHelper 
, MMultilanguageReferrableImplHelper 
, MHasAdminDataImplHelper 
, MSpecElementReferenceImplHelper 
, MDataFormatElementReferenceImplHelper 
, MSpecElementScopeImplHelper 
, MDataFormatElementScopeImplHelper 
, MConcreteClassTailoringImplHelper 
, MHasAnnotationImplHelper 
, MHasIntroductionDocumentationBlockImplHelper 
, MHasDescMultiLanguageOverviewParagraphImplHelper 
, MReferrableImplHelper 
{
	
    /**
     * The field stays null until the list is first created, and cloneChildren skips a null list.
     */
    protected java.util.List _annotation854598024 = null;

	protected String _category1077114909 = null;

	protected String _uuid2737989870 = null;

	protected String _alternativeName831818287 = null;

	/**
	 * This field holds either the child object or a proxy for it until the proxy is resolved in
	 * cloneChildren.
	 */
	protected Object _longName848850580;

	protected Boolean _inScope2045344911 = null;

	protected Boolean _validationRoot1415398648 = null;

	protected Object _adminData1654375619;

	protected Object _introduction56541368;

	protected Object _desc163235804;

   protected java.util.List _shortNameFragment1373393236 = null;

	@Override
	public void cleanup() {
                    // Attributes are reset only when set, while the single children are always set
                    // to null and the lists are cleared. This happens before super.cleanup() runs.
                    if (_category1077114909 != null){ setCategory((String)null); }					if (_uuid2737989870 != null){ setUuid2((String)null); }					if (_alternativeName831818287 != null){ setAlternativeName((String)null); }					if (_inScope2045344911 != null){ setInScope((Boolean)null); }					if (_validationRoot1415398648 != null){ setValidationRoot((Boolean)null); }            setAdminData1654375619((MIAdminData)null);    			((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);			((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);			((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalClear(false);			((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);                                   setLongName848850580((MIMultilanguageLongName)null);    			((MDFListImpl)getAnnotation854598024()).internalClear(false);                    setIntroduction56541368((MIDocumentationBlock)null);    			        setDesc163235804((MIMultiLanguageOverviewParagraph)null);    					
		// The lazy name is reset only if the repository holds a value for it, so cleanup does not
		// force the lazy feature to load.
		if (repository.getLazyFeature("name", this, null) != null) setName(null);
								super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
                // Only the lazy name is handled here, and every other lazy or volatile attribute
                // is left to the superclass.
                if (repository.getLazyFeature("name", this, null) != null) setName(null);		super.cleanupLazyAndVolatileAttributes();
    }

	public Object mdfGetInitialValue(String featureName) {
		// These attributes all start as null, and any other feature name falls through to the
		// superclass.
		if (featureName.equals("category")) return null;		if (featureName.equals("uuid2")) return null;		if (featureName.equals("name")) return null;		if (featureName.equals("alternativeName")) return null;					if (featureName.equals("inScope")) return null;		if (featureName.equals("validationRoot")) return null;		return super.mdfGetInitialValue(featureName);
	}

  public Object refGetValue(RefObject feature) {
		// Only validationRoot is resolved at this level, and every other feature is looked up by
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConcreteClassTailoring", "validationRoot")) return getValidationRoot();        return super.refGetValue(feature);
	}

    public void refSetValue(RefObject feature, Object newValue) {
        // Only validationRoot is written here, with the value cast to Boolean. Any other feature
        // is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConcreteClassTailoring", "validationRoot")) { setValidationRoot((Boolean)newValue); return; }        super.refSetValue(feature, newValue);
	}

	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIConcreteClassTailoringClass.class);
		return _metaClass;
	}

	/**
	 * Returns all objects of a collection that point to this (via the opposite role).
	 */            		public List internalGetOppositeCollection(int collectionId, Object object){
		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, object);
	}

    /**
     * Creates a duplicate from this instance. The returned duplicate is not added to the model container.
     */
    public MIConcreteClassTailoring internalClone( CloneEnvironment cloneEnvironment){
    	boolean branch = false;
    	// Reuse is only considered when the destination is not a foreign outermost package. A
    	// non-reusable object then either fails or, when branching on disabled reuse is allowed,
    	// is cloned and flagged for branching.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				branch = true;
			}
			
			logArtifactReused();
		}
		
    	// A reused clone keeps this object's version ID as its UUID, and any other clone gets a
    	// fresh UUID. This test uses isReuse alone, without the foreign-package condition above.
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMConcreteClassTailoring concreteClassTailoring = new VMConcreteClassTailoring((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this instance to be a VMConcreteClassTailoring. Any other subclass
        // fails here with ClassCastException.
        concreteClassTailoring.businesshookMDFSetAdditionalData(((VMConcreteClassTailoring)this).businesshookMDFGetAdditionalData()); 
        // An XMI ID is given to the clone only if the original has one. It is copied only into a
        // foreign package with _preserveXMIIDs set, and otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	        	concreteClassTailoring.setXMIID(this.getXMIID());
	        else
	        	concreteClassTailoring.mdfGenXmiId();
        }
        
        concreteClassTailoring.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied. cloneChildren then finds
        // this clone through _originalToClone and does not create a second copy.
        cloneEnvironment._clonesToOriginal.put(concreteClassTailoring, this);
        cloneEnvironment._originalToClone.put(this, concreteClassTailoring);
        
        if (cloneEnvironment._withAttributes) {
           this.cloneAttributes(concreteClassTailoring, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
        	this.reattachFiles(concreteClassTailoring);
        }
        
        if (branch)
        {
        	// The clone is registered for branching only after its attributes and files are in
        	// place, so the registry sees the finished object.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(concreteClassTailoring);
        }
        
        return concreteClassTailoring;
	}

	/**
	 * This method clones all the attributes of the current object
	 * and sets them for the new object
	 **/
	protected void cloneAttributes(MConcreteClassTailoringImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only when the environment allows it, so a filtered clone keeps
		// the initial null values from mdfGetInitialValue.
		if (cloneEnvironment.cloneAttribute("category")) destination.setCategory(getCategory());
		if (cloneEnvironment.cloneAttribute("uuid2")) destination.setUuid2(getUuid2());
		if (cloneEnvironment.cloneAttribute("alternativeName")) destination.setAlternativeName(getAlternativeName());
		if (cloneEnvironment.cloneAttribute("inScope")) destination.setInScope(getInScope());
		if (cloneEnvironment.cloneAttribute("validationRoot")) destination.setValidationRoot(getValidationRoot());
		if (cloneEnvironment.cloneAttribute("name")) destination.setName(getName());
		// Superclass attributes are copied after this class's own attributes.
		super.cloneAttributes(destination, cloneEnvironment);
	}
    

	/**
	 * This method clone all children of the current object
	 * and sets them for the new object
	 **/
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		// Inherited children are cloned before this class's own containment features.
		super.cloneChildren(cloneEnvironment, target);
        

        MConcreteClassTailoringImpl destination = (MConcreteClassTailoringImpl)target;

		if (this._longName848850580 != null)
		{
		// Cloning aborts with InvisibleChildrenException if the child cannot be read, rather than
		// silently dropping it from the copy.
		if (this._longName848850580 instanceof MDFNoReadAccessProxy || 
			((this._longName848850580 instanceof MDFObject) && !((MDFObject)this._longName848850580).hasReadAccess())) throw new InvisibleChildrenException(this);
		// A proxy is resolved first, and the resolved value replaces the field in this object. If
		// it still resolves to a proxy, cloning stops with UnresolvedProxyException.
		if (this._longName848850580 instanceof AbstractMDFObjectProxy){this._longName848850580 = handleProxy(this._longName848850580, "longName", "multilanguageReferrable_longName_Owner");if (this._longName848850580 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MMultilanguageLongNameImplHelper duplicateCandidate = (MMultilanguageLongNameImplHelper)this._longName848850580;
		// An already cloned child from _originalToClone is attached again instead of being copied
		// twice. Its own children are cloned only for a fresh duplicate and when _withChildren is
		// set.
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIMultilanguageLongName duplicate = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIMultilanguageLongName)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setLongName848850580(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}
		if (this._adminData1654375619 != null)
		{
		if (this._adminData1654375619 instanceof MDFNoReadAccessProxy || 
			((this._adminData1654375619 instanceof MDFObject) && !((MDFObject)this._adminData1654375619).hasReadAccess())) throw new InvisibleChildrenException(this);
		if (this._adminData1654375619 instanceof AbstractMDFObjectProxy){this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MAdminDataImplHelper duplicateCandidate = (MAdminDataImplHelper)this._adminData1654375619;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIAdminData duplicate = (MIAdminData)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIAdminData)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setAdminData1654375619(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}		
		if (this._annotation854598024 != null)
		{
		// The whole list is rejected if any element is invisible, before anything is added to the
		// destination.
		if (((MDFListImpl)this._annotation854598024).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		// Iterating over an array snapshot keeps the loop independent of later changes to the
		// source list.
		Object [] ar = this._annotation854598024.toArray();
		for (Object entry : ar)
		{
			MDFObjectImpl duplicateCandidate = (MDFObjectImpl)entry;
			if (cloneEnvironment.doClone(duplicateCandidate)) {
				CloneEnvironment tmpCloneEnvironment = cloneEnvironment; 
				boolean mustCloneUUID = tmpCloneEnvironment.isReuse(this); 

				MIAnnotation duplicate = (MIAnnotation)cloneEnvironment._originalToClone.get(duplicateCandidate);
				boolean exists = true;
				if (duplicate == null) { exists = false;
				// A child held in a different container gets its own copy of the environment, so
				// the UUID flag changed below does not leak into the shared environment. A child
				// in the same container shares and mutates cloneEnvironment itself.
				if ( this.mdfGetMDFContainer() !=  duplicateCandidate.mdfGetMDFContainer()) tmpCloneEnvironment = cloneEnvironment.clone();
				if (duplicateCandidate.needsContextCopyWhileCloning(tmpCloneEnvironment)){
					// A context copy does not preserve the element UUIDs.
					tmpCloneEnvironment._preserveElementUUIDs = false;
				}
				duplicate = (MIAnnotation)duplicateCandidate.internalClone(tmpCloneEnvironment);
   				// A root child's local reuse sequence is carried over to the duplicate. A sequence
   				// of -1 is not copied.
   				if (duplicateCandidate.mdfIsMDFContainerRoot() && duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
				{
           			((MDFObjectImpl)duplicate).mdfChangeLocalReuseSequence(duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				}
				destination.getAnnotation854598024().add(duplicate);
				if (!exists && cloneEnvironment._withChildren) {						
					duplicateCandidate.cloneChildren(tmpCloneEnvironment, duplicate);
					// The UUID flag is set back to whether this object is reused, and only when a
					// fresh duplicate's children were cloned.
					tmpCloneEnvironment._preserveElementUUIDs = mustCloneUUID;
				} 
			}
		}
		
		}
		if (this._introduction56541368 != null)
		{
		if (this._introduction56541368 instanceof MDFNoReadAccessProxy || 
			((this._introduction56541368 instanceof MDFObject) && !((MDFObject)this._introduction56541368).hasReadAccess())) throw new InvisibleChildrenException(this);
		if (this._introduction56541368 instanceof AbstractMDFObjectProxy){this._introduction56541368 = handleProxy(this._introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");if (this._introduction56541368 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MDocumentationBlockImplHelper duplicateCandidate = (MDocumentationBlockImplHelper)this._introduction56541368;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIDocumentationBlock duplicate = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIDocumentationBlock)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setIntroduction56541368(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}
		if (this._desc163235804 != null)
		{
		if (this._desc163235804 instanceof MDFNoReadAccessProxy || 
			((this._desc163235804 instanceof MDFObject) && !((MDFObject)this._desc163235804).hasReadAccess())) throw new InvisibleChildrenException(this);
		if (this._desc163235804 instanceof AbstractMDFObjectProxy){this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");if (this._desc163235804 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
		MMultiLanguageOverviewParagraphImplHelper duplicateCandidate = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
		if (cloneEnvironment.doClone(duplicateCandidate)) {
			MIMultiLanguageOverviewParagraph duplicate = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(duplicateCandidate);
			boolean exists = true;
			if (duplicate == null) { exists = false;
			duplicate = (MIMultiLanguageOverviewParagraph)duplicateCandidate.internalClone(cloneEnvironment);}
			destination.setDesc163235804(duplicate);
			if (!exists && cloneEnvironment._withChildren) ((MDFObjectImpl)duplicateCandidate).cloneChildren(cloneEnvironment, duplicate);						}
		}		
		if (this._shortNameFragment1373393236 != null)
		{
		if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		Object [] ar = this._shortNameFragment1373393236.toArray();
		for (Object entry : ar)
		{
			MDFObjectImpl duplicateCandidate = (MDFObjectImpl)entry;
			if (cloneEnvironment.doClone(duplicateCandidate)) {
				CloneEnvironment tmpCloneEnvironment = cloneEnvironment; 
				boolean mustCloneUUID = tmpCloneEnvironment.isReuse(this); 

				MIShortNameFragment duplicate = (MIShortNameFragment)cloneEnvironment._originalToClone.get(duplicateCandidate);
				boolean exists = true;
				if (duplicate == null) { exists = false;
				if ( this.mdfGetMDFContainer() !=  duplicateCandidate.mdfGetMDFContainer()) tmpCloneEnvironment = cloneEnvironment.clone();
				if (duplicateCandidate.needsContextCopyWhileCloning(tmpCloneEnvironment)){
					// A context copy does not preserve the element UUIDs.
					tmpCloneEnvironment._preserveElementUUIDs = false;
				}
				duplicate = (MIShortNameFragment)duplicateCandidate.internalClone(tmpCloneEnvironment);
   				if (duplicateCandidate.mdfIsMDFContainerRoot() && duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
				{
           			((MDFObjectImpl)duplicate).mdfChangeLocalReuseSequence(duplicateCandidate.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				}
				destination.getShortNameFragment1373393236().add(duplicate);
				if (!exists && cloneEnvironment._withChildren) {						
					duplicateCandidate.cloneChildren(tmpCloneEnvironment, duplicate);
					tmpCloneEnvironment._preserveElementUUIDs = mustCloneUUID;
				} 
			}
		}
		
		}
	}
}
