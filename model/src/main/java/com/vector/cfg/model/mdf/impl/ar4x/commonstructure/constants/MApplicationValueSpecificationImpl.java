package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValueContImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

public class MApplicationValueSpecificationImpl extends MValueSpecificationImpl implements MIApplicationValueSpecification,
		MApplicationValueSpecificationImplHelper {

	protected Object _swValueCont1349739741;

	/*************************************************************
	 * Constructors
	 *************************************************************/

	/**
	 * Constructor taking the related MDFOutermostPackageImpl.
	 *
	 * @param outermostPackage
	 *            The related MDFOutermostPackage.
	 */
	public MApplicationValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor with additional UUID and XmiId. Used to reinstantiate
	 * a model element.
	 *
	 * @param outermostPackage
	 *            The related MDFOutermostPackage.
	 * @param uuid
	 *            UUID of the element
	 * @param xmiid
	 *            XMIID of the element
	 */
	protected MApplicationValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/*************************************************************
	 * Method mdfReplaceData
	 *************************************************************/

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject,
	 *      java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if ((source instanceof MIApplicationValueSpecification) && MIApplicationValueSpecification.class.isAssignableFrom(baseClass)) {

			MApplicationValueSpecificationImplHelper src = (MApplicationValueSpecificationImplHelper) source;

			this.setCategory( // attribute
					src.getCategory());

			// One To Zero Or One
			MISwValueCont swValueCont = src.getSwValueCont1349739741();
			if (swValueCont != null) {

				// disconnect previous relation to swValueCont
				src.setSwValueCont1349739741((MISwValueCont) null);

				// reconnect moved swValueCont
				this.setSwValueCont1349739741(swValueCont);
			}

			// One To Zero Or One To Many
			List swAxisConts = new ArrayList(src.getSwAxisCont1560048173());
			src.getSwAxisCont1560048173().clear();
			this.collectionSetting(this.getSwAxisCont1560048173(), swAxisConts);
		}
	}

	/*************************************************************
	 * Methodes of the navigable roles
	 *************************************************************/

	@Override
	public final MISwValueCont getSwValueCont() {
		return getSwValueCont1349739741();
	}

	@Override
	public final void setSwValueCont(MISwValueCont value) {
		setSwValueCont1349739741(value);
	}

	@Override
	public final List<MISwAxisCont> getSwAxisCont() {
		return getSwAxisCont1560048173();
	}

	/*************************************************************
	 * Getter/Setter for Role swValueCont
	 *************************************************************/

	private final static Method _swValueCont1349739741_setMethod = mdfGetMethod1(MApplicationValueSpecificationImpl.class,
			"setSwValueCont1349739741", MISwValueCont.class);

	@Override
	public final MISwValueCont getSwValueCont1349739741() {
		checkExists();
		if ( _swValueCont1349739741 != null
				&& this.isInScopeOrBoundary(_swValueCont1349739741)
				&& this.hasReadAccess("swValueCont")
				&& ((MISwValueCont) _swValueCont1349739741).hasReadAccess()) {
			return (MISwValueCont)_swValueCont1349739741;
		} else {
			return null;
		}
	}

	public final Object getInternalSwValueCont1349739741() {
		checkExists();
		if ( _swValueCont1349739741 != null
				&& this.hasReadAccess("swValueCont")
				&& ((MISwValueCont) _swValueCont1349739741).hasReadAccess()) {
			return (MISwValueCont)_swValueCont1349739741;
		} else {
			return null;
		}
	}

	public final void setSwValueCont1349739741(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a proxy was set, destroy current reference to object..
		if (_swValueCont1349739741 instanceof MDFObjectImpl) {
			setSwValueCont1349739741((MISwValueCont) null);
		}
		_swValueCont1349739741 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("swValueCont", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setSwValueCont1349739741(MISwValueCont value) {
		if (!hasWriteAccess("swValueCont")) {
			return;
		}

		this.operationStarted4Relation("swValueCont", -1, _swValueCont1349739741, value);

		try {
			// nothing to do if the value is unchanged
			if (_swValueCont1349739741 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: "
								+ this.mdfGetOutermostPackage() + " (Id: "
								+ ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage()
								.getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != "
								+ outermostPackageFromArg + " (Id: "
								+ ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a") + ")");
					}
				}

				MISwValueCont saved = (_swValueCont1349739741 instanceof MISwValueCont) ? (MISwValueCont) _swValueCont1349739741 : null;
				AbstractMDFObjectProxy oldProxy = (_swValueCont1349739741 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swValueCont1349739741
						: null;

				// 1. Unregister the previous swValueCont and remove its parent
				if ((MSwValueContImplHelper) saved != null) {

					// Trigger unregister of implicit parent update (over a ValueSpecification)
					((MSwValueContImplHelper) saved).internalUnrefByApplicationValueSpecificationSwValueContOwner247696634(this);

					// guard a simple parent relation
					if (((MSwValueContImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MSwValueContImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}

				// log removal of the previous object
				if (mdfNeedChangeLog() && saved != null)
					mdfChangeLogRelationSet(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);

				// log removal of the previous proxy
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// 2. Prepare and register the new swValueCont
				if ((MSwValueContImplHelper) value != null) {

					value = (MISwValueCont) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1349739741,
							"swValueCont", 247696634, "applicationValueSpecification_swValueCont_Owner");

					// Register a new absolute parent of model element swValueCont (over a ValueSpecification)
					((MSwValueContImplHelper) value).internalRefByApplicationValueSpecificationSwValueContOwner247696634(this);

					// guard a simple parent relation
					((MDFObjectImpl) (MSwValueContImplHelper) value).mdfSetElementOwner(this,
							MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
				}

				// 3. Register change for redo/undo mechanism
				if (needUndo()) {
					logProxyRelationChanged("swValueCont", oldProxy, value);
					logPropertySet(_swValueCont1349739741_setMethod, saved, value);
				}

				// 4. Propagate change
				_swValueCont1349739741 = value;

				if (value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("swValueCont", saved, value);

				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			this.operationFinished();
		}
	}

	@Override
	public final void internalRefBySwValueCont1349739741(MISwValueCont value) {
		// prohibit self reference
		checkForReuseInHierarchy(value);
		this.mdfCheckAccess4Relation("swValueCont", -1, _swValueCont1349739741, value);
		if (!hasWriteAccess("swValueCont")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
		}

        if (_swValueCont1349739741 instanceof AbstractMDFObjectProxy) {
                _swValueCont1349739741 = null;
        }
		if (_swValueCont1349739741 != value) {
			MISwValueCont saved = (MISwValueCont) _swValueCont1349739741;

			// 1. Unregister the previous swValueCont
			if ((MSwValueContImplHelper) saved != null) {
				((MSwValueContImplHelper)saved).setApplicationValueSpecificationSwValueContOwner247696634(null);
			}

			// 2. Prepare the new swValueCont
			if ((MSwValueContImplHelper)value != null) {
				value = (MISwValueCont) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						1349739741, "swValueCont", 247696634, "applicationValueSpecification_swValueCont_Owner");
			}

			// 3. Propagate change
			_swValueCont1349739741 = value;

			if (mdfNeedChangeLog())
				this.mdfChangeLogRelationSet(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				firePropertySet("swValueCont", saved, value);

			// guard a simple parent relation
			((MDFObjectImpl) (MSwValueContImplHelper) value).mdfSetElementOwner(this,
					MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwValueCont1349739741(MISwValueCont value) {
		this.mdfCheckAccess4Relation("swValueCont", -1, _swValueCont1349739741, value);
		if (!hasWriteAccess("swValueCont")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_CONT", this);
		}

		if (_swValueCont1349739741 instanceof AbstractMDFObjectProxy) {
			_swValueCont1349739741 = null;
		}

		MISwValueCont saved = (MISwValueCont) _swValueCont1349739741;

		// guard a simple parent relation
		if (((MSwValueContImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MSwValueContImplHelper) value).mdfSetElementOwner(null, null);
		}

		_swValueCont1349739741 = null;

		if (mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("swValueCont", saved, null);
	}

	protected List _swAxisCont1560048173 = null;

	/*************************************************************
	 * Getter/Setter for Role swAxisCont
	 *************************************************************/

	public final void addSwAxisCont1560048173(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwAxisCont1560048173().add(mdfObjectProxy);
	}

	@Override
	public final List getSwAxisCont1560048173() {
		if (_swAxisCont1560048173 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1560048173 // int
					// id_memberId
					, "swAxisCont" // String fkId
					, 1305610820 // int pkId_memberId
					, "applicationValueSpecification_swAxisCont_Owner" // String
					// pkkId
					, true, true);
		}
		checkExistsShadowDelegate();
		return _swAxisCont1560048173;
	}

	/*************************************************************
	 * mdfGetElementContents, mdfContainsInvisbleElementContents
	 *************************************************************/

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getSwValueCont1349739741());
		ret.addAll(getSwAxisCont1560048173());
		// ensure that null is not included
		ret.remove(null);
		return ret;
	}

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_swValueCont1349739741, ret);
		mdfInternalAddLoadedArtifactList(_swAxisCont1560048173, ret);
		// ensure that null is not included
		ret.remove(null);
		return ret;
	}

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwValueCont1349739741());
		ret.addAll(((MDFListImpl)getSwAxisCont1560048173()).internalGetList());
		// ensure that null is not included
		ret.remove(null);
		return ret;
	}

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if ((getInternalSwValueCont1349739741() instanceof MDFNoReadAccessProxy) || getInternalSwValueCont1349739741() instanceof MDFObject
				&& !((MDFObject) getInternalSwValueCont1349739741()).hasReadAccess())
			return true;

		if (((MDFListImpl) getSwAxisCont1560048173()).containsInvisibleElements())
			return true;
		return false;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationValueSpecification.class;
	}

	/*************************************************************
	 * Method detachModelReferences
	 *************************************************************/

	@Override
	public void detachModelReferences() {
		_swValueCont1349739741 = null;
		_swAxisCont1560048173 = null;
		super.detachModelReferences();
	}

	/*************************************************************
	 * listener for change notifications
	 *************************************************************/

	/**
	 * Triggered when an element was added to a list.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1349739741: // swValueCont
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("swValueCont", addedElement);

				break;

			case 1560048173: // swAxisCont
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("swAxisCont", addedElement);

				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1349739741: // swValueCont
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "applicationValueSpecification_swValueCont_Owner", "swValueCont",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("swValueCont", removedElement);

				break;

			case 1560048173: // swAxisCont
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("swAxisCont", removedElement);

				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch (collectionId) {
		case 1560048173: // swAxisCont
			{
				if (newElement == null) {
					throw new NullPointerException();
				}

				if( newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MISwAxisCont)) {
					throw new TypeMismatchException(MISwAxisCont.class, newElement, this);
				}
			}

			// leave list ok
			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		switch (collectionId) {
		case 1560048173: // swAxisCont
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}

			// leave list ok
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);

			break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

		case 1560048173: // swAxisCont

			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swAxisCont", (AbstractMDFObjectProxy) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				// 2. Register the added swAxisCont
				{
					// Register a new absolute parent of model element swAxisCont (over a ValueSpecification)
					((MSwAxisContImplHelper) newElement).internalRefByApplicationValueSpecificationSwAxisContOwner1305610820(this);

					// guard a simple parent relation
					((MDFObjectImpl) (MSwAxisContImplHelper) newElement).mdfSetElementOwner(this,
							MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
				}

				// 3. Register change for redo/undo mechanism
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getSwAxisCont1560048173(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}

				// 4. Propagate change
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					fireItemAddAt("swAxisCont", newElement, position);

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}

			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}

	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {

		case 1560048173: // swAxisCont

			if (removedObject instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationRemoved("swAxisCont", (AbstractMDFObjectProxy) removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			} else {
				// 2. Unregister the removed swAxisCont
				{
					((MSwAxisContImplHelper) removedObject).internalUnrefByApplicationValueSpecificationSwAxisContOwner1305610820(this);

					// guard a simple parent relation
					if (((MSwAxisContImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MSwAxisContImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
				}

				// 3. Register change for redo/undo mechanism
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getSwAxisCont1560048173(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}

				// 4. Propagate change
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					fireItemRemoveAt("swAxisCont", removedObject, position);

			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

		switch (collectionId) {

		case 1560048173: // swAxisCont
			// Register the added swAxisCont
			{
				// Register a new absolute parent of model element swAxisCont (over a ValueSpecification)
				((MSwAxisContImplHelper)added).internalRefByApplicationValueSpecificationSwAxisContOwner1305610820(this);

				// guard a simple parent relation
				((MDFObjectImpl)(MSwAxisContImplHelper)added).mdfSetElementOwner(this, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
			}

			// Unregister the replaced swAxisCont
			{
				((MSwAxisContImplHelper)removed).internalUnrefByApplicationValueSpecificationSwAxisContOwner1305610820(this);

				// guard a simple parent relation
				if (((MSwAxisContImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwAxisContImplHelper)removed).mdfSetElementOwner(null, null);
				}
			}

			// Register change for redo/undo mechanism
			if (needUndo()) {
				logItemSetAt((MDFListImpl) this.getSwAxisCont1560048173(), this._setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("swAxisCont", (AbstractMDFObjectProxy) removed, position);
				}
			}

			// Propagate change
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "applicationValueSpecification_swAxisCont_Owner", "swAxisCont", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent())
				fireItemSetAt("swAxisCont", removed, added, position);

			break;

		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/*************************************************************
	 * Implementation of MDFBaseObject
	 *************************************************************/

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValue(java.lang.String,
	 *      java.lang.Object)
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 2616251: if( feature.equals( "UUID" ) ) { setUUID( (String) value); return; } break;
		case 83636239: if( feature.equals( "XMIID" ) ) { setXMIID( (String) value); return; } break;
		case -1413763864: if( feature.equals( "calibrationParameterValue_implInitValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy) value); } else { setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) value); } return; } break;
		case 579802052: if( feature.equals( "nameUniquenessSuffix" ) ) { setNameUniquenessSuffix((String) value); return; } break;
		case 1547859928: if( feature.equals( "shortLabel" ) ) { setShortLabel( (String) value); return; } break;
		case -1944173251: if( feature.equals( "calibrationParameterValue_applInitValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy) value); } else { setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) value); } return; } break;
		case -954920593: if( feature.equals( "hasValueValueSpecification_value_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy) value); } else { setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) value); } return; } break;
		case 1536908355: if( feature.equals( "checksum" ) ) { setChecksum( (String) value); return; } break;
		case 234883602: if( feature.equals( "recordValueSpecification_field_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy) value); } else { setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) value); } return; } break;
		case 1243255567: if( feature.equals( "hasInitValueValueSpecification_initValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy) value); } else { setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) value); } return; } break;
		case 85923645: if( feature.equals( "variationPoint" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setVariationPoint206276372((AbstractMDFObjectProxy) value); } else { setVariationPoint206276372((MIVariationPoint) value); } return; } break;
		case -1828446550: if( feature.equals( "nvProvideComSpec_ramBlockInitValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy) value); } else { setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) value); } return; } break;
		case 1921561500: if( feature.equals( "arrayValueSpecification_element_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy) value); } else { setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) value); } return; } break;
		case -296463524: if( feature.equals( "nvProvideComSpec_romBlockInitValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy) value); } else { setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) value); } return; } break;
		case -284853644: if( feature.equals( "diagnosticEnvDataCondition_compareValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy) value); } else { setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) value); } return; } break;
		case -1996740883: if( feature.equals( "swDataDefPropsContent_invalidValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy) value); } else { setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) value); } return; } break;
		case -1107502873: if( feature.equals( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy) value); } else { setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) value); } return; } break;
		case 1973094624: if( feature.equals( "constantSpecification_valueSpec_Owner" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy) value); } else { setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) value); } return; } break;
		case -674823445: if( feature.equals( "applicationAssocMapElementValueSpecification_key_Owner" ) ) { setApplicationAssocMapElementValueSpecificationKeyOwner( (MIApplicationAssocMapElementValueSpecification) value); return; } break;
		case -1903746825: if( feature.equals( "swAxisCont" ) ) { collectionSetting(this.getSwAxisCont1560048173(), (Collection) value); return; } break;
		case -1163487681: if( feature.equals( "swValueCont" ) ) { if( value instanceof AbstractMDFObjectProxy ) { setSwValueCont1349739741((AbstractMDFObjectProxy) value); } else { setSwValueCont1349739741((MISwValueCont) value); } return; } break;
		case 50511102: if( feature.equals( "category" ) ) { setCategory((String) value); return; } break;
		case 55126294: if( feature.equals( "timestamp" ) ) { setTimestamp( (String) value); return; } break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfSetValueByID(int,
	 *      java.lang.Object)
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1560048173: // swAxisCont
			if(this._swAxisCont1560048173 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAxisCont" + 1560048173);
			_swAxisCont1560048173 = (List) value;
			break;
		case 1349739741: // swValueCont
			break;
		case 1248668732: // category
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * MDF extended method - returns the Class object for the element type of
	 * this feature, if it is a collection. This is used to typecast the
	 * elements.
	 *
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case -1903746825: if( feature.equals( "swAxisCont" ) ) { return MISwAxisCont.class; } break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * MDF extended method - returns the Class object for the type of this
	 * feature, that is, the declared role or attribute type in the java
	 * interface class.
	 *
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case -1944173251: if( feature.equals( "calibrationParameterValue_applInitValue_Owner" ) ) { return MICalibrationParameterValue.class; } break;
		case 1243255567: if( feature.equals( "hasInitValueValueSpecification_initValue_Owner" ) ) { return MIHasInitValueValueSpecification.class; } break;
		case 1536908355: if( feature.equals( "checksum" ) ) { return String.class; } break;
		case -1413763864: if( feature.equals( "calibrationParameterValue_implInitValue_Owner" ) ) { return MICalibrationParameterValue.class; } break;
		case 579802052: if( feature.equals( "nameUniquenessSuffix" ) ) { return String.class; } break;
		case -954920593: if( feature.equals( "hasValueValueSpecification_value_Owner" ) ) { return MIHasValueValueSpecification.class; } break;
		case 83636239: if( feature.equals( "XMIID" ) ) { return String.class; } break;
		case 234883602: if( feature.equals( "recordValueSpecification_field_Owner" ) ) { return MIRecordValueSpecification.class; } break;
		case 2616251: if( feature.equals( "UUID" ) ) { return String.class; } break;
		case 1547859928: if( feature.equals( "shortLabel" ) ) { return String.class; } break;
		case -1828446550: if( feature.equals( "nvProvideComSpec_ramBlockInitValue_Owner" ) ) { return MINvProvideComSpec.class; } break;
		case 1921561500: if( feature.equals( "arrayValueSpecification_element_Owner" ) ) { return MIArrayValueSpecification.class; } break;
		case 50511102: if( feature.equals( "category" ) ) { return String.class; } break;
		case -296463524: if( feature.equals( "nvProvideComSpec_romBlockInitValue_Owner" ) ) { return MINvProvideComSpec.class; } break;
		case -1107502873: if( feature.equals( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ) { return MIHasTimeoutSubstitutionValueValueSpecification.class; } break;
		case 85923645: if( feature.equals( "variationPoint" ) ) { return MIVariationPoint.class; } break;
		case -284853644: if( feature.equals( "diagnosticEnvDataCondition_compareValue_Owner" ) ) { return MIDiagnosticEnvDataCondition.class; } break;
		case -1903746825: if( feature.equals( "swAxisCont" ) ) { return List.class; } break;
		case 1973094624: if( feature.equals( "constantSpecification_valueSpec_Owner" ) ) { return MIConstantSpecification.class; } break;
		case -1996740883: if( feature.equals( "swDataDefPropsContent_invalidValue_Owner" ) ) { return MISwDataDefPropsContent.class; } break;
		case -674823445: if( feature.equals( "applicationAssocMapElementValueSpecification_key_Owner" ) ) { return MIApplicationAssocMapElementValueSpecification.class; } break;
		case 55126294: if( feature.equals( "timestamp" ) ) { return String.class; } break;
		case -1163487681: if( feature.equals( "swValueCont" ) ) { return MISwValueCont.class; } break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Get the unit of an attribute.
	 *
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if an attribute has been assigned a non-empty unit.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * MDF extended method - returns the value of the given feature.
	 *
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 2616251: if( feature.equals( "UUID" ) ) { return getUUID(); } break;
		case 83636239: if( feature.equals( "XMIID" ) ) { return getXMIID(); } break;
		case -1413763864: if( feature.equals( "calibrationParameterValue_implInitValue_Owner" ) ) { return getCalibrationParameterValueImplInitValueOwner1898452833(); } break;
		case 579802052: if( feature.equals( "nameUniquenessSuffix" ) ) { return getNameUniquenessSuffix(); } break;
		case 1547859928: if( feature.equals( "shortLabel" ) ) { return getShortLabel(); } break;
		case -1944173251: if( feature.equals( "calibrationParameterValue_applInitValue_Owner" ) ) { return getCalibrationParameterValueApplInitValueOwner1873584055(); } break;
		case -954920593: if( feature.equals( "hasValueValueSpecification_value_Owner" ) ) { return getHasValueValueSpecificationValueOwner2143239373(); } break;
		case 1536908355: if( feature.equals( "checksum" ) ) { return getChecksum(); } break;
		case 234883602: if( feature.equals( "recordValueSpecification_field_Owner" ) ) { return getRecordValueSpecificationFieldOwner1399165881(); } break;
		case 1243255567: if( feature.equals( "hasInitValueValueSpecification_initValue_Owner" ) ) { return getHasInitValueValueSpecificationInitValueOwner1885563821(); } break;
		case 85923645: if( feature.equals( "variationPoint" ) ) { return getVariationPoint206276372(); } break;
		case -1828446550: if( feature.equals( "nvProvideComSpec_ramBlockInitValue_Owner" ) ) { return getNvProvideComSpecRamBlockInitValueOwner342622933(); } break;
		case 1921561500: if( feature.equals( "arrayValueSpecification_element_Owner" ) ) { return getArrayValueSpecificationElementOwner1987119903(); } break;
		case 50511102: if( feature.equals( "category" ) ) { return getCategory(); } break;
		case -296463524: if( feature.equals( "nvProvideComSpec_romBlockInitValue_Owner" ) ) { return getNvProvideComSpecRomBlockInitValueOwner2111092117(); } break;
		case -1107502873: if( feature.equals( "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" ) ) { return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(); } break;
		case -284853644: if( feature.equals( "diagnosticEnvDataCondition_compareValue_Owner" ) ) { return getDiagnosticEnvDataConditionCompareValueOwner649737689(); } break;
		case 1973094624: if( feature.equals( "constantSpecification_valueSpec_Owner" ) ) { return getConstantSpecificationValueSpecOwner313486145(); } break;
		case -1996740883: if( feature.equals( "swDataDefPropsContent_invalidValue_Owner" ) ) { return getSwDataDefPropsContentInvalidValueOwner559009692(); } break;
		case -674823445: if( feature.equals( "applicationAssocMapElementValueSpecification_key_Owner" ) ) { return getApplicationAssocMapElementValueSpecificationKeyOwner(); } break;
		case -1903746825: if( feature.equals( "swAxisCont" ) ) { return getSwAxisCont1560048173(); } break;
		case 55126294: if( feature.equals( "timestamp" ) ) { return getTimestamp(); } break;
		case -1163487681: if( feature.equals( "swValueCont" ) ) { return getSwValueCont1349739741(); } break;
		default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * MDF extended method - Fills the given Map with elements of the relations.
	 *
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swValueCont",
				getSwValueCont1349739741()); // One To Zero Or
		// One (navigable)

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swAxisCont",
				getSwAxisCont1560048173()); // One To Zero
		// Or One To Many (navigable)

		super.mdfGetReferences(theElements);
	}

	/**
	 * Fills the given map with the internal contents of the relations; multi-valued
	 * relations are put in as their internal lists.
	 *
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swValueCont",
				getInternalSwValueCont1349739741()); // One To Zero Or
		// One (navigable)

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swAxisCont",
				((MDFListImpl) getSwAxisCont1560048173()).internalGetList()); // One To Zero
		// Or One To Many (navigable)

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * MDF extended method - removes the value from the given feature.
	 *
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("swAxisCont".equals(feature))
			getSwAxisCont1560048173().remove((MISwAxisCont) existingValue);
		else
			super.mdfRemoveValue(feature, existingValue);

	}

	/*************************************************************
	 * Getter, Setter and others for Attribute category
	 *************************************************************/

	protected String _category1248668732 = null;

	private final static Method _category1248668732_setMethod = mdfGetMethod1(MApplicationValueSpecificationImpl.class,
			"setCategory", String.class);

	@Override
	public final String getCategory() {
		checkExists();
		if (this.hasReadAccess("category"))
			return _category1248668732;
		else
			return null;
	}

	@Override
	public final void setCategory(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("category")) {
			return;
		}

		String saved = _category1248668732;
		if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (!equalsSafely(_category1248668732, newValue)) {

					_category1248668732 = newValue;

					if (needUndo()) {
						this.logPropertySet(_category1248668732_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}

					// call mdfPropagateAutoValueToParent for last modification attribute
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("category",AttributeKindEnum.VERSION_ATTRIBUTE , saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/*************************************************************
	 * Special Methods
	 *************************************************************/

	/**
	 * Removes all objects from relations and aggregations to prepare the
	 * deletion of this object.
	 *
	 */
	@Override
	public void cleanup() {
		if (this._category1248668732 != null)
			this.setCategory(null);
		this.setSwValueCont1349739741((MISwValueCont) null);
		((MDFListImpl) this.getSwAxisCont1560048173()).internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case 50511102: if( attributeName.equals( "category" ) ) { return null; } break;
		default: break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * MDF extended method - returns the value of the attribute or role
	 * referred to by the given qualified name.
	 *
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "category"))
			return getCategory();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swValueCont"))
			return getSwValueCont(); // One To Zero
		// Or One (navigable)

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swAxisCont"))
			return getSwAxisCont(); // One To Zero
		// Or One To Many (navigable)

		return super.refGetValue(feature);
	}

	/**
	 * MDF extended method - sets a value of the attribute or role referred
	 * to by the given qualified name.
	 *
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "category"))
			setCategory((String) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swValueCont"))
			setSwValueCont1349739741((MISwValueCont) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ApplicationValueSpecification", "swAxisCont"))
			collectionSetting(this.getSwAxisCont1560048173(), (Collection) value);
		else
			super.refSetValue(feature, value);

	}

	@Override
	public RefClass refGetClass()
	{
		if (this._metaClass == null)
		{
			this._metaClass = (MDFClass)this.repository.getMetaObject(MIApplicationValueSpecificationClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Gets the list that points back to this relation part which has the specified opposite collection.
	 *
	 * @param collectionId
	 *            of the relation part of this object which opposite relation part is searched.
	 * @param otherRelationToBuildUpReference
	 *            The other relation which will be used.
	 *
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object otherRelationToBuildUpReference) {

		return super.internalGetOppositeCollection(collectionId,
				otherRelationToBuildUpReference);
	}

	/*************************************************************
	 * reflective methods: clone, collectObjectReferences,
	 * writeRelations, readRelations
	 *************************************************************/

	/**
	 * @generated
	 */
	@Override
	public MIApplicationValueSpecification internalClone( CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// just do it
		} else {
		if( !mdfIsReuseable() ) {
				if( this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid;
		if( cloneEnvironment.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMApplicationValueSpecification result = new VMApplicationValueSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// business hook clone
		result.businesshookMDFSetAdditionalData( ((VMApplicationValueSpecification)this).businesshookMDFGetAdditionalData());

		if (this.getXMIID() != null) {
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {
			result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if( forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}

	/**
	 * Clones all attributes from the source object to the given target object. Call super to clone all attributes
	 * from the parent.
	 *
	 * @generated
	 */
	protected void cloneAttributes( final MApplicationValueSpecificationImpl destination, final CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("category")) // attribute
		{
			destination.setCategory( // attribute
					this.getCategory());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the children held in the composite relations swValueCont and swAxisCont into the given target.
	 *
	 * @generated
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MApplicationValueSpecificationImpl destination = (MApplicationValueSpecificationImpl) target;

		// 0 => 1 object
		// clone swValueCont
		if (this._swValueCont1349739741 != null) {
			if (this._swValueCont1349739741 instanceof MDFNoReadAccessProxy || this._swValueCont1349739741 instanceof MDFObject && !((MDFObject) this._swValueCont1349739741).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (this._swValueCont1349739741 instanceof AbstractMDFObjectProxy) {
				this._swValueCont1349739741 = handleProxy(this._swValueCont1349739741, "swValueCont",
						"applicationValueSpecification_swValueCont_Owner");

				if (this._swValueCont1349739741 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MSwValueContImplHelper mdfObjectToClone = (MSwValueContImplHelper) this._swValueCont1349739741;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				// Try to use a clone which might already have been created
				MISwValueCont clone = (MISwValueCont) cloneEnvironment._originalToClone.get((MDFObject) mdfObjectToClone);
				boolean isCloneExisting = true; // true => clone was already existing and should not be processed (prevent infinite loop)
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISwValueCont) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.
          setSwValueCont1349739741(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
				}
			}
		}

		// 0,1 => n object
		// clone elements of swAxisCont
		if (_swAxisCont1560048173 != null) {
			if (((MDFListImpl) this._swAxisCont1560048173).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (final Object element : this._swAxisCont1560048173.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// Try to use a clone which might already have been created
					MISwAxisCont clone = (MISwAxisCont) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true; // true => clone was already existing and should not be processed
					// (prevent infinite loop)
					if (clone == null) {
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwAxisCont) mdfObjectToClone.internalClone(localCloneEnvironment);
						// if the container shares contents (local reuse), copy its reuse sequence to the clone
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getSwAxisCont1560048173().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, (MDFObject) clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Clones all relations from the source object to the given target object. Call super to clone all relations from the
	 * parent.
	 *
	 * @generated
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		MApplicationValueSpecificationImpl target = (MApplicationValueSpecificationImpl) cloneEnvironment._originalToClone
		.get(this);
	}

	@Override
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(SW_VALUE_CONT_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || _swValueCont1349739741 != null) {

				mdfRelations
						.add(new MDFReference(
								this,
								this.getSwValueCont(),
								"swValueCont",
								"applicationValueSpecification_swValueCont_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swValueCont",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.applicationValueSpecification_swValueCont_Owner",
								SW_VALUE_CONT_RELATION_INFO));
			}

		if (environment.acceptRelation(SW_AXIS_CONT_RELATION_INFO))
			if (environment.isIncludeEmptyRelations() || _swAxisCont1560048173 != null) {

				mdfRelations
						.add(new MDFReference(
								this,
								this.getSwAxisCont(),
								"swAxisCont",
								"applicationValueSpecification_swAxisCont_Owner",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swAxisCont",
								"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.applicationValueSpecification_swAxisCont_Owner",
								SW_AXIS_CONT_RELATION_INFO));
			}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Returns the relation contents of the given relations in the "Internal" way.
	 *
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
	      MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SW_VALUE_CONT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swValueCont1349739741 != null) {
				mdfRelations.add(new MDFInternalReference(
					this,
					this.getInternalSwValueCont1349739741(),
					SW_VALUE_CONT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SW_AXIS_CONT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swAxisCont1560048173 != null) {
				mdfRelations.add(new MDFInternalReference(
					this,
					((MDFListImpl) this.getSwAxisCont()).internalGetList(),
					SW_AXIS_CONT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * MDF extended method - indicates if the given feature has a value that
	 * can be considered as child/children for this feature.
	 *
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("swValueCont".equals(feature)) {
			if( this.getInternalSwValueCont1349739741()!=null) {
				return true;
			}
			return false;
		}
		if ("swAxisCont".equals(feature)) {
			return !(((MDFListImpl) this.getSwAxisCont1560048173()).internalGetList().isEmpty());
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * MDF extended method - indicates if this element has a value that can be
	 * considered as child/children.
	 *
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalSwValueCont1349739741()!=null) {
			return true;
		}
		if (!(((MDFListImpl) this.getSwAxisCont1560048173()).internalGetList().isEmpty())) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.category",
				getStringValue(this.getCategory()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(this.handleEmptyString(_category1248668732)); // attribute
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._swValueCont1349739741); // One To Zero Or
		// One (navigable)

		writer.writeMultiRelation(this._swAxisCont1560048173); // One To Zero Or One To
		// Many (navigable)

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		this._category1248668732 = reader.readStringAttribute(); // attribute
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		this._swValueCont1349739741 = reader.readSingleRelation(this,
				SW_VALUE_CONT_RELATION_INFO); // One To Zero
		// Or One (navigable)

		this._swAxisCont1560048173 = reader.readMultiRelation(this,
				SW_AXIS_CONT_RELATION_INFO, 1560048173, 1305610820); // One To
		// Zero Or
		// One To
		// Many (navigable)

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_category1248668732
		if (_category1248668732 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1248668732);
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else{
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_swAxisCont1560048173
		if(_swAxisCont1560048173!=null){
			long collectionSize = ((MDFListImpl)_swAxisCont1560048173).calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else{
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		//swAxisCont
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
