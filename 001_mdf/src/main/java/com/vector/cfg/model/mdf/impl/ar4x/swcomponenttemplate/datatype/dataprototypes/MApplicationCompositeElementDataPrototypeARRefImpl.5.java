package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for application composite element data prototype AR
 * references: change-log, event and element bookkeeping for the owner
 * relations and the reference target collection.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

	// Owner reference
	@Override
	public final void internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef newObject) {
		// Delete old owner object
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared here, before the old owner is read on the next line, so in
			// that case the getter runs after this reset.
			mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInComponentInstanceRef oldObject = getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
		// The newObject argument is not read. The owner relation always ends as null, and the
		// value read on the line above is what gets logged and fired as the old owner.
		mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		// Log change
		if (mdfNeedChangeLog()) {
			// The final flag is true here, as in the internalElement callbacks. The new owner is
			// logged as null.
			mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			// The last-modification stamp is propagated whenever change documentation is on,
			// independent of the change log and event flags.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variableInComponentInstanceRef_contextDataPrototype_Owner", oldObject, null);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// A null entry in the superclass set is dropped so callers see only real contents. remove
		// is a no-op when no null is present.
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null filtering as mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the superclass answer is the
		// result.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationCompositeElementDataPrototypeARRef.class;
	}

	// Non containment references
	// refTargets
	protected Collection _refTargets1844288607 = null;
	
	@Override
	public void detachModelReferences() {
		// The refTargets collection is dropped before the superclass detaches its own references.
		_refTargets1844288607 = null;
		super.detachModelReferences();
	}
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once per call. When neither events nor a change log is needed, the
		// method does nothing at all. There is then no last-modification propagation and no
		// delegation to the superclass for unlisted collection ids.
		if (needEvent || needChangeLog) {
			{
				
				// Each case id matches the numeric suffix of a member, for example 1844288607 for
				// _refTargets1844288607 and 1220920214 for the owner methods. Ids not listed here
				// go to the superclass.
				switch (collectionId) {
					case 2002983629:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 539380119:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 1342320193:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 1544817421:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", addedElement);
						}
						break;
					case 1220920214:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("variableInComponentInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 475832071:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 1475206796:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 355449862:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "contextDataPrototype", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", addedElement);
						}
						break;
					case 1844288607:
						// Log change
						if (needChangeLog) {
							// Unlike the owner cases, the owner relation name comes first here and
							// the refTargets role second.
							mdfChangeLogRelationAdd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemAdd("refTargets", addedElement);
						}
						break;
					default:
						// Collections not owned by this class are left to the superclass, but only
						// when events or a change log are needed.
						super.internalElementAdded(list, collectionId, addedElement);
				};
			}
		}
	}
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			{
				
				switch (collectionId) {
					case 2002983629:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 539380119:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1342320193:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1544817421:
						// Log change
						if (needChangeLog) {
							// Only this case and the refTargets case log a removal with its
							// position. The other owner relations log it without one.
							mdfChangeLogRelationRemoveAt(this, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", removedElement);
						}
						break;
					case 1220920214:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("variableInComponentInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 475832071:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1475206796:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 355449862:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemove(this, "contextDataPrototype", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", removedElement);
						}
						break;
					case 1844288607:
						// Log change
						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent) {
							fireItemRemove("refTargets", removedElement);
						}
						break;
					default:
						// Collections not owned by this class are left to the superclass, but only
						// when events or a change log are needed.
						super.internalElementRemoved(list, collectionId, removedElement, position);
				};
			}
		}
	}
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElementObject, int position, boolean checkMaxOccurrences) {
		boolean isObjectProxy = false;
		switch (collectionId) {
				// Checks for refTargets run in this order. Null throws NullPointerException, and a
				// proxy is accepted with no further check. Otherwise the outermost package is
				// compared first. A duplicate then throws DuplicateException, and a
				// non-MIApplicationCompositeElementDataPrototype throws TypeMismatchException.
				// position and checkMaxOccurrences are not used for this collection.
				case 1844288607:
					if (newElementObject == null) {
						throw new NullPointerException();
					}
					isObjectProxy = newElementObject instanceof AbstractMDFObjectProxy;
					if (isObjectProxy) {
						break;
					}
					boolean isObjectImpl = newElementObject instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElementObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElementObject);
					if (list.contains(newElementObject)) {
						throw new DuplicateException(newElementObject, this);
					}
					if (!(newElementObject instanceof MIApplicationCompositeElementDataPrototype)) {
						throw new TypeMismatchException(MIApplicationCompositeElementDataPrototype.class, newElementObject, this);
					}
					break;
				default:
					// Every collection other than refTargets is validated by the superclass.
					super.canBeElementAdded(list, collectionId, newElementObject, position, checkMaxOccurrences);
		}
	}
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object oldElementObject, int position) {
		switch (collectionId) {
				// Removing from refTargets has no precondition here, so any element, proxy or not,
				// may be removed.
				case 1844288607:
					boolean isObjectImpl = oldElementObject instanceof MDFObjectImpl;
					break;
				default:
					super.canBeElementRemoved(list, collectionId, oldElementObject, position);
		}
	}
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElementObject) {
		boolean isObjectProxy = false;
		switch (collectionId) {
				case 1844288607:
					// A proxy element gets no inverse owner link, no last-modification propagation
					// and no item event. Only undo, the change log and the scope flag are updated
					// for it.
					isObjectProxy = newElementObject instanceof AbstractMDFObjectProxy;
					if (isObjectProxy) {
						if (needUndo()) {
							// The index argument is not used, and the proxy relation is logged
							// with -1.
							logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElementObject, -1);
						}
						if (mdfNeedChangeLog()) {
							// The last flag is false in elementAdded and elementRemoved, while the
							// internalElement callbacks pass true for the same relation.
							mdfChangeLogRelationAdd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObject), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElementObject, false, false, false, false);
					} else {
							((MApplicationCompositeElementDataPrototypeImplHelper) newElementObject).internalRefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(this);
						// By this point the element's inverse owner link to this reference has
						// already been set.
						if (needUndo()) {
							// The list's add and remove methods are passed in this order here, and
							// elementRemoved passes the same pair reversed.
							logItemAdd((MDFListImpl) getRefTargets1844288607(), _addMethod, _removeMethod, newElementObject);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObject), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemAdd("refTargets", newElementObject);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElementObject, false, false, false, false);
					}
					break;
				default:
					super.elementAdded(list, collectionId, index, newElementObject);
		}
	}
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElementObject) {
		boolean isObjectProxy = false;
		switch (collectionId) {
				case 1844288607:
					isObjectProxy = oldElementObject instanceof AbstractMDFObjectProxy;
					if (isObjectProxy) {
						if (needUndo()) {
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElementObject, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElementObject), false);
						}
					} else {
							((MApplicationCompositeElementDataPrototypeImplHelper) oldElementObject).internalUnrefByApplicationCompositeElementDataPrototypeARRefRefTargetsOwner1636061541(this);
						if (needUndo()) {
							// The method pair is reversed relative to elementAdded.
							logItemRemove((MDFListImpl) getRefTargets1844288607(), _removeMethod, _addMethod, oldElementObject);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "applicationCompositeElementDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElementObject), false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemove("refTargets", oldElementObject);
						}
					}
					// Runs for proxy and non-proxy elements alike, once, after either branch.
					mdfInternalUpdateScopeFlagRemovedCase(oldElementObject, false, false, false, false);
					break;
				default:
					super.elementRemoved(list, collectionId, index, oldElementObject);
		}
	}
}
