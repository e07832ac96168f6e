/*
 * Names eleven images from the support, skill, bond craft essence and servant menu screens; each
 * constant stands for one image.
 */
package app.automata.bot;

/** The game's images that scripts look for, by file name. */
public enum ImageAsset {
    SupportConfirmSetupButton,
    SupportFriend,
    SupportLimitBreak,
    SupportMaxLevel,
    SupportTwoRows,
    SupportBlankCE,
    SkillTen,
    BondCeEffectDefault,
    BondCeEffectNP,
    ServantAscensionRedirectFromMenu,
    ServantGrailRedirectFromMenu
}
