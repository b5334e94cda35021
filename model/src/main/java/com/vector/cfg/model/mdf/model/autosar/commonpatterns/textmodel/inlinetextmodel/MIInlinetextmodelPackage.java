/*
 * Package proxy for the inlinetextmodel package. It exposes six mixed-content kinds: unit names,
 * long name, overview paragraph, paragraph, plain text and verbatim. Each kind has a pair of
 * getters, one for the content class proxy and one for its Child class proxy. All getters take no
 * arguments and return class proxies, and this interface declares no enum factories or
 * sub-packages.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the inlinetextmodel package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MIInlinetextmodelPackage extends RefPackage {

    MIMixedContentForUnitNamesClass getMIMixedContentForUnitNames();
    MIMixedContentForUnitNamesChildClass getMIMixedContentForUnitNamesChild();
    MIMixedContentForLongNameClass getMIMixedContentForLongName();
    MIMixedContentForLongNameChildClass getMIMixedContentForLongNameChild();
    MIMixedContentForOverviewParagraphClass getMIMixedContentForOverviewParagraph();
    MIMixedContentForOverviewParagraphChildClass getMIMixedContentForOverviewParagraphChild();
    MIMixedContentForParagraphClass getMIMixedContentForParagraph();
    MIMixedContentForParagraphChildClass getMIMixedContentForParagraphChild();
    MIMixedContentForPlainTextClass getMIMixedContentForPlainText();
    MIMixedContentForPlainTextChildClass getMIMixedContentForPlainTextChild();
    MIMixedContentForVerbatimClass getMIMixedContentForVerbatim();
    MIMixedContentForVerbatimChildClass getMIMixedContentForVerbatimChild();
}
