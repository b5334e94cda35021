package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.Collection;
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

/**
 * Model element for a resource consumption. It owns six child lists and two kinds of owner
 * back-reference. Cloning copies the lists in place through cloneChildren and attaches them to the
 * clone.
 */
public class MResourceConsumptionImpl
    extends MIdentifiableImpl
    implements MIResourceConsumption, MResourceConsumptionImplHelper {

    /**
     * The child lists start as null. A null list is treated as empty when cloning.
     */
    protected List _memorySection1266854597 = null;

    protected List _sectionNamePrefix797775381 = null;

    protected List _stackUsage388527692 = null;

    protected List _heapUsage977877198 = null;

    protected List _executionTime2139600354 = null;

    protected List _accessCountSet782737942 = null;

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Feature names are matched on package, class and feature name. A value of the wrong type
        // fails with a ClassCastException. Names not listed here go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_bswResourceEstimation_Owner")) {
            setEcuResourceEstimationBswResourceEstimationOwner1191605850((MIEcuResourceEstimation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "ecuResourceEstimation_rteResourceEstimation_Owner")) {
            setEcuResourceEstimationRteResourceEstimationOwner107669780((MIEcuResourceEstimation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "memorySection")) {
            // Collection features receive the whole given collection through collectionSetting. A
            // non-collection value fails at this cast.
            collectionSetting(getMemorySection1266854597(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "sectionNamePrefix")) {
            collectionSetting(getSectionNamePrefix797775381(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "stackUsage")) {
            collectionSetting(getStackUsage388527692(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "heapUsage")) {
            collectionSetting(getHeapUsage977877198(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "executionTime")) {
            collectionSetting(getExecutionTime2139600354(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "accessCountSet")) {
            collectionSetting(getAccessCountSet782737942(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "ResourceConsumption", "implementation_resourceConsumption_Owner")) {
            setImplementationResourceConsumptionOwner432470541((MIImplementation) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
               * Returns the metadata for this class.
               */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached on the instance.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIResourceConsumptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppoObj) {
        // This class adds no opposite collections of its own. Every id is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, oppoObj);
    }

    @Override
    public MIResourceConsumption internalClone(CloneEnvironment cloneEnvironment) {
        // Set only on the disabled-reuse branch below. Checked after the clone is built.
        boolean forceCheckout = false;
        // Reuse applies only when the clone stays in this object's own outermost package and the
        // environment asks to reuse this object. An object that is not reusable aborts the clone,
        // unless the repository allows ignoring disabled reuse by branching. In that case the
        // clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            
        	// Reached only when reuse is allowed, either directly or through branching.
        	logArtifactReused();
        }
        
        // reuse UUID if requested
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is always created in the destination package, which can differ from this
        // object's own package.
        VMResourceConsumption clone = new VMResourceConsumption((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // This cast holds only when the runtime object is a VMResourceConsumption. Any other
        // subclass instance fails here with a ClassCastException.
        clone.businesshookMDFSetAdditionalData(((VMResourceConsumption) this).businesshookMDFGetAdditionalData());
        
        // An original without an XMI ID gives a clone without one. The ID is copied only into a
        // foreign package with XMI ID preservation on. Every other case generates a new ID, so two
        // objects in one package never share it.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        
        // The UUID is set only after the XMI ID, and before the clone is entered into the maps.
        clone.mdfInternalSetUUID(uuid);	
        // Both maps are filled before attributes and children are cloned. Any later lookup of this
        // original, from a shared child or a relation pass, then finds this clone instead of
        // making a second one.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        // With _withAttributes off, the clone keeps only identity data and the additional data
        // copied above.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        // Files are reattached only on request, and only after the attributes are in place.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone); 
        }
        
        // This runs after the clone is fully set up, so the branching registry always receives a
        // complete object.
        if(forceCheckout) {
            // register artifact as requiring a branch
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MIResourceConsumption) clone;
    }
	
    /**
     * No attributes of this class are copied beyond those handled by the superclass.
     */
    protected void cloneAttributes(MResourceConsumptionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     *  Clones the subelements
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned first. The six lists below follow in fixed order, and each
        // destination list receives copies in the original's element order.
        super.cloneChildren(cloneEnvironment, clone);
        MResourceConsumptionImpl destinationObject = (MResourceConsumptionImpl) clone;
        // A null list has never been created. It is skipped, and the destination list stays
        // untouched for this feature.
        if (_memorySection1266854597 != null) { /*memorySection*/
            // This check runs before any element of this list is copied. Lists handled earlier in
            // this method are already attached to the destination when the exception is thrown.
            if (((MDFListImpl) _memorySection1266854597).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            // The loop walks an array copy, so changes to the list during nested cloning do not
            // disturb it.
            for (Object originalElement : _memorySection1266854597.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                // Elements the environment excludes are left out of the clone entirely.
                if (cloneEnvironment.doClone(cloneable)) {
                    MIMemorySection copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIMemorySection) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        // A child in another MDF container gets its own copy of the environment.
                        // Otherwise the environment object is shared, and the flag change below is
                        // visible to the caller and to later siblings.
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        // Cloning that needs a context copy always produces new element UUIDs for
                        // this subtree.
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIMemorySection) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getMemorySection1266854597().add(copy);
                    
                    // Recursion happens only for a freshly made clone and only when children are
                    // requested. With _withChildren off, the destination holds the element copies
                    // without their subtrees.
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        // After the subtree is done, the flag is set to this object's reuse
                        // status, as captured before the element was handled.
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        if (_sectionNamePrefix797775381 != null) { /*sectionNamePrefix*/
            if (((MDFListImpl) _sectionNamePrefix797775381).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _sectionNamePrefix797775381.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MISectionNamePrefix copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MISectionNamePrefix) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MISectionNamePrefix) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getSectionNamePrefix797775381().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        if (_stackUsage388527692 != null) { /*stackUsage*/
            if (((MDFListImpl) _stackUsage388527692).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _stackUsage388527692.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIStackUsage copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIStackUsage) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIStackUsage) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getStackUsage388527692().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        if (_heapUsage977877198 != null) { /*heapUsage*/
            if (((MDFListImpl) _heapUsage977877198).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _heapUsage977877198.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIHeapUsage copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIHeapUsage) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIHeapUsage) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getHeapUsage977877198().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        if (_executionTime2139600354 != null) { /*executionTime*/
            if (((MDFListImpl) _executionTime2139600354).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _executionTime2139600354.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIExecutionTime copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIExecutionTime) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIExecutionTime) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getExecutionTime2139600354().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
        if (_accessCountSet782737942 != null) { /*accessCountSet*/
            if (((MDFListImpl) _accessCountSet782737942).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
      
            for (Object originalElement : _accessCountSet782737942.toArray()) {
                MDFObjectImpl cloneable = (MDFObjectImpl) originalElement;
                if (cloneEnvironment.doClone(cloneable)) {
                    MIAccessCountSet copy = null;
                    boolean clonedInContext = false;
                    CloneEnvironment newCloneEnvironment = cloneEnvironment;
                    boolean localPreserveElementUUIDDummy = newCloneEnvironment.isReuse(this);
                    
                    // check if this element was already cloned
                    copy = (MIAccessCountSet) cloneEnvironment._originalToClone.get(cloneable);
                    
                    if (copy == null) {  // element not cloned yet
                        clonedInContext = true;
                        
                        if(mdfGetMDFContainer() != cloneable.mdfGetMDFContainer()) {         	
                            // cloning in another MDF stream
                           newCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if(cloneable.needsContextCopyWhileCloning(newCloneEnvironment)) {
                        	newCloneEnvironment._preserveElementUUIDs = false;
                        }
                        
                        // create first clone of element in whole clone-tree
                        copy = (MIAccessCountSet) cloneable.internalClone(newCloneEnvironment);
                        
                        // restore global reuse-sequence                		
                        if(cloneable.mdfIsMDFContainerRoot() && cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        	((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(cloneable.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    destinationObject.getAccessCountSet782737942().add(copy);
                    
                    if ((clonedInContext) && (cloneEnvironment._withChildren)) {
                        cloneable.cloneChildren(newCloneEnvironment, copy);
                        newCloneEnvironment._preserveElementUUIDs = localPreserveElementUUIDDummy;
                    }
                }
            }
        }
    }
                 

    @Override
    public void internalCloneRelations(CloneEnvironment newClones) {
        // Relations are cloned only by the superclass. The clone of this object must already be
        // registered in _originalToClone by internalClone.
        super.internalCloneRelations(newClones);
        MResourceConsumptionImpl newElement = (MResourceConsumptionImpl) newClones._originalToClone.get(this);
    }
}
