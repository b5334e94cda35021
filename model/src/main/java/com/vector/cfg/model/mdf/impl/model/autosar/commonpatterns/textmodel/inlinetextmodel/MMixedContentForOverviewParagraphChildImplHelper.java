/*
 * Declares the implementation-side contract for a child of MIMixedContentForOverviewParagraph
 * content, following the same shape as the long-name child helper. It adds typed access to the
 * MIMixedContentForOverviewParagraph owner through a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all with the same numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForOverviewParagraphChildImplHelper
		extends MIMixedContentForOverviewParagraphChild {

	MIMixedContentForOverviewParagraph
			getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();

	void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(
			MIMixedContentForOverviewParagraph val);

	void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(
			MIMixedContentForOverviewParagraph val);

	void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(
			MIMixedContentForOverviewParagraph val);

	/**
	 * This is the clone hook. It takes a CloneEnvironment and returns the result as the child
	 * interface type.
	 */
	MIMixedContentForOverviewParagraphChild internalClone(CloneEnvironment theEnv);

}
