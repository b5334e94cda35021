/*
 * Implements a model element that carries five attributes (si, view, break, keepWithPrevious,
 * helpEntry), two owned single-valued children (topicContent and variationPoint) and an optional
 * parent link to a query-result container, which is kept in the inherited element-owner field.
 * Every typed setter follows the same path: check write access, bracket the change with an
 * operation start and finish, unlink the old value, link the new one, then record undo data,
 * change-log entries, parent modification marks and property events, each only when its need flag
 * is set. The child fields may hold either a real object or an unresolved proxy, so they are typed
 * Object and every reader checks the runtime type. The name-keyed and id-keyed dispatch methods,
 * cloning, serialization and the memory estimates each walk the same fixed set of features, so a
 * new feature has to be added to all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryResultTopic1ImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the identifiable base, which supplies names, descriptions, admin data and the other
 * inherited features that the dispatch switches below forward to. The helper interfaces let other
 * objects cast an instance to a helper type and call the numbered relation methods directly, as
 * mdfReplaceData does with its source.
 */
public class MTopic1Impl extends MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopic1ImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
	
	/**
	 * Creates an object bound to the given outermost package; all further setup is done by the
	 * base constructor.
	 */
	public MTopic1Impl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands an explicit uuid and XMI id to the base constructor unchanged, for
	 * callers that must restore an existing identity.
	 */
	protected MTopic1Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Copies state from another object feature group by feature group, after the base class has
	 * copied its own features. Each block runs only when the source implements the group's
	 * interface and baseClass is that interface or a subtype of it. For example, with baseClass
	 * set to the identifiable interface no block here runs, while with the topic interface all
	 * four do.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		// Document-view attributes are plain values, so they are copied through the normal setters
		// and are subject to this object's write access.
		if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.class.isAssignableFrom(baseClass)) {
			MDocumentViewSelectableImplHelper src = (MDocumentViewSelectableImplHelper) source;
			setSi(src.getSi());
			setView(src.getView());
		}
		// Pagination attributes are enum values and are copied by reference through the setters.
		if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable && com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.class.isAssignableFrom(baseClass)) {
			MPaginateableImplHelper src = (MPaginateableImplHelper) source;
			setBreak(src.getBreak());
			setKeepWithPrevious(src.getKeepWithPrevious());
		}
		// Owned children cannot have two owners, so each one is first cleared on the source and
		// only then set here; the child moves instead of being shared. A null child is skipped,
		// which leaves any existing content here untouched rather than clearing it.
		if (source instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1 && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.class.isAssignableFrom(baseClass)) {
			MTopic1ImplHelper src = (MTopic1ImplHelper) source;
			setHelpEntry(src.getHelpEntry());
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery content = src.getTopicContent1430706856();
			if (content != null) {
				src.setTopicContent1430706856(null);
				setTopicContent1430706856(content);
			}
			// The container link is moved the same way: clearing it on the source removes the
			// source from the container's topic list, and setting it here adds this object to that
			// list.
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 queryResult = src.getMsrQueryResultTopic1Topic1Owner548174750();
			if (queryResult != null) {
				src.setMsrQueryResultTopic1Topic1Owner548174750(null);
				setMsrQueryResultTopic1Topic1Owner548174750(queryResult);
			}
		}
		// The variation point is an owned child of the variation-point group and is moved from
		// source to target with the same clear-then-set order.
		if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null) {
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}
	}
    
	/**
	 * Unsuffixed accessors for the interface; each forwards to the numbered accessor, which holds
	 * the real logic, so both paths behave identically.
	 */
	public final  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery getTopicContent() {
		return getTopicContent1430706856();
	}

	public final void setTopicContent(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery value) {
		setTopicContent1430706856(value);
	}

	public final  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner() {
		return getMsrQueryResultTopic1Topic1Owner548174750();
	}

	public final void setMsrQueryResultTopic1Topic1Owner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 value) {
		setMsrQueryResultTopic1Topic1Owner548174750(value);
	}

	/**
	 * Reflective handle to the typed setter, passed to the undo log together with the previous and
	 * new value so a change can be replayed or reverted.
	 */
	private static final java.lang.reflect.Method _topicContent1430706856_setMethod = mdfGetMethod1(MTopic1Impl.class, "setTopicContent1430706856", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.class);
	/**
	 * Holds the content child as either a resolved model object or an AbstractMDFObjectProxy that
	 * is not yet resolved; null means no content.
	 */
	protected Object _topicContent1430706856;

	/**
	 * Returns the child only if the field is set, the child lies in scope or on its boundary, this
	 * object may read the feature, and the child itself is readable. Any failed check yields null,
	 * so callers cannot tell an absent child from a hidden one.
	 */
	public final  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery getTopicContent1430706856() {
		checkExists();
		return (_topicContent1430706856!=null && isInScopeOrBoundary(_topicContent1430706856) && hasReadAccess("topicContent") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _topicContent1430706856).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _topicContent1430706856 : null);
	}

	/**
	 * Same checks as the public getter except the scope check, so internal walks also see children
	 * outside the current scope.
	 */
	public final Object getInternalTopicContent1430706856(){
		checkExists();
		return (_topicContent1430706856!=null && hasReadAccess("topicContent") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _topicContent1430706856).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _topicContent1430706856 : null);
	}

	/**
	 * Stores an unresolved proxy as the content. A real object already stored is first cleared
	 * through the typed setter so it is unlinked and logged; a stored proxy is simply overwritten.
	 * The proxy gets no outermost-package check and no owner link, because it is not a model
	 * object yet.
	 */
	public final void setTopicContent1430706856(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_topicContent1430706856 instanceof MDFObjectImpl) {
			setTopicContent1430706856((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) null);
		}
		_topicContent1430706856 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("topicContent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topic1_topicContent_Owner", "topicContent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only a real proxy marks scope; storing null here only logs.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the content child. Without write access the call returns silently, unlike the
	 * internal reference methods, which throw. The operation start runs before the try block and
	 * operationFinished runs in finally, so the pair stays balanced even when the package check
	 * throws. Setting the value that is already stored, compared by identity, does nothing between
	 * the two calls.
	 */
	public final void setTopicContent1430706856( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery newValue) {
		if (!hasWriteAccess("topicContent")) {
			return;
		}
		operationStarted4Relation("topicContent", -1,
				_topicContent1430706856,  newValue);

		try {
			if (_topicContent1430706856 != newValue) {

				// Both objects must live in the same outermost package; otherwise a
				// ClosureViolationException is thrown whose message names both packages and their
				// context ids, or "n/a" where the package, database or context is missing.
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? 
										outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
						throw new ClosureViolationException((newValue instanceof RefObject ? newValue : null), this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by runtime type: previous is set when the field holds an
				// object of the content interface, oldProxy when it holds a proxy, so later steps
				// can log each kind in its own way.
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery previous = _topicContent1430706856 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery)_topicContent1430706856: null;
				AbstractMDFObjectProxy oldProxy = _topicContent1430706856 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_topicContent1430706856 : null;
				// The old child drops its back reference to this object, and its element owner is
				// cleared only if it still reports a composite owner.
				if (((MTopicContentOrMsrQueryImplHelper) previous) != null) {
					((MTopicContentOrMsrQueryImplHelper) previous)
							.internalUnrefByTopic1TopicContentOwner111827773(this);
					if (((MTopicContentOrMsrQueryImplHelper) previous)
                            .refImmediateComposite() != null) {
					    ((MDFObjectImpl)((MTopicContentOrMsrQueryImplHelper) previous)).mdfSetElementOwner(null, null);
					}
				}

				// Each form of the old value gets its own removal entry in the change log before
				// the new value is linked.
				if (mdfNeedChangeLog() && previous != null ) {
					mdfChangeLogRelationSet(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(previous), null, false);		
				}
				if (mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Preparation may return a different instance, so the result replaces newValue
				// before the child records this object as its owner with the content relation
				// info.
				if (((MTopicContentOrMsrQueryImplHelper) newValue) != null) {
					newValue = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1430706856, "topicContent", 111827773, "topic1_topicContent_Owner");
					((MTopicContentOrMsrQueryImplHelper) newValue)
							.internalRefByTopic1TopicContentOwner111827773(this);
					((MDFObjectImpl)((MTopicContentOrMsrQueryImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes, so they capture the proxy and
				// the real previous value as they stood.
				if (needUndo()) {
					logProxyRelationChanged("topicContent",  oldProxy, newValue);
					logPropertySet(_topicContent1430706856_setMethod, previous, newValue);
				}
				_topicContent1430706856 = newValue;

				// A set entry is logged only for a non-null new value; clearing is already covered
				// by the removal entries above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);	
				}

				// Marks the parent chain with a last-modification value when change documentation
				// is active.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(
							"topicContent", previous, newValue);
				}

				// Scope flags are updated for the new child, or for the previous one when the
				// content is cleared; on a replacement only the added case runs.
				if (newValue != null) {
				    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Links a content child from the reference side without calling back into the child's own ref
	 * method. The reuse check and the access check run first, and missing write access throws
	 * GUnauthorizedModelAccessException instead of returning. A stored proxy is discarded without
	 * logging, so previous is always either null or a real object.
	 */
	public final void internalRefByTopicContent1430706856(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery newValue) {
	    checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("topicContent", -1,
				_topicContent1430706856, newValue);

		if (!hasWriteAccess("topicContent"))
			throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT", this);

		if (_topicContent1430706856 instanceof AbstractMDFObjectProxy) {
			_topicContent1430706856 = null;
		}
		if (_topicContent1430706856 != newValue) {

			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery previous = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _topicContent1430706856;
			// The old child loses its owner link through its own owner setter before the new child
			// is stored.
			if (previous != null) {
				((MTopicContentOrMsrQueryImplHelper) previous).setTopic1TopicContentOwner111827773(null);
			}
			if (newValue != null) {
				newValue = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1430706856, "topicContent", 111827773, "topic1_topicContent_Owner");
			}
			// No undo entry is written here; only the change log, modification mark and event
			// follow the assignment, and the change-log entry is flagged true, unlike in the typed
			// setter.
			_topicContent1430706856 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
						"topicContent", previous, newValue);
			}
			((MDFObjectImpl)((MTopicContentOrMsrQueryImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the content link from the reference side. The field is cleared whatever it held, and
	 * the argument, not the old field value, is the element whose composite owner is reset. The
	 * property event with a null new value is fired without consulting needEvent.
	 */
	public final void internalUnrefByTopicContent1430706856(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery newValue) {
		mdfCheckAccess4Relation("topicContent", -1,
					_topicContent1430706856, newValue);

		if (!hasWriteAccess("topicContent"))
			throw new GUnauthorizedModelAccessException("no right to change relation TOPIC_CONTENT", this);

		if (_topicContent1430706856 instanceof AbstractMDFObjectProxy) {
			_topicContent1430706856 = null;
		}

		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery previous = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) _topicContent1430706856;
	    // Only an argument that still reports a composite owner has its element owner reset to
	    // null.
	    if (((MTopicContentOrMsrQueryImplHelper) newValue)
                .refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MTopicContentOrMsrQueryImplHelper) newValue)).mdfSetElementOwner(null, null);
                }
		_topicContent1430706856 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(previous), null, true);	
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet(
				"topicContent", previous, null);
	}
	
	/**
	 * Reflective handle to the typed owner setter; no field of its own backs this relation,
	 * because the owner is kept in the inherited element-owner field.
	 */
	private static final java.lang.reflect.Method _msrQueryResultTopic1_topic1_Owner548174750_setMethod = mdfGetMethod1(MTopic1Impl.class, "setMsrQueryResultTopic1Topic1Owner548174750", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1.class);

	/**
	 * The inherited owner field is shared by every parent relation, so it counts as this container
	 * only while the current parent role is this relation; under any other role the getter returns
	 * null. Read access on both sides is also required.
	 */
	public final  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner548174750() {
		checkExists();
		return (isCurrentParentRole("msrQueryResultTopic1_topic1_Owner") && _mdfElementOwner != null && hasReadAccess("msrQueryResultTopic1_topic1_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1) _mdfElementOwner : null);
	}

	/**
	 * Applies the same role and access checks as the public getter; it exists so the internal
	 * walks have a matching entry point.
	 */
	public final Object getInternalMsrQueryResultTopic1Topic1Owner548174750(){
		checkExists();
		return (isCurrentParentRole("msrQueryResultTopic1_topic1_Owner") && _mdfElementOwner != null && hasReadAccess("msrQueryResultTopic1_topic1_Owner") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1) _mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1) _mdfElementOwner : null);
	}

	/**
	 * Stores a proxy as the container. A real owner currently stored is first removed through the
	 * typed setter, so the old container's topic list is updated. Unlike the content proxy setter,
	 * the scope update runs even when the proxy is null.
	 */
	public final void setMsrQueryResultTopic1Topic1Owner548174750(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMsrQueryResultTopic1Topic1Owner548174750((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1) null);
		}
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("msrQueryResultTopic1_topic1_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topic1", "msrQueryResultTopic1_topic1_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the container by editing container topic lists instead of setting the owner
	 * directly. The comparison uses the owner only if it holds this role, so an owner under
	 * another role always counts as a change. For real owners this method writes no undo entry,
	 * log or event itself; it only removes this object from one list and adds it to another.
	 */
	public final void setMsrQueryResultTopic1Topic1Owner548174750(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 newValue) {
		if ((isCurrentParentRole("msrQueryResultTopic1_topic1_Owner") ? _mdfElementOwner : null) != newValue) {
			// Three exclusive cases: a real owner under this role drops this object from its topic
			// list; a real owner under another role detaches this object from that other parent; a
			// proxy owner is cleared here and logged, because a proxy has no list to edit.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("msrQueryResultTopic1_topic1_Owner")) {
				((MMsrQueryResultTopic1ImplHelper) _mdfElementOwner)
						.getTopic1578673570().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("msrQueryResultTopic1_topic1_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "topic1", "msrQueryResultTopic1_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// A non-null container gains this object in its topic list; a null value leaves the
			// object without a container.
			if (newValue != null) {
				((MMsrQueryResultTopic1ImplHelper) newValue)
						.getTopic1578673570().add(this);
			}		
		}
	}


	/**
	 * Sets the container from the container side. A stored proxy owner is replaced first, with an
	 * undo entry, so the lookup of previous only sees real owners. The previous container loses
	 * this object from its topic list before the owner field is set directly and the change is
	 * logged.
	 */
	public final void internalRefByMsrQueryResultTopic1Topic1Owner548174750(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
                logProxyReplaced("msrQueryResultTopic1_topic1_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
			mdfSetElementOwner(null, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
		}

		// previous goes through the public getter, so an owner this object may not read is treated
		// as absent and is not removed from its list.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 previous = getMsrQueryResultTopic1Topic1Owner548174750();
		if (getMsrQueryResultTopic1Topic1Owner548174750() != null) {
			((MMsrQueryResultTopic1ImplHelper) getMsrQueryResultTopic1Topic1Owner548174750())
					.getTopic1578673570().remove(this);
		}
		mdfSetElementOwner(newValue, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topic1", "msrQueryResultTopic1_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet(
					"msrQueryResultTopic1_topic1_Owner", previous, newValue);
		}
	}
	/**
	 * Clears the container from the container side: a proxy is dropped, the readable previous
	 * owner is captured for logging, and the owner field is then cleared under this relation. The
	 * topic list itself is not edited here.
	 */
	public final void internalUnrefByMsrQueryResultTopic1Topic1Owner548174750(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1 previous = getMsrQueryResultTopic1Topic1Owner548174750();
		mdfSetElementOwner(null, MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "topic1", "msrQueryResultTopic1_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);	
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet(
					"msrQueryResultTopic1_topic1_Owner", previous, null);
		}
	}

	/**
	 * Unsuffixed variation-point accessors; they forward to the numbered versions so both paths
	 * share one implementation.
	 */
	public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle to the typed variation-point setter, used for undo entries.
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MTopic1Impl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Holds the variation-point child as a resolved object or an unresolved proxy; null means no
	 * variation point.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Returns the child only when it is set, in scope or on the boundary, and readable both
	 * through this object's feature access and by its own access check; otherwise null.
	 */
	public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
		return (_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess() ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null);
	}

	/**
	 * Drops only the scope check of the public getter, for internal content walks.
	 */
	public final Object getInternalVariationPoint206276372(){
		checkExists();
		return (_variationPoint206276372!=null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess() ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null);
	}

	/**
	 * Stores an unresolved variation-point proxy; a real child already stored is cleared first
	 * through the typed setter so it is unlinked and logged. Scope is marked only for a non-null
	 * proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the variation-point child and follows the same steps and ordering as the content
	 * setter: silent return without write access, balanced operation start and finish, the
	 * same-package check, unlinking of the old child, preparation and owner linking of the new
	 * one, undo before assignment, then log, mark and event.
	 */
	public final void setVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint", -1,
				_variationPoint206276372,  newValue);

		try {
			if (_variationPoint206276372 != newValue) {

				// Cross-package links are rejected with a ClosureViolationException before any
				// state changes.
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (
								(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? 
										outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
						throw new ClosureViolationException((newValue instanceof RefObject ? newValue : null), this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// previous holds a real old child, oldProxy an unresolved one; at most one is set
				// for a given field value.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previous = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372: null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				// The old child is told to drop its back reference and, if it still reports a
				// composite owner, its element owner is reset.
				if (((MVariationPointImplHelper) previous) != null) {
					((MVariationPointImplHelper) previous)
							.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) previous)
                            .refImmediateComposite() != null) {
					    ((MDFObjectImpl)((MVariationPointImplHelper) previous)).mdfSetElementOwner(null, null);
					}
				}

				// Separate removal entries are logged for the real and the proxy form of the old
				// value.
				if (mdfNeedChangeLog() && previous != null ) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);		
				}
				if (mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared instance replaces newValue before the child is linked back and
				// owned with the variation-point relation info.
				if (((MVariationPointImplHelper) newValue) != null) {
					newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue)
							.internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Undo data is logged while the field still holds the old value.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint",  oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, previous, newValue);
				}
				_variationPoint206276372 = newValue;

				// A set entry is written only for a non-null new value; the removal entries cover
				// clearing.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);	
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(
							"variationPoint", previous, newValue);
				}

				// Scope is marked added for a new child or removed for the old one when clearing.
				if (newValue != null) {
				    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Links a variation point from the reference side. It throws GUnauthorizedModelAccessException
	 * without write access, discards a stored proxy without logging, detaches the previous child
	 * through its owner setter and logs the change with the flag set to true, writing no undo
	 * entry.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
	    checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint", -1,
				_variationPoint206276372, newValue);

		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != newValue) {

			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
			// The old child loses its owner link before the new one is stored.
			if (previous != null) {
				((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (newValue != null) {
				newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);	
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
						"variationPoint", previous, newValue);
			}
			((MDFObjectImpl)((MVariationPointImplHelper) newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the variation point from the reference side. The field is cleared whatever it held,
	 * the argument's composite owner is reset if present, and the property event is fired without
	 * consulting needEvent.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue) {
		mdfCheckAccess4Relation("variationPoint", -1,
					_variationPoint206276372, newValue);

		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previous = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
	    if (((MVariationPointImplHelper) newValue)
                .refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MVariationPointImplHelper) newValue)).mdfSetElementOwner(null, null);
                }
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);	
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet(
				"variationPoint", previous, null);
	}
	
	/**
	 * Collects the visible children. The base set is extended with the scope-filtered getters, so
	 * hidden or absent children add a null, which is then removed. The container is a parent, not
	 * a child, and is never added.
	 */
	public Set mdfGetElementContents()
	{
	    Set ret = super.mdfGetElementContents();

	        
	        ret.add(getTopicContent1430706856());
	      
	        
	        ret.add(getVariationPoint206276372());
	       

		// remove nulls
		ret.remove(null);

		return ret;
	}

	/**
	 * Loaded children are taken from the raw fields instead of the getters, so no access or scope
	 * check applies to them.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_topicContent1430706856, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

		// remove nulls
		ret.remove(null);

		return ret;
	}

	/**
	 * Like mdfGetElementContents but uses the internal getters, so children outside the scope are
	 * included.
	 */
	public Set mdfGetInternalElementContents()
    {
    	Set ret = super.mdfGetInternalElementContents();

    	ret.add(getInternalTopicContent1430706856());
    	ret.add(getInternalVariationPoint206276372());

		// remove nulls
        ret.remove(null);

    	return ret;
    }

	/**
	 * Reports true if the base class does, or if either child is a no-read-access proxy or a model
	 * object this caller cannot read. The checks stop at the first hit.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
	        return true;
	    }
	    if (getInternalTopicContent1430706856() instanceof MDFNoReadAccessProxy
                ||  ((getInternalTopicContent1430706856() instanceof MDFObject) && !((MDFObject)getInternalTopicContent1430706856()).hasReadAccess())) {
	        return true;
	    }
	    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
                ||  ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
	        return true;
	    }
	    return false;
	}

	/**
	 * Returns the topic interface as the model interface of this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.class;
	}

	/**
	 * Drops both child fields without unlinking, logging or events, then lets the base class
	 * detach its own references.
	 */
	public void detachModelReferences() {
		_topicContent1430706856 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
    /**
     * Records a list addition for one of this class's relations, selected by collection id:
     * 206276372 for variationPoint, 548174750 for the container and 1430706856 for topicContent.
     * When neither events nor the change log are needed, nothing runs, including the base call for
     * other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                        case 206276372:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);    
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent) {
                                fireItemAdd("variationPoint", addedElement);
                            }
                            break;
                    
                        // The container relation is logged with the container-side names, with
                        // this object as the end that gained the link.
                        case 548174750:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this, "topic1", "msrQueryResultTopic1_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);    
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent) {
                                fireItemAdd("msrQueryResultTopic1_topic1_Owner", addedElement);
                            }
                            break;
                    
                        case 1430706856:
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);    
                            }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                            if (needEvent) {
                                fireItemAdd("topicContent", addedElement);
                            }
                            break;
                    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }
    
    /**
     * Mirrors internalElementAdded for removals, under the same gate. The two child relations log
     * the removal with its position; the container relation logs it without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent ||  needChangeLog) {
            switch (collectionId) {
                
                    case 206276372:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("variationPoint", removedElement);
                        }
                        break;
                
                    case 548174750:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(this, "topic1", "msrQueryResultTopic1_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);    
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("msrQueryResultTopic1_topic1_Owner", removedElement);
                        }
                        break;
                
                    case 1430706856:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "topic1_topicContent_Owner", "topicContent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);    
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("topicContent", removedElement);
                        }
                        break;
                
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    
    
    /**
     * These list hooks add nothing for this class and pass every call to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
        
    /**
     * Sets a feature by name. Single relations accept either a proxy, routed to the proxy setter,
     * or a typed value. Collection features are filled through collectionSetting, and attributes
     * through their setters. An unknown name throws IllegalArgumentException; a value of the wrong
     * type fails with a ClassCastException from the cast.
     */
    public void mdfSetValue(String feature, Object value) {

            switch (feature) {
                    // The three features of this class come first; longName, desc, adminData and
                    // introduction are inherited single relations with the same proxy-or-typed
                    // split.
                    case "topicContent" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setTopicContent1430706856((AbstractMDFObjectProxy)value);
                        } else {
                            setTopicContent1430706856((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery)value);
                        }
                        return;
                    }
                    case "msrQueryResultTopic1_topic1_Owner" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setMsrQueryResultTopic1Topic1Owner548174750((AbstractMDFObjectProxy)value);
                        } else {
                            setMsrQueryResultTopic1Topic1Owner548174750((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1)value);
                        }
                        return;
                    }
                    case "variationPoint" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        } else {
                            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                        }
                        return;
                    }
                    case "longName" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLongName848850580((AbstractMDFObjectProxy)value);
                        } else {
                            setLongName848850580((MIMultilanguageLongName)value);
                        }
                        return;
                    }
                    case "desc" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDesc163235804((AbstractMDFObjectProxy)value);
                        } else {
                            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                        }
                        return;
                    }
                    case "adminData" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAdminData1654375619((AbstractMDFObjectProxy)value);
                        } else {
                            setAdminData1654375619((MIAdminData)value);
                        }
                        return;
                    }
                    case "introduction" : {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setIntroduction56541368((AbstractMDFObjectProxy)value);
                        } else {
                            setIntroduction56541368((MIDocumentationBlock)value);
                        }
                        return;
                    }
                        // Inherited collection features take a whole Collection whose contents
                        // collectionSetting applies to the live list.
                        case "annotation" : {
                                    collectionSetting(getAnnotation854598024(), (Collection)value);
                            return;
                        }
                        case "shortNameFragment" : {
                                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                            return;
                        }
                        case "identifiableARRef_refTargets_Owner" : {
                                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                            return;
                        }
                        case "referrableARRef_refTargets_Owner" : {
                                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                            return;
                        }
                        // Inherited string attributes are cast and passed straight to their
                        // setters.
                        case "UUID" : {
                                    setUUID((String)value);
                            return;
                        }
                        case "uuid2" : {
                                    setUuid2((String)value);
                            return;
                        }
                        case "timestamp" : {
                                    setTimestamp((String)value);
                            return;
                        }
                        case "name" : {
                                    setName((String)value);
                            return;
                        }
                        case "nameUniquenessSuffix" : {
                                    setNameUniquenessSuffix((String)value);
                            return;
                        }
                        case "category" : {
                                    setCategory((String)value);
                            return;
                        }
                        case "checksum" : {
                                    setChecksum((String)value);
                            return;
                        }
                        case "XMIID" : {
                                    setXMIID((String)value);
                            return;
                        }
                        // The five attributes declared in this class; break and keepWithPrevious
                        // expect their enum interfaces.
                        case "si" : {
                                    setSi((String)value);
                            return;
                        }
                        case "view" : {
                                    setView((String)value);
                            return;
                        }
                        case "break" : {
                                    setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
                            return;
                        }
                        case "keepWithPrevious" : {
                                    setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
                            return;
                        }
                        case "helpEntry" : {
                                    setHelpEntry((String)value);
                            return;
                        }
            }
          
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The ids matching the suffixes of this class's fields (the three relations and the five
     * attributes) return at once without changing anything; only other ids reach the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {   
                switch(collectionId) {
                            case 1430706856: {
                                return;
                            }
                            case 548174750: {
                                return;
                            }
                            case 206276372: {
                                return;
                            }
                            case 1709659326: {
                                return;
                            }
                            case 1989954705: {
                                return;
                            }
                            case 1571653938: {
                                return;
                            }
                            case 1640790829: {
                                return;
                            }
                            case 336873460: {
                                return;
                            }
            }
        
        super.mdfSetValueByID(collectionId, value);
    }
    
    /**
     * Element types are known only for the four inherited collection features; any single-valued
     * feature, including all of this class's, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        switch (k) {
            case "annotation" : {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case "shortNameFragment" : {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
        }
        
        throw new IllegalArgumentException(k);
    }
    
    /**
     * Ordered collections report List and unordered ones Set; single features report their value
     * type, and unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String k)
    {
        switch (k) {
            case "annotation" : {
                return List.class;
            }
            case "shortNameFragment" : {
                return List.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return Set.class;
            }
                case "UUID" : {
                    return String.class;
                }
                case "uuid2" : {
                    return String.class;
                }
                case "timestamp" : {
                    return String.class;
                }
                case "name" : {
                    return String.class;
                }
                case "nameUniquenessSuffix" : {
                    return String.class;
                }
                case "category" : {
                    return String.class;
                }
                case "adminData" : {
                    return MIAdminData.class;
                }
                case "desc" : {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                case "introduction" : {
                    return MIDocumentationBlock.class;
                }
                case "longName" : {
                    return MIMultilanguageLongName.class;
                }
                case "checksum" : {
                    return String.class;
                }
                case "XMIID" : {
                    return String.class;
                }
                case "si" : {
                    return String.class;
                }
                case "view" : {
                    return String.class;
                }
                case "break" : {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class;
                }
                case "keepWithPrevious" : {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class;
                }
                case "helpEntry" : {
                    return String.class;
                }
                case "topicContent" : {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery.class;
                }
                case "msrQueryResultTopic1_topic1_Owner" : {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1.class;
                }
                case "variationPoint" : {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }
        }
        
        throw new IllegalArgumentException(k);
    }
    
    /**
     * Unit lookups have no feature of their own here and are passed to the base class.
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
     * Reads a feature by name through the public getters, so access and scope filtering apply and
     * hidden values come back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {

            switch (feature) {
                    case "topicContent" : {
                        return getTopicContent1430706856();
                    }
                    case "msrQueryResultTopic1_topic1_Owner" : {
                        return getMsrQueryResultTopic1Topic1Owner548174750();
                    }
                    case "variationPoint" : {
                        return getVariationPoint206276372();
                    }
                        case "annotation" : {
                               return getAnnotation854598024();
                        }
                        case "shortNameFragment" : {
                               return getShortNameFragment1373393236();
                        }
                        case "identifiableARRef_refTargets_Owner" : {
                               return getIdentifiableARRefRefTargetsOwner612630301();
                        }
                        case "referrableARRef_refTargets_Owner" : {
                               return getReferrableARRefRefTargetsOwner709792595();
                        }
                        case "UUID" : {
                            return getUUID();
                        }
                        case "uuid2" : {
                            return getUuid2();
                        }
                        case "timestamp" : {
                            return getTimestamp();
                        }
                        case "name" : {
                            return getName();
                        }
                        case "nameUniquenessSuffix" : {
                            return getNameUniquenessSuffix();
                        }
                        case "category" : {
                            return getCategory();
                        }
                        case "adminData" : {
                            return getAdminData1654375619();
                        }
                        case "desc" : {
                            return getDesc163235804();
                        }
                        case "introduction" : {
                            return getIntroduction56541368();
                        }
                        case "longName" : {
                            return getLongName848850580();
                        }
                        case "checksum" : {
                            return getChecksum();
                        }
                        case "XMIID" : {
                            return getXMIID();
                        }
                        case "si" : {
                            return getSi();
                        }
                        case "view" : {
                            return getView();
                        }
                        case "break" : {
                            return getBreak();
                        }
                        case "keepWithPrevious" : {
                            return getKeepWithPrevious();
                        }
                        case "helpEntry" : {
                            return getHelpEntry();
                        }
            }
          
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this class's three relations to the map, keyed by qualified feature name, with values
     * from the filtered getters; a hidden relation is stored as null. A removed object contributes
     * nothing, not even the base entries.
     */
    public void mdfGetReferences(Map theElements) 
    {
        if (mdfIsRemoved())
            return;
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.topicContent",getTopicContent1430706856());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.msrQueryResultTopic1_topic1_Owner",getMsrQueryResultTopic1Topic1Owner548174750());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so
     * out-of-scope children are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) 
    {
        if (mdfIsRemoved())
            return;
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.topicContent",getInternalTopicContent1430706856());
            theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.msrQueryResultTopic1_topic1_Owner",getInternalMsrQueryResultTopic1Topic1Owner548174750());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
        }

    /**
     * Removing a single value needs nothing specific here, so the call goes to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
   	//attributes
		  
	protected String _si1709659326 = null;
	/**
	 * Reflective handle to setSi for undo logging; the backing field above starts as null.
	 */
	private static final java.lang.reflect.Method _si1709659326_setMethod = mdfGetMethod1(MTopic1Impl.class, "setSi", String.class);
	
	/**
	 * Returns null both when si is unset and when read access is missing.
	 */
	public final  String getSi() {
		checkExists();
		return hasReadAccess("si") ? _si1709659326 : null;
	}

	/**
	 * Normalizes the value with handleEmptyString before anything else, then returns silently
	 * without write access. The change runs only if operationStarted4Attribute returns true;
	 * operationFinished is called only in that case, so the start and finish stay paired.
	 */
	public final void setSi(String value) {
    	String newValue = handleEmptyString(value);
	    if (!hasWriteAccess("si")) {
            return;
        }
		String previous = _si1709659326;
		if (operationStarted4Attribute(
				SI_ATTRIBUTE_INFO, previous, value)) {

			try {
				// Strings are compared with equalsSafely rather than by identity, so an equal
				// string does not count as a change and triggers no log or event.
				if (!equalsSafely(_si1709659326,newValue)) {
					_si1709659326 = newValue;

					if (needUndo()) {
						logPropertySet(_si1709659326_setMethod, previous, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "si",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("si", 
							AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

		  
	/**
	 * Backing field and undo handle for the view attribute; null means unset.
	 */
	protected String _view1989954705 = null;
	private static final java.lang.reflect.Method _view1989954705_setMethod = mdfGetMethod1(MTopic1Impl.class, "setView", String.class);
	
	/**
	 * Hidden and unset view both read as null.
	 */
	public final  String getView() {
		checkExists();
		return hasReadAccess("view") ? _view1989954705 : null;
	}

	/**
	 * Same flow as setSi: normalize, check write access, start the operation, change and log only
	 * on a real difference, and finish in finally.
	 */
	public final void setView(String value) {
    	String newValue = handleEmptyString(value);
	    if (!hasWriteAccess("view")) {
            return;
        }
		String previous = _view1989954705;
		if (operationStarted4Attribute(
				VIEW_ATTRIBUTE_INFO, previous, value)) {

			try {
				if (!equalsSafely(_view1989954705,newValue)) {
					_view1989954705 = newValue;

					if (needUndo()) {
						logPropertySet(_view1989954705_setMethod, previous, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "view",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("view", 
							AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

		  
	/**
	 * Backing field and undo handle for the break enum; null means unset.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak _break1571653938 = null;
	private static final java.lang.reflect.Method _break1571653938_setMethod = mdfGetMethod1(MTopic1Impl.class, "setBreak", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class);
	
	/**
	 * Returns null when break is unset or unreadable.
	 */
	public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak getBreak() {
		checkExists();
		return hasReadAccess("break") ? _break1571653938 : null;
	}

	/**
	 * Enum values skip empty-string handling and are compared by identity, since each constant is
	 * a single instance.
	 */
	public final void setBreak(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak value) {
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak newValue = value;
	    if (!hasWriteAccess("break")) {
            return;
        }
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak previous = _break1571653938;
		if (operationStarted4Attribute(
				BREAK_ATTRIBUTE_INFO, previous, value)) {

			try {
				if (_break1571653938 != newValue) {
					_break1571653938 = newValue;
					if (needUndo()) {
						logPropertySet(_break1571653938_setMethod, previous, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "break",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("break", 
							AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

		  
	/**
	 * Backing field and undo handle for keepWithPrevious; null means unset.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;
	private static final java.lang.reflect.Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MTopic1Impl.class, "setKeepWithPrevious", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class);
	
	/**
	 * Returns null when keepWithPrevious is unset or unreadable.
	 */
	public final  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum getKeepWithPrevious() {
		checkExists();
		return hasReadAccess("keepWithPrevious") ? _keepWithPrevious1640790829 : null;
	}

	/**
	 * Follows the setBreak flow: write check, operation start, identity comparison, then undo,
	 * change log, modification mark and event.
	 */
	public final void setKeepWithPrevious(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum value) {
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum newValue = value;
	    if (!hasWriteAccess("keepWithPrevious")) {
            return;
        }
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum previous = _keepWithPrevious1640790829;
		if (operationStarted4Attribute(
				KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, previous, value)) {

			try {
				if (_keepWithPrevious1640790829 != newValue) {
					_keepWithPrevious1640790829 = newValue;
					if (needUndo()) {
						logPropertySet(_keepWithPrevious1640790829_setMethod, previous, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "keepWithPrevious",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("keepWithPrevious", 
							AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

		  
	/**
	 * Backing field and undo handle for helpEntry; null means unset.
	 */
	protected String _helpEntry336873460 = null;
	private static final java.lang.reflect.Method _helpEntry336873460_setMethod = mdfGetMethod1(MTopic1Impl.class, "setHelpEntry", String.class);
	
	/**
	 * Returns null when helpEntry is unset or unreadable.
	 */
	public final  String getHelpEntry() {
		checkExists();
		return hasReadAccess("helpEntry") ? _helpEntry336873460 : null;
	}

	/**
	 * Follows the setSi flow, including normalization of the new value and comparison with
	 * equalsSafely.
	 */
	public final void setHelpEntry(String value) {
    	String newValue = handleEmptyString(value);
	    if (!hasWriteAccess("helpEntry")) {
            return;
        }
		String previous = _helpEntry336873460;
		if (operationStarted4Attribute(
				HELP_ENTRY_ATTRIBUTE_INFO, previous, value)) {

			try {
				if (!equalsSafely(_helpEntry336873460,newValue)) {
					_helpEntry336873460 = newValue;

					if (needUndo()) {
						logPropertySet(_helpEntry336873460_setMethod, previous, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "helpEntry",
								AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("helpEntry", 
							AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	    
    /**
     * Attributes are reset only when set, which avoids operations that would change nothing. The
     * relations are always cleared through their typed setters, so children are unlinked and the
     * container's topic list drops this object. The base cleanup runs last, after this class's
     * links are gone.
     */
    public void cleanup()
    {
    		if (_si1709659326 != null) {
    			setSi(null);
    		}
    		if (_view1989954705 != null) {
    			setView(null);
    		}
    		if (_break1571653938 != null) {
    			setBreak(null);
    		}
    		if (_keepWithPrevious1640790829 != null) {
    			setKeepWithPrevious(null);
    		}
    		if (_helpEntry336873460 != null) {
    			setHelpEntry(null);
    		}
        
            
            setTopicContent1430706856((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) null);
          
            
            setMsrQueryResultTopic1Topic1Owner548174750((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1)null);
          
            
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
          
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes are declared here, so only the base class cleans up.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * All five attributes start as null; any other name falls through to the base class.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
                case "si" : {
                    return null;
            }
                case "view" : {
                    return null;
            }
                case "break" : {
                    return null;
            }
                case "keepWithPrevious" : {
                    return null;
            }
                case "helpEntry" : {
                    return null;
            }
        }
        
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Reflective read by metamodel feature, matched on package, class and feature name. Only
     * helpEntry, topicContent and the container are handled here; everything else, including si,
     * view, break, keepWithPrevious and variationPoint, goes to the base class.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "helpEntry")) {
            return getHelpEntry();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "topicContent")) {
            return getTopicContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "msrQueryResultTopic1_topic1_Owner")) {
            return getMsrQueryResultTopic1Topic1Owner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features, each through its typed setter. A value of the
     * wrong type fails with a ClassCastException; anything else is forwarded to the base class.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "helpEntry")) {
            setHelpEntry((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "topicContent")) {
            setTopicContent1430706856((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Topic1", "msrQueryResultTopic1_topic1_Owner")) {
            setMsrQueryResultTopic1Topic1Owner548174750((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in the inherited field for later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1Class.class);
        }

        return _metaClass;
    }
    
    /**
     * For the container relation the opposite side is the given container's topic list; other ids
     * are resolved by the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
                case 548174750:
                    return ((MMsrQueryResultTopic1ImplHelper)o).getTopic1578673570();
            }
                
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy of this object in the destination package and registers it in both clone
     * maps. Reuse is considered only for a non-foreign destination: a non-reusable object then
     * throws UnsupportedOperationException, unless the repository ignores disabled reuse, in which
     * case the clone is marked for a forced checkout. A reused clone keeps this object's version
     * id as its uuid; otherwise a fresh UUID is generated.
     */
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1 internalClone(CloneEnvironment cloneEnvironment) 
    {
    	boolean forceCheckout = false;
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for this object");
    			} else {
    				forceCheckout = true;
    			}
    		}
    		logArtifactReused();
    	}
    	
    	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    	
    	VMTopic1 result = new VMTopic1((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    	// Additional business-hook data is carried over to the clone before any identity is set.
    	result.businesshookMDFSetAdditionalData(((VMTopic1)this).businesshookMDFGetAdditionalData());
    	// keep the XMI id for foreign packages if requested, otherwise generate a new one
    	if (this.getXMIID() != null) {
    		  // An existing XMI id is kept only for a foreign destination with XMI preservation
    		  // enabled; otherwise the clone gets a new one. Without an XMI id on the source, none
    		  // is set.
    		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    			  result.setXMIID(this.getXMIID());
    		  } else {
    			  result.mdfGenXmiId();
    		  }
    	}
    	
    	result.mdfInternalSetUUID(uuid);
    	
    	// Both maps are filled before attributes and children are cloned, so later steps can look
    	// up this pair in either direction.
    	cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // The forced-checkout registration happens only after the clone is fully set up.
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies each attribute the environment allows, reading through the getters, so an attribute
     * this object may not read is written to the clone as null. The base attributes follow last.
     */
    protected void cloneAttributes(MTopic1Impl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("si")) {
                destination.setSi(this.getSi());
        }

        if (cloneEnvironment.cloneAttribute("view")) {
                destination.setView(this.getView());
        }

        if (cloneEnvironment.cloneAttribute("break")) {
                destination.setBreak(this.getBreak());
        }

        if (cloneEnvironment.cloneAttribute("keepWithPrevious")) {
                destination.setKeepWithPrevious(this.getKeepWithPrevious());
        }

        if (cloneEnvironment.cloneAttribute("helpEntry")) {
                destination.setHelpEntry(this.getHelpEntry());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Clones the two owned children after the base children. An unreadable child aborts with
     * InvisibleChildrenException. A proxy is resolved in place, changing this object's field, and
     * one still unresolved aborts with UnresolvedProxyException. A child already cloned elsewhere
     * is reused from the map and not recursed into again; a new clone is recursed into only when
     * children are requested.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
            super.cloneChildren(cloneEnvironment, target);
        MTopic1Impl destination = (MTopic1Impl) target;

      if (_topicContent1430706856 != null) {
        if (_topicContent1430706856 instanceof MDFNoReadAccessProxy || ((_topicContent1430706856 instanceof MDFObject) && !((MDFObject)_topicContent1430706856).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }

        if (_topicContent1430706856 instanceof AbstractMDFObjectProxy) {
            _topicContent1430706856 = handleProxy(_topicContent1430706856, "topicContent", "topic1_topicContent_Owner");
            if (_topicContent1430706856 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTopicContentOrMsrQueryImplHelper mdfObjectToClone = (MTopicContentOrMsrQueryImplHelper) _topicContent1430706856;

        // Children the environment excludes are left off the destination; the field on the
        // destination stays as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery clone =
                    (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTopicContent1430706856(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
      }

      // The variation point goes through the same visibility, proxy, reuse and recursion steps as
      // the content child.
      if (_variationPoint206276372 != null) {
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone =
                    (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
      }

    }   
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);
        MTopic1Impl source = this;
        MTopic1Impl destination = (MTopic1Impl) cloneEnvironment._originalToClone.get(source);
        
        }

    /**
     * Lists this class's relations as references, each one only if the environment accepts its
     * relation info and either empty relations are requested or the relation is set. The container
     * counts as set when the current parent role is this relation. The targets come from the
     * filtered getters, so an accepted reference may carry a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
        
    if (environment.acceptRelation(TOPIC_CONTENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _topicContent1430706856 != null)) {
    mdfRelations.add(new MDFReference(this, getTopicContent(), "topicContent", "topic1_topicContent_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.topicContent", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topic1_topicContent_Owner", TOPIC_CONTENT_RELATION_INFO));
}
        
        if (environment.acceptRelation(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryResultTopic1_topic1_Owner"))) {
    mdfRelations.add(new MDFReference(this, getMsrQueryResultTopic1Topic1Owner(), "msrQueryResultTopic1_topic1_Owner", "topic1", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.msrQueryResultTopic1_topic1_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.topic1", MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO));
}
        
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
    mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
}
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: the child targets come from the internal getters, and the container target
     * from the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    if (environment.acceptRelation(TOPIC_CONTENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _topicContent1430706856 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalTopicContent1430706856(), TOPIC_CONTENT_RELATION_INFO));
}
        
    if (environment.acceptRelation(MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryResultTopic1_topic1_Owner"))) {
    mdfRelations.add(new MDFInternalReference(this, getMsrQueryResultTopic1Topic1Owner(), MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO));
}
        
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
}
        
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether a named child feature holds a value, judged with the internal getters; other
     * feature names, including the container, are answered by the base class.
     */
    public boolean mdfHasChildren(String feature) {
            
        if ("topicContent".equals(feature)) {
            if (getInternalTopicContent1430706856() != null)
                return true;
            return false;
        }
            
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null)
                return true;
            return false;
        }
            
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as either child is present according to the internal getters; otherwise the
     * base class decides.
     */
    public boolean mdfHasChildren() {
            
            if (getInternalTopicContent1430706856() != null)
                return true;
              
            if (getInternalVariationPoint206276372() != null)
                return true;
              
        return super.mdfHasChildren();
    }
    
    /**
     * Adds the five attributes as strings keyed by the qualified name of the interface that
     * declares each one; unreadable attributes come from the getters as null before conversion.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(getSi()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(getView()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(getBreak()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(getKeepWithPrevious()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1.helpEntry", getStringValue(getHelpEntry()));
        super.mdfGetAttributes(attributes);
    }

    
    /**
     * Attributes are written by position with no names, so this order (si, view, break,
     * keepWithPrevious, helpEntry, then the base class) must match readAttributes exactly or every
     * value after a mismatch lands in the wrong field.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_si1709659326));
		writer.writeStringAttribute(handleEmptyString(_view1989954705));
		writer.writeEnumAttribute(_break1571653938);
		writer.writeEnumAttribute(_keepWithPrevious1640790829);
		writer.writeStringAttribute(handleEmptyString(_helpEntry336873460));
        super.writeAttributes(writer);
    }

    /**
     * Only the two owned children are written, in the same order readRelations expects; the
     * container is not written from this side.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _topicContent1430706856);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Restores fields directly instead of through the setters, so reading bypasses access checks,
     * empty-string handling, undo, the change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_si1709659326 = reader.readStringAttribute();
		_view1989954705 = reader.readStringAttribute();
		_break1571653938 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
		_keepWithPrevious1640790829 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
		_helpEntry336873460 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Child relations are read back in write order, and the reader decides whether a real object
     * or a proxy goes into each field.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _topicContent1430706856 = reader.readSingleRelation(this, TOPIC_CONTENT_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base size. Each string attribute costs one pointer plus its
     * string size, and a null string is recorded as zero bytes. Each enum attribute costs one
     * pointer plus 16 bytes, and the two child fields cost one pointer each. With a pointer size
     * of 8 and all strings null, the addition is 7 × 8 + 32 = 88 bytes before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long stringSize;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if (_si1709659326 != null) {
    		stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
    		}
    		result += stringSize;
    	} else {
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    		}
    	}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if (_view1989954705 != null) {
    		stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
    		}
    		result += stringSize;
    	} else {
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    		}
    	}
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        result += 16L;
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        result += 16L;
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        if (_helpEntry336873460 != null) {
    		stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry336873460);
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
    		}
    		result += stringSize;
    	} else {
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    		}
    	}
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // The total is passed through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A rough estimate that inspects no field values. The sum is 16 + 32 fixed bytes, plus 17
     * pointers (5 + 2 + 4 + 6), five average strings and four average collections. With a pointer
     * size of 8 that comes to 48 + 136 = 184 bytes, plus the string and collection averages.
     */
    public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16L;
    	
    	// attributes
    	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// length of string attributes
    	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	// remaining attributes
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 32L;
    	
    	//relations
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	//children
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    	//opposites
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the base class; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) 
    {
        switch (marker) {
			
			case "ChangedMarker" : {
					return super.mdfIsMarkedAsChanged(marker);
			}
		
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
   
}
