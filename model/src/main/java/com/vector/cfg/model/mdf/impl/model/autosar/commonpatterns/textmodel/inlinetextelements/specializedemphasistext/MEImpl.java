/*
 * Implements an inline text element that can sit as a child in any of four mixed-content owner
 * kinds: long name, overview paragraph, paragraph and verbatim. All four owner links share the
 * single inherited _mdfElementOwner field, and each getter returns that field only when its own
 * relation is the current parent role. Public setters move the element by changing the owners'
 * child lists. The internalRefBy and internalUnrefBy methods write the field and record undo,
 * change-log and property events. String-keyed value access, cloning, reference collection,
 * serialization and size estimates make up the rest, with most of it passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIEClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the four child helper interfaces as well as its own helper, so owner-side code and
 * mdfReplaceData can cast any such child, this one included, to reach the numbered owner getters
 * and setters used throughout this class.
 */
@SuppressWarnings({"all", "deprecation"})
public class MEImpl extends MEmphasisTextImpl implements MIE, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MMixedContentForVerbatimChildImplHelper, MEImplHelper {

	// Builds an element for the given outermost package, leaving all setup to the superclass
	// constructor.
	public MEImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * XMIID|UUID CONStructor
	 */
	protected MEImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		// Hands the given UUID and XMI id to the superclass together with the package, for callers
		// that already have the element's identity.
		super(outermostPackage,  uuid, xmiid);
	}

	// Copies data from srcarg via the superclass, then moves each owner link the source holds over
	// to this object. Each of the four blocks runs only when srcarg implements that role's child
	// interface and base is that interface or a subtype of it. For example, with base equal to
	// MIMixedContentForParagraphChild only the paragraph block runs, and a source with no
	// paragraph owner changes nothing.
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(base)) {
			MMixedContentForLongNameChildImplHelper src = (MMixedContentForLongNameChildImplHelper)srcarg;
			MIMixedContentForLongName c = src.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
			// The source is detached first, so the owner's child list drops the source before this
			// object is added to it and never holds both.
			if (c != null) {
				src.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(null);
				this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(c);
			}
		}
		if (srcarg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
			MMixedContentForOverviewParagraphChildImplHelper src = (MMixedContentForOverviewParagraphChildImplHelper)srcarg;
			MIMixedContentForOverviewParagraph c = src.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			// Same move as for the long-name owner: clear the source's overview paragraph owner,
			// then attach this object to it.
			if (c != null) {
				src.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
				this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(c);
			}
		}
		if (srcarg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(base)) {
			MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper)srcarg;
			MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			// Same move for the paragraph owner; a null owner on the source leaves this object's
			// paragraph link as it was.
			if (c != null) {
				src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(null);
				this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(c);
			}
		}
		if (srcarg instanceof MIMixedContentForVerbatimChild && MIMixedContentForVerbatimChild.class.isAssignableFrom(base)) {
			MMixedContentForVerbatimChildImplHelper src = (MMixedContentForVerbatimChildImplHelper)srcarg;
			MIMixedContentForVerbatim c = src.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
			// Same move for the verbatim owner, again clearing the source before attaching this
			// object.
			if (c != null) {
				src.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(null);
				this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(c);
			}
		}
		if (srcarg instanceof MIE && MIE.class.isAssignableFrom(base)) {
			MEImplHelper helper = (MEImplHelper)srcarg;
		}
	}

	/**
	 * composition relation mixedContentForLongName_mixedContentForLongNameChildren_Owner.
	 * opposite collection: (mixedContentForLongNameChildren)
	 */
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() {
		// Reads through the numbered getter, so it returns null under the same conditions: wrong
		// role, no owner, or no read access.
		return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
	}
	/**
	 * composition relation mixedContentForLongName_mixedContentForLongNameChildren_Owner.
	 * opposite collection: (mixedContentForLongNameChildren)
	 */
	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(final MIMixedContentForLongName value) {
		// Delegates to the numbered setter that takes a loaded owner, which works through the
		// owners' child lists and does not write the field directly.
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(value);
	}
	// Resolved once when the class is initialised, from the name and parameter type of the typed
	// long-name owner setter.
	private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = 
		mdfGetMethod1(MEImpl.class,"setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996",MIMixedContentForLongName.class);
	public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
		checkExists();
		// Returns the shared owner field only if this relation is the current parent role, the
		// field is set, this object grants read access to the role and the owner itself is
		// readable. In every other case the result is null, including when the element currently
		// sits under one of the other three owner kinds.
		if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner")
		    && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForLongName)_mdfElementOwner;
		} else {
			return null;
		}
	}

		/**
		 * @see #getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()
		 */
	public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
		// Applies the same checks and returns the same value as the typed getter, but is declared
		// to return Object; mdfGetReferencesInternal reads the owner through this form.
		checkExists();
		if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner")
		    && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForLongName)_mdfElementOwner;
		} else {
			return null;
		}
	}

/**
 * sets the proxy object (not loaded).
 */
public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(final AbstractMDFObjectProxy mdfObjectProxy) {
	// Attaches an unloaded proxy as the long-name owner. If the field holds a loaded object, the
	// typed setter is called with null first; when that object is this role's owner, its child
	// list drops this element before the field is overwritten.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null); // remove content
	}
	// Unlike the typed setter, no child list is touched here; the proxy is written straight into
	// the shared field with this relation's info.
	mdfSetElementOwner(mdfObjectProxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
	if (this.needUndo()) {
		logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner",mdfObjectProxy,-1);
	}
	if (this.mdfNeedChangeLog()) {
		// The change log records a set from null to the proxy's model object, marked with the flag
		// false.
		this.mdfChangeLogRelationSet(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}

	// Runs only after the field and logs are updated, so it sees the proxy already in place.
	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}

	public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(final MIMixedContentForLongName newOwner) {
		// Nothing happens when this role's owner already equals newOwner. If another role is
		// current, null is compared instead of the field, so setting null while under another
		// owner kind is a no-op. Setting a new owner from another role proceeds and detaches the
		// old one first.
		if ((isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null) != newOwner) { // do something if we have to
			// Old owner detach has three cases. A loaded owner in this role has this element
			// removed from its long-name child list. A loaded owner in another role is detached
			// through mdfRemoveArtifactFromCurrentParentRole. A proxy has no loaded list, so the
			// field is cleared and the change is logged here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
				// found the old owner - use it for the reverse update
				((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO); 
                if (this.needUndo()) {
                	logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner",oldProxy,newOwner);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
			}
			// A non-null owner is reached only through its child list; this method never writes
			// the field itself, and a null newOwner simply leaves the element detached.
			if (newOwner != null) {
				 ((MMixedContentForLongNameImplHelper)newOwner).getMixedContentForLongNameChildren1863639101().add(this);
			}
		}
	}

	public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(final MIMixedContentForLongName newOwner) {
		// Links this element to newOwner in the long-name role and records the change. A proxy
		// owner is logged as replaced and cleared first, so savedOwner below is null in that case
		// rather than a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		// savedOwner is captured before the old owner's list changes, so the change log and the
		// property event can report both the old and the new value.
		final MIMixedContentForLongName savedOwner = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
		// The getter is asked again; if an owner is still attached in this role, this element
		// leaves its child list before the field is pointed at newOwner.
		if (this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) {
			 ((MMixedContentForLongNameImplHelper)this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()).getMixedContentForLongNameChildren1863639101().remove(this);
		}
		// The field is written here; this method does not add the element to newOwner's child
		// list.
		mdfSetElementOwner(newOwner, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// The change log here is marked with the flag true, unlike the proxy paths, which pass
			// false.
			this.mdfChangeLogRelationSet(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			// When change documentation is on, the last-modification auto value is propagated to
			// the parent.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// The event carries savedOwner and newOwner, either of which may be null.
			this.firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner",savedOwner,newOwner);
		}
	}

	public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(final MIMixedContentForLongName newOwner) {
		// Clears the long-name owner and reports it. A proxy is cleared without an undo entry, so
		// savedOwner is null then. Unlike internalRefBy, the old owner's child list is not changed
		// here, and the field ends null whatever argument is passed.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForLongName savedOwner = this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
		mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// The change log records a set from savedOwner to null with the flag true, matching
			// internalRefBy.
			this.mdfChangeLogRelationSet(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner",savedOwner,null);
		}
	}
	/**
	 * composition relation mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner.
	 * opposite collection: (mixedContentForOverviewParagraphChildren)
	 */
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
		// Reads through the numbered overview paragraph getter and shares its role and access
		// checks.
		return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
	}
	/**
	 * composition relation mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner.
	 * opposite collection: (mixedContentForOverviewParagraphChildren)
	 */
	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(final MIMixedContentForOverviewParagraph value) {
		// Delegates to the numbered setter, which moves this element between overview paragraph
		// child lists.
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(value);
	}
	// Resolved once at class initialisation, naming the typed overview paragraph owner setter and
	// its parameter type.
	private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = 
		mdfGetMethod1(MEImpl.class,"setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598",MIMixedContentForOverviewParagraph.class);
	public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
		checkExists();
		// Returns the field only when the overview paragraph role is current, set, readable on
		// this object and readable on the owner; otherwise null.
		if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")
		    && ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
		} else {
			return null;
		}
	}

		/**
		 * @see #getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()
		 */
	public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
		checkExists();
		// Same checks and value as the typed overview paragraph getter, declared as Object for
		// mdfGetReferencesInternal.
		if (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")
		    && ((MIMixedContentForOverviewParagraph)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForOverviewParagraph)_mdfElementOwner;
		} else {
			return null;
		}
	}

/**
 * sets the proxy object (not loaded).
 */
public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final AbstractMDFObjectProxy mdfObjectProxy) {
	// Attaches an unloaded overview paragraph owner proxy. A loaded object in the field first gets
	// a typed setter call with null, which removes this element from that owner's list only if the
	// overview paragraph role is current.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null); // remove content
	}
	// The proxy goes straight into the field; no child list is updated. Undo and change logs then
	// record its creation.
	mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	if (this.needUndo()) {
		logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",mdfObjectProxy,-1);
	}
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}

	public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final MIMixedContentForOverviewParagraph newOwner) {
		// Skips all work when the current overview paragraph owner is already newOwner; under
		// another role null is compared, so null is then a no-op.
		if ((isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null) != newOwner) { // do something if we have to
			// Detaches the old owner as in the long-name setter: through this role's child list,
			// through mdfRemoveArtifactFromCurrentParentRole for another role, or by clearing and
			// logging a proxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
				// found the old owner - use it for the reverse update
				((MMixedContentForOverviewParagraphImplHelper)_mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
                if (this.needUndo()) {
                	logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",oldProxy,newOwner);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
			}
			// Attachment happens only by adding this element to the new owner's overview paragraph
			// child list.
			if (newOwner != null) {
				 ((MMixedContentForOverviewParagraphImplHelper)newOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);
			}
		}
	}

	public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final MIMixedContentForOverviewParagraph newOwner) {
		// A proxy owner is logged as replaced and cleared before savedOwner is read, so a proxy is
		// never reported as the old owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old owner is captured first, then this element leaves its list, and only then does
		// the field take newOwner.
		final MIMixedContentForOverviewParagraph savedOwner = this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
		if (this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
			 ((MMixedContentForOverviewParagraphImplHelper)this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
		}
		// Field write for the overview paragraph role; newOwner's child list is not touched here.
		mdfSetElementOwner(newOwner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// The property event reports the previous and new overview paragraph owner.
			this.firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",savedOwner,newOwner);
		}
	}

	public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(final MIMixedContentForOverviewParagraph newOwner) {
		// Clears the overview paragraph owner without touching the old owner's child list, logging
		// and firing an event with the old value and null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForOverviewParagraph savedOwner = this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
		mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",savedOwner,null);
		}
	}
	/**
	 * composition relation mixedContentForParagraph_mixedContentForParagraphChildren_Owner.
	 * opposite collection: (mixedContentForParagraphChildren)
	 */
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
		// Reads through the numbered paragraph getter and shares its checks.
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
	}
	/**
	 * composition relation mixedContentForParagraph_mixedContentForParagraphChildren_Owner.
	 * opposite collection: (mixedContentForParagraphChildren)
	 */
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(final MIMixedContentForParagraph value) {
		// Delegates to the numbered paragraph setter, which works through the paragraph owners'
		// child lists.
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
	}
	// Resolved once at class initialisation from the typed paragraph owner setter's name and
	// parameter type.
	private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = 
		mdfGetMethod1(MEImpl.class,"setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905",MIMixedContentForParagraph.class);
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
		checkExists();
		// Returns the field only if the paragraph role is current and both this object and the
		// owner are readable; otherwise null.
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
		    && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForParagraph)_mdfElementOwner;
		} else {
			return null;
		}
	}

		/**
		 * @see #getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
		 */
	public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
		checkExists();
		// Same result as the typed paragraph getter, as Object, for mdfGetReferencesInternal.
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")
		    && ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForParagraph)_mdfElementOwner;
		} else {
			return null;
		}
	}

/**
 * sets the proxy object (not loaded).
 */
public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final AbstractMDFObjectProxy mdfObjectProxy) {
	// Attaches an unloaded paragraph owner proxy, first calling the typed setter with null when
	// the field holds a loaded object.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null); // remove content
	}
	// The proxy is written directly into the field; no paragraph child list is involved. Undo and
	// change logs follow.
	mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
	if (this.needUndo()) {
		logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",mdfObjectProxy,-1);
	}
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}

	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final MIMixedContentForParagraph newOwner) {
		// No-op when the paragraph owner is already newOwner. When another role is current, the
		// field is compared as null, so only a non-null newOwner triggers work.
		if ((isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null) != newOwner) { // do something if we have to
			// Old owner removal follows the same three cases as the other roles: this role's list,
			// another role via mdfRemoveArtifactFromCurrentParentRole, or a proxy cleared and
			// logged directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				// found the old owner - use it for the reverse update
				((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO); 
                if (this.needUndo()) {
                	logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",oldProxy,newOwner);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
			}
			// The new paragraph owner is reached only through its child list.
			if (newOwner != null) {
				 ((MMixedContentForParagraphImplHelper)newOwner).getMixedContentForParagraphChildren1444412323().add(this);
			}
		}
	}

	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final MIMixedContentForParagraph newOwner) {
		// A paragraph proxy is logged as replaced and cleared first, so savedOwner below is a
		// loaded owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForParagraph savedOwner = this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		// This element leaves the old paragraph owner's list before the field is repointed, so it
		// never sits in two paragraph lists at once.
		if (this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
			 ((MMixedContentForParagraphImplHelper)this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove(this);
		}
		mdfSetElementOwner(newOwner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// The event reports the old and new paragraph owner, either possibly null.
			this.firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",savedOwner,newOwner);
		}
	}

	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(final MIMixedContentForParagraph newOwner) {
		// Clears the paragraph owner and reports it as removed, leaving the old owner's child list
		// unchanged.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForParagraph savedOwner = this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
		mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",savedOwner,null);
		}
	}
	/**
	 * composition relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
	 * opposite collection: (mixedContentForVerbatimChildren)
	 */
	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
		// Reads through the numbered verbatim getter and shares its checks.
		return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
	}
	/**
	 * composition relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
	 * opposite collection: (mixedContentForVerbatimChildren)
	 */
	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(final MIMixedContentForVerbatim value) {
		// Delegates to the numbered verbatim setter, which works through the verbatim owners'
		// child lists.
		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(value);
	}
	// Resolved once at class initialisation from the typed verbatim owner setter's name and
	// parameter type.
	private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod = 
		mdfGetMethod1(MEImpl.class,"setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725",MIMixedContentForVerbatim.class);
	public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() {
		checkExists();
		// Returns the field only when the verbatim role is current, set and readable on both
		// sides; otherwise null.
		if (isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
		    && ((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForVerbatim)_mdfElementOwner;
		} else {
			return null;
		}
	}

		/**
		 * @see #getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
		 */
	public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() {
		checkExists();
		// Same result as the typed verbatim getter, declared as Object for
		// mdfGetReferencesInternal.
		if (isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
		    && ((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()) {
			return (MIMixedContentForVerbatim)_mdfElementOwner;
		} else {
			return null;
		}
	}

/**
 * sets the proxy object (not loaded).
 */
public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(final AbstractMDFObjectProxy mdfObjectProxy) {
	// Attaches an unloaded verbatim owner proxy; a loaded object in the field first gets a typed
	// setter call with null.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim)null); // remove content
	}
	// Only the field changes here; no verbatim child list is updated, then undo and change logs
	// record the proxy.
	mdfSetElementOwner(mdfObjectProxy, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
	if (this.needUndo()) {
		logProxyRelationCreated("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",mdfObjectProxy,-1);
	}
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}

	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}

	public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(final MIMixedContentForVerbatim newOwner) {
		// No-op when the verbatim owner already equals newOwner, and for null while another role
		// is current.
		if ((isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") ? _mdfElementOwner : null) != newOwner) { // do something if we have to
			// Detaches the old owner in the same three ways as the other roles before any new
			// verbatim owner is attached.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
				// found the old owner - use it for the reverse update
				((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO); 
                if (this.needUndo()) {
                	logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",oldProxy,newOwner);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
			}
			// A new verbatim owner is attached only by adding this element to its child list.
			if (newOwner != null) {
				 ((MMixedContentForVerbatimImplHelper)newOwner).getMixedContentForVerbatimChildren1334422019().add(this);
			}
		}
	}

	public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(final MIMixedContentForVerbatim newOwner) {
		// A verbatim proxy is logged as replaced and cleared before savedOwner is taken.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			}
			mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForVerbatim savedOwner = this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
		// This element leaves the old verbatim owner's list before the field points at newOwner.
		if (this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() != null) {
			 ((MMixedContentForVerbatimImplHelper)this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()).getMixedContentForVerbatimChildren1334422019().remove(this);
		}
		mdfSetElementOwner(newOwner, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			// The event carries the old and new verbatim owner.
			this.firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",savedOwner,newOwner);
		}
	}

	public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(final MIMixedContentForVerbatim newOwner) {
		// Clears the verbatim owner, logs and fires an event with the old value and null, and
		// leaves the old owner's list as it was.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIMixedContentForVerbatim savedOwner = this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
		mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",savedOwner,null);
		}
	}

	
public Set mdfGetElementContents() {
	// Removes a null entry from whatever set the superclass returns, so callers see only present
	// contents.
	final Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}

public Set<MDFObject> mdfGetLoadedElementContents() {
	// Same null removal for the set of loaded contents.
	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
	return ret;
}

public Set mdfGetInternalElementContents() {

	// Same null removal for the internal contents set.
	final Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
}

public boolean mdfContainsInvisbleElementContents() {
	// This class adds no invisible contents of its own, so the answer is the superclass's.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	return false;
}

	/** @see MDFObject */
	public Class mdfGetInterfaceClass() {
		// Reports MIE as the interface this implementation stands for.
		return MIE.class;
	}

	public void detachModelReferences() {
		// No model references of its own to detach beyond the superclass's.
		super.detachModelReferences();
	}

    public void internalElementAdded(MDFListImpl l, int refID, java.lang.Object value) {
        // Turns an add on one of the four owner-child lists into a change-log entry, a
        // last-modification update and an add event. The relation is chosen by refID, which
        // matches the numeric suffix of this class's relation methods; for example, 66940905
        // selects the paragraph relation. Because the switch sits inside the needEvent or
        // needChangeLog test, nothing happens when both are off, and the superclass is not called
        // then either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Unknown refIDs go to the superclass and return; the four owner cases handle the add
            // here and do not call the superclass.
            switch (refID) {
            case 66940905:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",value);
                }
                break;
            case 235500996:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner",value);
                }
                break;
            case 1153655725:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",value);
                }
                break;
            case 1894965598:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",value);
                }
                break;
			default:
                super.internalElementAdded(l, refID, value);
				return;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl l, int refID, java.lang.Object value, int position) {
        // Mirrors internalElementAdded for removals: each of the four refIDs logs a relation
        // removal, updates the last-modification value and fires a remove event. All other refIDs
        // go to the superclass with the position, and only when events or change logging are on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (refID) {
            case 66940905:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForParagraphChildren","mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner",value);
                }
                break;
            case 235500996:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForLongNameChildren","mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mixedContentForLongName_mixedContentForLongNameChildren_Owner",value);
                }
                break;
            case 1153655725:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForVerbatimChildren","mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",value);
                }
                break;
            case 1894965598:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this,"mixedContentForOverviewParagraphChildren","mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",value);
                }
                break;
			default:
                super.internalElementRemoved(l, refID, value, position);
				return;
			}
		}

	}

	public void canBeElementAdded(MDFListImpl l, int refID, java.lang.Object value, int position, boolean checkUpperBound) {
        // Adds no checks of its own; the switch has only a default, so every refID is checked by
        // the superclass.
        switch(refID) {
        default:
            super.canBeElementAdded(l, refID, value, position, checkUpperBound);
            return;
        }
	}

    public void canBeElementRemoved(MDFListImpl l, int refID, java.lang.Object value, int position) {
        // Adds no removal checks of its own; every refID is passed to the superclass.
        switch(refID) {
        default:
            super.canBeElementRemoved(l, refID, value, position);
            return;
        }
    }

    public void elementAdded(MDFListImpl l, int refID, int position, java.lang.Object value)  {
        // No add handling of its own; every refID goes to the superclass.
        switch(refID) {
        default:
            super.elementAdded(l, refID, position, value);
            return;
        }
    }

    public void elementRemoved(MDFListImpl l, int refID, int position, java.lang.Object value)  {
        // No removal handling of its own; every refID goes to the superclass.
        switch(refID) {
        default:
            super.elementRemoved(l, refID, position, value);
            return;
        }
    }

	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by name. Each case label is the hashCode of a feature name and is
		// confirmed with equals, so a different name that shares a hash code breaks out. Any
		// unknown name ends in an IllegalArgumentException carrying that name.
		switch (feature.hashCode()) {
			case 83636239: {
				if (feature.equals("XMIID")) {
					this.setXMIID((java.lang.String)value);
					return;
				}
				break;
			}
			case -1264805400: {
				if (feature.equals("emphasisTextChildren")) {
					// The given collection is passed, together with the live children list, to
					// collectionSetting rather than replacing the list object.
					collectionSetting(this.getEmphasisTextChildren1523640013(), (Collection)value);
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					this.setUUID((java.lang.String)value);
					return;
				}
				break;
			}
			case 3575610: {
				if (feature.equals("type")) {
					this.setType((MIEEnum)value);
					return;
				}
				break;
			}
			case -30349358: {
				if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					// A proxy value goes to the numbered proxy setter. Any other value, null
					// included, is cast to the owner type and passed to the public setter; a value
					// of the wrong type fails at that cast with a ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) { 
						this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy)value);
					} else {
					this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner((MIMixedContentForOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case -295756938: {
				if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
					// Same proxy or owner split for the verbatim relation.
					if (value instanceof AbstractMDFObjectProxy) { 
						this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((AbstractMDFObjectProxy)value);
					} else {
					this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner((MIMixedContentForVerbatim)value);
					}
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					this.setChecksum((java.lang.String)value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					this.setTimestamp((java.lang.String)value);
					return;
				}
				break;
			}
			case 94842723: {
				if (feature.equals("color")) {
					this.setColor((java.lang.String)value);
					return;
				}
				break;
			}
			case 3148879: {
				if (feature.equals("font")) {
					this.setFont((MIEEnumFont)value);
					return;
				}
				break;
			}
			case 119822040: {
				if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
					// Same proxy or owner split for the long-name relation.
					if (value instanceof AbstractMDFObjectProxy) { 
						this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy)value);
					} else {
					this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner((MIMixedContentForLongName)value);
					}
					return;
				}
				break;
			}
			case 2117574386: {
				if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					// Same proxy or owner split for the paragraph relation.
					if (value instanceof AbstractMDFObjectProxy) { 
						this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy)value);
					} else {
					this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner((MIMixedContentForParagraph)value);
					}
					return;
				}
				break;
			}
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int refID, Object value) {
		// The four owner refIDs are accepted and return without setting anything; only other
		// refIDs reach the superclass.
		switch (refID) {
			case 66940905:
				return;
			case 235500996:
				return;
			case 1894965598:
				return;
			case 1153655725:
				return;
			default:
				super.mdfSetValueByID(refID, value);
				break;
		}
	}

	public Class mdfGetFeatureElementType(String featureName) {
		// Only emphasisTextChildren has an element type here; any other name throws, including the
		// owner relations and the scalar attributes.
		switch (featureName.hashCode()) {
			case -1264805400: {
				if (featureName.equals("emphasisTextChildren")) {
					return MIEmphasisTextChild.class;
				}
				break;
			}
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		// Maps each feature name to its Java type. emphasisTextChildren reports List, while its
		// element type comes from mdfGetFeatureElementType; unknown names throw
		// IllegalArgumentException.
		switch (featureName.hashCode()) {
			case 83636239: {
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 2616251: {
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case -1264805400: {
				if (featureName.equals("emphasisTextChildren")) {
					return List.class;
				}
				break;
			}
			case 3575610: {
				if (featureName.equals("type")) {
					return MIEEnum.class;
				}
				break;
			}
			case -30349358: {
				if (featureName.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					return MIMixedContentForOverviewParagraph.class;
				}
				break;
			}
			case -295756938: {
				if (featureName.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
					return MIMixedContentForVerbatim.class;
				}
				break;
			}
			case 579802052: {
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
			case 1536908355: {
				if (featureName.equals("checksum")) {
					return String.class;
				}
				break;
			}
			case 55126294: {
				if (featureName.equals("timestamp")) {
					return String.class;
				}
				break;
			}
			case 94842723: {
				if (featureName.equals("color")) {
					return String.class;
				}
				break;
			}
			case 3148879: {
				if (featureName.equals("font")) {
					return MIEEnumFont.class;
				}
				break;
			}
			case 119822040: {
				if (featureName.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
					return MIMixedContentForLongName.class;
				}
				break;
			}
			case 2117574386: {
				if (featureName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					return MIMixedContentForParagraph.class;
				}
				break;
			}
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}


	public String mdfGetUnit(String attribute) {
		// No units are defined here; the answer comes from the superclass.
		return super.mdfGetUnit(attribute);
	}


    /** 
     * @see MDFObject
     */
	public boolean mdfHasUnit(String attribute) {
		// Unit presence is decided by the superclass.
		return super.mdfHasUnit(attribute);
	}

	public Object mdfGetValue(String feature) {
		// Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Owner
		// relations are read through the numbered getters, so an owner under another role, or one
		// that is unreadable, yields null rather than an exception. Unknown names throw.
		switch (feature.hashCode()) {
			case 83636239: {
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			}
			case -1264805400: {
				if (feature.equals("emphasisTextChildren")) {
					return this.getEmphasisTextChildren1523640013();
				}
				break;
			}
			case 3575610: {
				if (feature.equals("type")) {
					return this.getType();
				}
				break;
			}
			case -30349358: {
				if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
					return this.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
				}
				break;
			}
			case -295756938: {
				if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
					return this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			}
			case 94842723: {
				if (feature.equals("color")) {
					return this.getColor();
				}
				break;
			}
			case 3148879: {
				if (feature.equals("font")) {
					return this.getFont();
				}
				break;
			}
			case 119822040: {
				if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
					return this.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
				}
				break;
			}
			case 2117574386: {
				if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
					return this.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
				}
				break;
			}
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements) {
		// Adds nothing for a removed object. Otherwise all four owner keys are always put, with
		// null for roles that are not current, before the superclass adds its entries.
		if (mdfIsRemoved()) {
			return;
		}
	    // Keys are the qualified child type name joined to the relation name, so each owner role
	    // has its own entry.
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",getMixedContentForLongNameMixedContentForLongNameChildrenOwner());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getMixedContentForParagraphMixedContentForParagraphChildrenOwner());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the Object-typed internal
		// getters, and nothing is added for a removed object.
		if (mdfIsRemoved()) {
			return;
		}
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
	    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object value) {
		// No removal handling of its own; every feature goes to the superclass.
		super.mdfRemoveValue(feature, value);
	}

	
	/**
	 * cleanup method to unlink all relations to other objects.
	 */
	public void cleanup() {

		// Each role is set to null before the superclass cleanup. Given the setter's role check,
		// only the current role does work: a loaded owner loses this element from its list, and a
		// proxy is cleared and logged. The other three calls compare null with null and return at
		// once.
		this.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null); // remove content
		this.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph)null); // remove content
		this.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null); // remove content
		this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim)null); // remove content
		super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own to reset.
		super.cleanupLazyAndVolatileAttributes();
    }

	/** Returns the initial value of a predefined attribute. */
	public Object mdfGetInitialValue(String feature) {
		// The switch has only a default, so every feature's initial value comes from the
		// superclass.
		switch (feature) {
			default:
				break;
		}
		return super.mdfGetInitialValue(feature);
	}
	
	public Object refGetValue(RefObject feature) {
		// Reflective reads go straight to the superclass.
		return super.refGetValue(feature);
	}


    public void refSetValue(RefObject feature, Object value) {
		// Reflective writes go straight to the superclass.
		super.refSetValue(feature, value);
	}

	/**
	 * Returns an instance of the metaobject describing this instance (structural abstraction mechanism of the reflective interface).
	 * @return instance of RefClass describing this instance.
	 */
    public RefClass refGetClass() { 
		// The metaobject is fetched from the repository on the first call and kept in _metaClass;
		// later calls return the cached value.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEClass.class);
		}
		return _metaClass; 
	}

	
	public java.util.List internalGetOppositeCollection(int assocId, Object thisOne) {
		// No opposite collections of its own; every association id is resolved by the superclass.
		return super.internalGetOppositeCollection(assocId, thisOne);
	}
		
	
	
	/**
	 * This method creates a clone of this object in the destination package
	 * of the clone environment.
	 */
	@SuppressWarnings("unchecked")
	public MIE internalClone(final CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only when reuse is requested, this object is not reusable and
		// the repository permits ignoring disabled reuse. In that case the clone is registered as
		// needing a branch at the end.
		boolean forceCheckout = false;
		// Reuse rules apply only when the destination package is not foreign. A non-reusable
		// object then throws UnsupportedOperationException unless the repository's ignore setting
		// allows it.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// isReuse is asked again here on its own, without the foreign-package test used above.
		// When it is true the clone keeps this object's version id as its UUID; otherwise a fresh
		// UUID is made.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as a VME in the destination outermost package.
		VME result = new VME((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


		// Business-hook additional data is handed from this object to the clone; the cast requires
		// this object to be a VME and throws ClassCastException otherwise.
		result.businesshookMDFSetAdditionalData(((VME)this).businesshookMDFGetAdditionalData());
		// An XMI id is given only if this object has one. It is copied when cloning into a foreign
		// package with XMI ids preserved, and generated anew in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before the attributes are copied, so later steps such as
		// internalCloneRelations can find the clone from this original.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		
		// Attributes are copied only when the environment asks for them, and the cast requires the
		// clone to be an MEImpl.
		if (cloneEnvironment._withAttributes) {
		    cloneAttributes((MEImpl)result, cloneEnvironment);
		}
		
		// Files are reattached to the clone only when the environment requests it.
		if (cloneEnvironment._reattachFiles) {
		    reattachFiles(result);	
		}
				
		// Registers the clone for branching only in the case prepared by the reuse checks above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	

	/** clones the attributes */
	protected void cloneAttributes(MEImpl result, CloneEnvironment cloneEnvironment) {
		// No attributes of its own to copy; the superclass copies them all.
		super.cloneAttributes(result, cloneEnvironment);
		
	}


	/**
	 * Clones the children (composite relations) and relation attributes of this object from there
	 * to the object passed in
	 * 
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Composite children are cloned by the superclass; this class adds none of its own.
		super.cloneChildren(cloneEnvironment, target);
				
		MEImpl result = (MEImpl)target;
		
		

	}

	/**
	 * Adjusts all relations according to the original relations for only the
	 * object passed in
	 * 
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Relations are adjusted by the superclass; the clone is looked up from _originalToClone,
		// which internalClone filled.
		super.internalCloneRelations(cloneEnvironment);
		
		MEImpl result = (MEImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each owner relation the environment accepts, an MDFReference is added when empty
		// relations are wanted or that role is current. With empty relations included, a role that
		// is not current yields a reference whose target is null, because the getter returns null.
		if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
			    mdfRelations.add(new MDFReference(this,getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),"mixedContentForLongName_mixedContentForLongNameChildren_Owner","mixedContentForLongNameChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren",MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
			    mdfRelations.add(new MDFReference(this,getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner","mixedContentForOverviewParagraphChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
			    mdfRelations.add(new MDFReference(this,getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),"mixedContentForParagraph_mixedContentForParagraphChildren_Owner","mixedContentForParagraphChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
			    mdfRelations.add(new MDFReference(this,getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),"mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner","mixedContentForVerbatimChildren","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren",MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but it builds the lighter
		// MDFInternalReference, which holds only source, target and relation info.
		if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
			    mdfRelations.add(new MDFInternalReference(this,getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
			    mdfRelations.add(new MDFInternalReference(this,getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
			    mdfRelations.add(new MDFInternalReference(this,getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
			    mdfRelations.add(new MDFInternalReference(this,getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
		    }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

    public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes beyond the superclass's are reported.
		super.mdfGetAttributes(attributes);
	}

	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The attributes written match the superclass's exactly.
		super.writeAttributes(writer);
	}




	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The owner relations are not written here; relation output is entirely the superclass's.
		super.writeRelations(writer);
	}
	
    /** 
     * @see MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Reads attributes exactly as the superclass does.
        super.readAttributes(in);
    }


    /**
     * @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Reads relations exactly as the superclass does.
        super.readRelations(in);
	}

    /** 
     * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic size) {
		// Takes the superclass's measured size and passes it through addPadding before returning
		// it.
		long mySize = super.calculateMemoryUsageOfObject(size);
		return MDFSizeCalculationUtil.addPadding(mySize);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at this object's state. The sum is 48 plus 4 ×
		// OBJECT_POINTER_SIZE plus AVERAGE_STRING_SIZE plus AVERAGE_MDF_COLLECTION_SIZE. For
		// example, if the pointer size were 8, that would be 80 plus the two averages.
		long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 32;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Gets the marked/unmarked/changed status of this object depending on the
	 * string value passed in.
	 */
	public boolean mdfIsMarkedAsChanged(String string) {
		// Only the name ChangedMarker is passed to the superclass. A different string with the
		// same hash code falls through into default, since that case has no break, and then throws
		// like any other unknown marker.
		switch (string.hashCode()) {
			case -991151122: {
				if (string.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(string);
				}
			}
			default:
				break;
		} //switch
		throw new java.lang.IllegalArgumentException("unknown marker " + string);
	}


}
