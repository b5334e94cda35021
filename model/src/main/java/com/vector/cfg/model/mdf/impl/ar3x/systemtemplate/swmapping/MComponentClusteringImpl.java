/*
 * Implements a component clustering mapping constraint whose only feature of its own is the
 * clusteredComponent containment list of instance references. The list field stays null until a
 * reader or mdfSetValueByID installs it. Until then the getter returns a restricted wrapper tied
 * to collection id 1090768989. Changes to the list come back through the callbacks that take the
 * list and collection id, which check elements, set or clear ownership, and feed undo, the change
 * log, change documentation, events and scope flags. String-keyed and reflective access, cloning,
 * serialization, reference collection and memory estimation each handle clusteredComponent first
 * and pass everything else to the mapping-constraint superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;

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
 * Adds the clusteredComponent list to the mapping-constraint superclass. The helper interface
 * exposes the numbered accessors that mdfReplaceData calls on another instance.
 */
public class MComponentClusteringImpl extends MMappingConstraintImpl
    implements MIComponentClustering, MComponentClusteringImplHelper { 

    /**
     * Builds an instance in the given outermost package and passes no UUID or XMI id of its own,
     * unlike the protected variant below.
     */
    public MComponentClusteringImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }

    /**
     * Forwards an explicit uuid and xmiid to the superclass along with the package.
     */
    protected MComponentClusteringImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }

    public void mdfReplaceData(MDFObject source,Class base) 
    {
        super.mdfReplaceData(source,base);
        // Both tests must pass. The source must be a clustering, and the requested base must be
        // the clustering interface or a subtype of it. A replace limited to a supertype leaves the
        // list alone.
        if ((source instanceof MIComponentClustering) && (MIComponentClustering.class.isAssignableFrom(base))) 
        {
            final MComponentClusteringImplHelper src = (MComponentClusteringImplHelper) source;
            // The elements are copied before the source list is cleared, because the clear empties
            // the only list that holds them.
            final List clusteredComponents = new ArrayList(src.getClusteredComponent1090768989());
            src.getClusteredComponent1090768989().clear(); // reparent all elements
            // The copied elements are handed to collectionSetting for this object's list, so they
            // end up held by this object instead of the source.
            collectionSetting( getClusteredComponent1090768989(),clusteredComponents); 
        }
    }

    /**
     * Typed view of the same result as the numbered getter. With no stored list, that result is a
     * fresh wrapper.
     */
    public final List< com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent> getClusteredComponent() {
        return getClusteredComponent1090768989();
    }

    /**
     * Null until readRelations or mdfSetValueByID installs a list, and reset to null by
     * detachModelReferences. Several methods test it directly to tell whether the relation was
     * ever loaded, without creating a wrapper.
     */
    protected List _clusteredComponent1090768989 = null;

    /**
     * Used for unresolved proxies, which canBeElementAdded lets through without the package,
     * duplicate and type checks.
     */
    public final void addClusteredComponent1090768989(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getClusteredComponent1090768989().add(mdfObjectProxy);
    }

    public final List getClusteredComponent1090768989()
    {
        // With no stored list, existence is checked on this object and a new wrapper is built on
        // every call. The wrapper carries the feature id 1090768989, the opposite end id
        // 1993175025 and the owner end name. The field itself is not assigned here.
        if( _clusteredComponent1090768989 == null ) 
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1090768989,"clusteredComponent",1993175025,"componentClustering_clusteredComponent_Owner",true,true); 
        }
        else
        {
            // A stored list is returned only after the shadow-delegate existence check.
            checkExistsShadowDelegate();
		    return _clusteredComponent1090768989;
        }
    }

    public Set mdfGetElementContents()
    {
        // Starts from the superclass contents and adds every element of the list view.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getClusteredComponent1090768989());
        // Null is removed so the returned set never holds a null entry, whatever the superclass or
        // the list contributed.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, possibly null, so asking for loaded contents never creates a
        // wrapper.
        mdfInternalAddLoadedArtifactList(_clusteredComponent1090768989,ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {    
        Set ret = super.mdfGetInternalElementContents();
        // Reads the internal backing list instead of the public view. The cast requires both the
        // wrapper and a stored list to be MDFListImpl instances.
        ret.addAll(((MDFListImpl)getClusteredComponent1090768989()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as either the superclass contents or this list report invisible elements; false
     * only if neither does.
     */
    public boolean mdfContainsInvisbleElementContents()
    {    
        if  (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if( ((MDFListImpl)getClusteredComponent1090768989()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() 
    {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIComponentClustering.class;
    }    

    public void detachModelReferences() 
    {
        // The field is cleared before the superclass detaches, so the next getter call falls back
        // to the wrapper branch.
        _clusteredComponent1090768989 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) 
    {
        // Both flags are read once up front. When neither is set the method does nothing, and ids
        // of other collections are not even passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog ) 
        {
            switch (collectionId)
            {
                case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 

                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            this, 
                            "componentClustering_clusteredComponent_Owner",
                            "clusteredComponent",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    // Change documentation is checked separately, but only inside the outer guard,
                    // so it runs only when events or the change log are also active.
                    if( mdfNeedChangeDocumentation() ) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if( needEvent ) 
                    {
                        fireItemAdd("clusteredComponent",addedElement);
                    }
                    break;
                }
                default: super.internalElementAdded(list,collectionId,addedElement);
            }        
        }
    }

    /**
     * Mirrors internalElementAdded for removal, with the element's former position also passed to
     * the change log.
     */
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) 
        {
            switch (collectionId)
            {
                case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 

                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "componentClustering_clusteredComponent_Owner",
                            "clusteredComponent",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,true);
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if( needEvent ) 
                    {
                        fireItemRemove("clusteredComponent",removedElement);
                    }
                    break;
                }
                default: super.internalElementRemoved(list,collectionId,removedElement,position);
            }        
        }
    }

    /**
     * Checks run in a fixed order. A null element raises NullPointerException, and a proxy returns
     * at once. A real element then goes through the package check, the duplicate check and the
     * type check.
     */
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) 
    {
        switch (collectionId)
        {
            case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 

                if( newElement ==null ) {
                    throw new NullPointerException();
                }
                // Proxies are accepted before any check of package, duplicates or type, so an
                // unresolved reference can always be added.
                if (newElement instanceof AbstractMDFObjectProxy){
                    return;
                }

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject ends here with a ClassCastException and not a
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);

                // An element already in the list is rejected, so each element appears at most
                // once.
                if( list.contains(newElement) ) {
                    throw new DuplicateException(newElement,this);
                }
                // Only clustered-component instance references pass. Anything else raises
                // TypeMismatchException naming the expected interface.
                if( !(newElement instanceof MIComponentClusteringClusteredComponent) ) {
                    throw new TypeMismatchException(MIComponentClusteringClusteredComponent.class,newElement,this); 
                }
                break;
            }
            default: super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
            }
        }

    /**
     * Removal from clusteredComponent is never vetoed here. Ids of other collections are checked
     * by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) 
    {
        switch (collectionId)
        {
            case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 

                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                break;
            }
            default: super.canBeElementRemoved(list,collectionId,newElement,index);
        }        
	}

    /**
     * Proxies and real elements take two paths. A proxy gets only undo, change-log and scope
     * handling, with no owner, event or change documentation. A real element is first linked to
     * this owner and then recorded.
     */
    public void elementAdded(MDFListImpl list,int collectionId,int position, Object newElement) 
    {
        switch (collectionId)
        {
            case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 

                // Proxies leave this branch at its break, so the helper and MDFObjectImpl casts
                // below only ever see real elements.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                    {
                         // store the new item
                        logProxyRelationCreated("clusteredComponent",(AbstractMDFObjectProxy)newElement,position);
                    }

                    // save into changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            this, 
                            "componentClustering_clusteredComponent_Owner",
                            "clusteredComponent",
                            getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }

                    // just record changes to the scope after undo recording and logging
                    mdfInternalUpdateScopeFlagAddedCase(
                            newElement,false,true,false,false);

                    break;
                }

            
            ((MComponentClusteringClusteredComponentImplHelper) newElement).internalRefByComponentClusteringClusteredComponentOwner1993175025(this);

            ((MDFObjectImpl)((MComponentClusteringClusteredComponentImplHelper) newElement))
                .mdfSetElementOwner(this,MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO); 

                // The back reference and owner are already set when undo logs the add. The add and
                // remove method handles are passed in that order, and elementRemoved passes the
                // same pair in reverse.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getClusteredComponent1090768989(),_addAtMethod,_removeAtMethod,(MDFObject) newElement,position);

                }

                // The insert is logged with the element's position, using the proxy-aware lookup
                // for the logged object.
                if (mdfNeedChangeLog()) {
                    
                    mdfChangeLogRelationInsertAt(
                        this, 
                        "componentClustering_clusteredComponent_Owner",
                        "clusteredComponent",
                        getMDFObjectOrCreateProxyMDFObject(newElement),position,false);

                }

                // The last-modification auto value is pushed to the parent so ancestors reflect
                // the change.
                if( mdfNeedChangeDocumentation() ) 
                {

                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                }

                // Listeners get the position as well as the element, which the positional
                // fireItemAddAt variant needs.
                if( needEvent() ) 
                {

                    fireItemAddAt("clusteredComponent",newElement,position);
 
                }
                // The scope flags are updated last on this path too, after undo, change log and
                // event.
                mdfInternalUpdateScopeFlagAddedCase(
                        newElement,false,true,false,false);
                
                break;
            }
            default: super.elementAdded(list,collectionId,position,newElement);
        }  
    }

    /**
     * A real element loses its back reference and, if it still has a composite, its owner, and is
     * then recorded in undo, change log, change documentation and events. A proxy only gets undo
     * and change-log entries. Both paths end with the scope update.
     */
    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) 
    {
        switch (collectionId)
        {
            case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentClusteringClusteredComponentImplHelper) removedObject).internalUnrefByComponentClusteringClusteredComponentOwner1993175025(this);

                    // The owner is cleared only when the element still reports an immediate
                    // composite, so an element already detached is not reset a second time.
                    if (((MComponentClusteringClusteredComponentImplHelper) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MComponentClusteringClusteredComponentImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    
                    if (needUndo()) {
                        // Same handle pair as in elementAdded, in reverse order, so undoing a
                        // removal adds the element back at its position.
                        logItemRemoveAt((MDFListImpl)getClusteredComponent1090768989(),_removeAtMethod,_addAtMethod,removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {

                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "componentClustering_clusteredComponent_Owner",
                            "clusteredComponent",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),position,false); 

                    }
                    if( mdfNeedChangeDocumentation() ) 
                    {

                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemoveAt("clusteredComponent",removedObject,position);

                    }
                } else {
                    //remove the unresolved proxy
                    if (needUndo()) {
                        // For a proxy, undo records a proxy relation removal at the position
                        // instead of a list item removal.
                        logProxyRelationRemoved("clusteredComponent",(AbstractMDFObjectProxy)removedObject,position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                            this, 
                            "componentClustering_clusteredComponent_Owner",
                            "clusteredComponent",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                }
                // Runs for proxies and real elements alike, after all recording.
                mdfInternalUpdateScopeFlagRemovedCase(
                        removedObject,false,true,false,false);
                
                break;
            }
            default: super.elementRemoved(list,collectionId,position,removedObject); 
        }
    }

    /**
     * On replacement the added element is linked to this owner before the removed one is unlinked.
     * Undo, change log, change documentation and events follow in the same order as for a plain
     * add.
     */
    public void elementSetAt(MDFListImpl list,int collectionId,int position,Object removed,Object added) 
    {
        switch (collectionId)
        {
            case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 

                ((MComponentClusteringClusteredComponentImplHelper) added).internalRefByComponentClusteringClusteredComponentOwner1993175025(this);

                ((MDFObjectImpl)((MComponentClusteringClusteredComponentImplHelper) added))
                    .mdfSetElementOwner(this,MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO); 

                ((MComponentClusteringClusteredComponentImplHelper) removed).internalUnrefByComponentClusteringClusteredComponentOwner1993175025(this);

                // As in elementRemoved, the removed element's owner is cleared only while it still
                // reports a composite.
                if (((MComponentClusteringClusteredComponentImplHelper) removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MComponentClusteringClusteredComponentImplHelper) removed)).mdfSetElementOwner(null, null);
                
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getClusteredComponent1090768989(),_setAtMethod,removed,added,position);

                    // When the replaced entry was a proxy, undo also records the proxy replacement
                    // at that position, on top of the set-at entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("clusteredComponent",(AbstractMDFObjectProxy)removed,position);
                    }
                }

                if (mdfNeedChangeLog()) {

                    // The change log gets both the old and the new element, each resolved through
                    // the proxy-aware lookup.
                    mdfChangeLogRelationSetAt(
                        this, 
                        "componentClustering_clusteredComponent_Owner",
                        "clusteredComponent",
                        getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
                }

                if( mdfNeedChangeDocumentation() ) 
                {

                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                }
                if( needEvent() ) 
                {

                    fireItemSetAt("clusteredComponent",removed,added,position);

                }
                
                break;
            }
            default: 
        }
    }

    /**
     * Dispatch is by the string's hashCode with an equals guard. If a colliding name fails equals,
     * control falls through the later cases, each of whose equals also fails, and ends at the
     * throw.
     */
    public void mdfSetValue(String feature,Object value) 
    {
        switch( feature.hashCode() ) 
        {
            case -1350057756: if( feature.equals("clusteredComponent") ) {
                
                // The value must be a Collection. It replaces the list's contents through
                // collectionSetting instead of being stored as the list itself.
                collectionSetting( getClusteredComponent1090768989(), (Collection) value);  
                
                return; 
            } 
            case -1760496129: if( feature.equals("systemMapping_mappingConstraint_Owner")) {
                // Picks the proxy overload for an unresolved owner and otherwise casts the value
                // to MISystemMapping.
                if (value instanceof AbstractMDFObjectProxy) { setSystemMappingMappingConstraintOwner120008591((AbstractMDFObjectProxy) value); return; }
                setSystemMappingMappingConstraintOwner120008591((MISystemMapping) value); return; }
            case 579802052: if( feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; }
            // The checksum and XMIID cases share one source line but are separate case labels.
            case 1536908355: if( feature.equals("checksum")) { setChecksum((String) value); return; }            case 83636239: if( feature.equals("XMIID")) { setXMIID((String) value); return; }
            case 55126294: if( feature.equals("timestamp")) { setTimestamp((String) value); return; }
            case 2616251: if( feature.equals("UUID")) { setUUID((String) value); return; }
        }
        // An unknown feature raises IllegalArgumentException carrying the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Used to attach a prepared list object directly to the field, bypassing collectionSetting.
     */
    public void mdfSetValueByID(int collectionId,Object value) 
    {
        switch (collectionId)
        {
            case 1090768989: { /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 
		
                // A list can be attached only once. A second attach throws instead of silently
                // replacing the first.
                if( _clusteredComponent1090768989 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clusteredComponent1090768989");
                }
                _clusteredComponent1090768989 = (List) value;
                break;
            } 
            default:super.mdfSetValueByID(collectionId,value);
        }
    }

    /**
     * Answers only for clusteredComponent. Any other name, including the scalar features
     * mdfGetFeatureType knows, raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) 
    {
        switch( featureName.hashCode() ) 
        {
            case -1350057756: if( featureName.equals("clusteredComponent") ) {
                 /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 
		
                return MIComponentClusteringClusteredComponent.class; 
            } 
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Same hash-and-equals dispatch as mdfSetValue. The list feature reports List, the owner end
     * MISystemMapping, and the remaining attributes String.
     */
    public Class mdfGetFeatureType(String featureName) 
    {
        switch( featureName.hashCode() ) 
        {
            case -1350057756: if( featureName.equals("clusteredComponent") ) {
                 /* {com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent} */ 
		
                return List.class; 
            } 
            case -1760496129: if( featureName.equals("systemMapping_mappingConstraint_Owner")) { return MISystemMapping.class; }
            case 579802052: if( featureName.equals("nameUniquenessSuffix")) { return String.class; }
            case 1536908355: if( featureName.equals("checksum")) { return String.class; }            case 83636239: if( featureName.equals("XMIID")) { return String.class; }
            case 55126294: if( featureName.equals("timestamp")) { return String.class; }
            case 2616251: if( featureName.equals("UUID")) { return String.class; }
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Unit questions are answered entirely by the superclass.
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
     * For clusteredComponent this returns the getter's result, so the caller gets the stored list
     * or a new wrapper and not a copy.
     */
    public Object mdfGetValue(String feature) 
    {
        switch( feature.hashCode() ) 
        {
            case -1350057756: if( feature.equals("clusteredComponent") ) {
                
                return getClusteredComponent1090768989();
            } 
            case -1760496129: if( feature.equals("systemMapping_mappingConstraint_Owner")) { return getSystemMappingMappingConstraintOwner120008591(); }
            case 579802052: if( feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
            case 1536908355: if( feature.equals("checksum")) { return getChecksum(); }            case 83636239: if( feature.equals("XMIID")) { return getXMIID(); }
            case 55126294: if( feature.equals("timestamp")) { return getTimestamp(); }
            case 2616251: if( feature.equals("UUID")) { return getUUID(); }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports nothing, not even the superclass references, because it returns
        // before the superclass call.
        if (mdfIsRemoved()) {
            return; // ignore all references if this item already has been deleted
        }
        
        // Entries are keyed by the fully qualified feature name, and the value is the public list
        // view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent", getClusteredComponent1090768989());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved()) {
            return;    // ignore all references if this item already has been deleted
        }
        
        // Same key as mdfGetReferences, but the value is the internal backing list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent",((MDFListImpl) getClusteredComponent1090768989()).internalGetList());

        super.mdfGetReferencesInternal(theElements);    
    }

    public void mdfRemoveValue(String feature,Object existingValue) 
    {
        if( "clusteredComponent".equals(feature)) {
            // The value is cast to the clustered-component interface before removal, so a value of
            // another type raises ClassCastException.
            getClusteredComponent1090768989().remove((MIComponentClusteringClusteredComponent) existingValue);
        } else {
            super.mdfRemoveValue(feature,existingValue);
        }
    }
    
    /**
     * Clears this object's list through internalClear before the superclass cleans up its own
     * state.
     */
    public void cleanup()
    {
        ((MDFListImpl) getClusteredComponent1090768989()).internalClear(false);
        super.cleanup();    
    }

	/**
	 * Only delegates, since this class has no lazy or volatile attributes of its own to reset.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object mdfGetInitialValue(String attributeName) 
    {
        // The switch has only a default, so every attribute's initial value comes from the
        // superclass.
        switch( attributeName.hashCode() ) 
        {
            default: return super.mdfGetInitialValue(attributeName);
        } 
    }

    public Object refGetValue(final RefObject feature) 
    {
        // Matches the feature by package, class and feature name, and returns the typed list view.
        if( MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentClustering","clusteredComponent")) {
            return getClusteredComponent();
        }
    
        return super.refGetValue(feature);
    }

    public void refSetValue(final RefObject feature,final Object value)
    {
        // Replaces the list's contents from the given collection, the same way mdfSetValue does.
        if( MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentClustering","clusteredComponent")) {
            collectionSetting( getClusteredComponent1090768989(), (Collection) value);
        } 
        else {
            super.refSetValue(feature,value);
        }
    }

    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository once and then cached in _metaClass.
        if( _metaClass == null ) 
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIComponentClusteringClass.class);
        }
        return _metaClass;    
    }

    public List internalGetOppositeCollection(int collectionId,Object o) 
    {
        // No opposite collections are defined here, so every id goes to the superclass.
        switch (collectionId) {
            default: return super.internalGetOppositeCollection(collectionId,o);
        }
    }
    
    /**
     * Reuse rules apply only when cloning within the same package set. Reusing an object that does
     * not allow reuse throws, unless the repository ignores disabled reuse by branching. In that
     * case the clone is flagged to be registered for a branch.
     */
    public MIComponentClustering internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage ) 
        {
            if( cloneEnvironment.isReuse(this) ) 
            {
                if( !mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }        
                logArtifactReused();
            }
        }
        
        // A reuse clone keeps this object's version id as its UUID. Any other clone gets a fresh
        // UUID.
        final String uuid = ( cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
        
        final VMComponentClustering result 
        = new VMComponentClustering(
               (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
               );
        
        // Casts this object to VMComponentClustering, so the runtime object must be that subclass
        // for the additional data to be copied.
        result.businesshookMDFSetAdditionalData(((VMComponentClustering) this).businesshookMDFGetAdditionalData());
    
        
        /* Setting the xmiId for the element */
        if (getXMIID()!=null)
        {
          // The XMI id is copied only into a foreign destination with preservation enabled.
          // Otherwise a new one is generated. An original without an XMI id leaves the clone
          // without one.
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
            result.setXMIID(getXMIID());
          }
          else
          {
            result.mdfGenXmiId();
          }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // The clone is registered in both maps before attributes are copied, so cloneChildren and
        // internalCloneRelations can find it.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
    
        if (cloneEnvironment._withAttributes)
        {
          cloneAttributes(result,cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
          reattachFiles(result);
        }
    
        // Only clones made despite disabled reuse are put on the branching list.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }


    /**
     * Only delegates, since this class adds no attributes of its own to copy.
     */
    protected void cloneAttributes(MComponentClusteringImpl destination,CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies the clusteredComponent entries into the target clustering, cloning each selected
     * element unless a clone of it already exists.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        final MComponentClusteringImpl destination = (MComponentClusteringImpl)target;
    
        MDFObjectImpl mdfObjectToClone = null;
    
        if( _clusteredComponent1090768989 != null ) 
        {
            // Children that are not visible cannot be cloned, so the whole operation is aborted
            // with InvisibleChildrenException.
            if (((MDFListImpl)_clusteredComponent1090768989).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the list, so changes to the list during cloning do
            // not disturb the loop.
            for (Object element : _clusteredComponent1090768989.toArray())
            {
                mdfObjectToClone = (MDFObjectImpl)element;
    
                // The clone environment decides per element whether it takes part in the clone.
                if(( cloneEnvironment.doClone(mdfObjectToClone)) )
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
    
                    // An element already cloned elsewhere is reused, so it is added to the
                    // destination but its children are not cloned again.
                    MIComponentClusteringClusteredComponent clone = (MIComponentClusteringClusteredComponent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
                    boolean isCloneExisting = true;
                    if( clone == null ) 
                    {
                        isCloneExisting = false;
                        // An element in a different container gets its own copy of the
                        // environment. The UUID flag change below then stays out of the shared
                        // environment.
                        if (mdfGetMDFContainer() != (mdfObjectToClone).mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
    
                        // Context-copy elements never keep their element UUIDs in this clone.
                        if ((mdfObjectToClone).needsContextCopyWhileCloning(localCloneEnvironment) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
    
                        clone = (MIComponentClusteringClusteredComponent)(mdfObjectToClone).internalClone(localCloneEnvironment);
    
                        /* Use same local reuse sequence between all container elements */
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                                (mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
    
                    
                    // The add goes through the destination's list, so elementAdded sets the
                    // destination clustering as the clone's owner.
                    destination.getClusteredComponent1090768989().add(clone);

                    // Children are cloned only for new clones and only when the environment asks
                    // for children.
                    if( !isCloneExisting && cloneEnvironment._withChildren) 
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                        // After the child clone, the flag is set back to the isReuse(this) result
                        // captured before, undoing the false set for context copies.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    
    }

    /**
     * Only the superclass has relations to remap, so the destination looked up here is not used
     * further.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MComponentClusteringImpl destination = (MComponentClusteringImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) 
    {
        if( environment.acceptRelation(CLUSTERED_COMPONENT_RELATION_INFO)) {
            // An unloaded list is reported only when the environment asks for empty relations.
            if (environment.isIncludeEmptyRelations() || _clusteredComponent1090768989 != null) { 
                // The reference carries both end names and both fully qualified end names, with
                // the public list view as its value.
                mdfRelations.add(new MDFReference(this,getClusteredComponent(),"clusteredComponent","componentClustering_clusteredComponent_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentClustering.clusteredComponent","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentClustering_clusteredComponent_Owner",CLUSTERED_COMPONENT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) 
    {
        if( environment.acceptRelation(CLUSTERED_COMPONENT_RELATION_INFO)) {
            // Same rule as internalCollectMDFReferences, but it wraps the internal backing list.
            if (environment.isIncludeEmptyRelations() || _clusteredComponent1090768989 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getClusteredComponent()).internalGetList(),CLUSTERED_COMPONENT_RELATION_INFO)); 
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    public boolean mdfHasChildren(String feature) 
    {
        if( "clusteredComponent".equals(feature)) {
            // Tests the internal backing list, not the public view.
            return !((MDFListImpl)getClusteredComponent1090768989()).internalGetList().isEmpty();
        } 
        else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren()
    {
        // Any entry in this list answers true without asking the superclass.
        if (!((MDFListImpl)getClusteredComponent1090768989()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();    
    }

    /**
     * Only delegates, since this class contributes no attributes to the map.
     */
    public void mdfGetAttributes(Map<String,String> attributes) 
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Only delegates, since there are no attributes of its own to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        /* write the reference list */
        writer.writeMultiRelation(_clusteredComponent1090768989);

        // This relation is written before the superclass relations, and readRelations reads in the
        // same order. The two orders must stay matched.
        super.writeRelations(writer);
    }

    /**
     * Only delegates, mirroring writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly from the reader, replacing whatever it held, and passes the
        // feature and opposite-end ids used by the wrapper.
        _clusteredComponent1090768989 = reader.readMultiRelation(this,CLUSTERED_COMPONENT_RELATION_INFO,1090768989,1993175025); 

        // Read in the same order as writeRelations writes.
        super.readRelations(reader);
    }

    
    /**
     * The field's pointer is always counted. The list's own size is added only when a list is
     * stored, and the statistic then records 0 so the collection type is still reported.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // lists
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// reference to _clusteredComponent1090768989 list
        if (_clusteredComponent1090768989 != null){
            long collectionSize = ((MDFListImpl) _clusteredComponent1090768989).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else{
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        

        // The total is padded by the size utility before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate of 16 bytes, plus one object pointer and one average collection size for
     * the single list field, whether or not it is loaded.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L
                + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1
                + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is accepted and answered by the superclass. Any other marker
     * raises IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
        switch( marker.hashCode() ) 
        {
            case -991151122: if( marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
