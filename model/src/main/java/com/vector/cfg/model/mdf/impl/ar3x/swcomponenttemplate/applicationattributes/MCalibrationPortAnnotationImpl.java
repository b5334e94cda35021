/*
 * Implements the model object for a calibration port annotation: a general annotation with a
 * container relation to an owning port prototype and at most one owned calprm element reference
 * child. The owner is kept in the inherited _mdfElementOwner and the child in
 * _calprmElement166845025. Typed public accessors funnel into the numbered setters, which keep
 * both ends of each relation in step and emit undo entries, change-log records, property events
 * and scope-flag updates, each behind its needUndo, mdfNeedChangeLog or needEvent guard. Generic
 * access by role name (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatches onto those
 * same methods. Cloning, serialization, reference collection and memory estimation add the child
 * slot to what the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * internalClone casts this to VMCalibrationPortAnnotation to copy the business-hook data, so
 * cloning works only on instances of that type.
 */
public class MCalibrationPortAnnotationImpl extends MGeneralAnnotationImpl implements MICalibrationPortAnnotation,
		MCalibrationPortAnnotationImplHelper {

	public MCalibrationPortAnnotationImpl(MDFOutermostPackageImpl outerMostPackage) {
		super(outerMostPackage);
	}

	/**
	 * Passes caller-supplied id and xmiId to the superclass instead of letting the one-argument
	 * constructor assign them.
	 */
	protected MCalibrationPortAnnotationImpl(MDFOutermostPackageImpl outerMostPackage, String id, String xmiId) {
		super(outerMostPackage, id, xmiId);
	}

	/**
	 * Moves both relations from otherObject onto this object, after the superclass has replaced
	 * the base data. Nothing relation-specific happens unless otherObject is a calibration port
	 * annotation and otherObjectClass is assignable to that interface.
	 */
	public void mdfReplaceData(MDFObject otherObject, Class otherObjectClass) {
		super.mdfReplaceData(otherObject, otherObjectClass);

		if ((otherObject instanceof MICalibrationPortAnnotation)
				&& MICalibrationPortAnnotation.class.isAssignableFrom(otherObjectClass)) {
			MCalibrationPortAnnotationImplHelper otherCalibrationPortAnnotation = (MCalibrationPortAnnotationImplHelper) otherObject;

			// take over parent and child from the other object
			MIPortPrototype otherParent = otherCalibrationPortAnnotation
					.getPortPrototypeCalibrationPortAnnotationOwner861007734();
			if (otherParent != null) {
				// The other object is cleared before this one is set, so the parent's annotation
				// list and the child's owner link never name both annotations at the same time.
				otherCalibrationPortAnnotation
						.setPortPrototypeCalibrationPortAnnotationOwner861007734((MIPortPrototype) null);
				setPortPrototypeCalibrationPortAnnotationOwner861007734(otherParent);
			}
			MICalprmElementPrototypeARRef otherCalprmElement = otherCalibrationPortAnnotation.getCalprmElement166845025();
			if (otherCalprmElement != null) {
				// Clearing the child on the other object first unrefs it and drops its owner link
				// there; setting it here then re-owns it by this object.
				otherCalibrationPortAnnotation.setCalprmElement166845025((MICalprmElementPrototypeARRef) null);
				setCalprmElement166845025(otherCalprmElement);
			}
		}

	}

	/**
	 * Returns the type-safe PortPrototypeCalibrationPortAnnotationOwner role.<br/>
	 * Type: {@link MIPortPrototype}
	 */
	public final MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner() {
		return (MIPortPrototype) getPortPrototypeCalibrationPortAnnotationOwner861007734();
	}

	/**
	 * Sets the PortPrototypeCalibrationPortAnnotationOwner role.
	 */
	public final void setPortPrototypeCalibrationPortAnnotationOwner(MIPortPrototype portPrototypeCalibrationPortAnnotationOwner) {
		setPortPrototypeCalibrationPortAnnotationOwner861007734(portPrototypeCalibrationPortAnnotationOwner);
	}

	/**
	 * Returns the type-safe CalprmElement role.<br/>
	 * Type: {@link MICalprmElementPrototypeARRef}
	 */
	public final MICalprmElementPrototypeARRef getCalprmElement() {
		return (MICalprmElementPrototypeARRef) getCalprmElement166845025();
	}

	/**
	 * Sets the CalprmElement role.
	 */
	public final void setCalprmElement(MICalprmElementPrototypeARRef calprmElement) {
		setCalprmElement166845025(calprmElement);
	}

	/**
	 * Reflective handle to the owner setter taking MIPortPrototype, resolved once when the class
	 * loads.
	 */
	private static final Method _portPrototype_calibrationPortAnnotation_Owner861007734_setMethod = mdfGetMethod1(
			MCalibrationPortAnnotationImpl.class, "setPortPrototypeCalibrationPortAnnotationOwner861007734",
			new Class[] { MIPortPrototype.class });

	/**
	 * Holds a real MICalprmElementPrototypeARRef, an AbstractMDFObjectProxy placeholder or null,
	 * which is why it is typed Object. Readers must check the runtime type before treating it as a
	 * model element.
	 */
	protected Object _calprmElement166845025 = null;

	/**
	 * _mdfElementOwner is shared by every container role, so the owner counts only while the
	 * current parent role is this relation. It must also be non-null, and both the role and the
	 * owner must be readable. In every other case the result is null, so callers cannot tell "no
	 * owner" from "not visible".
	 */
	public final MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner861007734() {
		checkExists();
		if (isCurrentParentRole("portPrototype_calibrationPortAnnotation_Owner") && _mdfElementOwner != null
				&& (hasReadAccess("portPrototype_calibrationPortAnnotation_Owner"))
				&& ((MIPortPrototype) _mdfElementOwner).hasReadAccess()) {
			return (MIPortPrototype) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Runs the same four checks as the public getter and returns the same object, only typed as
	 * Object.
	 */
	public final Object getInternalPortPrototypeCalibrationPortAnnotationOwner861007734() {
		checkExists();
		if (isCurrentParentRole("portPrototype_calibrationPortAnnotation_Owner") && _mdfElementOwner != null
				&& (hasReadAccess("portPrototype_calibrationPortAnnotation_Owner"))
				&& ((MIPortPrototype) _mdfElementOwner).hasReadAccess()) {
			return (MIPortPrototype) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Attaches an unresolved placeholder as owner. A real current owner is first detached through
	 * the typed setter, so that owner's annotation list drops this object before the proxy is
	 * stored. A proxy has no list, so only the owner field is written here.
	 */
	public final void setPortPrototypeCalibrationPortAnnotationOwner861007734(AbstractMDFObjectProxy proxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortPrototypeCalibrationPortAnnotationOwner861007734((MIPortPrototype) null);
		}
		mdfSetElementOwner(proxy, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("portPrototype_calibrationPortAnnotation_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calibrationPortAnnotation", "portPrototype_calibrationPortAnnotation_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}

	/**
	 * The old owner counts only when it holds this parent role. Assigning the same owner again is
	 * a no-op. Detaching is done through the old parent's annotation list rather than by writing
	 * _mdfElementOwner directly. For example, moving the annotation from port A to port B removes
	 * it from A's list, then adds it to B's list. Passing null only detaches.
	 */
	public final void setPortPrototypeCalibrationPortAnnotationOwner861007734(MIPortPrototype portPrototypeCalibrationPortAnnotationOwner) {
		Object oldPortPrototypeCalibrationPortAnnotationOwner = isCurrentParentRole(
				"portPrototype_calibrationPortAnnotation_Owner") ? _mdfElementOwner : null;
		if (oldPortPrototypeCalibrationPortAnnotationOwner != portPrototypeCalibrationPortAnnotationOwner) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("portPrototype_calibrationPortAnnotation_Owner")) {
				((MPortPrototypeImplHelper) _mdfElementOwner).getCalibrationPortAnnotation1963362836()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The owner is a real object but in another container role, so the artifact is
				// taken out of that role instead of out of a port prototype's list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to update, so the field is cleared here and the change
				// is logged against the incoming value.
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("portPrototype_calibrationPortAnnotation_Owner", proxy,
							portPrototypeCalibrationPortAnnotationOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "calibrationPortAnnotation",
							"portPrototype_calibrationPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(proxy),
							false);
				}
			}
			if (portPrototypeCalibrationPortAnnotationOwner != null) {
				((MPortPrototypeImplHelper) portPrototypeCalibrationPortAnnotationOwner).getCalibrationPortAnnotation1963362836()
						.add(this);
			}

		}
	}

	/**
	 * Makes candidate the owner without adding to candidate's list. Because the old owner is read
	 * after any proxy owner is cleared, a proxy predecessor shows up as null in the change log and
	 * in the property event. The final flag passed to mdfChangeLogRelationSet is true here, unlike
	 * in the public setters.
	 */
	public final void internalRefByPortPrototypeCalibrationPortAnnotationOwner861007734(MIPortPrototype candidate) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("portPrototype_calibrationPortAnnotation_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		// Captured before the owner field changes so the change log and the event can report old
		// and new values.
		MIPortPrototype oldPortPrototypeCalibrationPortAnnotationOwner = getPortPrototypeCalibrationPortAnnotationOwner861007734();
		if (getPortPrototypeCalibrationPortAnnotationOwner861007734() != null) {
			((MPortPrototypeImplHelper) getPortPrototypeCalibrationPortAnnotationOwner861007734())
					.getCalibrationPortAnnotation1963362836()
							.remove(this);
		}
		mdfSetElementOwner(candidate, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calibrationPortAnnotation", "portPrototype_calibrationPortAnnotation_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeCalibrationPortAnnotationOwner),
					getMDFObjectOrCreateProxyMDFObject(candidate), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portPrototype_calibrationPortAnnotation_Owner", (Object) oldPortPrototypeCalibrationPortAnnotationOwner,
					(Object) candidate);
		}
	}

	/**
	 * Clears the owner whatever candidate is, and touches no list. The old owner is captured for
	 * the log and event before the field is nulled. As in internalRefBy, a proxy owner is dropped
	 * first and is reported as null.
	 */
	public final void internalUnrefByPortPrototypeCalibrationPortAnnotationOwner861007734(MIPortPrototype candidate) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		}
		MIPortPrototype oldPortPrototypeCalibrationPortAnnotationOwner = getPortPrototypeCalibrationPortAnnotationOwner861007734();
		mdfSetElementOwner(null, PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calibrationPortAnnotation", "portPrototype_calibrationPortAnnotation_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeCalibrationPortAnnotationOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portPrototype_calibrationPortAnnotation_Owner", (Object) oldPortPrototypeCalibrationPortAnnotationOwner,
					null);
		}
	}

	/**
	 * Reflective handle to the typed child setter, passed to logPropertySet so the undo log can
	 * record which setter changed the child.
	 */
	private static final Method _calprmElement166845025_setMethod = mdfGetMethod1(MCalibrationPortAnnotationImpl.class,
			"setCalprmElement166845025", new Class[] { MICalprmElementPrototypeARRef.class });

	/**
	 * Unlike the internal getter below, this one also requires the child to be in scope or on the
	 * scope boundary. An out-of-scope child therefore reads as null here but not through
	 * getInternalCalprmElement166845025.
	 */
	public final MICalprmElementPrototypeARRef getCalprmElement166845025() {
		checkExists();
		if ((_calprmElement166845025 != null) && (isInScopeOrBoundary(_calprmElement166845025))
				&& (hasReadAccess("calprmElement"))
				&& ((MICalprmElementPrototypeARRef) _calprmElement166845025).hasReadAccess()) {
			return (MICalprmElementPrototypeARRef) _calprmElement166845025;
		}
		return null;
	}

	/**
	 * Skips the scope check. Content listing, invisible-content detection and child-existence
	 * queries use this getter.
	 */
	public final Object getInternalCalprmElement166845025() {
		checkExists();
		if ((_calprmElement166845025 != null) && (hasReadAccess("calprmElement"))
				&& ((MICalprmElementPrototypeARRef) _calprmElement166845025).hasReadAccess()) {
			return (MICalprmElementPrototypeARRef) _calprmElement166845025;
		}
		return null;
	}

	@SuppressWarnings("unused")
	public final void setCalprmElement166845025(AbstractMDFObjectProxy proxy) {
		if (_calprmElement166845025 instanceof MDFObjectImpl) {
			setCalprmElement166845025((MICalprmElementPrototypeARRef) null);
		}
		_calprmElement166845025 = proxy;
		if (needUndo()) {
			logProxyRelationCreated("calprmElement", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement", null,
					getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/**
	 * Without write access on the role, the call returns silently rather than throwing, unlike
	 * internalRefByCalprmElement166845025. The operationStarted4Relation/operationFinished pair
	 * brackets all work, and the finally block closes it even when ClosureViolationException is
	 * thrown.
	 */
	public final void setCalprmElement166845025(MICalprmElementPrototypeARRef calprmElement) {
		if (!hasWriteAccess("calprmElement")) {
			return;
		}
		operationStarted4Relation("calprmElement", -1, _calprmElement166845025, calprmElement);
		try {
			if (_calprmElement166845025 != calprmElement) {
				if (calprmElement != null) {
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) calprmElement)
							.mdfGetOutermostPackage();
					MDFOutermostPackage thisOutermostPackage = mdfGetOutermostPackage();
					// Both objects must live in the same outermost package. The message shows each
					// package with its database context id, or "n/a" where a package, database or
					// context is missing.
					if (thisOutermostPackage != otherOutermostPackage) {
						String otherDbContextId = (otherOutermostPackage != null && otherOutermostPackage
								.getDB() != null
										&& otherOutermostPackage.getDB().getContext() != null)
												? otherOutermostPackage.getDB().getContext().getId() : "n/a";
						String thisDbContextId = (mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
										&& mdfGetOutermostPackage().getDB().getContext() != null)
												? mdfGetOutermostPackage().getDB().getContext()
														.getId() : "n/a";

						throw new ClosureViolationException(
								(calprmElement instanceof RefObject) ? (RefObject) calprmElement : null, this,
								new StringBuilder().append("outermost packages differ: ").append(thisOutermostPackage)
										.append(" (Id: ").append(thisDbContextId).append(")").append(" != ")
										.append(otherOutermostPackage).append(" (Id: ").append(otherDbContextId)
										.append(")").toString());

					}
				}
				// The old value is split by runtime type so a real child and a proxy can each be
				// logged and unlinked in its own way. At most one of the two is non-null.
				MICalprmElementPrototypeARRef oldCalprmElement = (_calprmElement166845025 instanceof MICalprmElementPrototypeARRef)
						? (MICalprmElementPrototypeARRef) _calprmElement166845025 : null;
				AbstractMDFObjectProxy oldCalprmElementProxy = (_calprmElement166845025 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _calprmElement166845025 : null;
				// The old child is told it lost this reference. If it still has a composite
				// parent, its owner link is cleared so it does not keep pointing at this
				// annotation.
				if ((MCalprmElementPrototypeARRefImplHelper) oldCalprmElement != null) {
					((MCalprmElementPrototypeARRefImplHelper) oldCalprmElement)
							.internalUnrefByCalibrationPortAnnotationCalprmElementOwner444721998(this);
					if (((MCalprmElementPrototypeARRefImplHelper) oldCalprmElement)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MCalprmElementPrototypeARRefImplHelper) oldCalprmElement)
								.mdfSetElementOwner(null, null);
					}
				}
				if ((mdfNeedChangeLog()) && (oldCalprmElement != null)) {
					mdfChangeLogRelationSet(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement",
							getMDFObjectOrCreateProxyMDFObject(oldCalprmElement), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldCalprmElementProxy != null)) {
					mdfChangeLogRelationSet(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement",
							getMDFObjectOrCreateProxyMDFObject(oldCalprmElementProxy), null, false);
				}
				// The prepared element replaces calprmElement, so everything after this line works
				// with what mdfPrepareElementBeforeWithDeactivatedContainerSync returned. That
				// element is then referenced and owned by this object before the field is written.
				if ((MCalprmElementPrototypeARRefImplHelper) calprmElement != null) {
					calprmElement = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(calprmElement,
							166845025, "calprmElement", 444721998, "calibrationPortAnnotation_calprmElement_Owner");

					((MCalprmElementPrototypeARRefImplHelper) calprmElement)
							.internalRefByCalibrationPortAnnotationCalprmElementOwner444721998(this);
					((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) calprmElement)).mdfSetElementOwner(
							this,
							MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("calprmElement", oldCalprmElementProxy, calprmElement);
					logPropertySet(_calprmElement166845025_setMethod, oldCalprmElement, calprmElement);
				}
				// The field is assigned only after both ends are linked and the undo entry is
				// logged. Replacing X with Y thus logs X to null, links Y, logs undo, stores Y,
				// logs X to Y and fires X to Y.
				_calprmElement166845025 = calprmElement;
				if ((calprmElement != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement",
							getMDFObjectOrCreateProxyMDFObject(oldCalprmElement),
							getMDFObjectOrCreateProxyMDFObject(calprmElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("calprmElement", (Object) oldCalprmElement, (Object) calprmElement);
				}
				// Scope flags are raised for the new child or, when clearing, lowered for the old
				// one.
				if (calprmElement != null) {
					mdfInternalUpdateScopeFlagAddedCase(calprmElement, false, true, false,
							false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldCalprmElement, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the child from the opposite side of the relation. Missing write access throws
	 * GUnauthorizedModelAccessException here, where the typed setter just returns. A proxy in the
	 * field is treated as an empty slot.
	 */
	public final void internalRefByCalprmElement166845025(MICalprmElementPrototypeARRef candidate) {
		checkForReuseInHierarchy(candidate);
		mdfCheckAccess4Relation("calprmElement", -1, _calprmElement166845025, candidate);
		if (!hasWriteAccess("calprmElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT", this);
		}
		if (_calprmElement166845025 instanceof AbstractMDFObjectProxy) {
			_calprmElement166845025 = null;
		}
		if (_calprmElement166845025 != candidate) {
			MICalprmElementPrototypeARRef oldCalprmElement = (MICalprmElementPrototypeARRef) _calprmElement166845025;
			// The old child's owner role is cleared through its own setter, which detaches it
			// before the candidate is stored.
			if (oldCalprmElement != null) {
				((MCalprmElementPrototypeARRefImplHelper) oldCalprmElement)
						.setCalibrationPortAnnotationCalprmElementOwner444721998(null);
			}
			if (candidate != null) {
				candidate = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(candidate,
						166845025, "calprmElement", 444721998, "calibrationPortAnnotation_calprmElement_Owner");
			}
			_calprmElement166845025 = candidate;
			if ((mdfNeedChangeLog())) {
				mdfChangeLogRelationSet(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement",
						getMDFObjectOrCreateProxyMDFObject(oldCalprmElement),
						getMDFObjectOrCreateProxyMDFObject(candidate), true);
			}
			if ((mdfNeedChangeDocumentation())) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("calprmElement", (Object) oldCalprmElement, (Object) candidate);
			}
			((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) candidate)).mdfSetElementOwner(
					this,
					MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child field whatever it held. The candidate's owner link is cleared only if it
	 * still has a composite parent. A proxy in the field is reported as null in the log and event.
	 */
	public final void internalUnrefByCalprmElement166845025(MICalprmElementPrototypeARRef candidate) {
		mdfCheckAccess4Relation("calprmElement", -1, _calprmElement166845025, candidate);
		if (!hasWriteAccess("calprmElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ELEMENT", this);
		}
		if (_calprmElement166845025 instanceof AbstractMDFObjectProxy) {
			_calprmElement166845025 = null;
		}
		MICalprmElementPrototypeARRef oldCalprmElement = (MICalprmElementPrototypeARRef) _calprmElement166845025;
		if (((MCalprmElementPrototypeARRefImplHelper) candidate).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) candidate))
					.mdfSetElementOwner(null, null);
		}
		_calprmElement166845025 = null;
		if ((mdfNeedChangeLog())) {
			mdfChangeLogRelationSet(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement",
					getMDFObjectOrCreateProxyMDFObject(oldCalprmElement), null, true);
		}
		if ((mdfNeedChangeDocumentation())) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("calprmElement", (Object) oldCalprmElement, null);
	}

	/**
	 * Adds the visible child to the superclass contents. Removing null afterwards keeps an empty
	 * or hidden slot from leaving a null entry in the set.
	 */
	public Set mdfGetElementContents() {
		Set elements = super.mdfGetElementContents();

		elements.add(getCalprmElement166845025());
		elements.remove(null);
		return elements;
	}

	/**
	 * Works on the raw field instead of a checked getter, so what counts as loaded is left to
	 * mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> elements = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_calprmElement166845025, elements);
		elements.remove(null);
		return elements;
	}

	public Set mdfGetInternalElementContents() {
		Set elements = super.mdfGetInternalElementContents();

		elements.add(getInternalCalprmElement166845025());
		elements.remove(null);
		return elements;
	}

	/**
	 * True when the superclass already reports hidden contents, or when the child is a
	 * no-read-access proxy or a readable-type object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((getInternalCalprmElement166845025() instanceof MDFNoReadAccessProxy) || (getInternalCalprmElement166845025() instanceof MDFObject
				&& !((MDFObject) getInternalCalprmElement166845025()).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MICalibrationPortAnnotation.class;
	}

	/**
	 * Drops the child field before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_calprmElement166845025 = null;
		super.detachModelReferences();
	}

	/**
	 * List callback keyed by collection id. Each case id matches the numeric suffix of the
	 * relation methods: owner relation and child relation. When neither events nor the change log
	 * are needed, nothing happens, and the superclass is not called either. Unknown ids go to the
	 * superclass.
	 */
	public void internalElementAdded(MDFListImpl collection, int collectionID, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ((needEvent) || (needChangeLog)) {
			switch (collectionID) {
			case 861007734: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "calibrationPortAnnotation",
							"portPrototype_calibrationPortAnnotation_Owner",
							getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("portPrototype_calibrationPortAnnotation_Owner", element);
				}
			}
				break;
			case 166845025: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "calibrationPortAnnotation_calprmElement_Owner", "calprmElement",
							getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("calprmElement", element);
				}
			}
				break;
			default:
				super.internalElementAdded(collection, collectionID, element);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded. For the child relation the change log also records
	 * removalIndex.
	 */
	public void internalElementRemoved(MDFListImpl collection, int collectionID, Object element, int removalIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			switch (collectionID) {
			case 861007734: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "calibrationPortAnnotation",
							"portPrototype_calibrationPortAnnotation_Owner",
							getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("portPrototype_calibrationPortAnnotation_Owner", element);
				}
			}
				break;
			case 166845025: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "calibrationPortAnnotation_calprmElement_Owner",
							"calprmElement", getMDFObjectOrCreateProxyMDFObject(element), removalIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("calprmElement", element);
				}
			}
				break;
			default:
				super.internalElementRemoved(collection, collectionID, element, removalIndex);
			}
		}
	}

	public void canBeElementAdded(MDFListImpl collection, int collectionID, Object element,
			int collectionUpperBoundary, boolean allowDuplicates) {
		super.canBeElementAdded(collection, collectionID, element, collectionUpperBoundary, allowDuplicates);
	}

	public void canBeElementRemoved(MDFListImpl collection, int collectionID, Object element, int actualCount) {
		super.canBeElementRemoved(collection, collectionID, element, actualCount);
	}

	public void elementAdded(MDFListImpl target, int collectionID, int index, Object element) {
		super.elementAdded(target, collectionID, index, element);
	}

	public void elementRemoved(MDFListImpl target, int collectionID, int index, Object element) {
		super.elementRemoved(target, collectionID, index, element);
	}

	/**
	 * Dispatches on roleName.hashCode() and confirms with equals, because different strings may
	 * share a hash. A hash match with the wrong string throws IllegalArgumentException just as an
	 * unknown name does. Relation roles route a proxy to the proxy overload and anything else to
	 * the typed setter. Attribute roles cast candidate to String, so a value of another type
	 * raises ClassCastException.
	 */
	public void mdfSetValue(String roleName, Object candidate) {
		switch (roleName.hashCode()) {
		case 1444967676:
			if (roleName.equals("annotationText")) {
				if (candidate instanceof AbstractMDFObjectProxy) {
					setAnnotationText286178822((AbstractMDFObjectProxy) candidate);
				} else {
					setAnnotationText286178822((MIRemark) candidate);
				}
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 1207904053:
			if (roleName.equals("annotationOrigin")) {
				setAnnotationOrigin((java.lang.String) candidate);
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 1536908355:
			if (roleName.equals("checksum")) {
				setChecksum((java.lang.String) candidate);
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 579802052:
			if (roleName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) candidate);
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 102727412:
			if (roleName.equals("label")) {
				if (candidate instanceof AbstractMDFObjectProxy) {
					setLabel1354407239((AbstractMDFObjectProxy) candidate);
				} else {
					setLabel1354407239((MIMultilanguageLongName) candidate);
				}
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 55126294:
			if (roleName.equals("timestamp")) {
				setTimestamp((java.lang.String) candidate);
				break;
			}
			throw new IllegalArgumentException(roleName);
		case -316080496:
			if (roleName.equals("portPrototype_calibrationPortAnnotation_Owner")) {
				if (candidate instanceof AbstractMDFObjectProxy) {
					setPortPrototypeCalibrationPortAnnotationOwner861007734((AbstractMDFObjectProxy) candidate);
				} else {
					setPortPrototypeCalibrationPortAnnotationOwner861007734((MIPortPrototype) candidate);
				}
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 420303903:
			if (roleName.equals("calprmElement")) {
				if (candidate instanceof AbstractMDFObjectProxy) {
					setCalprmElement166845025((AbstractMDFObjectProxy) candidate);
				} else {
					setCalprmElement166845025((MICalprmElementPrototypeARRef) candidate);
				}
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 2616251:
			if (roleName.equals("UUID")) {
				setUUID((java.lang.String) candidate);
				break;
			}
			throw new IllegalArgumentException(roleName);
		case 83636239:
			if (roleName.equals("XMIID")) {
				setXMIID((java.lang.String) candidate);
				break;
			}
			throw new IllegalArgumentException(roleName);
		default:
			throw new IllegalArgumentException(roleName);
		}

	}

	/**
	 * Set-by-id requests for either relation of this class are ignored. Every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionID, Object candidate) {
		switch (collectionID) {
		case 166845025:
		case 861007734:
			return;
		}
		super.mdfSetValueByID(collectionID, candidate);
	}

	/**
	 * The switch has no cases, so every role name ends in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String roleName) {
		switch (roleName.hashCode()) {
		}

		throw new IllegalArgumentException(roleName);
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue and maps each role to its declared
	 * value type.
	 */
	public Class mdfGetFeatureType(String roleName) {
		switch (roleName.hashCode()) {
		case 1444967676:
			if (roleName.equals("annotationText")) {
				return MIRemark.class;
			}
			throw new IllegalArgumentException(roleName);
		case 1207904053:
			if (roleName.equals("annotationOrigin")) {
				return java.lang.String.class;
			}
			throw new IllegalArgumentException(roleName);
		case 1536908355:
			if (roleName.equals("checksum")) {
				return java.lang.String.class;
			}
			throw new IllegalArgumentException(roleName);
		case 579802052:
			if (roleName.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
			throw new IllegalArgumentException(roleName);
		case 102727412:
			if (roleName.equals("label")) {
				return MIMultilanguageLongName.class;
			}
			throw new IllegalArgumentException(roleName);
		case 55126294:
			if (roleName.equals("timestamp")) {
				return java.lang.String.class;
			}
			throw new IllegalArgumentException(roleName);
		case -316080496:
			if (roleName.equals("portPrototype_calibrationPortAnnotation_Owner")) {
				return MIPortPrototype.class;
			}
			throw new IllegalArgumentException(roleName);
		case 420303903:
			if (roleName.equals("calprmElement")) {
				return MICalprmElementPrototypeARRef.class;
			}
			throw new IllegalArgumentException(roleName);
		case 2616251:
			if (roleName.equals("UUID")) {
				return java.lang.String.class;
			}
			throw new IllegalArgumentException(roleName);
		case 83636239:
			if (roleName.equals("XMIID")) {
				return java.lang.String.class;
			}
			throw new IllegalArgumentException(roleName);
		default:
			throw new IllegalArgumentException(roleName);
		}
	}

	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Relation roles return the visibility-checked numbered getters, so a hidden owner or child
	 * reads as null.
	 */
	public Object mdfGetValue(String roleName) {
		switch (roleName.hashCode()) {
		case 1444967676:
			if (roleName.equals("annotationText")) {
				return getAnnotationText286178822();
			}
			throw new IllegalArgumentException(roleName);
		case 1207904053:
			if (roleName.equals("annotationOrigin")) {
				return getAnnotationOrigin();
			}
			throw new IllegalArgumentException(roleName);
		case 1536908355:
			if (roleName.equals("checksum")) {
				return getChecksum();
			}
			throw new IllegalArgumentException(roleName);
		case 579802052:
			if (roleName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			throw new IllegalArgumentException(roleName);
		case 102727412:
			if (roleName.equals("label")) {
				return getLabel1354407239();
			}
			throw new IllegalArgumentException(roleName);
		case 55126294:
			if (roleName.equals("timestamp")) {
				return getTimestamp();
			}
			throw new IllegalArgumentException(roleName);
		case -316080496:
			if (roleName.equals("portPrototype_calibrationPortAnnotation_Owner")) {
				return getPortPrototypeCalibrationPortAnnotationOwner861007734();
			}
			throw new IllegalArgumentException(roleName);
		case 420303903:
			if (roleName.equals("calprmElement")) {
				return getCalprmElement166845025();
			}
			throw new IllegalArgumentException(roleName);
		case 2616251:
			if (roleName.equals("UUID")) {
				return getUUID();
			}
			throw new IllegalArgumentException(roleName);
		case 83636239:
			if (roleName.equals("XMIID")) {
				return getXMIID();
			}
			throw new IllegalArgumentException(roleName);
		default:
			throw new IllegalArgumentException(roleName);
		}
	}

	/**
	 * A removed object contributes nothing, not even the superclass's entries. Otherwise each
	 * relation is stored under its fully qualified role name, and the value may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.portPrototype_calibrationPortAnnotation_Owner",
				getPortPrototypeCalibrationPortAnnotationOwner861007734());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.calprmElement",
				getCalprmElement166845025());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters. The child is
	 * therefore reported without the scope check.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.portPrototype_calibrationPortAnnotation_Owner",
				getInternalPortPrototypeCalibrationPortAnnotationOwner861007734());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.calprmElement",
				getInternalCalprmElement166845025());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String roleName, Object element) {
		super.mdfRemoveValue(roleName, element);
	}

	/**
	 * Clears both relations through the typed setters so the opposite ends are updated before the
	 * superclass cleans up. The child setter returns silently without write access.
	 */
	public void cleanup() {
		setPortPrototypeCalibrationPortAnnotationOwner861007734((MIPortPrototype) null);
		setCalprmElement166845025((MICalprmElementPrototypeARRef) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every feature's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
		}

		return super.mdfGetInitialValue(feature);
	}

	/**
	 * Matches the attribute by package, class and role name, and otherwise delegates to the
	 * superclass.
	 */
	public Object refGetValue(RefObject attr) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "applicationattributes", "CalibrationPortAnnotation",
				"portPrototype_calibrationPortAnnotation_Owner")) {
			return getPortPrototypeCalibrationPortAnnotationOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "applicationattributes", "CalibrationPortAnnotation",
				"calprmElement")) {
			return getCalprmElement();
		} else {
			return super.refGetValue(attr);
		}
	}

	public void refSetValue(RefObject attr, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "applicationattributes", "CalibrationPortAnnotation",
				"portPrototype_calibrationPortAnnotation_Owner")) {
			setPortPrototypeCalibrationPortAnnotationOwner((MIPortPrototype) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "applicationattributes", "CalibrationPortAnnotation",
				"calprmElement")) {
			setCalprmElement((MICalprmElementPrototypeARRef) value);
		} else {
			super.refSetValue(attr, value);
		}
	}

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICalibrationPortAnnotationClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the owner relation has an opposite list: the port prototype's annotation collection.
	 * Any other id, including the single-valued child relation, goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionID, Object element) {
		switch (collectionID) {
		case 861007734: {
			return ((MPortPrototypeImplHelper) element).getCalibrationPortAnnotation1963362836();
		}
		default:
			return super.internalGetOppositeCollection(collectionID, element);
		}
	}

	/**
	 * Reuse is honoured only for a destination in the same outermost package. A non-reusable
	 * object then throws, unless the repository runs with the ignore flag set, in which case the
	 * clone is registered as needing a branch at the end.
	 */
	public MICalibrationPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
		boolean ignoreDisabledReuseByBranching = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				ignoreDisabledReuseByBranching = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id, while a fresh copy gets a new UUID.
		String id = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMCalibrationPortAnnotation target = new VMCalibrationPortAnnotation(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// copy the additional data held by the businesshook
		target.businesshookMDFSetAdditionalData(((VMCalibrationPortAnnotation) this).businesshookMDFGetAdditionalData());

		// A source without an XMI id gives a clone without one. The id is carried over only for a
		// foreign destination with preservation on. Otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				target.setXMIID(this.getXMIID());
			} else {
				target.mdfGenXmiId();
			}
		}
		target.mdfInternalSetUUID(id);
		// Both maps are filled before attributes are copied, so later lookups during cloning find
		// this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(target, this);
		cloneEnvironment._originalToClone.put(this, target);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(target, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(target);
		}
		if (ignoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
		}
		return target;
	}

	protected void cloneAttributes(MCalibrationPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the single child after the superclass children. An unreadable child stops the clone
	 * with InvisibleChildrenException. A proxy is resolved first, and the resolved value is stored
	 * back into this object's field. If it is still a proxy, UnresolvedProxyException is thrown.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
		super.cloneChildren(cloneEnvironment, _destination);

		MCalibrationPortAnnotationImpl destination = (MCalibrationPortAnnotationImpl) _destination;

		if (_calprmElement166845025 != null) {
			if ((_calprmElement166845025 instanceof MDFNoReadAccessProxy)
					|| _calprmElement166845025 instanceof MDFObject
							&& !((MDFObject) _calprmElement166845025).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_calprmElement166845025 instanceof AbstractMDFObjectProxy) {
				_calprmElement166845025 = handleProxy(_calprmElement166845025,
						"calprmElement", "calibrationPortAnnotation_calprmElement_Owner");
				if (_calprmElement166845025 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) _calprmElement166845025;
			// A clone already present in the map is reused. Grandchildren are cloned only for a
			// freshly made clone and only when the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean cloneExists = true;
				if (clone == null) {
					cloneExists = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setCalprmElement166845025(clone);
				if (!cloneExists) {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}

	/**
	 * Adds no relations of its own beyond the superclass handling.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCalibrationPortAnnotationImpl clone = (MCalibrationPortAnnotationImpl) cloneEnvironment._originalToClone
				.get(this);

	}

	/**
	 * The owner relation is reported only while it is the current parent role, and the child
	 * whenever the field is non-null, including a proxy, unless empty relations are requested. The
	 * reported values come from the visibility-checked getters and may still be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment refEnvironment) {
		if (refEnvironment.acceptRelation(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			if (refEnvironment.isIncludeEmptyRelations()
					|| isCurrentParentRole("portPrototype_calibrationPortAnnotation_Owner")) {
				mdfRelations.add(new MDFReference(this, getPortPrototypeCalibrationPortAnnotationOwner(),
						"portPrototype_calibrationPortAnnotation_Owner", "calibrationPortAnnotation",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.portPrototype_calibrationPortAnnotation_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.calibrationPortAnnotation",
						PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO));
			}
		}
		if (refEnvironment.acceptRelation(CALPRM_ELEMENT_RELATION_INFO)) {
			if (refEnvironment.isIncludeEmptyRelations()
					|| _calprmElement166845025 != null) {
				mdfRelations.add(new MDFReference(this, getCalprmElement(), "calprmElement",
						"calibrationPortAnnotation_calprmElement_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation.calprmElement",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner",
						CALPRM_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, refEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences. The child value comes from the internal
	 * getter, which skips the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment refEnvironment) {
		if (refEnvironment.acceptRelation(PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
			if (refEnvironment.isIncludeEmptyRelations()
					|| isCurrentParentRole("portPrototype_calibrationPortAnnotation_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getPortPrototypeCalibrationPortAnnotationOwner(),
						PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO));
			}
		}
		if (refEnvironment.acceptRelation(CALPRM_ELEMENT_RELATION_INFO)) {
			if (refEnvironment.isIncludeEmptyRelations()
					|| _calprmElement166845025 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalCalprmElement166845025(),
						CALPRM_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, refEnvironment);
	}

	/**
	 * Based on the internal getter, so an out-of-scope but readable child still counts as present.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("calprmElement".equals(feature)) {
			if (getInternalCalprmElement166845025() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	public boolean mdfHasChildren() {
		if (getInternalCalprmElement166845025() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributesMap) {
		super.mdfGetAttributes(attributesMap);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);

	}

	/**
	 * Passes the raw field, not a checked getter. The child is written before the superclass
	 * relations, and readRelations must read in that same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this,
				_calprmElement166845025);

		super.writeRelations(writer);

	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	/**
	 * Reads the child slot first, matching the order in writeRelations, then lets the superclass
	 * read its relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_calprmElement166845025 = reader.readSingleRelation(this, CALPRM_ELEMENT_RELATION_INFO);

		super.readRelations(reader);

	}

	/**
	 * Adds one pointer for the child field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * The estimate is 16 bytes plus one pointer, one average string and three more pointers. With
	 * pointer size P and string size S, that gives 16 + 4·P + S.
	 */
	public long getEstimatedMemoryUsage() {
		int count = 0;

		long size = 16L;

		count = 1;
		size += count * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		count = 1;
		size += count * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		count = 3;
		size += count * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	/**
	 * Only the "ChangedMarker" feature is accepted and answered by the superclass. Any other name
	 * throws IllegalArgumentException with "unknown marker".
	 */
	public boolean mdfIsMarkedAsChanged(String feature) {
		switch (feature.hashCode()) {
		case -991151122:
			if (feature.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(feature);
			}
			throw new IllegalArgumentException("unknown marker " + feature);
		default:
			throw new IllegalArgumentException("unknown marker " + feature);
		}
	}

}
