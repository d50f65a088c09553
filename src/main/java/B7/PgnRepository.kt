package B7

/**
 * The repository that PgnEvribexViewModel is built with. The PGN web page screen and its view model
 * call no member of it: the page's address comes from the screen's extras, and the view model's
 * streams forward what is sent to its channels.
 */
class PgnRepository
