/*
 * Declares the implementation-side contract for a child of MIMixedContentForLongName content. On
 * top of MIMixedContentForLongNameChild, it adds a getter and a setter for the
 * MIMixedContentForLongName owner, and a matching internalRefBy/internalUnrefBy pair that takes
 * the same owner type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForLongNameChildImplHelper extends MIMixedContentForLongNameChild {

	MIMixedContentForLongName
			getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();

	void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(
			MIMixedContentForLongName val);

	void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(
			MIMixedContentForLongName val);

	void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(
			MIMixedContentForLongName val);

	/**
	 * This is the clone hook for the child. It takes a CloneEnvironment and returns the child
	 * interface type, not this helper type.
	 */
	MIMixedContentForLongNameChild internalClone(CloneEnvironment theEnv);

}
