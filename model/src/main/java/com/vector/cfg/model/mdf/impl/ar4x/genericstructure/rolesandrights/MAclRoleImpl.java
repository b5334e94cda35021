/*
 * Implements the model object behind MIAclRole. It holds two string attributes, shortNamePattern
 * and ldapUrl, three sets of back-references from reference objects, and one ordered list of owned
 * blueprint policies. Each collection lives in a field that stays null until mdfSetValueByID or
 * readRelations attaches it; until then the getters hand out a fresh restricted wrapper. List
 * changes come back through callbacks keyed by collection id: canBeElementAdded validates,
 * elementAdded, elementRemoved and elementSetAt keep opposite ends and ownership in step and write
 * undo, change-log and event records, and internalElementAdded and internalElementRemoved only log
 * and notify. String-keyed, id-keyed and JMI accessors, cloning, serialization and memory
 * accounting each handle this class's own features and pass everything else to the superclass.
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleClass;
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
 * The three helper interfaces group the features: blueprintable back-references, the blueprint
 * group (shortNamePattern, policies and their back-references), and the role group (ldapUrl and
 * role back-references). The numbered accessors they declare hold the real logic. The unnumbered
 * interface getters only forward to them, and mdfReplaceData reads the source through the same
 * helper types.
 */
public class MAclRoleImpl extends MARElementImpl implements MIAclRole, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclRoleImplHelper {
        
    /**
     * The public constructor takes only the package. The protected one below also takes a uuid and
     * an XMI id and passes both unchanged to the superclass.
     */
    public MAclRoleImpl (MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
    
    protected MAclRoleImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }

    /**
     * Takes over the state of source, one feature group at a time. A group is copied only if
     * source implements its interface and baseType is that interface or a subtype of it, so a
     * narrower baseType moves fewer groups. Reference sets and the policy list are moved rather
     * than copied: afterwards the source collections are empty and this object holds their former
     * elements.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // Superclass features are replaced first, then the blueprintable, blueprint and role
        // groups, in that order.
        super.mdfReplaceData(source, baseType);
            
        if(source instanceof MIAtpBlueprintable
            	 && MIAtpBlueprintable.class.isAssignableFrom(baseType)){
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
                       
            Set c;
            // move references to new objects
            c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
        if(source instanceof MIAtpBlueprint
            	 && MIAtpBlueprint.class.isAssignableFrom(baseType)){
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
                       
            // shortNamePattern goes through the setter, so access checks, undo, change log and
            // events apply here as they do for any edit.
            this.setShortNamePattern(src.getShortNamePattern());
            Set c;
            // move references to new objects
            c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            // Same snapshot, clear and hand-over order as for the blueprintable set above.
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            List c1;
            // move composites to new objects
            c1 = new ArrayList(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), c1);
        }
        if(source instanceof MIAclRole
            	 && MIAclRole.class.isAssignableFrom(baseType)){
            MAclRoleImplHelper src = (MAclRoleImplHelper) source;
                       
            // ldapUrl is copied through its setter, like shortNamePattern, while the role
            // back-reference set below is moved.
            this.setLdapUrl(src.getLdapUrl());
            Set c;
            // move references to new objects
            c = new HashSet(src.getAclRoleARRefRefTargetsOwner155120519());
            src.getAclRoleARRefRefTargetsOwner155120519().clear();
            collectionSetting(this.getAclRoleARRefRefTargetsOwner155120519(), c);
        }
    }

    /**
     * @see MIAtpBlueprintable#getAtpBlueprintableARRefRefTargetsOwner()
     */    
    @Override
    public final Collection <MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // Typed view of the numbered collection, with no storage of its own.
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    /**
     * Set of objects whose refTargets point at this object. It stays null until mdfSetValueByID or
     * readRelations attaches a collection, and detachModelReferences sets it back to null.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null; 
    /**
     * Adds through the getter, so the element goes into whatever collection the getter returns at
     * that moment, including the temporary wrapper when no collection is attached.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {    	
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }
	/**	 
	 * @see MAtpBlueprintableImplHelper#getAtpBlueprintableARRefRefTargetsOwner424999133() 
	 */ 
    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {                
        // With no collection attached, checkExistOnArtifact runs on this object and a new
        // MDFRestrictedFeatureListWrapper is built on every call, never stored. Its arguments pair
        // this end's id and name with the opposite end's id and the name refTargets. readRelations
        // passes the same id pair to readMultiRelation, so the two places must stay in step.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 
	                424999133,
	                "atpBlueprintableARRef_refTargets_Owner", 
	                2049994044, 
	                "refTargets", true, false);
        }
    	
        // Reached only when a collection is attached; the shadow-delegate check runs before the
        // live collection is returned.
        checkExistsShadowDelegate();
        return _atpBlueprintableARRef_refTargets_Owner424999133;
    }

	/**	 
	 * @see MAtpBlueprintableImplHelper#internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef) 
	 */         
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {
            // add element/value to List
            MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
            // Uses the list's internalAdd instead of add. The getter's result is cast to
            // MDFListImpl, so this only works once the collection is of that type.
            list.internalAdd(arg);
    }   
    
	/**	 
	 * @see MAtpBlueprintableImplHelper#internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef) 
	 */         
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef arg) {    		
		((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
    }
    

	/**	 
	 * @see MIAtpBlueprint#getAtpBlueprintARRefRefTargetsOwner()
	 */
    @Override
    public final Collection <MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Forwards to the numbered getter, so the same lazy-wrapper rule applies.
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }
	
	/**	 
	 * @see MIAtpBlueprint#getBlueprintPolicy()
	 */
    @Override
    public final List <MIBlueprintPolicy> getBlueprintPolicy() {
        // Returns the ordered list of owned policies. canBeElementAdded restricts its elements to
        // MIBlueprintPolicy.
        return getBlueprintPolicy586963401();
    }

    /**
     * Back-reference set for the blueprint group, kept exactly like the blueprintable set above.
     * Its collection id 1441942577 is the key used for it in every switch below.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null; 
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {    	
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }
	/**	 
	 * @see MAtpBlueprintImplHelper#getAtpBlueprintARRefRefTargetsOwner1441942577() 
	 */ 
    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {                
        // Same lazy-wrapper rule as the other getters: this end's id 1441942577 is paired with
        // opposite id 1294510216, the pair readRelations also uses.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 
	                1441942577,
	                "atpBlueprintARRef_refTargets_Owner", 
	                1294510216, 
	                "refTargets", true, false);
        }
    	
        // Runs the shadow-delegate check before returning the attached collection.
        checkExistsShadowDelegate();
        return _atpBlueprintARRef_refTargets_Owner1441942577;
    }

	/**	 
	 * @see MAtpBlueprintImplHelper#internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef) 
	 */         
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {
            // add element/value to List
            MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
            // Adds through internalAdd on the MDFListImpl returned by the getter, as for the
            // blueprintable set.
            list.internalAdd(arg);
    }   
    
	/**	 
	 * @see MAtpBlueprintImplHelper#internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef) 
	 */         
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef arg) {    		
		((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
    }
    

    /**
     * Ordered list of owned policies. It is the only composite collection declared here, and the
     * only one whose change callbacks use a real position and set or clear owner links.
     */
    protected List _blueprintPolicy586963401 = null;
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {          	
        // Adds through the getter, so while no list is attached the policy goes to the temporary
        // wrapper.
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }
    /**	 
	 * @see MAtpBlueprintImplHelper#getBlueprintPolicy586963401() 
	 */ 
    @Override
    public final List getBlueprintPolicy586963401() {                 
        // The wrapper gets true, true as its last two arguments, against true, false for the three
        // reference sets. This is also the only collection whose opposite name is
        // atpBlueprint_blueprintPolicy_Owner rather than refTargets.
        if (_blueprintPolicy586963401 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 
	                586963401,
	                "blueprintPolicy", 
	                851573196, 
	                "atpBlueprint_blueprintPolicy_Owner", true, true);
        }
        
    	// Runs the shadow-delegate check before returning the attached list.
    	checkExistsShadowDelegate();
        return _blueprintPolicy586963401;
    }

	/**	 
	 * @see MIAclRole#getAclRoleARRefRefTargetsOwner()
	 */
    @Override
    public final Collection <MIAclRoleARRef> getAclRoleARRefRefTargetsOwner() {
        // Forwards to the numbered getter for the role group's back-references.
        return getAclRoleARRefRefTargetsOwner155120519();
    }

    /**
     * Back-reference set for the role group, with id 155120519 and opposite id 1527651288. Null
     * until attached, like the other collection fields.
     */
    protected Collection _aclRoleARRef_refTargets_Owner155120519 = null; 
    public final void addAclRoleARRef_refTargets_Owner155120519(AbstractMDFObjectProxy mdfObjectProxy) {    	
        // Adds through the getter and so follows the same lazy-wrapper rule.
        getAclRoleARRefRefTargetsOwner155120519().add(mdfObjectProxy);
    }
	/**	 
	 * @see MAclRoleImplHelper#getAclRoleARRefRefTargetsOwner155120519() 
	 */ 
    @Override
    public final Collection getAclRoleARRefRefTargetsOwner155120519() {                
        // Same lazy-wrapper rule as the getters above, with this set's own id pair.
        if (_aclRoleARRef_refTargets_Owner155120519 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
	        return new MDFRestrictedFeatureListWrapper(this, false, 
	                155120519,
	                "aclRoleARRef_refTargets_Owner", 
	                1527651288, 
	                "refTargets", true, false);
        }
    	
        // Runs the shadow-delegate check before handing out the attached collection.
        checkExistsShadowDelegate();
        return _aclRoleARRef_refTargets_Owner155120519;
    }

	/**	 
	 * @see MAclRoleImplHelper#internalRefByAclRoleARRefRefTargetsOwner155120519(MIAclRoleARRef) 
	 */         
    @Override
    public final void internalRefByAclRoleARRefRefTargetsOwner155120519(MIAclRoleARRef arg) {
            // add element/value to List
            MDFListImpl list = (MDFListImpl)getAclRoleARRefRefTargetsOwner155120519();
            // Adds through internalAdd on the getter's result, cast to MDFListImpl.
            list.internalAdd(arg);
    }   
    
	/**	 
	 * @see MAclRoleImplHelper#internalUnrefByAclRoleARRefRefTargetsOwner155120519(MIAclRoleARRef) 
	 */         
    @Override
    public final void internalUnrefByAclRoleARRefRefTargetsOwner155120519(MIAclRoleARRef arg) {    		
		((MDFListImpl)getAclRoleARRefRefTargetsOwner155120519()).internalRemove(arg);
    }
    

    /**
     * Element contents are the superclass's contents plus every policy in the list. The policies
     * are the only composite children added at this level.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getBlueprintPolicy586963401());
        // Drops a null entry, whether it came from the superclass set or from the policy list.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may be null, instead of the getter, so no wrapper is built
        // just to inspect the contents.
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Reads the list's internal backing list rather than the public view.
        ret.addAll( ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first. Invisible elements in either the inherited contents or
        // the policy list make the answer true.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if(((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        // MIAclRole is reported as the interface, which is also the type internalClone returns.
        return MIAclRole.class;
    }
    
    /**
     * Drops the references to the relation collections of this object.
     */
    @Override
    public void detachModelReferences() {
        // Only the field references are dropped; nothing is removed from the collections here.
        // Afterwards each getter falls back to a fresh wrapper until mdfSetValueByID or
        // readRelations attaches a collection again.
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
        this._aclRoleARRef_refTargets_Owner155120519 = null;
        this._blueprintPolicy586963401 = null;
        super.detachModelReferences();
    }

    /*
     * event handling
     */

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        
        // Handles additions with only change-log, change-documentation and event records: unlike
        // elementAdded, it links no opposite end and writes no undo entry. The guard below returns
        // before change documentation is checked, so with both events and change log off, the
        // last-modification marker is not propagated either.
        final boolean needEvent = this.needEvent();
    	final boolean needChangeLog = this.mdfNeedChangeLog();
    	    	
    	if(!needEvent && !needChangeLog) 
    		return;
    
        // Case labels are collection ids. Any id not owned here, including inherited collections,
        // goes to the superclass.
        switch(collectionId){
            case 155120519 : {
                // The change-log entry names the opposite end first and then this end, with true
                // as the last argument, where elementAdded passes false for the same relation.
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "refTargets", "aclRoleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
                // Propagation depends only on mdfNeedChangeDocumentation, but it is reached only
                // when the guard above let the call through.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if(needEvent)
                    fireItemAdd("aclRoleARRef_refTargets_Owner", addedElement);
                break;
            }
            case 424999133 : {
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if(needEvent)
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
                break;
            }
            case 586963401 : {
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
                if(needEvent)
                    fireItemAdd("blueprintPolicy", addedElement);
                break;
            }
            case 1441942577 : {
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                if(needEvent)
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
                break;
            }
            default:
                // Ids of inherited collections are passed on with the list and element unchanged.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

 		final boolean needEvent = this.needEvent();
    	final boolean needChangeLog = this.mdfNeedChangeLog();
    	    	        
    	// nothing to do without events or change log
    	if(!needEvent && !needChangeLog)
    		return;
        
        // Removal counterpart, with the same early return. Every case logs with
        // mdfChangeLogRelationRemoveAt and the given position, even for the unordered sets, and
        // passes true as the last argument.
        switch(collectionId){
            case 155120519 : {
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "aclRoleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("aclRoleARRef_refTargets_Owner", removedElement);
                break;
            }
            case 424999133 : {
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
                break;
            }
            // The policy case records the removal like the reference cases and fires the same kind
            // of item-remove event, without a position in the event.
            case 586963401 : {
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("blueprintPolicy", removedElement);
                break;
            }
            case 1441942577 : {
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks an element before it is added, in this order. Null is rejected with
        // NullPointerException. A proxy is accepted with no further check. Otherwise the element
        // must be an MDFBaseObject for the cast, its outermost package goes to
        // outermostPackageEquals, a second copy in the list is rejected with DuplicateException,
        // and only then is the type checked. A wrong-typed element already in the list therefore
        // reports a duplicate, not a type mismatch.
        switch(collectionId){
            case 155120519 : {
                    if(newElement == null)
                    {
                    	throw new NullPointerException();
                    }
                    
                    // Proxies skip the package, duplicate and type checks entirely; elementAdded
                    // later handles them on a separate path.
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                       break;
                    }
                    // type test
                    boolean internalNew = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // outermostPackageEquals receives the element's package and the element, and
                    // runs before the duplicate test, so any failure it raises comes first.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    // Duplicates are found with contains on the very list being changed.
                    if(list.contains(newElement))
                    {                    
                        throw new DuplicateException(newElement, this);
                    }        
                    if (!(newElement instanceof MIAclRoleARRef)) {
                        // The role set accepts only MIAclRoleARRef elements; the blueprintable and
                        // blueprint sets check their own reference interfaces the same way.
                        throw new TypeMismatchException(MIAclRoleARRef.class, newElement, this);
                    }

                    break;
            }
            case 424999133 : {
                    if(newElement == null)
                    {
                    	throw new NullPointerException();
                    }
                    
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                       break;
                    }
                    // type test
                    boolean internalNew = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if(list.contains(newElement))
                    {                    
                        throw new DuplicateException(newElement, this);
                    }        
                    if (!(newElement instanceof MIAtpBlueprintableARRef)) {
                        throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
                    }

                    break;
            }
            case 586963401 : {
                    if(newElement == null)
                    {
                    	throw new NullPointerException();
                    }
                    
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                       break;
                    }
                    // type test
                    boolean internalNew = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if(list.contains(newElement))
                    {                    
                        throw new DuplicateException(newElement, this);
                    }        
                    
                    // The policy list is the only case that requires MIBlueprintPolicy.
                    if (!(newElement instanceof MIBlueprintPolicy)) {
                        throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                    }

                    break;
            }
            case 1441942577 : {
                    if(newElement == null)
                    {
                    	throw new NullPointerException();
                    }
                    
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                       break;
                    }
                    // type test
                    boolean internalNew = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    
                    if(list.contains(newElement))
                    {                    
                        throw new DuplicateException(newElement, this);
                    }        
                    if (!(newElement instanceof MIAtpBlueprintARRef)) {
                        throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                    }

                    break;
            }
            default:
                // index and checkUpperBound are used only by the superclass; none of the four
                // cases here reads them.
                super.canBeElementAdded(list, collectionId,newElement,index, checkUpperBound);
        }    
    }
    
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    // No case here ever vetoes a removal: each of the four ids completes without throwing.
	    // Only other ids reach the superclass's check.
	    switch(collectionId){
	        case 155120519 : {
	            {
	                boolean internalNew = newElement instanceof MDFObjectImpl;
	            }
	            break;
	        }

	        case 424999133 : {
	            {
	                boolean internalNew = newElement instanceof MDFObjectImpl;
	            }
	            break;
	        }

	        case 586963401 : {
	            {
	                boolean internalNew = newElement instanceof MDFObjectImpl;
	            }
	            break;
	        }

	        case 1441942577 : {
	            {
	                boolean internalNew = newElement instanceof MDFObjectImpl;
	            }
	            break;
	        }

	        default:
	            super.canBeElementRemoved(list, collectionId,newElement,index);
	    }    
	}
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element is added to one of the four collections. A real object first gets
        // its opposite end linked back to this object, then an undo entry, a change-log entry,
        // last-modification propagation and an event, in that order. A proxy gets only a
        // proxy-relation undo entry and a change-log entry: no opposite-end link, no propagation,
        // no event. Both paths end with the scope-flag update.
        switch(collectionId){
            case 155120519 : {
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo())
                        logProxyRelationCreated("aclRoleARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "aclRoleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
       	    	
                    // The proxy path breaks here, so the real-object branch below never runs for a
                    // proxy.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			    	
                    break;
                }
                else{
                    ((MAclRoleARRefImplHelper)newElement).internalRefByRefTargets1527651288(this);
				    
                    // The undo entry records the add method followed by the remove method;
                    // elementRemoved records them in the opposite order.
                    if(needUndo())
                        logItemAdd((MDFListImpl)this.getAclRoleARRefRefTargetsOwner155120519(),_addMethod, _removeMethod, newElement);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "aclRoleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		    	            	    
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent())
                        fireItemAdd("aclRoleARRef_refTargets_Owner", newElement);
        	    	
                    // The four false flags match the ones on the proxy path of this set.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			    	
                }
                break;
            }            
            case 424999133 : {
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo())
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
       	    	
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			    	
                    break;
                }
                else{
                    ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
				    
                    if(needUndo())
                        logItemAdd((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133(),_addMethod, _removeMethod, newElement);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		    	            	    
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent())
                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
        	    	
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			    	
                }
                break;
            }            
            case 586963401 : {
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo())
                        logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
       	    	
                    // The third flag is true only for the policy list, on both the proxy and
                    // real-object paths; the reference sets pass false throughout.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);			    	
                    break;
                }
                else{
                    ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				    
                    // By this point the policy has been linked back and given this object as
                    // element owner with the policy-owner relation info. Ownership is therefore in
                    // place before undo, change log and events see the addition.
                    if(needUndo())
                        logItemAddAt((MDFListImpl)this.getBlueprintPolicy586963401(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		    	            	    
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
                    if(needEvent())
                        fireItemAddAt("blueprintPolicy", newElement, position);
        	    	
                    // Same scope-flag call as on the proxy path, with the composite flag set.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);			    	
                }
                break;
            }            
            case 1441942577 : {
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo())
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
       	    	
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			    	
                    break;
                }
                else{
                    ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
				    
                    if(needUndo())
                        logItemAdd((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577(),_addMethod, _removeMethod, newElement);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		    	            	    
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent())
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
        	    	
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			    	
                }
                break;
            }            
            default:
                // Inherited collection ids are handled entirely by the superclass.
                super.elementAdded(list, collectionId,position, newElement);
        }
    }
  
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. For a real object, the opposite end is unlinked before the undo,
        // change-log, propagation and event steps. A proxy gets only an undo entry and a
        // change-log entry. The scope-flag update runs after either path, for every case.
        switch(collectionId){
            case 155120519 : {
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {		    	    
                    ((MAclRoleARRefImplHelper)removedObject).internalUnrefByRefTargets1527651288(this);	    
												
                    if(needUndo())
                        logItemRemove((MDFListImpl)this.getAclRoleARRefRefTargetsOwner155120519(), _removeMethod, _addMethod, removedObject);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "aclRoleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    
                    if(needEvent())
                        fireItemRemove("aclRoleARRef_refTargets_Owner", removedObject);
                }
                else{
                    if(needUndo())
                        logProxyRelationRemoved("aclRoleARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "aclRoleARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                // Runs for proxies and real objects alike, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);			    	
                break;
            }
            case 424999133 : {
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {		    	    
                    ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);	    
												
                    if(needUndo())
                        logItemRemove((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    
                    if(needEvent())
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
                }
                else{
                    if(needUndo())
                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);			    	
                break;
            }
            case 586963401 : {
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {		    	    
                    ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);	    
                    // unset opposite 0..1 link 
                    if(((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)((MBlueprintPolicyImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
												
                    // Before this, the policy's element owner has been cleared, but only when
                    // refImmediateComposite still reports one; a policy with no composite is left
                    // untouched.
                    if(needUndo())
                        logItemRemoveAt((MDFListImpl)this.getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    
                    if(needEvent())
                        fireItemRemoveAt("blueprintPolicy", removedObject, position);
                }
                else{
                    if(needUndo())
                        logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject, position);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                // The composite flag is true here, matching the add side.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);			    	
                break;
            }
            case 1441942577 : {
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {		    	    
                    ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);	    
												
                    if(needUndo())
                        logItemRemove((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);

                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    
                    if(needEvent())
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
                }
                else{
                    if(needUndo())
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);			    	
                break;
            }
            default:
                // Inherited collections are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
	
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Only the policy list supports in-place replacement; every other id goes to the
        // superclass. The incoming policy is linked and owned before the outgoing one is unlinked
        // and, if it still has a composite, released.
        switch(collectionId){
            case 586963401 : {
                ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)((MBlueprintPolicyImplHelper)added)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                // unset opposite 0..1 link 
                if(((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null){
                    ((MDFObjectImpl)((MBlueprintPolicyImplHelper)removed)).mdfSetElementOwner(null, null);
                }
											
                if(needUndo()){
                    // A set-at undo entry is always written when undo is needed. When the replaced
                    // element is a proxy, an extra proxy-replaced entry is added at the same
                    // position.
                    logItemSetAt((MDFListImpl)this.getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
					
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
                }

                // The change log records both the removed and the added element at the position,
                // with the opposite end's name first.
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);		    		
			
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    
                if(needEvent())
                    fireItemSetAt("blueprintPolicy", removed, added, position);
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }        
    }

    /**    
     *  Sets values for typed attributes and relations.  
     */	
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // String-keyed setter covering this class's features and the inherited ones listed. The
        // switch on hashCode narrows the name to one case, and the equals test in that case guards
        // against another name with the same hash; a mismatch breaks out and, like an unknown
        // name, ends in IllegalArgumentException. Each case label must be the hashCode of the
        // literal it compares, so renaming a feature means changing both. A null feature throws
        // NullPointerException at the hashCode call.
        String s = feature;
        
        switch(feature.hashCode())
        {
             case -2074601689:
                    if(!s.equals("longName")) {
                        break;
                    }
                     // Single-valued relations accept either a proxy or the typed object and call
                     // the matching setter overload; any other value type fails the cast with
                     // ClassCastException.
                     if (value instanceof AbstractMDFObjectProxy) {
			setLongName848850580((AbstractMDFObjectProxy)value);
			return;
                     } else {
			setLongName848850580((MIMultilanguageLongName) value);
			return;
                     }
             case -1966651764:
                    if(!s.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    // Collection features take a Collection and pass it to collectionSetting
                    // together with the collection from the numbered getter.
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
             case -1589460571:
                    if(!s.equals("blueprintPolicy")) {
                        break;
                    }
                    // The policy list is set like the reference sets, through collectionSetting,
                    // so its add and remove callbacks apply.
                    this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
                    return;
             case -1555043537:
                    if(!s.equals("annotation")) {
                        break;
                    }
                    this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                    return;
             case -1237719959:
                    if(!s.equals("shortNamePattern")) {
                        break;
                    }
                     // String attributes are cast and passed to their setters, so a non-String
                     // value throws ClassCastException and the setter's access checks still apply.
                     this.setShortNamePattern((String)value);
                    return;
             case -995424086:
                    if(!s.equals("parent")) {
                        break;
                    }
                     if (value instanceof AbstractMDFObjectProxy) {
			setParent446872010((AbstractMDFObjectProxy)value);
			return;
                     } else {
			setParent446872010((MIARPackage) value);
			return;
                     }
             case -959157450:
                    if(!s.equals("atpBlueprintARRef_refTargets_Owner")) {
                        break;
                    }
                    this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
                    return;
             case -503703712:
                    if(!s.equals("aclRoleARRef_refTargets_Owner")) {
                        break;
                    }
                    this.collectionSetting(this.getAclRoleARRefRefTargetsOwner155120519(), (Collection)value);
                    return;
             case -136644330:
                    if(!s.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
             case 2616251:
                    if(!s.equals("UUID")) {
                        break;
                    }
                     this.setUUID((String)value);
                    return;
             case 3079825:
                    if(!s.equals("desc")) {
                        break;
                    }
                     if (value instanceof AbstractMDFObjectProxy) {
			setDesc163235804((AbstractMDFObjectProxy)value);
			return;
                     } else {
			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
                     }
             case 3373707:
                    if(!s.equals("name")) {
                        break;
                    }
                     this.setName((String)value);
                    return;
             case 21374873:
                    if(!s.equals("adminData")) {
                        break;
                    }
                     if (value instanceof AbstractMDFObjectProxy) {
			setAdminData1654375619((AbstractMDFObjectProxy)value);
			return;
                     } else {
			setAdminData1654375619((MIAdminData) value);
			return;
                     }
             case 22068296:
                    if(!s.equals("ldapUrl")) {
                        break;
                    }
                     // ldapUrl and shortNamePattern are the attributes declared in this class; the
                     // other string cases set inherited attributes.
                     this.setLdapUrl((String)value);
                    return;
             case 50511102:
                    if(!s.equals("category")) {
                        break;
                    }
                     this.setCategory((String)value);
                    return;
             case 55126294:
                    if(!s.equals("timestamp")) {
                        break;
                    }
                     this.setTimestamp((String)value);
                    return;
             case 83636239:
                    if(!s.equals("XMIID")) {
                        break;
                    }
                     this.setXMIID((String)value);
                    return;
             case 85923645:
                    if(!s.equals("variationPoint")) {
                        break;
                    }
                     if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint206276372((AbstractMDFObjectProxy)value);
			return;
                     } else {
			setVariationPoint206276372((MIVariationPoint) value);
			return;
                     }
             case 111641559:
                    if(!s.equals("uuid2")) {
                        break;
                    }
                     this.setUuid2((String)value);
                    return;
             case 179080728:
                    if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
                    }
                    this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
             case 579802052:
                    if(!s.equals("nameUniquenessSuffix")) {
                        break;
                    }
                     this.setNameUniquenessSuffix((String)value);
                    return;
             case 1475163664:
                    if(!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
                        break;
                    }
                    this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
                    return;
             case 1536908355:
                    if(!s.equals("checksum")) {
                        break;
                    }
                     this.setChecksum((String)value);
                    return;
             case 1539594266:
                    if(!s.equals("introduction")) {
                        break;
                    }
                     if (value instanceof AbstractMDFObjectProxy) {
			setIntroduction56541368((AbstractMDFObjectProxy)value);
			return;
                     } else {
			setIntroduction56541368((MIDocumentationBlock) value);
			return;
                     }
             case 1684079767:
                    if(!s.equals("shortNameFragment")) {
                        break;
                    }
                    this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
                    return;
        }
        // Reached both for names with no case and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a collection object to one of the four collection fields, once. A second
        // attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException
        // instead of replacing it. After detachModelReferences nulls the fields, attaching again
        // succeeds.
        switch (collectionId) {

            // The ids 98045713 and 1444731746, which also suffix the shortNamePattern and ldapUrl
            // fields, are accepted and ignored, and do not reach the superclass.
            case 98045713:
                return;

            case 155120519 :
                if(_aclRoleARRef_refTargets_Owner155120519 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclRoleARRef_refTargets_Owner155120519");
                }
                // Stored as given, with no copy, so later changes through the getter act on this
                // same object.
                _aclRoleARRef_refTargets_Owner155120519 = (Collection)value;
                return;
                     
            case 424999133 :
                if(_atpBlueprintableARRef_refTargets_Owner424999133 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                }
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
                return;
                     
            case 586963401 :
                if(_blueprintPolicy586963401 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                // The policy value is cast to List and the others to Collection; a value of
                // another type fails with ClassCastException.
                _blueprintPolicy586963401 = (List)value;
                return;
                     
            case 1441942577 :
                if(_atpBlueprintARRef_refTargets_Owner1441942577 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
                return;
                     
            case 1444731746 :
                return;

            default:
                // Ids of inherited collections are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }   

    /**    
     * Returns the element type for relation collection features.
     */ 
    @Override
    public Class mdfGetFeatureElementType(String feature){
        // Answers only for collection features, own and inherited. Asking about a single-valued
        // attribute or relation such as ldapUrl or parent throws IllegalArgumentException, as does
        // an unknown name.
        String s = feature;
        
        switch(feature.hashCode())
        {
             case -1966651764:
                    if(!s.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                     // Every back-reference set's element type is the matching reference
                     // interface; the policy list and the two inherited lists have their owned
                     // element types.
                     return MIReferrableARRef.class;
             case -1589460571:
                    if(!s.equals("blueprintPolicy")) {
                        break;
                    }
                     return MIBlueprintPolicy.class;
             case -1555043537:
                    if(!s.equals("annotation")) {
                        break;
                    }
                     return MIAnnotation.class;
             case -959157450:
                    if(!s.equals("atpBlueprintARRef_refTargets_Owner")) {
                        break;
                    }
                     return MIAtpBlueprintARRef.class;
             case -503703712:
                    if(!s.equals("aclRoleARRef_refTargets_Owner")) {
                        break;
                    }
                     return MIAclRoleARRef.class;
             case -136644330:
                    if(!s.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                     return MIIdentifiableARRef.class;
             case 179080728:
                    if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
                    }
                     return MICollectableElementARRef.class;
             case 1475163664:
                    if(!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
                        break;
                    }
                     return MIAtpBlueprintableARRef.class;
             case 1684079767:
                    if(!s.equals("shortNameFragment")) {
                        break;
                    }
                     return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }   

    /** 
     * Returns the type for the given feature.
     */
    @Override
    public Class mdfGetFeatureType(final String feature){
        // Reports Set for each refTargets back-reference set, List for the ordered collections
        // blueprintPolicy, annotation and shortNameFragment, String for plain attributes, and the
        // interface type for single-valued relations. The Set and List split matches
        // mdfSetValueByID, which stores blueprintPolicy as a List.
        switch(feature.hashCode())
        {
            case -2074601689:
                if(!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;

             case -1966651764:
                    if(!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                return Set.class;

             case -1589460571:
                    if(!feature.equals("blueprintPolicy")) {
                        break;
                    }
                // List marks blueprintPolicy as ordered, which is why its callbacks carry
                // positions.
                return List.class;

             case -1555043537:
                    if(!feature.equals("annotation")) {
                        break;
                    }
                return List.class;

             case -1237719959:
                    if(!feature.equals("shortNamePattern")) {
                        break;
                    }
                return String.class;

             case -995424086:
                    if(!feature.equals("parent")) {
                        break;
                    }
                return MIARPackage.class;

             case -959157450:
                    if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                        break;
                    }
                return Set.class;

             case -503703712:
                    if(!feature.equals("aclRoleARRef_refTargets_Owner")) {
                        break;
                    }
                return Set.class;

             case -136644330:
                    if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                return Set.class;

             case 2616251:
                    if(!feature.equals("UUID")) {
                        break;
                    }
                return String.class;

             case 3079825:
                    if(!feature.equals("desc")) {
                        break;
                    }
                return MIMultiLanguageOverviewParagraph.class;

             case 3373707:
                    if(!feature.equals("name")) {
                        break;
                    }
                return String.class;

             case 21374873:
                    if(!feature.equals("adminData")) {
                        break;
                    }
                return MIAdminData.class;

             case 22068296:
                    if(!feature.equals("ldapUrl")) {
                        break;
                    }
                return String.class;

             case 50511102:
                    if(!feature.equals("category")) {
                        break;
                    }
                return String.class;

             case 55126294:
                    if(!feature.equals("timestamp")) {
                        break;
                    }
                return String.class;

             case 83636239:
                    if(!feature.equals("XMIID")) {
                        break;
                    }
                return String.class;

             case 85923645:
                    if(!feature.equals("variationPoint")) {
                        break;
                    }
                return MIVariationPoint.class;

             case 111641559:
                    if(!feature.equals("uuid2")) {
                        break;
                    }
                return String.class;

             case 179080728:
                    if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
                    }
                return Set.class;

             case 579802052:
                    if(!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                return String.class;

             case 1475163664:
                    if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                        break;
                    }
                return Set.class;

             case 1536908355:
                    if(!feature.equals("checksum")) {
                        break;
                    }
                return String.class;

             case 1539594266:
                    if(!feature.equals("introduction")) {
                        break;
                    }
                return MIDocumentationBlock.class;

             case 1684079767:
                    if(!feature.equals("shortNameFragment")) {
                        break;
                    }
                return List.class;

        }
        // Unknown names, and hash matches that fail the equals test, end here.
        throw new IllegalArgumentException(feature);
    }

    /** 
     * Returns the unit for the given attribute.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // No unit handling is added here; both unit methods defer entirely to the superclass.
        return super.mdfGetUnit(attributeName);    
    }

    /**
     * Indicates whether the given attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
        
    @Override
    public Object mdfGetValue(String feature)
    {
        // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and the same
        // IllegalArgumentException for unknown names. Collection features return whatever the
        // numbered getter returns, including the temporary wrapper. Attributes go through getters
        // that return null without read access.
        String s = feature;
        
        switch(feature.hashCode())
        {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return this.getLongName848850580();
 
             case -1966651764:
                    if(!s.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    return this.getReferrableARRefRefTargetsOwner709792595();
             case -1589460571:
                    if(!s.equals("blueprintPolicy")) {
                        break;
                    }
                    // Returns the policy list itself, not a copy.
                    return this.getBlueprintPolicy586963401();
             case -1555043537:
                    if(!s.equals("annotation")) {
                        break;
                    }
                    return this.getAnnotation854598024();
             case -1237719959:
                    if(!s.equals("shortNamePattern")) {
                        break;
                    }
                     return this.getShortNamePattern();
             case -995424086:
                    if(!s.equals("parent")) {
                        break;
                    }
                     return this.getParent446872010();
             case -959157450:
                    if(!s.equals("atpBlueprintARRef_refTargets_Owner")) {
                        break;
                    }
                    return this.getAtpBlueprintARRefRefTargetsOwner1441942577();
             case -503703712:
                    if(!s.equals("aclRoleARRef_refTargets_Owner")) {
                        break;
                    }
                    return this.getAclRoleARRefRefTargetsOwner155120519();
             case -136644330:
                    if(!s.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
             case 2616251:
                    if(!s.equals("UUID")) {
                        break;
                    }
                     return this.getUUID();
             case 3079825:
                    if(!s.equals("desc")) {
                        break;
                    }
                     return this.getDesc163235804();
             case 3373707:
                    if(!s.equals("name")) {
                        break;
                    }
                     return this.getName();
             case 21374873:
                    if(!s.equals("adminData")) {
                        break;
                    }
                     return this.getAdminData1654375619();
             case 22068296:
                    if(!s.equals("ldapUrl")) {
                        break;
                    }
                     return this.getLdapUrl();
             case 50511102:
                    if(!s.equals("category")) {
                        break;
                    }
                     return this.getCategory();
             case 55126294:
                    if(!s.equals("timestamp")) {
                        break;
                    }
                     return this.getTimestamp();
             case 83636239:
                    if(!s.equals("XMIID")) {
                        break;
                    }
                     return this.getXMIID();
             case 85923645:
                    if(!s.equals("variationPoint")) {
                        break;
                    }
                     return this.getVariationPoint206276372();
             case 111641559:
                    if(!s.equals("uuid2")) {
                        break;
                    }
                     return this.getUuid2();
             case 179080728:
                    if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                        break;
                    }
                    return this.getCollectableElementARRefRefTargetsOwner1847717348();
             case 579802052:
                    if(!s.equals("nameUniquenessSuffix")) {
                        break;
                    }
                     return this.getNameUniquenessSuffix();
             case 1475163664:
                    if(!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
                        break;
                    }
                    return this.getAtpBlueprintableARRefRefTargetsOwner424999133();
             case 1536908355:
                    if(!s.equals("checksum")) {
                        break;
                    }
                     return this.getChecksum();
             case 1539594266:
                    if(!s.equals("introduction")) {
                        break;
                    }
                     return this.getIntroduction56541368();
             case 1684079767:
                    if(!s.equals("shortNameFragment")) {
                        break;
                    }
                    return this.getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }

    /** 
     * Collects all 0..n reference and aggregation relations
     * and puts them into a map keyed by their qualified feature names.
     */ 
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass's entries. Keys are fully
        // qualified feature names, and values come from the getters, so a collection that was
        // never attached still appears, as the temporary wrapper.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
             getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
             getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.aclRoleARRef_refTargets_Owner",
             getAclRoleARRefRefTargetsOwner155120519());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
             getBlueprintPolicy586963401());
    	// Own entries are put before the superclass's, so a superclass entry with the same key
    	// would replace them.
    	super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        // Same keys, but each value is the internal backing list obtained through internalGetList.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
             ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
             ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.aclRoleARRef_refTargets_Owner",
             ((MDFListImpl) getAclRoleARRefRefTargetsOwner155120519()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
             ((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

	/** 
	 * Removes the given element from the specified collection. 
	 */ 
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) 
    {
        // A plain equals chain, not a hash switch. The value is cast to the collection's element
        // type, so a wrong type throws ClassCastException before anything is removed; unmatched
        // names go to the superclass.
        if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {	
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) existingValue);
    		return; 
        } 
        if("atpBlueprintARRef_refTargets_Owner".equals(feature)) {	
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) existingValue);
    		return; 
        } 
        if("aclRoleARRef_refTargets_Owner".equals(feature)) {	
            getAclRoleARRefRefTargetsOwner155120519().remove((MIAclRoleARRef) existingValue);
    		return; 
        } 
        if("blueprintPolicy".equals(feature)) {					
           // Removing from the policy list runs the list's removal path, so elementRemoved clears
           // the policy's owner.
           getBlueprintPolicy586963401().remove((MIBlueprintPolicy) existingValue);
        	return;
        } 
        super.mdfRemoveValue(feature, existingValue);
    }
          
    /**
     * Raw value of shortNamePattern. writeAttributes and readAttributes access it directly,
     * without the access checks of the getter and setter.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * The setter's Method is looked up once for the class, and the setter passes it to
     * logPropertySet for each undo entry.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclRoleImpl.class, "setShortNamePattern", String.class);

   @Override
   public final String getShortNamePattern() 
   {
       // checkExists runs first. Without read access the getter returns null, which callers cannot
       // tell apart from an unset value.
       checkExists();
       if(hasReadAccess("shortNamePattern")) {
           return _shortNamePattern98045713;
       } else {
           return null;
       }
   }
   
   @Override
   public final void setShortNamePattern(String value)
   {
       // The value is normalized by handleEmptyString first, and it is this normalized value that
       // is compared and stored. Without write access the call returns silently, with no
       // exception.
       final String newValue = handleEmptyString(value);
       if(!this.hasWriteAccess("shortNamePattern")) {
          return;
       }
       
       final String oldValue = _shortNamePattern98045713;
		    
       // operationStarted4Attribute receives the raw value, not the normalized one. If it
       // declines, the method returns before the try block, so operationFinished is called only
       // for operations that were started.
       if(!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value)){    	    
           return;
       }
  
       try{ 
	       // Nothing is changed or logged when the normalized value equals the stored one;
	       // equalsSafely lets either side be null. The field is updated before undo, change log,
	       // change documentation and events, so listeners read the new value.
	       if(!equalsSafely(_shortNamePattern98045713, newValue)) {
               _shortNamePattern98045713 = newValue;
               if (needUndo()) {             
                   logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
               }
    
               if(mdfNeedChangeLog())
                   this.mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        
               if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			      
               if(needEvent()){
                   firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
	       }
        } finally {
        	// Runs even when logging or a listener throws, closing the operation opened above.
        	operationFinished();
        }
   } 
          
    /**
     * Raw value of ldapUrl, accessed directly by serialization and memory accounting like
     * shortNamePattern.
     */
    protected String _ldapUrl1444731746 = null;
    /**
     * Setter Method kept for the undo entries that setLdapUrl writes.
     */
    private static final Method _ldapUrl1444731746_setMethod = mdfGetMethod1(MAclRoleImpl.class, "setLdapUrl", String.class);

   @Override
   public final String getLdapUrl() 
   {
       // Same existence and read-access rule as getShortNamePattern: null without read access.
       checkExists();
       if(hasReadAccess("ldapUrl")) {
           return _ldapUrl1444731746;
       } else {
           return null;
       }
   }
   
   @Override
   public final void setLdapUrl(String value)
   {
       // Same sequence as setShortNamePattern: normalize, check write access, start the operation,
       // compare, store, then undo, change log, last-modification propagation and event.
       final String newValue = handleEmptyString(value);
       if(!this.hasWriteAccess("ldapUrl")) {
          return;
       }
       
       final String oldValue = _ldapUrl1444731746;
		    
       if(!operationStarted4Attribute(LDAP_URL_ATTRIBUTE_INFO, oldValue, value)){    	    
           return;
       }
  
       try{ 
	       if(!equalsSafely(_ldapUrl1444731746, newValue)) {
               _ldapUrl1444731746 = newValue;
               if (needUndo()) {             
                   logPropertySet(_ldapUrl1444731746_setMethod, oldValue, newValue);
               }
    
               if(mdfNeedChangeLog())
                   this.mdfChangeLogAttributeChange(this, "ldapUrl", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        
               if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			      
               if(needEvent()){
                   firePropertySet("ldapUrl", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
	       }
        } finally {
        	// Closes the operation even when a step above throws.
        	operationFinished();
        }
   } 
    
    @Override
    public void cleanup() {
        
        // Attributes are reset through their setters, so undo, change log and events fire. The
        // null guard skips the setter, with its access check and operation start, for attributes
        // that are already null.
        if(_shortNamePattern98045713 != null) {
            this.setShortNamePattern(null);
        }
            
        if(_ldapUrl1444731746 != null) {
            this.setLdapUrl(null);
        }
            
        ((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) this.getAclRoleARRefRefTargetsOwner155120519()).internalClear(false);
        ((MDFListImpl) this.getBlueprintPolicy586963401()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object mdfGetInitialValue(final String attributeName) {
	    // Both attributes declared here start as null; any other name goes to the superclass.
	    String s = attributeName;
            
        switch(attributeName.hashCode())
        {
             case -1237719959:
                    if(!s.equals("shortNamePattern")) {
                        break;
                    }
                 return null;
                        
             case 22068296:
                    if(!s.equals("ldapUrl")) {
                        break;
                    }
                 return null;
        }
		return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature){
        // JMI access by feature metaobject. Only the two features declared on AclRole are
        // recognized here, matched by package, class and feature name; everything else, including
        // the blueprint features, falls through to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "aclRoleARRef_refTargets_Owner"))
        {
            return getAclRoleARRefRefTargetsOwner();                          
        } else
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "ldapUrl"))
        {
            return getLdapUrl();                          
        } else
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) 
    {
        // The collection case passes the value to collectionSetting, so it must be a Collection;
        // ldapUrl must be a String.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "aclRoleARRef_refTargets_Owner"))
        {
            this.collectionSetting(getAclRoleARRefRefTargetsOwner155120519(), (Collection) value);
        } else
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclRole", "ldapUrl"))
        {
            setLdapUrl((String)value);
        } else
        {
        super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAclRoleClass.class);
        }
        return _metaClass;
    }    

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);     
    }

    @Override
    public MIAclRole internalClone(CloneEnvironment cloneEnvironment) {
    	// Builds the clone object itself. Attributes are copied only when _withAttributes is set,
    	// and children and relations are left to cloneChildren and internalCloneRelations. When
    	// cloning within the same package and this object is to be reused, a non-reusable object
    	// is rejected with UnsupportedOperationException, unless the repository is executing with
    	// ignore-disabled-reuse-by-branching, in which case the clone is later registered as
    	// requiring a branch.
    	boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                throw new UnsupportedOperationException("reuse is not supported for this object");
            	}
                forceCheckout = true;
            }
            logArtifactReused();
        }
        final String uuid;
        // A reused object passes its version ID on as the clone's UUID; otherwise a new UUID is
        // created. Unlike the check above, this one does not depend on whether the destination is
        // foreign.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is a VMAclRole in the destination package. This object is also cast to
        // VMAclRole to copy its additional data, so the cast requires it to be one.
        VMAclRole result = new VMAclRole((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMAclRole) this).businesshookMDFGetAdditionalData());
        // An XMI id is set on the clone only if this object has one. It is kept as is when cloning
        // into a foreign package with _preserveXMIIDs, and generated fresh otherwise.
        if( this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else { 
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before attributes are
        // cloned, and cloneChildren and internalCloneRelations later find the clone through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment is a separate switch from _withAttributes; either can run without the
        // other.
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Registration for branching happens last, once the clone is fully built.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MAclRoleImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows it by name, through getter and
        // setter. A missing read access therefore copies null, and a missing write access on the
        // destination copies nothing.
        if(cloneEnvironment.cloneAttribute("shortNamePattern"))
                destination.setShortNamePattern(this.getShortNamePattern());
        if(cloneEnvironment.cloneAttribute("ldapUrl"))
                destination.setLdapUrl(this.getLdapUrl());
        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first by the superclass, then the owned policies into
        // target, which must be an MAclRoleImpl. A policy list that was never attached means
        // nothing to clone.
        super.cloneChildren(cloneEnvironment, target);
        MAclRoleImpl destination = (MAclRoleImpl) target;
        
        if(this._blueprintPolicy586963401 != null) {
            
            // A list with invisible elements aborts with InvisibleChildrenException before any
            // policy is cloned.
            if(((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            
            // Iterates over an array snapshot, so adding to the destination list cannot disturb
            // the loop.
            for(Object element : this._blueprintPolicy586963401.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                
                // A policy the environment declines is skipped entirely: neither cloned nor
                // attached.
                if(!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Records isReuse(this) before the environment is changed for this policy; the
                // value is written back after the recursive call.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                boolean isCloneExisting = true;  
                // A policy already cloned elsewhere in this run is taken from _originalToClone and
                // only attached here; its children are not cloned again.
                MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        
                if(clone == null)
                {
                    isCloneExisting = false;  
                    // A policy from a different container gets its own copy of the environment, so
                    // the flag change below does not reach the caller's environment.
                    if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {                     
                        localCloneEnvironment = cloneEnvironment.clone();
                    } 
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        // If the policy needs a context copy, element UUIDs are not preserved for
                        // its clone.
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment); 
                    // When the policy is the root of its container and that container has a local
                    // reuse sequence above -1, the clone takes the same sequence value.
                    if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // Attached whether the clone is new or was found in the map.
                destination.getBlueprintPolicy586963401().add(clone);
                   
                // Children are cloned only for a clone made in this iteration, and only when
                // _withChildren is set.
                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    // After the recursive call, _preserveElementUUIDs is set to the value read
                    // before cloning, isReuse(this), which undoes the change made for a context
                    // copy.
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the three back-reference sets onto the clone registered for this object; policies
        // are handled in cloneChildren instead. For each element that already has a clone in this
        // run, that clone is added unless present. Otherwise cloneExternalRelation decides whether
        // the link is kept; if so, and the run neither only collects open ends nor ignores the
        // relation, a foreign destination gets a composite-tree clone of the element, while within
        // the same package the original element is shared.
        super.internalCloneRelations(cloneEnvironment);
        MAclRoleImpl destination = (MAclRoleImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        
        // A set that was never attached has no elements and is skipped without creating a wrapper.
        if(this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for(Object element : this._atpBlueprintableARRef_refTargets_Owner424999133) {
                // A non-null result means the element was cloned in this run.
                if((clone = (MDFObject) cloneEnvironment._originalToClone.get(element)) == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();                    
                    // The decision uses the relation name, this object, whether the relation is
                    // treated like type-of for clone and sync, and whether the link may be cloned
                    // when the target needs no lock.
                    if(cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign destination a composite-tree clone of the element
                                // is added instead of the element, with no contains check.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
                            }
                            else { 		                    
                                // Within the same package the original element is linked to the
                                // clone, skipped if already there.
                                if(!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                                    destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        // A declined link is not copied; it is only remembered as an open
                        // association end when the environment collects them.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // The contains check keeps a clone from being added twice when it is reached
                    // more than once.
                    if(!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
                    }
                }
            }
        }
        
        // Same decision sequence for the blueprint back-references, with the blueprint relation
        // info.
        if(this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for(Object element : this._atpBlueprintARRef_refTargets_Owner1441942577) {
                if((clone = (MDFObject) cloneEnvironment._originalToClone.get(element)) == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();                    
                    if(cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                            }
                            else { 		                    
                                if(!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                                    destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    if(!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                    }
                }
            }
        }
        
        // Same decision sequence for the role back-references, with the role relation info.
        if(this._aclRoleARRef_refTargets_Owner155120519 != null) {
            for(Object element : this._aclRoleARRef_refTargets_Owner155120519) {
                if((clone = (MDFObject) cloneEnvironment._originalToClone.get(element)) == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();                    
                    if(cloneEnvironment.cloneExternalRelation("aclRoleARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "aclRoleARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "aclRoleARRef_refTargets_Owner", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aclRoleARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAclRoleARRefRefTargetsOwner155120519().add((MIAclRoleARRef) clone);
                            }
                            else { 		                    
                                if(!destination.getAclRoleARRefRefTargetsOwner155120519().contains(element)) {
                                    destination.getAclRoleARRefRefTargetsOwner155120519().add((MIAclRoleARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "aclRoleARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    if(!destination.getAclRoleARRefRefTargetsOwner155120519().contains(clone)) {
                        destination.getAclRoleARRefRefTargetsOwner155120519().add((MIAclRoleARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one MDFReference per accepted relation. An unattached collection is included only
        // when the environment asks for empty relations, and then the reference holds the getter's
        // temporary wrapper.
        if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                        ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
            }
        }
        if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                        ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
            }
        }
        if(environment.acceptRelation(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _aclRoleARRef_refTargets_Owner155120519 != null) {
                mdfRelations.add(new MDFReference(this, getAclRoleARRefRefTargetsOwner(), "aclRoleARRef_refTargets_Owner", "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.aclRoleARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.refTargets",
                        ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
            }
        }
        if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null) {
                // The policy reference names this end blueprintPolicy and the opposite end
                // atpBlueprint_blueprintPolicy_Owner, with both qualified names, as for the sets.
                mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", 
                        BLUEPRINT_POLICY_RELATION_INFO)); 
            }
        }
        // Own relations come before the superclass's in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filtering as above, but each entry wraps the internal backing list.
        if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _aclRoleARRef_refTargets_Owner155120519 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAclRoleARRefRefTargetsOwner()).internalGetList(), ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public boolean mdfHasChildren(final String aggregateName) {
	    // blueprintPolicy is the only aggregate declared here; its answer comes from the backing
	    // list, and other names go to the superclass.
	    String s = aggregateName;
            
        switch(aggregateName.hashCode())
        {
            case -1589460571:
                if(!s.equals("blueprintPolicy")) {
                    break;
                }
                return !((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
	    return super.mdfHasChildren(aggregateName);
    }
    
    @Override
	public boolean mdfHasChildren() 
    {
       	// Own policies are checked first and answer true at once; otherwise the superclass
       	// decides.
       	boolean hasChilds = false;
                
        if (!((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
            return true;
        }
        // add the childs of super classes 
		hasChilds |= super.mdfHasChildren();
        return hasChilds;
    }        
    
    /**
     * Collects all attributes and puts them (qualified name and string value) into
     * the given map.
     */                
    @Override
    public void mdfGetAttributes(Map<String,String> theElements)
    {
        // Values go through the getters, so an attribute without read access is reported as
        // getStringValue of null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",  getStringValue (this.getShortNamePattern()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRole.ldapUrl",  getStringValue (this.getLdapUrl()));
        super.mdfGetAttributes(theElements);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, without access checks, in the order shortNamePattern, ldapUrl,
        // then the superclass's; readAttributes must read them in exactly this order.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeStringAttribute(handleEmptyString(_ldapUrl1444731746));
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The four collections are written in a fixed order, before the superclass's. An
        // unattached collection is passed to the writer as null.
        writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
        writer.writeMultiRelation(_aclRoleARRef_refTargets_Owner155120519);
        writer.writeMultiRelation(_blueprintPolicy586963401);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, bypassing the setters, so reading produces no undo,
        // change-log or event records.
        this._shortNamePattern98045713 = reader.readStringAttribute();
        this._ldapUrl1444731746 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
  
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Each call passes this end's collection id and the opposite end's id, the same pairs the
        // getters' wrappers use. Reading in a different order than writeRelations would attach
        // data to the wrong field.
        this._atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
        this._atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
        this._aclRoleARRef_refTargets_Owner155120519 = reader.readMultiRelation(this, ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 155120519, 1527651288);
        this._blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
        super.readRelations(reader);
    }
    
    /** 
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        // For each of the six fields, one pointer size is added, then the measured size of the
        // string or collection if present. When a statistic is given, it receives one entry per
        // field, 0 for null fields, so the number of entries does not depend on what is set.
        // Example: with only ldapUrl set, the total is the superclass's result plus six pointer
        // sizes plus the ldapUrl string's size, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
                
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        	long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
        	if(statistic != null) {
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        } else {
        	// A null collection still adds a zero-size COLLECTION entry, so every field appears in
        	// the statistic.
        	if(statistic != null) {
    	    	 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_shortNamePattern98045713 != null) {
            long stringSize  = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
        	long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
        	if(statistic != null) {
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	result += collectionSize;
        } else {
        	if(statistic != null) {
    	    	 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blueprintPolicy586963401 != null) {
            long collectionSize =((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_ldapUrl1444731746 != null) {
            long stringSize  = MDFSizeCalculationUtil.calculateSizeOfString(_ldapUrl1444731746);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_aclRoleARRef_refTargets_Owner155120519 != null) {
            long collectionSize =((MDFListImpl)_aclRoleARRef_refTargets_Owner155120519).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        
        // Padding is applied once to the whole total, after the superclass's share has been added.
        return MDFSizeCalculationUtil.addPadding(result);
	}	

	public long getEstimatedMemoryUsage() 
	{
        // A fixed estimate built only from constants. Unlike calculateMemoryUsageOfObject, it does
        // not look at which fields are set or how large the collections are.
        long estimatedSize = 16L;
        	  	  
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
         
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		                        
        return estimatedSize;
	}
    
    @Override
    public boolean mdfIsMarkedAsChanged (final String marker) {
        String s = marker;
        
        // Only the marker name ChangedMarker is recognized, and its answer comes from the
        // superclass. Any other name, checked by hash and then by equals, throws
        // IllegalArgumentException naming the marker.
        switch(marker.hashCode())
        {
            case -991151122:
                if(!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged (marker);
        }
        throw new IllegalArgumentException ("unknown marker " + marker);
    }
    
}
