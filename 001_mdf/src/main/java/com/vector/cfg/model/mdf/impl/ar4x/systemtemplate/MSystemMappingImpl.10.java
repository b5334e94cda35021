package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A system mapping that holds eleven child lists and one variation point. cloneChildren copies
 * each of them into a target of this same class.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {
	
	/*====================================
	 * Variable declarations
	 *                                   */

	protected List _dataMapping1703751383 = null;

	/**
	 * Child lists stay null until created, and cloneChildren skips a null list.
	 */
	protected List _ecuResourceMapping536905924 = null;

	protected List _pncMapping611256430 = null;

	protected List _applicationPartitionToEcuPartitionMapping817627377 = null;

	protected List _resourceEstimation2129207753 = null;

	protected List _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;

	protected List _mappingConstraint1856633342 = null;

	protected List _swcToApplicationPartitionMapping2114120865 = null;

	protected List _swMapping1629779362 = null;

	protected List _swImplMapping765177969 = null;

	protected List _signalPathConstraint495068721 = null;

	/**
	 * Typed Object because it may hold a resolved variation point, an unresolved
	 * AbstractMDFObjectProxy or an MDFNoReadAccessProxy. cloneChildren handles each case.
	 */
	protected Object _variationPoint206276372;

	
	/*=============================
	 * cloneChildren
	 *                              */

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		// Superclass children are cloned first, then each list in a fixed order, then the
		// variation point. A failure part way through leaves whatever was already cloned in
		// target.
		super.cloneChildren(cloneEnvironment, target);
		
		// The target must be an MSystemMappingImpl. Any other type fails here with
		// ClassCastException, after the superclass part has already been copied.
		MSystemMappingImpl destObj = (MSystemMappingImpl)target;
		
		// A null field means this list was never created, so nothing is copied for it.
		if( _dataMapping1703751383 != null){
			// This is checked before any element of this list is cloned, so a list with invisible
			// elements is never partly copied. The superclass children and the lists handled
			// earlier are already in the target when this throws.
			if( ((MDFListImpl) _dataMapping1703751383).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			// toArray iterates over a snapshot, so changes to this list made during cloning do not
			// disturb the loop. The order in the target list follows the source order, minus the
			// elements that doClone rejects.
			for( Object element : _dataMapping1703751383.toArray() ){
				// Every element must be an MDFObjectImpl; any other element fails here with
				// ClassCastException.
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				// Read before clonedEnv may be replaced by a copy and before _preserveElementUUIDs
				// may be cleared below. This value is written back into _preserveElementUUIDs once
				// this child's subtree has been cloned.
				boolean oldReuse = clonedEnv.isReuse(this);
				// A child already cloned through another reference is found here and reused. It is
				// still added to the target list below, but its children are not cloned a second
				// time.
				MIDataMapping clonedChild = (MIDataMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					// Containers are compared by identity. A child held in another container gets
					// its own copy of the environment, so flag changes made for it and its subtree
					// do not reach the shared cloneEnvironment.
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _dataMapping1703751383 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					// When clonedEnv is still the shared cloneEnvironment (child in the same
					// container), clearing _preserveElementUUIDs here changes it for every later
					// sibling and list too, until it is reassigned after child cloning. That
					// reassignment runs only when children are cloned, so with _withChildren false
					// the cleared value stays in effect. When the container differs, only the
					// private copy made above is changed.
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					// The clone is made with clonedEnv, which may be the copied environment and
					// may carry the cleared UUID flag.
					clonedChild = (MIDataMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				// This runs for new and reused clones alike, so the target list gets one entry for
				// each source element that doClone accepted.
				destObj.getDataMapping1703751383().add(clonedChild);
				
				// This runs after the clone has been added to the target, so the subtree is built
				// under an element that is already attached. It passes clonedEnv, so the subtree
				// sees the copied environment and the cleared UUID flag whenever those applied. It
				// is skipped for reused clones, which keeps a shared subtree from being copied
				// twice.
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					// This is assigned on clonedEnv, which is the shared environment unless a copy
					// was made above.
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list above. Elements here are cast to
		// MIECUMapping.
		if( _ecuResourceMapping536905924 != null){
			if( ((MDFListImpl) _ecuResourceMapping536905924).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _ecuResourceMapping536905924.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIECUMapping clonedChild = (MIECUMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _ecuResourceMapping536905924 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIECUMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getEcuResourceMapping536905924().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MIPncMapping.
		if( _pncMapping611256430 != null){
			if( ((MDFListImpl) _pncMapping611256430).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _pncMapping611256430.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIPncMapping clonedChild = (MIPncMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _pncMapping611256430 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIPncMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getPncMapping611256430().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MIApplicationPartitionToEcuPartitionMapping.
		if( _applicationPartitionToEcuPartitionMapping817627377 != null){
			if( ((MDFListImpl) _applicationPartitionToEcuPartitionMapping817627377).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _applicationPartitionToEcuPartitionMapping817627377.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIApplicationPartitionToEcuPartitionMapping clonedChild = (MIApplicationPartitionToEcuPartitionMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _applicationPartitionToEcuPartitionMapping817627377 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIApplicationPartitionToEcuPartitionMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getApplicationPartitionToEcuPartitionMapping817627377().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MIEcuResourceEstimation.
		if( _resourceEstimation2129207753 != null){
			if( ((MDFListImpl) _resourceEstimation2129207753).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _resourceEstimation2129207753.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIEcuResourceEstimation clonedChild = (MIEcuResourceEstimation)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _resourceEstimation2129207753 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIEcuResourceEstimation)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getResourceEstimation2129207753().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MIJ1939ControllerApplicationToJ1939NmNodeMapping.
		if( _j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null){
			if( ((MDFListImpl) _j1939ControllerApplicationToJ1939NmNodeMapping16158351).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _j1939ControllerApplicationToJ1939NmNodeMapping16158351.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIJ1939ControllerApplicationToJ1939NmNodeMapping clonedChild = (MIJ1939ControllerApplicationToJ1939NmNodeMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _j1939ControllerApplicationToJ1939NmNodeMapping16158351 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIJ1939ControllerApplicationToJ1939NmNodeMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MIMappingConstraint.
		if( _mappingConstraint1856633342 != null){
			if( ((MDFListImpl) _mappingConstraint1856633342).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _mappingConstraint1856633342.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MIMappingConstraint clonedChild = (MIMappingConstraint)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _mappingConstraint1856633342 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MIMappingConstraint)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getMappingConstraint1856633342().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MISwcToApplicationPartitionMapping.
		if( _swcToApplicationPartitionMapping2114120865 != null){
			if( ((MDFListImpl) _swcToApplicationPartitionMapping2114120865).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _swcToApplicationPartitionMapping2114120865.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISwcToApplicationPartitionMapping clonedChild = (MISwcToApplicationPartitionMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _swcToApplicationPartitionMapping2114120865 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISwcToApplicationPartitionMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSwcToApplicationPartitionMapping2114120865().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MISwcToEcuMapping.
		if( _swMapping1629779362 != null){
			if( ((MDFListImpl) _swMapping1629779362).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _swMapping1629779362.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISwcToEcuMapping clonedChild = (MISwcToEcuMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _swMapping1629779362 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISwcToEcuMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSwMapping1629779362().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MISwcToImplMapping.
		if( _swImplMapping765177969 != null){
			if( ((MDFListImpl) _swImplMapping765177969).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _swImplMapping765177969.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISwcToImplMapping clonedChild = (MISwcToImplMapping)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _swImplMapping765177969 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISwcToImplMapping)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSwImplMapping765177969().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		// These are the same steps as for the data mapping list. Elements are cast to
		// MISignalPathConstraint.
		if( _signalPathConstraint495068721 != null){
			if( ((MDFListImpl) _signalPathConstraint495068721).containsInvisibleElements()){
				throw new InvisibleChildrenException(this);
			}
			for( Object element : _signalPathConstraint495068721.toArray() ){
				MDFObjectImpl child = (MDFObjectImpl)element;
				// only clone object if the object has not been already created caused by a 1 to 1 relation
				if( !cloneEnvironment.doClone(child)){
					continue;
				}
				CloneEnvironment clonedEnv = cloneEnvironment;
				boolean oldReuse = clonedEnv.isReuse(this);
				MISignalPathConstraint clonedChild = (MISignalPathConstraint)clonedEnv._originalToClone.get(child);
				boolean existentClone = true;
				if(clonedChild == null){
					existentClone = false;
					if (this.mdfGetMDFContainer() != child.mdfGetMDFContainer()) 
					{
						// in context of _signalPathConstraint495068721 we have a 1 to *, or * to * relation
						// It is necessary to copy the context of the specified element if a new container is referenced by the first time by the new tree
						clonedEnv = cloneEnvironment.clone();
					}
					
					
					if (child.needsContextCopyWhileCloning(clonedEnv)) {
						// Do not preserve uuid if full context of the referenced object will be copied and this Element
						// has an 1 to <1 or <1 to <1 relation via XRef to the cloned object. In this case the destination
						// model can(will) have already an 1 to <1 or <1 to <1 relation
						// to the object with the same UUID but of different original object in the new MDFContext.
						// The relation from the previous middleware state is lost in this case but replaced with the right one.
						clonedEnv._preserveElementUUIDs = false;
					}
					
					clonedChild = (MISignalPathConstraint)child.internalClone(clonedEnv);
					
					// if the cloned parent is the root of an MDFContainer and has a reuse 
					// sequence assigned substitute the reuse sequence of the new element with the reuse sequence of the old element
					if( child.mdfIsMDFContainerRoot()
							&& child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
						((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					
				}
				
				destObj.getSignalPathConstraint495068721().add(clonedChild);
				
				if( !existentClone && cloneEnvironment._withChildren){
					child.cloneChildren(clonedEnv, clonedChild);
					clonedEnv._preserveElementUUIDs = oldReuse;
				}
			}
		}
		/*=======================================================
		* clone childs of this element through variation point
		*
		*                                                      */
		if( _variationPoint206276372 != null){
			//Check read-access
			if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || 
					(_variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess()) ) {
				// Read access is checked before proxy resolution, so an unreadable reference
				// throws InvisibleChildrenException without being resolved.
				throw new InvisibleChildrenException(this);
			}
			// handle proxy
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
				// The resolved object is stored back into this source element's field, so later
				// reads of this element also see the resolved value.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				// A proxy that stays unresolved stops the clone with UnresolvedProxyException. All
				// lists above are already copied into target by then.
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
					// proxy could not be resolved, cloning is not possible
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// After the checks above, the value must be a resolved MVariationPointImplHelper.
			MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
			// Unlike the list children, the variation point is cloned directly in
			// cloneEnvironment. There is no container comparison, no environment copy, no change
			// to _preserveElementUUIDs and no transfer of a reuse sequence.
			if(cloneEnvironment.doClone(child)){
				MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
				boolean existentClone = true;
				// When no clone exists yet, a new one is made in the shared cloneEnvironment.
				if(clonedChild == null){
					existentClone = false;
					clonedChild = child.internalClone(cloneEnvironment);
				}
				// This replaces whatever variation point the target held. An existing clone found
				// in _originalToClone is set the same way as a new one.
				destObj.setVariationPoint206276372(clonedChild);
				// Children are cloned only for a new clone, and only when _withChildren is set.
				if( !existentClone && cloneEnvironment._withChildren ){
					((MDFObjectImpl) child).cloneChildren(cloneEnvironment, clonedChild);
				}
			}
		}
	}

}
